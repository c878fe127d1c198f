/*
 * Renders a hidden, absolutely positioned popup for editing a description, as an HTML fragment.
 * The popup has a caption bar with close images, an optional task-name and date block, a textarea
 * with a length note, Save and Cancel buttons, and a companion iframe. _jspInit builds one
 * tag-handler pool per distinct tag attribute set, and _jspService writes the markup while
 * borrowing handlers from those pools through the private _jspx_meth_ helpers. _jspDestroy
 * releases the pools, so init must come before any request. Request parameters decide whether the
 * task block appears and what the Save button calls and says, and every helper returns true when
 * its tag ends the page, making the caller return at once.
 */
package org.apache.jsp;

import com.obtavio.actitime.resources.SystemSettings;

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

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * The pool fields are set once in _jspInit and only read afterwards, by the helpers that take and
 * give back handlers during each request.
 */
public final class edit_005fdescription_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static list of the five resources this page draws on, three Struts tag library descriptors
     * and two included pages, filled once when the class loads. getDependants hands out this same
     * Vector rather than a copy, so a caller that changes it changes it for every instance.
     */
    private static java.util.Vector dependants;
    static {
        dependants = new java.util.Vector(5);
        dependants.add("/WEB-INF/struts-html.tld");
        dependants.add("/WEB-INF/struts-logic.tld");
        dependants.add("/WEB-INF/struts-bean.tld");
        dependants.add("/html_colors.jsp");
        dependants.add("/textarea_length_note.jsp");
    }

    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Each pool serves exactly one combination of tag attributes, and a handler is given back only
     * to the pool it came from. The html_img_width_page_height pool is shared by every image that
     * sets just page, width and height.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_img_width_page_height;
    /**
     * The titled close image and the grayed close image without a title draw from separate pools
     * because their attribute sets differ.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_img_width_title_page_height_border_align;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_img_width_page_height_border_align;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_bean_write_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_img_style_width_page_height_hspace;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_rewrite_page;

    /**
     * Builds every pool from this servlet's config. This must run before _jspService, which calls
     * get on these fields and would fail on a null one.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_html_img_width_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_html_img_width_title_page_height_border_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_html_img_width_page_height_border_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_html_img_style_width_page_height_hspace = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the seven pools built in _jspInit; each field released here must have been created
     * there, or the call would find a null.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_name_id.release();
        _005fjspx_005ftagPool_html_img_width_page_height.release();
        _005fjspx_005ftagPool_html_img_width_title_page_height_border_align.release();
        _005fjspx_005ftagPool_html_img_width_page_height_border_align.release();
        _005fjspx_005ftagPool_bean_write_property_name.release();
        _005fjspx_005ftagPool_html_img_style_width_page_height_hspace.release();
        _005fjspx_005ftagPool_html_rewrite_page.release();
    }

    /**
     * Writes the popup for one request. It reads the parameters includeTaskDateInfo,
     * saveButtonFunction and saveButtonTitle, and consumes the session attribute taskName when the
     * task block is asked for.
     */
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
            // The content type is set before the page context and its writer exist, so it covers
            // everything written below.
            response.setContentType("text/html");
            // Asks for session support, an 8192-byte output buffer and autoflush, so output passes
            // through a buffer that the error path can clear before the error page is rendered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
out.write('\r');
out.write('\n');
out.write("\r\n\r\n");
// The define tag copies the bean stored under systemSettingsBeanKey into a page attribute named
// settings with the declared type. findAttribute then reads it back, searching page, request,
// session and application scopes in that order, so the scriptlet code can call settings directly.
SystemSettings settings = null;
 //  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("settings");
_jspx_th_bean_define_0.setName("systemSettingsBeanKey");
_jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
_jspx_th_bean_define_0.doStartTag();
// If the tag ends the page, the method returns without giving the handler back to its pool; the
// finally block still releases the page context.
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_bean_define_type_name_id.reuse(_jspx_th_bean_define_0);
settings = (com.obtavio.actitime.resources.SystemSettings) pageContext.findAttribute("settings");
out.write('\r');
out.write('\n');
// Boolean.valueOf is true only for the text true in any letter case, and a missing parameter gives
// false, so the task block is off by default.
boolean includeTaskDateInfo = Boolean.valueOf(request.getParameter("includeTaskDateInfo")).booleanValue();
String taskName = null;
if (includeTaskDateInfo){
    // The name is removed right after it is read, so it shows once: a second request with the flag
    // set finds null and leaves the task block out. With the flag off, the attribute stays in the
    // session untouched.
    taskName = (String)session.getAttribute("taskName");
    session.removeAttribute("taskName");
}

String saveButtonFunction = request.getParameter("saveButtonFunction");
// Only a dotted name followed by empty parentheses is kept. For example editor.save() passes,
// while save(1), an empty value or a missing value falls back to saveDescription(). The kept value
// later goes into an onclick attribute followed by a semicolon.
if (saveButtonFunction == null || !saveButtonFunction.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*\\(\\)")){
  saveButtonFunction = "saveDescription()";
}

String saveButtonTitle = request.getParameter("saveButtonTitle");
// Only null is replaced, so an empty parameter stays empty and gives a button with a blank label.
if (saveButtonTitle == null){
  saveButtonTitle = "Save";
}

// The popup container starts hidden with display:none and sits at z-index 1001, above the iframe
// written at the end, which sits at z-index 100.
out.write("\r\n<form>\r\n<div id=\"editDescriptionPopup\" style=\"position:absolute; display:none; z-index:1001; width:353px;\">\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" height=\"5px\">\r\n    <tr>\r\n        <td width=\"15\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"15\" height=\"100%\"><tr height=\"15\"><td>");

// Each helper writes one tag, and a true result means the tag ended the page, so none of the
// remaining markup may be written.
if (_jspx_meth_html_img_1(_jspx_page_context))
  return;

out.write("</td></tr><tr bgcolor=\"");
// The caption background constant fills the left, middle and right caption cells alike.
out.print(HTMLColors.DHTMLPopup.CAPTION_BG_COLOR);
out.write("\"><td>&nbsp;</td></tr></table></td>\r\n        <td bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.CAPTION_BG_COLOR);
out.write("\" width=\"100%\"><div class=\"dhtml_popup_title\" id=\"editDescriptionPopupTitle\">&nbsp;</div></td>\r\n        <td bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.CAPTION_BG_COLOR);
// Two spans hold an active close link and a grayed copy without a link; only the active span is
// visible at first.
out.write("\" width=\"13\"><span id=\"closeEditDescriptionPopupActiveSpan\"><a href=\"javascript:void(0);\" onclick=\"editDescriptionPopup.hide()\">");

if (_jspx_meth_html_img_2(_jspx_page_context))
  return;

out.write("</a></span><span id=\"closeEditDescriptionPopupDisabledSpan\" style=\"display:none\">");

if (_jspx_meth_html_img_3(_jspx_page_context))
  return;

out.write("</span></td>\r\n        <td width=\"15\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"15\" height=\"100%\"><tr height=\"15\"><td>");

if (_jspx_meth_html_img_4(_jspx_page_context))
  return;

out.write("</td></tr><tr bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.CAPTION_BG_COLOR);
out.write("\"><td>&nbsp;</td></tr></table></td>\r\n    </tr>\r\n    <tr bgcolor=\"");
// The body background constant starts here and repeats for every body row and side border cell
// below.
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");

if (_jspx_meth_html_img_5(_jspx_page_context))
  return;

out.write("</td>\r\n    </tr>\r\n    ");
// The task name and date rows appear only when the flag was set and the session held a name. The
// flag alone is not enough, since an earlier request may already have consumed the name.
if (includeTaskDateInfo && taskName != null) {
out.write("\r\n    <tr bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\">\r\n        <td class=\"leftborder\">&nbsp</td>\r\n        <td>\r\n            <table border=0 cellpadding=0 cellspacing=0>\r\n                <tr>\r\n                    <td class=\"formblocktitle\" valign=top>");

// Writes the singular label of the third hierarchy level as the caption in front of the task name.
if (_jspx_meth_bean_write_0(_jspx_page_context))
  return;

out.write(":&nbsp;</td>\r\n                    <td class=\"formfieldtitle\">");
// The name is shortened with a limit of 45 minus the length of that same label, so caption and
// name share one budget: a four-letter label leaves 41. ResponseUtils.filter then escapes HTML
// special characters in the result before it is written.
out.print( org.apache.struts.util.ResponseUtils.filter(com.obtavio.actitime.util.StringUtils.trimWithDots(taskName, 45 - settings.getThirdHierarchyLevel().getSingularForm().length())) );
// The date cell is written empty; it carries only the id editPopupCommentDate.
out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formblocktitle\" valign=top>Date:&nbsp;</td>\r\n                    <td class=\"formfieldtitle\"><span id='editPopupCommentDate'></span></td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td class='rightborder' colspan='2'>&nbsp;</td>\r\n    </tr>\r\n    <tr bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");

if (_jspx_meth_html_img_6(_jspx_page_context))
  return;

out.write("</td>\r\n    </tr>\r\n    ");
}
out.write("\r\n    <tr bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
// The editing, saving and loading states are three siblings in one cell, with saving and loading
// hidden at first. The textarea's key handler passes the current text on each key release.
out.write("\">\r\n        <td class='leftborder'>&nbsp;</td>\r\n        <td>\r\n            <span id=\"editDescriptionPopupEditingState\"><textarea name=\"comment\" rows=\"6\" cols=\"36\" wrap=\"virtual\" id=\"editDescriptionPopupText\" tabindex=\"7\" onkeyup=\"editDescriptionState.textLengthNote.update(this.value)\">&nbsp;</textarea></span>\r\n            <div id=\"editDescriptionPopupSavingState\" style=\"display: none; padding-top: 20px;\" align=\"center\" class=\"text\">Saving ...</div>\r\n            <div id=\"editDescriptionPopupLoadingState\" style=\"display: none; padding-top: 20px;\" align=\"center\" class=\"text\">Loading ...</div>\r\n        </td>\r\n        <td class='rightborder' colspan='2'>&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"leftborder\" bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\">&nbsp;</td>\r\n        <td bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\" colspan=\"2\">\r\n            ");
// The length note starts hidden. Its spans descLengthValue and descLengthMax start at 0 and 1, and
// the label span descLengthEntity starts as Description.
out.write("\r\n<div style=\"display: none;\" id=\"descLength\" class=\"notemsg\">");

if (_jspx_meth_html_img_7(_jspx_page_context))
  return;

out.write("&nbsp;<span id=\"descLengthEntity\">Description</span> length: <span id=\"descLengthValue\">0</span> of <span id=\"descLengthMax\">1</span> characters</div>");
out.write("\r\n        </td>\r\n        <td class=\"rightborder\" bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\">&nbsp;</td>\r\n    </tr>\r\n    <tr bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");

if (_jspx_meth_html_img_8(_jspx_page_context))
  return;

out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"leftborder\" bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\">&nbsp;</td>\r\n        <td bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
// The button block starts hidden with display:none, and the button cell spans two rows and two
// columns so the bottom corner images sit beside it.
out.write("\" valign=\"top\" align=\"center\" rowspan=\"2\" colspan=\"2\" class=\"bottomborder\">\r\n            <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" width=\"80%\">\r\n            <tr>\r\n                <td>\r\n                <div id=\"editDescriptionPopupButtons\" style=\"display: none;\">\r\n                    <input type=\"button\" class=\"infobutton\" width=\"48\" value=\"  ");
// The title is HTML-escaped and padded with two spaces on each side inside the value attribute.
out.print(org.apache.struts.util.ResponseUtils.filter(saveButtonTitle));
out.write("  \" id=\"scbutton\" name=\"nscbutton\" onclick=\"");
// Escaping is applied on top of the pattern check made earlier, and the semicolon written after
// the value ends the call inside onclick.
out.print(org.apache.struts.util.ResponseUtils.filter(saveButtonFunction));
out.write(";\" tabindex=\"8\" style=\"position: relative; float: left;\">\r\n                    <input type=\"button\" class=\"infobutton\" width=\"48\" value=\"Cancel\" onclick=\"editDescriptionPopup.hide();\" name=\"nccbutton\" tabindex=\"9\" style=\"position: relative; float: right;\">\r\n                </div>\r\n                </td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n        <td bgcolor=\"");
out.print(HTMLColors.DHTMLPopup.BG_COLOR);
out.write("\" class=\"rightborder\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"15\" valign=\"bottom\">");

if (_jspx_meth_html_img_9(_jspx_page_context))
  return;

out.write("</td>\r\n        <td align=\"right\" width=\"15\" valign=\"bottom\">");

if (_jspx_meth_html_img_10(_jspx_page_context))
  return;

out.write("</td>\r\n    </tr>\r\n    </table>\r\n</div>\r\n</form>\r\n<iframe id=\"editDescriptionPopupIframe\" src=\"");

// The rewrite tag writes the URL of /empty.jsp, resolved against the web application context, as
// the iframe source.
if (_jspx_meth_html_rewrite_11(_jspx_page_context))
  return;

// The iframe starts hidden at the top-left corner and is 330 px wide, against the 353 px of the
// popup container.
out.write("\" scrolling=\"no\" frameborder=\"0\" style=\"position:absolute; width:330px; height:5px; top:0px; left:0px; display:none; z-index:100;\"></iframe>");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page normally, so it is swallowed
      // without clearing output or calling the error page. Any other throwable first clears
      // buffered output, when a buffer exists, and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Draws the 15 by 15 top-left corner image from the shared page, width and height pool. It returns
 * true only when the tag's end reports SKIP_PAGE.
 */
private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_1 = (ImgTag) _005fjspx_005ftagPool_html_img_width_page_height.get(ImgTag.class);
  _jspx_th_html_img_1.setPageContext(_jspx_page_context);
  _jspx_th_html_img_1.setParent(null);
  _jspx_th_html_img_1.setPage("/img/dialogs/comments/left-top.gif");
  _jspx_th_html_img_1.setWidth("15");
  _jspx_th_html_img_1.setHeight("15");
  _jspx_th_html_img_1.doStartTag();
  // On SKIP_PAGE the handler is not given back to the pool; on the normal path reuse returns it so
  // a later request can take it.
  if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_page_height.reuse(_jspx_th_html_img_1);
  return false;
}

/**
 * Draws the 13 by 13 active close image with border 0, a tooltip title and absmiddle alignment;
 * the title attribute is what puts it in its own pool.
 */
private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_2 = (ImgTag) _005fjspx_005ftagPool_html_img_width_title_page_height_border_align.get(ImgTag.class);
  _jspx_th_html_img_2.setPageContext(_jspx_page_context);
  _jspx_th_html_img_2.setParent(null);
  _jspx_th_html_img_2.setPage("/img/dialogs/comments/close.gif");
  _jspx_th_html_img_2.setBorder("0");
  _jspx_th_html_img_2.setTitle("Click here to close");
  _jspx_th_html_img_2.setWidth("13");
  _jspx_th_html_img_2.setHeight("13");
  _jspx_th_html_img_2.setAlign("absmiddle");
  _jspx_th_html_img_2.doStartTag();
  if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_title_page_height_border_align.reuse(_jspx_th_html_img_2);
  return false;
}

/**
 * Draws the grayed close image for the disabled span. It has the same size and alignment as the
 * active one but no title, hence a different pool.
 */
private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_3 = (ImgTag) _005fjspx_005ftagPool_html_img_width_page_height_border_align.get(ImgTag.class);
  _jspx_th_html_img_3.setPageContext(_jspx_page_context);
  _jspx_th_html_img_3.setParent(null);
  _jspx_th_html_img_3.setPage("/img/dialogs/comments/close_grayed.gif");
  _jspx_th_html_img_3.setBorder("0");
  _jspx_th_html_img_3.setWidth("13");
  _jspx_th_html_img_3.setHeight("13");
  _jspx_th_html_img_3.setAlign("absmiddle");
  _jspx_th_html_img_3.doStartTag();
  if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_page_height_border_align.reuse(_jspx_th_html_img_3);
  return false;
}

/**
 * Draws the top-right corner, mirroring the top-left one, from the same shared pool.
 */
private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_4 = (ImgTag) _005fjspx_005ftagPool_html_img_width_page_height.get(ImgTag.class);
  _jspx_th_html_img_4.setPageContext(_jspx_page_context);
  _jspx_th_html_img_4.setParent(null);
  _jspx_th_html_img_4.setPage("/img/dialogs/comments/right-top.gif");
  _jspx_th_html_img_4.setWidth("15");
  _jspx_th_html_img_4.setHeight("15");
  _jspx_th_html_img_4.doStartTag();
  if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_page_height.reuse(_jspx_th_html_img_4);
  return false;
}

/**
 * Draws a 1 by 10 spacer that sets the gap below the caption row.
 */
private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_5 = (ImgTag) _005fjspx_005ftagPool_html_img_width_page_height.get(ImgTag.class);
  _jspx_th_html_img_5.setPageContext(_jspx_page_context);
  _jspx_th_html_img_5.setParent(null);
  _jspx_th_html_img_5.setPage("/img/pixel.gif");
  _jspx_th_html_img_5.setWidth("1");
  _jspx_th_html_img_5.setHeight("10");
  _jspx_th_html_img_5.doStartTag();
  if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_page_height.reuse(_jspx_th_html_img_5);
  return false;
}

/**
 * Writes settings.thirdHierarchyLevel.singularForm by following a nested property path on the page
 * attribute settings, which the define tag set earlier. No filter attribute is set, so bean:write
 * escapes HTML by its default.
 */
private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  bean:write
  WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_bean_write_property_name.get(WriteTag.class);
  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_write_0.setParent(null);
  _jspx_th_bean_write_0.setName("settings");
  _jspx_th_bean_write_0.setProperty("thirdHierarchyLevel.singularForm");
  _jspx_th_bean_write_0.doStartTag();
  if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
  return false;
}

/**
 * Draws a 1 by 4 spacer under the task block; it is reached only when that block is written.
 */
private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_6 = (ImgTag) _005fjspx_005ftagPool_html_img_width_page_height.get(ImgTag.class);
  _jspx_th_html_img_6.setPageContext(_jspx_page_context);
  _jspx_th_html_img_6.setParent(null);
  _jspx_th_html_img_6.setPage("/img/pixel.gif");
  _jspx_th_html_img_6.setWidth("1");
  _jspx_th_html_img_6.setHeight("4");
  _jspx_th_html_img_6.doStartTag();
  if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_page_height.reuse(_jspx_th_html_img_6);
  return false;
}

/**
 * Draws the 13 by 13 mark of the length note, floated left with zero horizontal space; the style
 * and hspace attributes give it its own pool.
 */
private boolean _jspx_meth_html_img_7(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_7 = (ImgTag) _005fjspx_005ftagPool_html_img_style_width_page_height_hspace.get(ImgTag.class);
  _jspx_th_html_img_7.setPageContext(_jspx_page_context);
  _jspx_th_html_img_7.setParent(null);
  _jspx_th_html_img_7.setPage("/img/note_mark.gif");
  _jspx_th_html_img_7.setHspace("0");
  _jspx_th_html_img_7.setWidth("13");
  _jspx_th_html_img_7.setHeight("13");
  _jspx_th_html_img_7.setStyle("position:relative;float:left;");
  _jspx_th_html_img_7.doStartTag();
  if (_jspx_th_html_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_style_width_page_height_hspace.reuse(_jspx_th_html_img_7);
  return false;
}

/**
 * Draws a 1 by 3 spacer between the length note and the buttons.
 */
private boolean _jspx_meth_html_img_8(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_8 = (ImgTag) _005fjspx_005ftagPool_html_img_width_page_height.get(ImgTag.class);
  _jspx_th_html_img_8.setPageContext(_jspx_page_context);
  _jspx_th_html_img_8.setParent(null);
  _jspx_th_html_img_8.setPage("/img/pixel.gif");
  _jspx_th_html_img_8.setWidth("1");
  _jspx_th_html_img_8.setHeight("3");
  _jspx_th_html_img_8.doStartTag();
  if (_jspx_th_html_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_page_height.reuse(_jspx_th_html_img_8);
  return false;
}

/**
 * Draws the bottom-left corner image into the last row.
 */
private boolean _jspx_meth_html_img_9(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_9 = (ImgTag) _005fjspx_005ftagPool_html_img_width_page_height.get(ImgTag.class);
  _jspx_th_html_img_9.setPageContext(_jspx_page_context);
  _jspx_th_html_img_9.setParent(null);
  _jspx_th_html_img_9.setPage("/img/dialogs/comments/left-down.gif");
  _jspx_th_html_img_9.setWidth("15");
  _jspx_th_html_img_9.setHeight("15");
  _jspx_th_html_img_9.doStartTag();
  if (_jspx_th_html_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_page_height.reuse(_jspx_th_html_img_9);
  return false;
}

/**
 * Draws the bottom-right corner image; the caller places it in a right-aligned cell.
 */
private boolean _jspx_meth_html_img_10(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:img
  ImgTag _jspx_th_html_img_10 = (ImgTag) _005fjspx_005ftagPool_html_img_width_page_height.get(ImgTag.class);
  _jspx_th_html_img_10.setPageContext(_jspx_page_context);
  _jspx_th_html_img_10.setParent(null);
  _jspx_th_html_img_10.setPage("/img/dialogs/comments/right-down.gif");
  _jspx_th_html_img_10.setWidth("15");
  _jspx_th_html_img_10.setHeight("15");
  _jspx_th_html_img_10.doStartTag();
  if (_jspx_th_html_img_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_img_width_page_height.reuse(_jspx_th_html_img_10);
  return false;
}

/**
 * Writes only a URL, not an element, so the caller can place it inside the src attribute.
 */
private boolean _jspx_meth_html_rewrite_11(PageContext _jspx_page_context)
          throws Throwable {
  _jspx_page_context.getOut();
  //  html:rewrite
  RewriteTag _jspx_th_html_rewrite_11 = (RewriteTag) _005fjspx_005ftagPool_html_rewrite_page.get(RewriteTag.class);
  _jspx_th_html_rewrite_11.setPageContext(_jspx_page_context);
  _jspx_th_html_rewrite_11.setParent(null);
  _jspx_th_html_rewrite_11.setPage("/empty.jsp");
  _jspx_th_html_rewrite_11.doStartTag();
  if (_jspx_th_html_rewrite_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  _005fjspx_005ftagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_11);
  return false;
}

/**
 * Color constants as #rrggbb strings, grouped in nested interfaces by screen. Every field of an
 * interface is public, static and final, so each value is fixed. This page reads only
 * DHTMLPopup.CAPTION_BG_COLOR and DHTMLPopup.BG_COLOR.
 */
public interface HTMLColors {

    String DEFAULT_BG_COLOR = "#ffffff";

    String DEFAULT_FG_COLOR = "#000000";

    String SUMMARY_SEPARATOR_COLOR = "#c0c0c0";

    String ERROR_CONTROL_COLOR = "#FF2000";

    String COMPLETED_TASK_STATUS_COLOR = "#000000";

    String ACTIVE_STATUS_COLOR = "#03A12F";

    String DISABLED_STATUS_COLOR = "#ff0000";

    String SEPARATOR_COLOR = "#808080";

    String HIGHLIGHT_BG_COLOR = "#FFD303";

    String BEING_SAVED_BG_COLOR = "#FDEEA8";

    String ERROR_MESSAGE_FG_COLOR = "#CE0100";

    String SUCCESS_MESSAGE_FG_COLOR = "#30914B";

    String WARNING_MESSAGE_FG_COLOR = "#B94C09";

    String NOTE_MESSAGE_FG_COLOR = "#24478F";

    String LINK_FG_COLOR = "#003399";

    String BUTTON_PANE_BG_COLOR = "#e9f0f9";

    String BUTTON_PANE_BORDER_COLOR = "#b8cae8";

    String COPYRIGHT_TEXT_FG_COLOR = "#043470";

    String PAST_DEADLINE_COLOR = "#ff0000";

    String NA_DEADLINE_COLOR = "#999999";

    String DISABLED_BUTTON_FG_COLOR = "#999999";

    String FILTER_PARAM_FG_COLOR = "#444444";

    String FORM_TITLE_FG_COLOR = "#24478F";

    String ERROR_FORM_TITLE_FG_COLOR = "#ff0000";

    String ENTITY_NAME_FG_COLOR = "#C73E00";

    String ASTERIX_FG_COLOR = "#faa943";

    String CAPTION_LINE_FG_COLOR = "#B9CCE4";

    public interface UserRightsTable {
        String BORDER_COLOR = "#dddddd";

        String BG_COLOR = "#f3f3f3";
    }

    public interface BillingTypes {

        String UNUSED_BT_STATUS_FG_COLOR = "#818181";

        String DEFAULT_WORD_FG_COLOR = "#000000";
    }

    /**
     * Row colors per grouping depth, from the first level to the fourth, plus header and comment
     * row colors. Only the fourth level has separate background and text colors.
     */
    public interface Report {

        String FIRST_LEVEL_GROUP_COLOR = "#FFFFFF";

        String SECOND_LEVEL_GROUP_COLOR = "#E8E8E8";

        String THIRD_LEVEL_GROUP_COLOR = "#f2f2f2";

        String FOURTH_LEVEL_GROUP_BG_COLOR = "#ffffff";

        String FOURTH_LEVEL_GROUP_FG_COLOR = "#333333";

        String HEADER_FG_COLOR = "#ffffff";

        String HEADER_BG_COLOR = "#6995de";

        String COMMENT_ROW_BG_COLOR = "#f8f8f8";
    }

    public interface ActiveAndArchivedCustomers {
        String NOTE_FG_COLOR = "#777777";
    }

    public interface ErrorDetails {

        String ERROR_TITLE_FG_COLOR = "#ff0000";

        String STACKTRACE_FG_COLOR = "#888888";

        String TITLE_FG_COLOR = "#959595";
    }

    /**
     * WorkSchedule extends CalendarPopup, which extends Calendar, so it sees the constants of
     * both. Its own MONTH_HEADER_BORDER_COLOR, #ffffff, hides the #B5B5B5 of CalendarPopup, while
     * WorkSchedule.BORDER_COLOR resolves to the #b5b5b5 of Calendar.
     */
    public interface WorkSchedule extends CalendarPopup {

        String MONTH_HEADER_BORDER_COLOR = "#ffffff";

        String SELECTED_CALENDAR_FORMAT_BG_COLOR = "#FFE980";

        String MONTH_SELECTOR_BORDER_COLOR = "#7B9EBD";

        String MONTH_SELECTOR_SELECTED_MONTH_FG_COLOR = "#3475CD";

        String MONTH_SELECTOR_HIGHLIGHTED_MONTH_BG_COLOR = "#316AC5";

        String MONTH_SELECTOR_HIGHLIGHTED_MONTH_FG_COLOR = "#FFFFFF";
    }

    /**
     * Adds month header and current-day legend colors to those inherited from Calendar.
     */
    public interface CalendarPopup extends Calendar {

        String MONTH_HEADER_BG_COLOR = "#F8F8F8";

        String MONTH_HEADER_FG_COLOR = "#2956A3";

        String MONTH_HEADER_BORDER_COLOR = "#B5B5B5";

        String CURRENT_DAY_LEGEND_BORDER_COLOR = "#B5B5B5";
    }

    public interface SubmitTimeTrackCalendar extends Calendar {

        String CURRENT_WEEK_BORDER_HI_COLOR = "#FACE00";

        String CURRENT_WEEK_BORDER_COLOR = "#FFE980";
    }

    /**
     * Base calendar colors inherited by CalendarPopup, SubmitTimeTrackCalendar,
     * SubmitOtherUserTTCalendar and SubmitTime, and through CalendarPopup by WorkSchedule.
     */
    public interface Calendar {
        String BORDER_COLOR = "#b5b5b5";

        String CURSOR_BG_COLOR = "#FACE00";

        String WORKING_DAY_FG_COLOR = "#003399";

        String WEEKEND_DAY_FG_COLOR = "#993333";

        String CURRENT_DAY_BG_COLOR = "#FFF2B5";

        String WORKING_DAY_BG_COLOR = "#ffffff";

        String WEEKEND_DAY_BG_COLOR = "#e6eef6";

        String WORKING_DAY_HEADER_BG_COLOR = "#6595E7";

        String WEEKEND_DAY_HEADER_BG_COLOR = "#88A9CA";

        String NON_CURRENT_MONTH_WORKING_DAY_FG_COLOR = "#959595";

        String NON_CURRENT_MONTH_WEEKED_DAY_FG_COLOR = "#CA947C";

        String DAY_BORDER_COLOR = "#ffffff";
    }

    public interface TopNav {
        String TEXT_FG_COLOR = "#043470";

        String SELECTED_MENU_FG_COLOR = "#043470";

        String MENU_LINK_FG_COLOR = "#ffffff";

        String SUBMENU_LINK_FG_COLOR = "#043470";

        String SELECTED_SUBMENU_FG_COLOR = "#043470";

        String MENU_BORDER_COLOR = "#043470";

        String MENU_BG_COLOR = "#f3f2f2";

        String SUBMENU_BG_COLOR = "#ffffff";

        String SUBMENU_BORDER_COLOR = "#6C98CF";

        String SUBMENU_TOP_BORDER_COLOR = "#92B7E4";


    }

    /**
     * CodeModificationsDetected and Login both extend PageWithBorder and inherit its border and
     * caption colors.
     */
    public interface CodeModificationsDetected extends PageWithBorder {
        String VIOLATED_PARAGRAPH_FG_COLOR = "#ff0000";

        String VIOLATION_MESSAGE_BG_COLOR = "#eaeaea";
    }

    /**
     * FORM_TITLE_FG_COLOR here is separate from the top-level constant of the same name, #24478F.
     * Login does not extend HTMLColors, so Login.FORM_TITLE_FG_COLOR always reads #18409D.
     */
    public interface Login extends PageWithBorder {
        String FORM_TITLE_FG_COLOR = "#18409D";

        String FORM_MESSAGE_FG_COLOR = "#656565";

        String VERSION_STRING_FG_COLOR = "#6186C4";
    }

    /**
     * Both header colors here hide those of Calendar. WORKING_DAY_HEADER_BG_COLOR reads #BABABA
     * through this interface but #6595E7 through Calendar.
     */
    public interface SubmitOtherUserTTCalendar extends Calendar {
        String WEEKEND_DAY_HEADER_BG_COLOR = "#9D9D9D";

        String WORKING_DAY_HEADER_BG_COLOR = "#BABABA";

        String CELL_TEXT_FG_COLOR = "#9D5030";

    }

    /**
     * Redefines four Calendar constants. WEEKEND_DAY_BG_COLOR repeats the inherited #e6eef6, so it
     * differs from Calendar's value only if one of the two is changed.
     */
    public interface SubmitTime extends Calendar {
        String BORDER_COLOR = "#D2D2D2";

        String AUTO_OVERTIME_ROW_BG_COLOR = "#F8F8F8";

        String CURRENT_DAY_BG_COLOR = "#FFF7D2";

        String WEEKEND_DAY_BG_COLOR = "#e6eef6";

        String WEEKEND_DAY_HEADER_BG_COLOR = "#83A0D1";

        String DAY_TOTAL_BG_COLOR = "#eeeeee";

        String DAY_TOTAL_FG_COLOR = "#3059A1";

        String AUTO_OVERTIME_ROW_TITLE_FG_COLOR = "#666666";

        String DHTML_TITLE_BG_COLOR = "#FFFFE1";

        String DHTML_TITLE_BORDER_COLOR = "#000000";

        String LEAVE_BUTTON_DEFAULT_BG = "#f2f2f2";

        String LEAVE_BUTTON_SICK_BG = "#f2dede";

        String LEAVE_BUTTON_OFF_BG = "#e6eef6";
    }

    /**
     * Not related to SubmitTime despite the shared name: MonthSummary.DAY_TOTAL_BG_COLOR is
     * #e8e8e8, while SubmitTime.DAY_TOTAL_BG_COLOR is #eeeeee.
     */
    public interface MonthSummary {

        String DAY_TOTAL_BG_COLOR = "#e8e8e8";

        String MONTH_TOTAL_TITLE_FG_COLOR = "#24448B";

        String MONTH_TOTAL_VALUE_FG_COLOR = "#000000";

        String COMPLETED_TASK_FG_COLOR = "#999999";

    }

    public interface SubmitTimeAddTasks {
        String ALREADY_ADDED_COLOR = "#666666";

    }

    /**
     * A stand-alone group with no parent; CAPTION_BG_COLOR and BORDER_COLOR hold the same value
     * but are separate constants.
     */
    public interface ModNotSaved {
        String CAPTION_BG_COLOR = "#FF9900";

        String BG_COLOR = "#FFEED2";

        String SUBMIT_BG_COLOR = "#FFF6C6";

        String MOD_NOT_SAVED_COLOR = "#F4B700";

        String BORDER_COLOR = "#FF9900";
    }

    /**
     * The group this page reads: CAPTION_BG_COLOR fills the caption cells and BG_COLOR the body
     * rows, while CAPTION_FG_COLOR and BORDER_COLOR are not read here.
     */
    public interface DHTMLPopup {
        String CAPTION_BG_COLOR = "#3370C8";

        String CAPTION_FG_COLOR = "#ffffff";

        String BG_COLOR = "#FEF8D1";

        String BORDER_COLOR = "#657DB2";
    }

    /**
     * AddTasks, UserListTable and SubmitOtherUserTT extend GenericTable. The first two replace its
     * #cccccc BORDER_COLOR with #e5e5e5 and inherit the header and cell colors unchanged.
     */
    public interface AddTasks extends GenericTable {
        String BORDER_COLOR = "#e5e5e5";

    }

    public interface UserListTable extends GenericTable {
        String BORDER_COLOR = "#e5e5e5";
        String CURRENT_USER_FG_COLOR = "#808080";
    }

    /**
     * HEADER_BG_COLOR and CELL_BG_COLOR hide GenericTable's #3877CC and #ffffff. LINK_FG_COLOR and
     * NA_DEADLINE_COLOR are new here and differ from the top-level constants of the same names.
     */
    public interface SubmitOtherUserTT extends GenericTable {

        String HEADER_BG_COLOR = "#818181";

        String LINK_FG_COLOR = "#CE6500";

        String CELL_BG_COLOR = "#FAFFE2";

        String NA_DEADLINE_COLOR = "#DA9579";

        String WEEKEND_DAY_BG_COLOR = "#f2f2f2";

        String LEAVE_BUTTON_DEFAULT_BG = "#fafafa";

        String LEAVE_BUTTON_SICK_BG = "#f2dede";

        String LEAVE_BUTTON_OFF_BG = "#f2f2f2";
    }

    /**
     * Base table colors for the three interfaces that extend it.
     */
    public interface GenericTable {

        String BORDER_COLOR = "#cccccc";

        String HEADER_TEXT_FG_COLOR = "#ffffff";

        String HEADER_BG_COLOR = "#3877CC";

        String CELL_BG_COLOR = "#ffffff";

        String ROW_HEADER = "#285EA6";
    }

    /**
     * Base border and caption colors for CodeModificationsDetected and Login.
     */
    public interface PageWithBorder {

        String BORDER_COLOR = "#6186C4";

        String CAPTION_BOTTOM_BORDER_COLOR = "#AABACD";

        String CAPTION_BG_COLOR = "#F0F4F6";
    }
}
}
