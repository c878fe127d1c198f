/*
 * Serves a stylesheet for a selectable tree panel. Each request writes fixed CSS rules in one
 * pass, splicing in colors looked up by key through ColorHelper against the servlet context. It
 * also writes two image URLs rendered by a pooled ImgPathTag handler. _jspInit builds the handler
 * pool that both image helpers borrow from and return to, and _jspDestroy releases it, so the pool
 * exists only between those two calls. If either image helper reports SKIP_PAGE, _jspService
 * returns at once and the stylesheet stops at that point.
 */
package org.apache.jsp.css.hierarchySelector;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class panel_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Holds the one tag library descriptor path the page relies on; it is filled once in the
     * static block and shared by every instance.
     */
    static private Vector dependants = new Vector(1);
    /**
     * Pool of ImgPathTag handlers shared by both image helpers despite its indexed name; it stays
     * null until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_at_imgPath_0;

    static {
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared list itself, not a copy, so callers see the single descriptor path added
     * at class load.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    public void _jspInit() {
        // Built from this servlet's config; _jspService must not run before this, since both image
        // helpers call get on this pool.
        _jspx_th_at_imgPath_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Hands back pooled handlers once the page leaves service; no image helper may run after
        // this call.
        _jspx_th_at_imgPath_0.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is built and before any output,
            // since headers can no longer change once the response is committed.
            response.setContentType("text/css;charset=UTF-8");
            // Asks for a session, an 8192-byte buffer and autoflush; the buffer is what lets the
            // catch block discard partial CSS when a failure happens before the first flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Runs before any CSS is written, while the response is still uncommitted.
            ResponseUtil.enableJSPCaching(response);

      out.write("\r\n\r\n.fake {}\r\n\r\n.treeContainer .selectorMessage\r\n{\r\n    position: absolute;\r\n    width: 100%;\r\n    border-collapse: collapse;\r\n    text-align: center;\r\n    color: ");
      // Each color comes from ColorHelper by a fixed key and is printed straight into the rule, so
      // whatever string it returns becomes the CSS value as is.
      out.print(ColorHelper.getColor(application, "user_selector.tree.selector_message.color"));
      out.write(";\r\n    display: none;\r\n    font-size: 10pt;\r\n}\r\n\r\n.treePanel,\r\n.treePanel .selectorMessage td\r\n{\r\n    width: 336px;\r\n    height: 300px;\r\n}\r\n\r\n.treeContainer .selectorMessage td\r\n{\r\n    padding: 0 10px;\r\n}\r\n\r\n.treeContainer .showNoAccessRightGrantedUsers .noAccessRightGrantedUsers,\r\n.treeContainer .showNoEnabledAccessRightGrantedUsers .noEnabledAccessRightGrantedUsers,\r\n.treeContainer .showNoSelectedNodes .noSelectedNodes,\r\n.treeContainer .showNoSelectedNodesHasDisabled .noSelectedNodesHasDisabled,\r\n.treeContainer .showNoSelectedNodesHasDisabledOrWithoutAccessRight .noSelectedNodesHasDisabledOrWithoutAccessRight,\r\n.treeContainer .showNoNodesMatchingSearch .noNodesMatchingSearch,\r\n.treeContainer .showNoActiveNodes .noActiveNodes,\r\n.treeContainer .empty .emptyTree\r\n{\r\n    display: block;\r\n}\r\n\r\n\r\n.treeContainer .disabledNode a.triState\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "user_selector.disabled_row.color"));
      out.write(" !important;\r\n}\r\n\r\n.treeContainer .selected a.triState\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "check.listbox.label.cheked.fg.color"));
      // The checkbox is 13px square and its sprite stacks 13px frames vertically: offsets 0, -13,
      // -26, -39, -52 and -65 pick plain, hover, checked, checked hover, intermediate and
      // intermediate hover in turn.
      out.write(" !important;\r\n}\r\n\r\n.treeContainer a.triState\r\n{\r\n    text-decoration: none;\r\n    cursor: default;\r\n    color: black;\r\n    display: block;\r\n    overflow: hidden;\r\n    padding-left:10px;\r\n    outline: none;\r\n    border: none;\r\n    padding-top: 2px;\r\n    padding-bottom: 2px;\r\n    vertical-align: middle;\r\n}\r\n\r\n.treeContainer a.triState .checkbox\r\n{\r\n    width: 13px;\r\n    height: 13px;\r\n    background: url('");
      // The image URL lands inside the open url(' ... ') string; a true result means the tag asked
      // to skip the page, so the response ends here with the rule left unfinished.
      if (writeTriImage(pageContext)) return;
      out.write("') no-repeat 0 0;\r\n    margin-right: 5px;\r\n    float: left;\r\n}\r\n\r\n.treeContainer a.triState:hover .checkbox\r\n{\r\n    background-position: 0 -13px;\r\n}\r\n\r\n.treeContainer a.triState.checked .checkbox\r\n{\r\n    background-position: 0 -26px;\r\n}\r\n\r\n.treeContainer a.triState.checked:hover .checkbox\r\n{\r\n    background-position: 0 -39px;\r\n}\r\n\r\n.treeContainer a.triState.intermediate .checkbox\r\n{\r\n    background-position: 0 -52px;\r\n}\r\n\r\n.treeContainer a.triState.intermediate:hover .checkbox\r\n{\r\n    background-position: 0 -65px;\r\n}\r\n\r\n.treeContainer.filtered .wrapperDiv\r\n{\r\n    display: none;\r\n}\r\n\r\n.treeContainer.filtered .containsChildrenMatchingFilterCriteria .wrapperDiv\r\n{\r\n    display: block;\r\n}\r\n\r\n/* this will expand nodes that contain children matching search criteria */\r\n.treeContainer.keywordFilter .collapsed.containsChildrenMatchingFilterCriteria .node.matchesFilterCriteria,\r\n.treeContainer.keywordFilter .collapsed.containsChildrenMatchingFilterCriteria .wrapperDiv\r\n{\r\n    display: block !important;\r\n}\r\n\r\n.treeContainer .expandCollapseNode .checkbox\r\n{\r\n    margin-top: 2px;\r\n}\r\n\r\n.treeContainer .expandCollapseNode .spacer\r\n{\r\n    background-color: white;\r\n    height: 3px;\r\n}\r\n\r\n.treeContainer .expandCollapseNode .content table\r\n{\r\n    border-bottom: 1px dotted ");
      out.print(ColorHelper.getColor(application, "user_selector.tree.level1.bottom_border.color"));
      out.write(";\r\n    background-color: ");
      out.print(ColorHelper.getColor(application, "check.listbox.level1.bg.color"));
      out.write(";\r\n}\r\n\r\n.treeContainer .simpleCheckboxNode\r\n{\r\n    padding-left: 21px;\r\n    padding-bottom: 1px;\r\n}\r\n\r\n.treePanel.usersTree .simpleCheckboxNode\r\n{\r\n    padding-left: 0;\r\n}\r\n\r\n.treeContainer .simpleCheckboxNode .checkbox\r\n{\r\n    margin-top: 1px;\r\n}\r\n\r\n.hideDisabled .disabledNode\r\n{\r\n    display: none;\r\n}\r\n\r\n.treeContainer .hl\r\n{\r\n    background-color: lightyellow;\r\n    font-weight: bold;\r\n}\r\n\r\n.treeContainer .collapseButton\r\n{\r\n    width: 20px;\r\n    height: 20px;\r\n    background: url('");
      // As with the checkbox image, a true result ends the response in the middle of this rule.
      if (writeExpandCollapseImage(pageContext)) return;
      // The 20px button reads one sprite in 32px steps: expanded states sit at -126, -158 and
      // -190, collapsed ones at 2, -30 and -62, and the disabled frames at -222 and -94 are chosen
      // by the rules that follow.
      out.write("') no-repeat;\r\n    background-position: center -126px;\r\n    float: right;\r\n    outline: expression(hideFocus='true');\r\n    cursor: pointer;\r\n}\r\n\r\n.treeContainer .collapseButton:hover\r\n{\r\n    background-position: center -158px;\r\n}\r\n\r\n.treeContainer .collapseButton:active\r\n{\r\n    background-position: center -190px;\r\n}\r\n\r\n.treeContainer .collapsed .collapseButton\r\n{\r\n    background-position: center 2px;\r\n}\r\n\r\n.treeContainer .collapsed .collapseButton:hover\r\n{\r\n    background-position: center -30px;\r\n}\r\n\r\n.treeContainer .collapsed .collapseButton:active\r\n{\r\n    background-position: center -62px;\r\n}\r\n\r\n.treeContainer .content table\r\n{\r\n    width: 100%;\r\n}\r\n\r\n.treeContainer .expandCollapseNode .content span.ellipsisLabel, .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    overflow-x: hidden;\r\n    text-overflow: ellipsis;\r\n    display: inline-block;\r\n    white-space: nowrap;\r\n}\r\n\r\n.treeContainer .expandCollapseNode .content span.ellipsisLabel\r\n{\r\n    width: 250px;\r\n    padding-top: 1px;\r\n}\r\n\r\n.treeContainer .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 260px;\r\n    padding-top: 0;\r\n    _padding-bottom: 1px;\r\n}\r\n\r\n.treePanel.usersTree .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 280px;\r\n}\r\n\r\n.treeContainer .simpleCheckboxNode .content\r\n{\r\n    padding-bottom: 0;\r\n}\r\n\r\n.treeContainer .wrapperDiv\r\n{\r\n    padding-top: 5px;\r\n    padding-bottom: 9px;\r\n}\r\n\r\n.treeContainer .invalidNode a.triState\r\n{\r\n    color: ");
      out.print(ColorHelper.getColor(application, "user_selector.notifications.invalid_user"));
      out.write(";\r\n}\r\n\r\n.treeContainer .collapsed .wrapperDiv,\r\n.treeContainer.filtered .collapsed .wrapperDiv\r\n{\r\n    display: none;\r\n}\r\n\r\n");

      // Disabled buttons come in two variants: keyword filtering shows the one without a title,
      // plain filtering shows the one with a title, and a node whose children match the filter
      // keeps its normal button.
      out.write("\r\n\r\n.treeContainer .disabledExpandCollapseButtonWithTitle,\r\n.disabledExpandCollapseButtonWithoutTitle\r\n{\r\n    display: none;\r\n    background-position: center -222px !important;\r\n    cursor: default;\r\n}\r\n\r\n.treeContainer .collapsed .disabledExpandCollapseButtonWithTitle,\r\n.treeContainer .collapsed .disabledExpandCollapseButtonWithoutTitle\r\n{\r\n    background-position: center -94px !important;\r\n}\r\n\r\n.treeContainer.keywordFilter .disabledExpandCollapseButtonWithoutTitle,\r\n.treeContainer.filtered .disabledExpandCollapseButtonWithTitle,\r\n.treeContainer.filtered .containsChildrenMatchingFilterCriteria .normalExpandCollapseButton\r\n{\r\n    display: block;\r\n}\r\n\r\n.treeContainer.filtered .normalExpandCollapseButton,\r\n.treeContainer.filtered .containsChildrenMatchingFilterCriteria .disabledExpandCollapseButtonWithTitle,\r\n.treeContainer.filtered.keywordFilter .disabledExpandCollapseButtonWithTitle,\r\n.treeContainer.filtered.keywordFilter .normalExpandCollapseButton\r\n{\r\n    display: none;\r\n}\r\n\r\n");

      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means the page chose to stop, so it is swallowed without any error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only a buffered writer, dropping unflushed CSS so error output is not mixed with
        // a partial stylesheet; content already flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the checkbox sprite URL through a handler borrowed from the pool and returns true when
   * its end tag asks to skip the rest of the page.
   */
  private boolean writeTriImage(PageContext applicationPageCtx) throws Throwable {
    PageContext pageContext = applicationPageCtx;
    JspWriter out = applicationPageCtx.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPathTag) this._jspx_th_at_imgPath_0.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(applicationPageCtx);
    // No parent is set because the tag sits at page level, not inside another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("selector_panel/tri.png");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // The handler goes back to the pool only on the normal path; after SKIP_PAGE or an exception
    // it is not returned.
    if (_jspx_th_at_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_th_at_imgPath_0.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same steps as writeTriImage for the expand/collapse sprite, borrowing from and returning to
   * that same pool.
   */
  private boolean writeExpandCollapseImage(PageContext applicationPageCtx) throws Throwable {
    PageContext pageContext = applicationPageCtx;
    JspWriter out = applicationPageCtx.getOut();
    // at:imgPath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPathTag) this._jspx_th_at_imgPath_0.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(applicationPageCtx);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("selector_panel/expand-collapse-sprite.png");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._jspx_th_at_imgPath_0.reuse(_jspx_th_at_imgPath_1);
    return false;
  }
}
