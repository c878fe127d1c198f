/*
 * Renders an HTML fragment for the administration pages. It links the icon-selector and
 * dropdown-button stylesheets, sets the JavaScript variables PRODUCT_NAME and RPC_LINK, and loads
 * five scripts. It then writes a JavaScript icons array that maps each leave-type icon id to its
 * path, followed by the IconSelector constructor. _jspInit creates one pool of tag handlers for
 * each tag and attribute set, _jspService borrows handlers from those pools while writing output
 * in a fixed order, and _jspDestroy releases the pools. Each private tag method returns true when
 * its tag ends with SKIP_PAGE, and _jspService then returns at once, keeping only the output
 * written so far.
 */
package org.apache.jsp.administration;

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

/**
 * Implementing JspSourceDependent lets the container ask, through getDependants, which other
 * resources this page relies on, so a change to any of them can be detected.
 */
public final class icon_005fselector_005fsupport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds two entries, a tag library descriptor and an included script page; it is filled once in
   * the static block and handed out as is by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/js/constants_js.jsp");
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes. A handler goes
   * back to its pool through reuse only after doEndTag returns something other than SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_styleId_page_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every tag method takes its handler from these pools and
   * they stay null until this point.
   */
  public void _jspInit() {
    _jspx_tagPool_at_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers in every pool when the page is taken out of service; it uses the same six
   * fields that _jspInit filled.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_at_img_styleId_page_nobody.release();
  }

  /**
   * Writes the whole fragment for one request: first the stylesheets, then the product variables
   * and scripts, then the icon map and the IconSelector code. Any tag that returns SKIP_PAGE ends
   * the method early, and the finally block still releases the page context.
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
      // The arguments request no error page, a session, an 8192-character buffer and autoflush, so
      // output reaches the client only when the buffer fills or the request ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer, so the catch block clears the same buffer that the page wrote
      // into, even though out is a local that could be reassigned.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // The three stylesheets are linked in this order; if any of them returns true, the later
      // stylesheets and everything after them are never written.
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_style_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("productName");
      _jspx_th_bean_define_0.setName("productConfig");
      _jspx_th_bean_define_0.setProperty("productName");
      _jspx_th_bean_define_0.setType("java.lang.String");
      // Only doEndTag decides whether the page continues; the value from doStartTag is kept but
      // never checked, because this tag has no body.
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      java.lang.String productName = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null if the name is not found in any of them.
      productName = (java.lang.String) _jspx_page_context.findAttribute("productName");
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var PRODUCT_NAME = \"");
      // The value is printed as is between double quotes, so any double quote or line break inside
      // it would end the JavaScript string early.
      out.print( productName );
      out.write("\";\r\n    var RPC_LINK = '");
      // The rewrite tag writes the URL for /rpc, with the context path added, into the
      // single-quoted RPC_LINK literal.
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      out.write("';\r\n</script>\r\n");
      out.write('\r');
      out.write('\n');
      // The IconSelector code below builds PanelDhtmlPopup and DropdownButton objects and calls
      // isRpcBusy and updateImageById. None of these are defined on this page, so they must come
      // from these scripts or from the page that includes this fragment.
      if (_jspx_meth_at_script_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_at_script_4(_jspx_page_context))
        return;
      out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    var icons = new Array();\r\n");
      out.write("    ");
      // The request must carry a non-null List of Integer under leaveTypeIconList. A missing
      // attribute causes a NullPointerException, and any other element type causes a
      // ClassCastException; both are handled by the catch block below. For example, the ids [3, 7]
      // produce icons[3] = '<path of 3>' and icons[7] = '<path of 7>', so the array is indexed by
      // id and not by position in the list.
      java.util.List icons = (java.util.List)request.getAttribute("leaveTypeIconList");
		java.util.Iterator iter = icons.iterator();
		while(iter.hasNext())
		{
			Integer id = (Integer)iter.next();
			
      out.write("\r\n    icons[");
      out.print( id );
      out.write("] = '");
      // Each path comes from LeaveTypeIconHelper.getIconPath for that id and is printed inside
      // single quotes without escaping.
      out.print( com.obtavio.actitime.administration.LeaveTypeIconHelper.getIconPath(id.intValue()) );
      out.write("';");

 		}
   	
      // IconSelector keys every DOM id and global entry by typeId. The DropdownButton is given the
      // name "iconSelectors[<typeId>].iconSelectButton", so the caller must store the new object
      // in iconSelectors under its typeId; this code creates iconSelectors but never adds to it.
      out.write("\r\n\r\n    var iconSelectors = new Object();\r\n\r\n    function IconSelector(typeId, currentIconId, iconFieldId)\r\n    {\r\n        this.typeId = typeId;\r\n");
out.write("        this.iconFieldId = iconFieldId;\r\n        this.iconSelectorPopup = new PanelDhtmlPopup(\"iconSelectorPopup\" + typeId);\r\n        this.iconSelectButton = new DropdownButton(\"iconSelectors[\" + typeId + \"].iconSelectButton\", null, this.iconSelectorPopup, false, 1, false);\r\n        this.iconSelectButton.context = this;\r\n        this.currentIconId = currentIconId;\r\n        this.previousIconId = currentIconId;\r\n        this.iconPath = '");
      // Writes the image path template into iconPath. changeSelectedIcon later swaps the text
      // icon_path_stub for icons[newIconId], so this only works if the tag output still contains
      // that text.
      if (_jspx_meth_at_imgpath_0(_jspx_page_context))
        return;
      out.write("';\r\n");
out.write("        this.dropdownIconId = \"dropdownIcon\" + typeId;\r\n\r\n        this.iconSelectButton.getContentsHTML = function()\r\n        {\r\n            var source = \'<div id=\"buttonSavingContents\' + this.context.typeId + \'\" style=\"display:none;margin-left:-1px\"></div>\'+\r\n                         \'<div id=\"buttonActiveContents\' + this.context.typeId + \'\" style=\"padding-right:5px\"><div class=\"icon\">");
      // Writes an image element with the stub path and stub id inside a single-quoted JavaScript
      // string. getContentsHTML replaces each stub with the current icon's path and
      // dropdownIconId, and because the RegExp has no g flag, only the first match of each stub is
      // replaced. Any single quote or line break in the tag output would break the string.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      // handleIconSelection saves the old id in previousIconId and sets the new one in
      // currentIconId. It updates the cells and calls handleIconChange only when the two differ.
      // For example, with current 2 and a pick of 5, previous becomes 2 and current becomes 5; if
      // endSavingData(false) follows, the cells are swapped back and current returns to 2.
      out.write("</div></div>\';\r\n            return source.replace(new RegExp(\'icon_path_stub\'), icons[this.context.currentIconId]).replace(new RegExp(\'icon_id_stub\'), this.context.dropdownIconId);\r\n        }\r\n\r\n        this.iconSelectButton.beforePopupShowHandler = function()\r\n        {\r\n            for (var id in iconSelectors)\r\n            {\r\n                if (id != this.typeId)\r\n                {\r\n                    iconSelectors[id].iconSelectorPopup.hide();\r\n");
out.write("                }\r\n            }\r\n        }\r\n\r\n        this.isIconSelectButtonEventsProhibited = function()\r\n        {\r\n            try\r\n            {\r\n                return isRpcBusy();\r\n            }\r\n            catch (e)\r\n            {\r\n                return false;\r\n            }\r\n        }\r\n\r\n        this.iconSelectButton.isEventProhibited = this.isIconSelectButtonEventsProhibited;\r\n\r\n        this.handleIconMouseOut = function(iconCell)\r\n        {\r\n            if (iconCell.id != getCellId(this.currentIconId))\r\n            {\r\n                iconCell.className = \'nonselectedIcon\';\r\n            }\r\n        }\r\n\r\n        this.handleIconMouseOver = function(iconCell)\r\n        {\r\n            if(iconCell.id != getCellId(this.currentIconId))\r\n            {\r\n                iconCell.className = \'highlightedIcon\';\r\n            }\r\n        }\r\n\r\n        this.handleIconSelection = function(iconCell, id)\r\n        {\r\n");
out.write("            this.iconSelectorPopup.hide();\r\n            this.previousIconId = this.currentIconId;\r\n            this.currentIconId = id;\r\n            if (this.currentIconId != this.previousIconId)\r\n            {\r\n                this.changeSelectedIcon(this.previousIconId, this.currentIconId);\r\n                this.handleIconChange(this);\r\n            }\r\n        }\r\n\r\n        this.handleIconChange = function(iconSelector)\r\n        {\r\n            // Should be defined by user\r\n        }\r\n\r\n        this.beginSavingData = function(caption)\r\n        {\r\n            document.getElementById(\"buttonSavingContents\" + this.typeId).innerHTML = caption;\r\n            this.toggleSavingState(true);\r\n        }\r\n\r\n        this.endSavingData = function(success)\r\n        {\r\n            this.toggleSavingState(false);\r\n            if (!success)\r\n            {\r\n                this.changeSelectedIcon(this.currentIconId, this.previousIconId);\r\n                this.currentIconId = this.previousIconId;\r\n            }\r\n        }\r\n\r\n        this.setEnabled = function(enabled)\r\n        {\r\n");
// changeSelectedIcon expects table cells for both ids, the dropdown image and the field named by
// iconFieldId to exist already; if any of them is missing, getElementById returns null and the
// property access fails.
out.write("            this.iconSelectButton.setEnabled(enabled);\r\n        }\r\n\r\n        this.toggleSavingState = function(isSavingState)\r\n        {\r\n            document.getElementById(\"buttonActiveContents\" + this.typeId).style.display = isSavingState ? \"none\" : \"\";\r\n            document.getElementById(\"buttonSavingContents\" + this.typeId).style.display = isSavingState ? \"\" : \"none\";\r\n            this.iconSelectButton.setSaving(isSavingState);\r\n        }\r\n\r\n        this.changeSelectedIcon = function(oldIconId, newIconId)\r\n        {\r\n            var oldCell = document.getElementById(getCellId(oldIconId));\r\n            var newCell = document.getElementById(getCellId(newIconId));\r\n            oldCell.className = \'nonselectedIcon\';\r\n            newCell.className = \'selectedIcon\';\r\n            var img = document.getElementById(this.dropdownIconId);\r\n            img.src = this.iconPath.replace(new RegExp(\"icon_path_stub\"), icons[newIconId]);\r\n");
// getCellId is a nested function declaration, so it is hoisted and can be called by handlers
// created before it in the text. It closes over typeId; for example, icon 5 with type 12 gives the
// id "icon5_12". render() is called last, after every handler has been attached.
out.write("            if(document.isPNGFixing)\r\n                updateImageById(img.id, img.src);\r\n            var iconIdFieldObj = document.getElementById(this.iconFieldId);\r\n            iconIdFieldObj.value = newIconId;\r\n        }\r\n\r\n        this.iconSelectButton.render();\r\n\r\n        function getCellId(iconId)\r\n        {\r\n            return \"icon\" + iconId + \"_\" + typeId;\r\n        }\r\n    }\r\n\r\n </script>");
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop the page and is not reported. Any other error
      // discards the buffered output, unless the buffer size is 0, and is passed to
      // handlePageException. out is null if the failure happened before getOut.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Links /css/icon_selector_css.jsp through a pooled StyleTag. It returns true on SKIP_PAGE and,
   * in that case, does not return the handler to the pool; the other tag methods below follow the
   * same pattern.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_0 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/icon_selector_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Same as _jspx_meth_at_style_0, but for /css/dropdown_button_css.jsp; it shares the style pool,
   * because the tag is used with the same attribute set.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_1 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/dropdown_button_css.jsp");
    int _jspx_eval_at_style_1 = _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Same as _jspx_meth_at_style_0, but for /css/dropdown_button_for_white_bg_css.jsp, the last of
   * the three stylesheets.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_2 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(com.obtavio.actitime.tags.StyleTag.class);
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/dropdown_button_for_white_bg_css.jsp");
    int _jspx_eval_at_style_2 = _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Writes the rewritten /rpc URL straight into the open RPC_LINK literal; _jspService closes the
   * quote only if this returns false.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/rpc");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Loads /js/at_js.jsp, the first of the five scripts, through a pooled ScriptTag.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Loads /js/controls/gui_control.js, the second script in the sequence.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/controls/gui_control.js");
    int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Loads /js/dhtml_popup.js, which comes before /js/panel_dhtml_popup.js in the order.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/dhtml_popup.js");
    int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Loads /js/panel_dhtml_popup.js, the fourth script in the sequence.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/panel_dhtml_popup.js");
    int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Loads /js/controls/dropdown_button.js, the last script written before the icons array.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:script
    com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(com.obtavio.actitime.tags.ScriptTag.class);
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/controls/dropdown_button.js");
    int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Uses the literal page icon_path_stub, so the path template written into iconPath carries the
   * placeholder that changeSelectedIcon replaces.
   */
  private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgpath
    com.obtavio.actitime.tags.ImgPathTag _jspx_th_at_imgpath_0 = (com.obtavio.actitime.tags.ImgPathTag) _jspx_tagPool_at_imgpath_page_nobody.get(com.obtavio.actitime.tags.ImgPathTag.class);
    _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgpath_0.setParent(null);
    _jspx_th_at_imgpath_0.setPage("icon_path_stub");
    int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
    if (_jspx_th_at_imgpath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_imgpath_page_nobody.reuse(_jspx_th_at_imgpath_0);
    return false;
  }

  /**
   * Passes both placeholders, icon_path_stub as the page and icon_id_stub as the styleId, which
   * getContentsHTML replaces each time the button's contents are built.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_styleId_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("icon_path_stub");
    _jspx_th_at_img_0.setStyleId("icon_id_stub");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_styleId_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }
}
