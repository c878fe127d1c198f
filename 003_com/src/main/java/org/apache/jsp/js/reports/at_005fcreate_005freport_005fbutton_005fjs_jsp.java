/*
 * Serves a JavaScript response that defines AT.CreateReportButton, an Ext container made of a
 * rounded base button and a dropdown button that opens a menu built from its menu categories. The
 * service method sets the content type, applies the caching helper and writes the script text in
 * several chunks. Between two chunks it renders one at:img tag, a 1x1 pixel.gif, and that tag's
 * output ends up inside the dropdown button's html string literal. The tag handler comes from a
 * pool that lives from _jspInit to _jspDestroy, and the page context is released after every
 * request.
 */
package org.apache.jsp.js.reports;

import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
import java.util.List;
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
import org.apache.jasper.runtime.TagHandlerPool;

public final class at_005fcreate_005freport_005fbutton_005fjs_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the tag library descriptor this page uses, which is returned to the JSP runtime through
   * getDependants.
   */
  private static Vector _jspx_dependants;
	
  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool of at:img handlers for the page, width and height attributes with no body; it is shared
   * by all requests between _jspInit and _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_at_img_page_height_width_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_at_img_page_height_width_nobody= TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_at_img_page_height_width_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Set before the page context obtains its writer, so the UTF-8 charset governs how the
      // script text is encoded.
      response.setContentType("text/javascript;charset=UTF-8");
      // No error page, a session is required, and the writer gets an 8192-character buffer with
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before any body text is written, so the helper can still change response headers for this
// script.
ResponseUtil.enableJSPCaching(response, "text/javascript");

      // initComponent creates the menu before the two buttons. createMenu asks each menu category
      // for its items through createMenuItems, so every category must provide that method; an
      // empty menuCategories gives an empty menu.
      out.write("\r\n\r\nExt.namespace(\"AT\");\r\n\r\nAT.CreateReportButton = Ext.extend(Ext.Container,\r\n{\r\n    //todo cnf\r\n    buttonText: \"\",\r\n    createConfigCallback: Ext.emptyFn,\r\n    menuCategories: [],\r\n\r\n    autoEl: \"div\",\r\n    layout: \"table\",\r\n    roundedControlClass: \"createReportControl button\",\r\n    dropdownControlClass: \"createReportControl dropdownButton\",\r\n    hoverClass: \"hover\",\r\n    activeClass: \"active\",\r\n    menuCls: \"createReportControlMenu\",\r\n    menuItems:[],\r\n    menu: null,\r\n    menuShown: false,\r\n\r\n    initComponent: function() {\r\n        AT.CreateReportButton.superclass.initComponent.call(this);\r\n        this.createMenu();\r\n        this.baseButton = this.getBaseButton();\r\n        this.dropdownButton = this.getDropdownButton();\r\n\r\n        this.add(this.baseButton);\r\n        this.add(this.dropdownButton);\r\n    },\r\n\r\n    createMenu: function()\r\n    {\r\n        this.menuItems = new Array();\r\n        for (var i = 0; i < this.menuCategories.length; i++)\r\n            addAll(this.menuItems, this.menuCategories[i].createMenuItems());\r\n");
      // The hide listener keeps menuShown and the active class correct however the menu closes.
      // toggleMenu anchors the menu's top-left corner to the bottom-left of the first table in
      // this container.
      out.write("\r\n        this.menu = new Ext.menu.Menu({\r\n            cls: this.menuCls,\r\n            items: this.menuItems\r\n        });\r\n        this.menu.on(\"hide\", this.menuHidden, this);\r\n    },\r\n\r\n    menuHidden: function()\r\n    {\r\n        removeClass(this.dropdownButton.el.dom, this.activeClass);        \r\n        this.menuShown = false;\r\n        this.mouseOut();\r\n    },\r\n\r\n    toggleMenu: function()\r\n    {\r\n        this.menuShown = !this.menuShown;\r\n        if (this.menuShown)\r\n        {\r\n            addClass(this.dropdownButton.el.dom, this.activeClass);\r\n            this.menu.show(this.el.child(\"table:first\"), \"tl-bl\", null);\r\n        }\r\n        else\r\n        {\r\n            removeClass(this.dropdownButton.el.dom, this.activeClass);\r\n            this.menu.hide();\r\n        }\r\n    },\r\n\r\n    mouseOver: function()\r\n    {\r\n        addClass(this.baseButton.el.dom,this.hoverClass);\r\n        addClass(this.dropdownButton.el.dom,this.hoverClass);\r\n    },\r\n\r\n    mouseOut: function()\r\n    {\r\n        if (!this.menuShown)\r\n        {\r\n");
      // While the menu is shown, mouseOut leaves the dropdown's hover class in place. afterRender
      // defers DOM listeners until each child renders, because a child's el does not exist before
      // then.
      out.write("            removeClass(this.dropdownButton.el.dom,this.hoverClass);\r\n        }\r\n        removeClass(this.baseButton.el.dom,this.hoverClass);\r\n        removeClass(this.baseButton.el.dom,this.activeClass)\r\n    },\r\n\r\n    afterRender: function() {\r\n        this.baseButton.on(\"render\", function()\r\n        {\r\n            this.baseButton.el.on(\"mouseover\", this.mouseOver, this);\r\n            this.baseButton.el.on(\"mouseout\", this.mouseOut, this);            \r\n            this.baseButton.el.on(\"click\", this.baseButtonClick, this);\r\n            this.baseButton.el.on(\"mousedown\", this.baseButtonDown, this);\r\n            this.baseButton.el.on(\"mouseup\", this.baseButtonUp, this)\r\n        }, this);\r\n\r\n        this.dropdownButton.on(\"render\", function()\r\n        {\r\n            this.dropdownButton.el.on(\"mouseover\", this.mouseOver, this);\r\n            this.dropdownButton.el.on(\"mouseout\", this.mouseOut, this);\r\n            this.dropdownButton.el.on(\"click\", this.toggleMenu, this);\r\n        }, this);\r\n    },\r\n\r\n    baseButtonDown: function()\r\n");
      // baseButtonClick hands createConfigCallback a handler bound to dialogHide, which clears the
      // active and hover classes on both buttons once it is called.
      out.write("    {\r\n        addClass(this.baseButton.el.dom, this.activeClass);    \r\n    },\r\n                                                                                      \r\n    baseButtonUp: function()\r\n    {\r\n        removeClass(this.baseButton.el.dom, this.activeClass);\r\n    },\r\n\r\n    baseButtonClick: function()\r\n    {\r\n        removeClass(this.baseButton.el.dom, this.activeClass);\r\n        this.dialogShown = true;\r\n        this.createConfigCallback(makeHandler(this.dialogHide, this));\r\n    },\r\n\r\n    dialogHide: function()\r\n    {\r\n        removeClass(this.baseButton.el.dom,this.activeClass);\r\n        this.dialogShown = false;\r\n        removeClass(this.baseButton.el.dom,this.hoverClass);\r\n        removeClass(this.dropdownButton.el.dom,this.hoverClass);\r\n    },\r\n\r\n    getBaseButton: function()\r\n    {\r\n        return new AT.RoundedBox({\r\n                            cls: this.roundedControlClass,\r\n                            straightBorder: \"right\",\r\n                            items: [{\r\n                                xtype: \"box\",\r\n");
      // buttonText is concatenated into the span markup as HTML.
      out.write("                                autoEl: {\r\n                                    tag: \"div\",\r\n                                    html: \"<span unselectable='on'>\"+this.buttonText+\"</span>\"\r\n                                }\r\n                            }]\r\n                        });\r\n    },\r\n\r\n    getDropdownButton: function()\r\n    {\r\n        return new AT.RoundedBox({\r\n                cls: this.dropdownControlClass,\r\n                straightBorder: \"left\",\r\n                items: [{\r\n                                xtype: \"box\",\r\n                                autoEl: {\r\n                                    tag: \"span\",\r\n                                    html:'");
// The tag's output is written between the quotes of the html string. If the tag asks to skip the
// page, the service method returns and the rest of the script is not written.
if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("' // IE doesn't draw table cell borders if there are no tags inside the cell\r\n                                }\r\n                            }]\r\n            });\r\n    }\r\n});");
    } catch (Throwable t) {
      // A SkipPageException ends the page without further action. Other errors discard the
      // buffered script so a partial script is not sent, and the page context then handles the
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs whether or not an error occurred, as long as the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the pool, gives it the page context and its attributes, then runs its
   * start and end tags. It returns true only when doEndTag returns SKIP_PAGE, and in that case the
   * handler is not returned to the pool.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_height_width_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    // The tag has no enclosing tag.
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("1");
    _jspx_th_at_img_0.setHeight("1");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end, so the next request can reuse it.
    _jspx_tagPool_at_img_page_height_width_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }
}
