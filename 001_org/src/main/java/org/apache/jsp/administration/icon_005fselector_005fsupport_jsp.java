/*
 * Writes the page support for a per-type icon picker. It first includes three stylesheets and five
 * scripts through custom tags. It then emits a JavaScript `icons` array that maps each icon id in
 * the request attribute "leaveTypeIconList" to its image path, and writes the `IconSelector`
 * constructor. `_jspInit` fills four tag handler pools; each tag method borrows a handler, sets
 * its page, runs it and returns it to its pool after a normal end, and `_jspDestroy` releases the
 * pools. In the browser, each `IconSelector` keeps `currentIconId` and `previousIconId` so that a
 * failed save can put the earlier icon back.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.LeaveTypeIconHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;

import java.util.Iterator;
import java.util.List;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class icon_005fselector_005fsupport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Holds the single tag library descriptor path this page depends on. It is filled once in the
   * static block and handed out as-is by `getDependants`.
   */
  private static java.util.Vector jspx_includes;

  static {
    jspx_includes = new java.util.Vector(1);
    jspx_includes.add("/WEB-INF/at.tld");
  }

  /**
   * Reports the page's dependencies by returning the shared vector itself, so a caller that
   * changes the list changes it for every later call.
   */
  public java.util.List getDependants() {
    return jspx_includes;
  }

  /**
   * One pool per tag class and attribute set: the three style methods share the style pool, and
   * the five script methods share the script pool.
   */
  private TagHandlerPool _jspx_tagPool_style_page;
  private TagHandlerPool _jspx_tagPool_script_page;
  private TagHandlerPool _jspx_tagPool_imgPath_page;
  private TagHandlerPool _jspx_tagPool_imgTag_styleId_page;

  /**
   * Must run before `_jspService`, because every tag method reads these fields and would fail with
   * a `NullPointerException` if they were still unset.
   */
  public void _jspInit() {
    _jspx_tagPool_style_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_imgPath_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_imgTag_styleId_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in `_jspInit`, so a call before `_jspInit` would fail on a null
   * field.
   */
  public void _jspDestroy() {
    _jspx_tagPool_style_page.release();
    _jspx_tagPool_script_page.release();
    _jspx_tagPool_imgPath_page.release();
    _jspx_tagPool_imgTag_styleId_page.release();
  }

  /**
   * Writes the style and script includes in a fixed order, then the `icons` array, then the
   * `IconSelector` script. Any tag method that returns true ends the response early, and anything
   * thrown is routed to the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Passes no error page URL, joins or creates a session, and uses an 8192-character buffer
      // with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Styles are written before scripts, and the order among the scripts is kept as written,
      // since the later scripts may build on what the earlier ones define.
      if (_jspx_meth_style_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_style_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_style_2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      if (_jspx_meth_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_script_4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // From here the output is inline JavaScript, so every Java string written below becomes
      // script text in the browser.
      out.write("<script type=\"text/javascript\">\r\n");
      out.write("    var icons = new Array();\r\n");
      out.write("    ");

      // A missing attribute makes `icons` null, so `iterator()` throws a `NullPointerException`,
      // which the catch block hands to `handlePageException`. An empty list yields an empty
      // `icons` array.
      List icons = (List) request.getAttribute("leaveTypeIconList");
      Iterator iter = icons.iterator();
      while (iter.hasNext())
      {
          // Each element must be an `Integer`; any other type throws a `ClassCastException` here.
          Integer id = (Integer) iter.next();

      out.write("\r\n");
      out.write("    icons[");
      // Emits one assignment per id. For example, id 4 produces the line icons[4] = '…'; with the
      // path returned by `LeaveTypeIconHelper.getIconPath(4)`.
      out.print( id );
      out.write("] = '");
      out.print( LeaveTypeIconHelper.getIconPath(id.intValue()) );
      out.write("';");

      }

      out.write("\r\n");
      out.write("\r\n");
      out.write("    var iconSelectors = new Object();\r\n");
      out.write("\r\n");
      out.write("    function IconSelector(typeId, currentIconId, iconFieldId)\r\n");
      out.write("    {\r\n");
      out.write("        this.typeId = typeId;\r\n");
      out.write("        this.iconFieldId = iconFieldId;\r\n");
      // The popup id includes typeId (type 3 gives "iconSelectorPopup3"), which keeps several
      // selectors on one page apart.
      out.write("        this.iconSelectorPopup = new PanelDhtmlPopup(\"iconSelectorPopup\" + typeId);\r\n");
      // The button name is built as an expression into the global `iconSelectors` by typeId, and
      // `beforePopupShowHandler` iterates that same object, so each selector belongs in
      // `iconSelectors` under its own typeId.
      out.write("        this.iconSelectButton = new DropdownButton(\"iconSelectors[\" + typeId + \"].iconSelectButton\", null, this.iconSelectorPopup, false, 1, false);\r\n");
      out.write("        this.iconSelectButton.context = this;\r\n");
      out.write("        this.currentIconId = currentIconId;\r\n");
      out.write("        this.previousIconId = currentIconId;\r\n");
      out.write("        this.iconPath = '");
      // The `imgPath` tag output is written between the quotes with the marker text
      // "icon_path_stub" in it. `changeSelectedIcon` later swaps that marker for a real path from
      // `icons`.
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write("';\r\n");
      out.write("        this.dropdownIconId = \"dropdownIcon\" + typeId;\r\n");
      out.write("\r\n");
      out.write("        this.iconSelectButton.getContentsHTML = function()\r\n");
      out.write("        {\r\n");
      // Builds two divs for the button, one shown while saving and one holding the icon image,
      // both suffixed with typeId so `toggleSavingState` can find them.
      out.write("            var source = '<div id=\"buttonSavingContents' + this.context.typeId + '\" style=\"display:none;margin-left:-1px\"></div>'+\r\n");
      out.write("                         '<div id=\"buttonActiveContents' + this.context.typeId + '\" style=\"padding-right:5px\">");
      // The image tag is rendered with the markers "icon_path_stub" for its source and
      // "icon_id_stub" for its id. `getContentsHTML` replaces each marker with the current icon
      // path and `dropdownIconId`.
      if (_jspx_meth_imgTag_0(_jspx_page_context))
        return;
      out.write("</div>';\r\n");
      // Each `RegExp` has no global flag, so only the first occurrence of each marker is replaced.
      out.write("            return source.replace(new RegExp('icon_path_stub'), icons[this.context.currentIconId]).replace(new RegExp('icon_id_stub'), this.context.dropdownIconId);\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Hides every other registered selector's popup before this one opens, so at most one is
      // visible.
      out.write("        this.iconSelectButton.beforePopupShowHandler = function()\r\n");
      out.write("        {\r\n");
      out.write("            for (var id in iconSelectors)\r\n");
      out.write("            {\r\n");
      out.write("                if (id != this.typeId)\r\n");
      out.write("                {\r\n");
      out.write("                    iconSelectors[id].iconSelectorPopup.hide();\r\n");
      out.write("                }\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Calls `isRpcBusy` when the page defines it. If it is undefined, the resulting error is
      // caught and events are allowed (false).
      out.write("        this.isIconSelectButtonEventsProhibited = function()\r\n");
      out.write("        {\r\n");
      out.write("            try\r\n");
      out.write("            {\r\n");
      out.write("                return isRpcBusy();\r\n");
      out.write("            }\r\n");
      out.write("            catch (e)\r\n");
      out.write("            {\r\n");
      out.write("                return false;\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      out.write("        this.iconSelectButton.isEventProhibited = this.isIconSelectButtonEventsProhibited;\r\n");
      out.write("\r\n");
      // The currently selected cell keeps its class on mouse-out and mouse-over; every other cell
      // switches between `nonselectedIcon` and `highlightedIcon`.
      out.write("        this.handleIconMouseOut = function(iconCell)\r\n");
      out.write("        {\r\n");
      out.write("            if (iconCell.id != getCellId(this.currentIconId))\r\n");
      out.write("            {\r\n");
      out.write("                iconCell.className = 'nonselectedIcon';\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      out.write("        this.handleIconMouseOver = function(iconCell)\r\n");
      out.write("        {\r\n");
      out.write("            if(iconCell.id != getCellId(this.currentIconId))\r\n");
      out.write("            {\r\n");
      out.write("                iconCell.className = 'highlightedIcon';\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Always hides the popup. The change hook runs only when the new id differs, so picking the
      // already selected icon does nothing more.
      out.write("        this.handleIconSelection = function(iconCell, id)\r\n");
      out.write("        {\r\n");
      out.write("            this.iconSelectorPopup.hide();\r\n");
      // `previousIconId` must be saved before `currentIconId` is overwritten, or `endSavingData`
      // could not roll back a failed save.
      out.write("            this.previousIconId = this.currentIconId;\r\n");
      out.write("            this.currentIconId = id;\r\n");
      out.write("            if (this.currentIconId != this.previousIconId)\r\n");
      out.write("            {\r\n");
      out.write("                this.changeSelectedIcon(this.previousIconId, this.currentIconId);\r\n");
      out.write("                this.handleIconChange(this);\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Does nothing by default; a page assigns its own function here to react, for example by
      // starting a save with `beginSavingData`.
      out.write("        this.handleIconChange = function(iconSelector)\r\n");
      out.write("        {\r\n");
      out.write("            // Should be defined by user\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // The caption goes into the saving div before the swap, so it is already filled when that
      // div becomes visible.
      out.write("        this.beginSavingData = function(caption)\r\n");
      out.write("        {\r\n");
      out.write("            document.getElementById(\"buttonSavingContents\" + this.typeId).innerHTML = caption;\r\n");
      out.write("            this.toggleSavingState(true);\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // On failure, swaps the cell classes and the image back from the current id to the previous
      // one, then resets `currentIconId`. On success the new choice stays.
      out.write("        this.endSavingData = function(success)\r\n");
      out.write("        {\r\n");
      out.write("            this.toggleSavingState(false);\r\n");
      out.write("            if (!success)\r\n");
      out.write("            {\r\n");
      out.write("                this.changeSelectedIcon(this.currentIconId, this.previousIconId);\r\n");
      out.write("                this.currentIconId = this.previousIconId;\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      out.write("        this.setEnabled = function(enabled)\r\n");
      out.write("        {\r\n");
      out.write("            this.iconSelectButton.setEnabled(enabled);\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Shows exactly one of the two button divs: saving hides the icon div and shows the caption
      // div, and false does the reverse.
      out.write("        this.toggleSavingState = function(isSavingState)\r\n");
      out.write("        {\r\n");
      out.write("            document.getElementById(\"buttonActiveContents\" + this.typeId).style.display = isSavingState ? \"none\" : \"\";\r\n");
      out.write("            document.getElementById(\"buttonSavingContents\" + this.typeId).style.display = isSavingState ? \"\" : \"none\";\r\n");
      out.write("            this.iconSelectButton.setSaving(isSavingState);\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Expects cells for both ids to exist. A missing cell leaves `getElementById` returning
      // null, and setting `className` on it throws.
      out.write("        this.changeSelectedIcon = function(oldIconId, newIconId)\r\n");
      out.write("        {\r\n");
      out.write("            var oldCell = document.getElementById(getCellId(oldIconId));\r\n");
      out.write("            var newCell = document.getElementById(getCellId(newIconId));\r\n");
      out.write("            oldCell.className = 'nonselectedIcon';\r\n");
      out.write("            newCell.className = 'selectedIcon';\r\n");
      out.write("            var img = document.getElementById(this.dropdownIconId);\r\n");
      // Rebuilds the button image source from the marked `iconPath`, using the path stored in
      // `icons` for the new id.
      out.write("            img.src = this.iconPath.replace(new RegExp(\"icon_path_stub\"), icons[newIconId]);\r\n");
      // When the document flag `isPNGFixing` is set, the image is also passed to `updateImageById`
      // with its new source.
      out.write("            if(document.isPNGFixing)\r\n");
      out.write("                updateImageById(img.id, img.src);\r\n");
      // Writes the new id into the element named by `iconFieldId`, so that element always holds
      // the selected icon id.
      out.write("            var iconIdFieldObj = document.getElementById(this.iconFieldId);\r\n");
      out.write("            iconIdFieldObj.value = newIconId;\r\n");
      out.write("        }\r\n");
      out.write("\r\n");
      // Renders the button at construction time, so `getContentsHTML` runs with the initial
      // `currentIconId`.
      out.write("        this.iconSelectButton.render();\r\n");
      out.write("\r\n");
      // Uses the constructor's `typeId` through the closure: icon 5 of type 3 gives "icon5_3".
      out.write("        function getCellId(iconId)\r\n");
      out.write("        {\r\n");
      out.write("            return \"icon\" + iconId + \"_\" + typeId;\r\n");
      out.write("        }\r\n");
      out.write("    }\r\n");
      out.write("\r\n");
      out.write(" </script>");
    } catch (Throwable t) {
      // A `SkipPageException` ends the page quietly. Any other throwable discards the buffered
      // output, when a buffer exists, before being passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, so the page context
      // is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a style handler, points it at the icon selector stylesheet, and returns true only when
   * `doEndTag` asks to skip the rest of the page.
   */
  private boolean _jspx_meth_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    StyleTag _jspx_th_style_0 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
    _jspx_th_style_0.setPageContext(_jspx_page_context);
    _jspx_th_style_0.setParent(null);
    _jspx_th_style_0.setPage("/css/icon_selector_css.jsp");
    _jspx_th_style_0.doStartTag();
    if (_jspx_th_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end. The two style methods below
    // follow the same steps with other stylesheets.
    _jspx_tagPool_style_page.reuse(_jspx_th_style_0);
    return false;
  }

  private boolean _jspx_meth_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    StyleTag _jspx_th_style_1 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
    _jspx_th_style_1.setPageContext(_jspx_page_context);
    _jspx_th_style_1.setParent(null);
    _jspx_th_style_1.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_style_1.doStartTag();
    if (_jspx_th_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_style_page.reuse(_jspx_th_style_1);
    return false;
  }

  private boolean _jspx_meth_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    StyleTag _jspx_th_style_2 = (StyleTag) _jspx_tagPool_style_page.get(StyleTag.class);
    _jspx_th_style_2.setPageContext(_jspx_page_context);
    _jspx_th_style_2.setParent(null);
    _jspx_th_style_2.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    _jspx_th_style_2.doStartTag();
    if (_jspx_th_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_style_page.reuse(_jspx_th_style_2);
    return false;
  }

  /**
   * Same borrow, set, run and return steps as the style methods, using the script pool. The four
   * script methods below differ only in the page they include.
   */
  private boolean _jspx_meth_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_0 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_0.setPageContext(_jspx_page_context);
    _jspx_th_script_0.setParent(null);
    _jspx_th_script_0.setPage("/js/at_js.jsp");
    _jspx_th_script_0.doStartTag();
    if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_0);
    return false;
  }

  private boolean _jspx_meth_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_1 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_1.setPageContext(_jspx_page_context);
    _jspx_th_script_1.setParent(null);
    _jspx_th_script_1.setPage("/js/controls/gui_control.js");
    _jspx_th_script_1.doStartTag();
    if (_jspx_th_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_1);
    return false;
  }

  private boolean _jspx_meth_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_2 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_2.setPageContext(_jspx_page_context);
    _jspx_th_script_2.setParent(null);
    _jspx_th_script_2.setPage("/js/dhtml_popup.js");
    _jspx_th_script_2.doStartTag();
    if (_jspx_th_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_2);
    return false;
  }

  private boolean _jspx_meth_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_3 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_3.setPageContext(_jspx_page_context);
    _jspx_th_script_3.setParent(null);
    _jspx_th_script_3.setPage("/js/panel_dhtml_popup.js");
    _jspx_th_script_3.doStartTag();
    if (_jspx_th_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_3);
    return false;
  }

  private boolean _jspx_meth_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_4 = (ScriptTag) _jspx_tagPool_script_page.get(ScriptTag.class);
    _jspx_th_script_4.setPageContext(_jspx_page_context);
    _jspx_th_script_4.setParent(null);
    _jspx_th_script_4.setPage("/js/controls/dropdown_button.js");
    _jspx_th_script_4.doStartTag();
    if (_jspx_th_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page.reuse(_jspx_th_script_4);
    return false;
  }

  /**
   * Writes the image path for the marker text "icon_path_stub" directly into the `iconPath` string
   * of the script.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_0 = (ImgPath) _jspx_tagPool_imgPath_page.get(ImgPath.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    _jspx_th_imgPath_0.setPage("icon_path_stub");
    _jspx_th_imgPath_0.doStartTag();
    if (_jspx_th_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Uses a separate pool because this tag also sets a style id. The id "icon_id_stub" is replaced
   * in the browser with `dropdownIconId`.
   */
  private boolean _jspx_meth_imgTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ImgTag _jspx_th_imgTag_0 = (ImgTag) _jspx_tagPool_imgTag_styleId_page.get(ImgTag.class);
    _jspx_th_imgTag_0.setPageContext(_jspx_page_context);
    _jspx_th_imgTag_0.setParent(null);
    _jspx_th_imgTag_0.setPage("icon_path_stub");
    _jspx_th_imgTag_0.setStyleId("icon_id_stub");
    _jspx_th_imgTag_0.doStartTag();
    if (_jspx_th_imgTag_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgTag_styleId_page.reuse(_jspx_th_imgTag_0);
    return false;
  }
}
