/*
 * Renders an HTML fragment for choosing leave-type icons: it pulls in three stylesheets and five
 * scripts through pooled custom tags, then writes an inline script that fills a client-side icons
 * table from the request attribute "leaveTypeIconList" and defines the IconSelector JavaScript
 * constructor. _jspInit creates one tag handler pool per tag and attribute set, _jspService
 * borrows a handler from a pool for each tag and hands it back afterwards, and _jspDestroy
 * releases the pools, so _jspInit must run before any request. The image path and image markup are
 * rendered once around fixed token text, which the emitted script replaces per icon in the
 * browser.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.LeaveTypeIconHelper;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs under the Jasper runtime; implementing JspSourceDependent lets the container learn, through
 * getDependants, that the page depends on the at.tld tag library descriptor.
 */
public final class icon_005fselector_005fsupport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool serves one tag with one attribute set; this one backs all three at:style tags, each
   * with only a page attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page;
  /**
   * Backs the ImgPath handler used for the icon path string, while the pool below serves ImgTag,
   * which also takes a styleId attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_image_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleId_page;

  // Lazily resolved tag handler classes
  static Class styleTagClass;
  static Class scriptTagClass;
  static Class imgPathClass;
  /**
   * These caches stay null until a tag first needs its class; loadClass then fills them and later
   * requests reuse the cached Class.
   */
  static Class imgTagClass;

  /**
   * Holds the single path that getDependants reports.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static Vector itself, so a caller that changes it changes what every later
   * call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Gives each pool field its own pool built from the servlet config; the service method
   * dereferences these fields, so it relies on this having run.
   */
  public void _jspInit() {
    _jspx_tagPool_at_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_image_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers held by the pools; it needs the fields set by _jspInit, since they are
   * otherwise null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_style_page.release();
    _jspx_tagPool_at_script_page.release();
    _jspx_tagPool_at_image_page.release();
    _jspx_tagPool_at_img_styleId_page.release();
  }

  /**
   * Sets up the page context and writer, writes the style and script includes in a fixed order,
   * then the icon table and the IconSelector script, and always releases the page context in the
   * finally block.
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
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the blank lines that surround the page's directives.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page.get((Class) (styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass));
      // A handler taken from a pool may have served an earlier tag, so the page context, parent
      // and page are set again before each use; a null parent marks it as a top-level tag.
      _jspx_th_at_style_0.setPageContext(_jspx_page_context);
      _jspx_th_at_style_0.setParent(null);
      _jspx_th_at_style_0.setPage( "/css/icon_selector_css.jsp" );
      _jspx_th_at_style_0.doStartTag();
      // A SKIP_PAGE result ends the request here; the finally block still releases the page
      // context.
      if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the handler back so the next at:style can reuse the same instance.
      _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_0);
      out.write("\r\n");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page.get((Class) (styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass));
      _jspx_th_at_style_1.setPageContext(_jspx_page_context);
      _jspx_th_at_style_1.setParent(null);
      _jspx_th_at_style_1.setPage( "/css/dropdown_button_css.jsp" );
      _jspx_th_at_style_1.doStartTag();
      if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_1);
      out.write("\r\n");
      //  at:style
      com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page.get((Class) (styleTagClass == null ? (styleTagClass = loadClass("com.obtavio.actitime.tags.StyleTag")) : styleTagClass));
      _jspx_th_at_style_2.setPageContext(_jspx_page_context);
      _jspx_th_at_style_2.setParent(null);
      _jspx_th_at_style_2.setPage( "/css/dropdown_button_for_white_bg_css.jsp" );
      _jspx_th_at_style_2.doStartTag();
      if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_style_page.reuse(_jspx_th_at_style_2);
      out.write("\r\n\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get((Class) (scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass));
      _jspx_th_at_script_0.setPageContext(_jspx_page_context);
      _jspx_th_at_script_0.setParent(null);
      // The five script tags are written in this order, and all of them come before the inline
      // script, which calls PanelDhtmlPopup, DropdownButton, isRpcBusy and updateImageById without
      // defining them.
      _jspx_th_at_script_0.setPage( "/js/at_js.jsp" );
      _jspx_th_at_script_0.doStartTag();
      if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_0);
      out.write("\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get((Class) (scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass));
      _jspx_th_at_script_1.setPageContext(_jspx_page_context);
      _jspx_th_at_script_1.setParent(null);
      _jspx_th_at_script_1.setPage( "/js/controls/gui_control.js" );
      _jspx_th_at_script_1.doStartTag();
      if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_1);
      out.write("\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get((Class) (scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass));
      _jspx_th_at_script_2.setPageContext(_jspx_page_context);
      _jspx_th_at_script_2.setParent(null);
      _jspx_th_at_script_2.setPage( "/js/dhtml_popup.js" );
      _jspx_th_at_script_2.doStartTag();
      if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_2);
      out.write("\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get((Class) (scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass));
      _jspx_th_at_script_3.setPageContext(_jspx_page_context);
      _jspx_th_at_script_3.setParent(null);
      _jspx_th_at_script_3.setPage( "/js/panel_dhtml_popup.js" );
      _jspx_th_at_script_3.doStartTag();
      if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_3);
      out.write("\r\n");
      //  at:script
      com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page.get((Class) (scriptTagClass == null ? (scriptTagClass = loadClass("com.obtavio.actitime.tags.ScriptTag")) : scriptTagClass));
      _jspx_th_at_script_4.setPageContext(_jspx_page_context);
      _jspx_th_at_script_4.setParent(null);
      _jspx_th_at_script_4.setPage( "/js/controls/dropdown_button.js" );
      _jspx_th_at_script_4.doStartTag();
      if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_script_page.reuse(_jspx_th_at_script_4);
      // Opens the inline script and declares the icons table, indexed by icon id, that the loop
      // below fills.
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var icons = new Array();\r\n    ");

    // The request must carry this attribute as a List of Integer ids; a missing attribute or an
    // element of another type throws, and the catch block hands the exception to the page's
    // exception handling.
    List icons = (List) request.getAttribute("leaveTypeIconList");
    Iterator iter = icons.iterator();
    while (iter.hasNext()) {
        Integer id = (Integer) iter.next();

      // Writes one assignment per id. For id 3 the output is icons[3] = 'path', where path comes
      // from LeaveTypeIconHelper.getIconPath(3); if an id repeats, the later assignment wins in
      // the browser.
      out.write("\r\n    icons[");
      out.print(id);
      out.write("] = '");
      out.print( LeaveTypeIconHelper.getIconPath(id.intValue()) );
      out.write("';");
}
      // Starts the IconSelector constructor. iconPath is set to the rendered image path of the
      // token icon_path_stub, so changeSelectedIcon can later swap that token for
      // icons[newIconId].
      out.write("\r\n\r\n    var iconSelectors = new Object();\r\n\r\n    function IconSelector(typeId, currentIconId, iconFieldId)\r\n    {\r\n        this.typeId = typeId;\r\n        this.iconFieldId = iconFieldId;\r\n        this.iconSelectorPopup = new PanelDhtmlPopup(\"iconSelectorPopup\" + typeId);\r\n        this.iconSelectButton = new DropdownButton(\"iconSelectors[\" + typeId + \"].iconSelectButton\", null, this.iconSelectorPopup, false, 1, false);\r\n        this.iconSelectButton.context = this;\r\n        this.currentIconId = currentIconId;\r\n        this.previousIconId = currentIconId;\r\n        this.iconPath = '");
      //  at:imgpath
      com.obtavio.actitime.tags.ImgPath _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_image_page.get((Class) (imgPathClass == null ? (imgPathClass = loadClass("com.obtavio.actitime.tags.ImgPath")) : imgPathClass));
      _jspx_th_at_img_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_0.setParent(null);
      // Passes the literal token text as the page, which keeps it recognisable in the rendered
      // path for the client-side replace.
      _jspx_th_at_img_0.setPage( "icon_path_stub" );
      _jspx_th_at_img_0.doStartTag();
      if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_image_page.reuse(_jspx_th_at_img_0);
      // The saving div starts hidden and the active div visible; toggleSavingState flips the two
      // by their typeId-suffixed ids.
      out.write("';\r\n        this.dropdownIconId = \"dropdownIcon\" + typeId;\r\n\r\n        this.iconSelectButton.getContentsHTML = function()\r\n        {\r\n            var source = '<div id=\"buttonSavingContents' + this.context.typeId + '\" style=\"display:none;margin-left:-1px\"></div>'+\r\n                         '<div id=\"buttonActiveContents' + this.context.typeId + '\" style=\"padding-right:5px\">");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_1 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleId_page.get((Class) (imgTagClass == null ? (imgTagClass = loadClass("com.obtavio.actitime.tags.ImgTag")) : imgTagClass));
      _jspx_th_at_img_1.setPageContext(_jspx_page_context);
      _jspx_th_at_img_1.setParent(null);
      _jspx_th_at_img_1.setPage( "icon_path_stub" );
      // Renders the image markup with the token text as both path and id. getContentsHTML replaces
      // each token with icons[currentIconId] and dropdownIconId; a RegExp without the g flag
      // replaces only the first match of each.
      _jspx_th_at_img_1.setStyleId( "icon_id_stub" );
      _jspx_th_at_img_1.doStartTag();
      if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_styleId_page.reuse(_jspx_th_at_img_1);
      // handleIconSelection stores the old id in previousIconId and only updates the cells and
      // calls handleIconChange when the id really changed. endSavingData(false) swaps the
      // highlight back and restores previousIconId, so a failed save undoes the last choice. Cell
      // ids follow getCellId, so icon 4 under type 2 is "icon4_2". isRpcBusy errors count as not
      // busy. render runs last, after the content handlers are assigned. The button name refers to
      // iconSelectors[typeId], but the constructor does not store itself there.
      out.write("</div>';\r\n            return source.replace(new RegExp('icon_path_stub'), icons[this.context.currentIconId]).replace(new RegExp('icon_id_stub'), this.context.dropdownIconId);\r\n        }\r\n\r\n        this.iconSelectButton.beforePopupShowHandler = function()\r\n        {\r\n            for (var id in iconSelectors)\r\n            {\r\n                if (id != this.typeId)\r\n                {\r\n                    iconSelectors[id].iconSelectorPopup.hide();\r\n                }\r\n            }\r\n        }\r\n\r\n        this.isIconSelectButtonEventsProhibited = function()\r\n        {\r\n            try\r\n            {\r\n                return isRpcBusy();\r\n            }\r\n            catch (e)\r\n            {\r\n                return false;\r\n            }\r\n        }\r\n\r\n        this.iconSelectButton.isEventProhibited = this.isIconSelectButtonEventsProhibited;\r\n\r\n        this.handleIconMouseOut = function(iconCell)\r\n        {\r\n            if (iconCell.id != getCellId(this.currentIconId))\r\n            {\r\n                iconCell.className = 'nonselectedIcon';\r\n            }\r\n        }\r\n\r\n        this.handleIconMouseOver = function(iconCell)\r\n        {\r\n            if(iconCell.id != getCellId(this.currentIconId))\r\n            {\r\n                iconCell.className = 'highlightedIcon';\r\n            }\r\n        }\r\n\r\n        this.handleIconSelection = function(iconCell, id)\r\n        {\r\n            this.iconSelectorPopup.hide();\r\n            this.previousIconId = this.currentIconId;\r\n            this.currentIconId = id;\r\n            if (this.currentIconId != this.previousIconId)\r\n            {\r\n                this.changeSelectedIcon(this.previousIconId, this.currentIconId);\r\n                this.handleIconChange(this);\r\n            }\r\n        }\r\n\r\n        this.handleIconChange = function(iconSelector)\r\n        {\r\n            // Should be defined by user\r\n        }\r\n\r\n        this.beginSavingData = function(caption)\r\n        {\r\n            document.getElementById(\"buttonSavingContents\" + this.typeId).innerHTML = caption;\r\n            this.toggleSavingState(true);\r\n        }\r\n\r\n        this.endSavingData = function(success)\r\n        {\r\n            this.toggleSavingState(false);\r\n            if (!success)\r\n            {\r\n                this.changeSelectedIcon(this.currentIconId, this.previousIconId);\r\n                this.currentIconId = this.previousIconId;\r\n            }\r\n        }\r\n\r\n        this.setEnabled = function(enabled)\r\n        {\r\n            this.iconSelectButton.setEnabled(enabled);\r\n        }\r\n\r\n        this.toggleSavingState = function(isSavingState)\r\n        {\r\n            document.getElementById(\"buttonActiveContents\" + this.typeId).style.display = isSavingState ? \"none\" : \"\";\r\n            document.getElementById(\"buttonSavingContents\" + this.typeId).style.display = isSavingState ? \"\" : \"none\";\r\n            this.iconSelectButton.setSaving(isSavingState);\r\n        }\r\n\r\n        this.changeSelectedIcon = function(oldIconId, newIconId)\r\n        {\r\n            var oldCell = document.getElementById(getCellId(oldIconId));\r\n            var newCell = document.getElementById(getCellId(newIconId));\r\n            oldCell.className = 'nonselectedIcon';\r\n            newCell.className = 'selectedIcon';\r\n            var img = document.getElementById(this.dropdownIconId);\r\n            img.src = this.iconPath.replace(new RegExp(\"icon_path_stub\"), icons[newIconId]);\r\n            if(document.isPNGFixing)\r\n                updateImageById(img.id, img.src);\r\n            var iconIdFieldObj = document.getElementById(this.iconFieldId);\r\n            iconIdFieldObj.value = newIconId;\r\n        }\r\n\r\n        this.iconSelectButton.render();\r\n\r\n        function getCellId(iconId)\r\n        {\r\n            return \"icon\" + iconId + \"_\" + typeId;\r\n        }\r\n    }\r\n\r\n </script>");
    } catch (Throwable t) {
      // A SkipPageException ends the page silently; any other Throwable goes through the cleanup
      // below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can be cleared, so unflushed output (up to the 8192-byte buffer)
        // is discarded before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null if the failure came before getPageContext returned, and then
        // the error is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the context always goes back
      // to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * inline lookups in _jspService need no try block of their own.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
