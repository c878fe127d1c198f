/*
 * Serves a UTF-8 JavaScript resource that defines the ExtJS container class AT.CreateReportButton,
 * made of a main button that calls a configured callback and a dropdown button that toggles a menu
 * built from menu categories. _jspInit creates the image tag pool that the single image tag call
 * borrows from and returns to, and _jspDestroy releases it, so init must run before any request is
 * served. _jspService streams the script text in ordered chunks and splices one image tag's output
 * into a single-quoted string. Any failure other than a page skip discards buffered output and
 * goes to the page context's exception handling.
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

public final class at_005fcreate_005freport_005fbutton_005fjs_jsp extends HttpJspBase
	implements JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on, so the container can see when it
   * changes; it is filled once by the static block below.
   */
  private static Vector _jspx_dependants = new Vector<>(1);

  static {
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Shared by all requests; _jspx_meth_img_0 borrows an ImgTag from it, and it stays null until
   * _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_img_page_height_width;

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_img_page_height_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_img_page_height_width.release();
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
      response.setContentType("text/javascript;charset=UTF-8");
      // Asks for a session and an 8192-character buffer with autoflush; output stays buffered
      // until the buffer fills, which lets the catch block still clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // cache
      ResponseUtil.enableJSPCaching(response);

      // The chunks form one class body and may break mid-statement, so they must stay in this
      // order; in the emitted script, toggleMenu flips menuShown and menuHidden resets it, so the
      // dropdown keeps its hover look only while the menu is open.
      out.write("\r\n\r\nExt.namespace(\"AT\");\r\n\r\nAT.CreateReportButton = Ext.extend(Ext.Container,\r\n{\r\n    //todo cnf\r\n    buttonText: \"\",\r\n    createConfigCallback: Ext.emptyFn,\r\n    menuCategories: [],\r\n\r\n    autoEl: \"div\",\r\n    layout: \"table\",\r\n    roundedControlClass: \"graphicButton button\",\r\n    dropdownControlClass: \"graphicButton dropdownButton\",\r\n    menuCls: \"createReportControlMenu\",\r\n    menuItems:[],\r\n    menu: null,\r\n    menuShown: false,\r\n\r\n    initComponent: function() {\r\n        AT.CreateReportButton.superclass.initComponent.call(this);\r\n        this.createMenu();\r\n        this.baseButton = this.getBaseButton();\r\n        this.dropdownButton = this.getDropdownButton();\r\n\r\n        this.add(this.baseButton.button);\r\n        this.add(this.dropdownButton.button);\r\n    },\r\n\r\n    createMenu: function()\r\n    {\r\n        this.menuItems = new Array();\r\n        for (var i = 0; i < this.menuCategories.length; i++)\r\n            addAll(this.menuItems, this.menuCategories[i].createMenuItems());\r\n\r\n        this.menu = new Ext.menu.Menu({\r\n");
      out.write("            cls: this.menuCls,\r\n            items: this.menuItems\r\n        });\r\n        this.menu.on(\"hide\", this.menuHidden, this);\r\n    },\r\n\r\n    menuHidden: function()\r\n    {\r\n        this.dropdownButton.deactivate();        \r\n        this.menuShown = false;\r\n        this.mouseOut();\r\n    },\r\n\r\n    toggleMenu: function()\r\n    {\r\n        this.menuShown = !this.menuShown;\r\n        if (this.menuShown)\r\n        {\r\n            this.dropdownButton.activate();\r\n            this.menu.show(this.el.child(\"table:first\"), \"tl-bl\", null);\r\n        }\r\n        else\r\n        {\r\n            this.dropdownButton.deactivate();\r\n            this.menu.hide();\r\n        }\r\n    },\r\n\r\n    mouseOver: function()\r\n    {\r\n        this.baseButton.hover();\r\n        this.dropdownButton.hover();\r\n    },\r\n\r\n    mouseOut: function()\r\n    {\r\n        if (!this.menuShown)\r\n        {\r\n            this.dropdownButton.unhover();\r\n        }\r\n        this.baseButton.reset();\r\n    },\r\n\r\n    afterRender: function() {\r\n        this.baseButton.button.on(\"render\", function()\r\n");
      out.write("        {\r\n            this.baseButton.defineStandardEventHandlers(false, false, true, true);\r\n            this.baseButton.button.el.on(\"mouseover\", this.mouseOver, this);\r\n            this.baseButton.button.el.on(\"mouseout\", this.mouseOut, this);\r\n            this.baseButton.button.el.on(\"click\", this.baseButtonClick, this);\r\n        }, this);\r\n\r\n        this.dropdownButton.button.on(\"render\", function()\r\n        {\r\n            this.dropdownButton.button.el.on(\"mouseover\", this.mouseOver, this);\r\n            this.dropdownButton.button.el.on(\"mouseout\", this.mouseOut, this);\r\n            this.dropdownButton.button.el.on(\"click\", this.toggleMenu, this);\r\n        }, this);\r\n    },\r\n\r\n    baseButtonClick: function()\r\n    {\r\n        this.baseButton.deactivate();\r\n        this.dialogShown = true;\r\n        this.createConfigCallback(makeHandler(this.dialogHide, this));\r\n    },\r\n\r\n    dialogHide: function()\r\n    {\r\n        this.dialogShown = false;\r\n        this.baseButton.reset();\r\n        this.dropdownButton.unhover();\r\n");
      out.write("    },\r\n\r\n    getBaseButton: function()\r\n    {\r\n        return new GraphicButton(new AT.RoundedBox({\r\n                            cls: this.roundedControlClass,\r\n                            straightBorder: \"right\",\r\n                            items: [{\r\n                                xtype: \"box\",\r\n                                autoEl: {\r\n                                    tag: \"div\",\r\n                                    html: \"<span unselectable='on'>\"+this.buttonText+\"</span>\"\r\n                                }\r\n                            }]\r\n                        }));\r\n    },\r\n\r\n    getDropdownButton: function()\r\n    {\r\n        return new GraphicButton(new AT.RoundedBox({\r\n                cls: this.dropdownControlClass,\r\n                straightBorder: \"left\",\r\n                items: [{\r\n                                xtype: \"box\",\r\n                                autoEl: {\r\n                                    tag: \"span\",\r\n                                    html:'");
      // The tag's markup lands inside the single-quoted JavaScript string opened at the end of the
      // previous chunk, so it must not contain an unescaped single quote or line break; on a skip
      // the rest of the script, including that string's closing quote, is never written.
      if (_jspx_meth_img_0(_jspx_page_context))
        return;
      out.write("' // IE doesn't draw table cell borders if there are no tags inside the cell\r\n                                }\r\n                            }]\r\n            }));\r\n    }\r\n});");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; anything else drops the unflushed output so the
      // error handling starts from an empty buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after the image tag, returning the page
      // context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders a 1x1 pixel.gif through a pooled ImgTag and returns true only when doEndTag answers
   * SKIP_PAGE, which makes the caller stop writing.
   */
  private boolean _jspx_meth_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_img_page_height_width.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("1");
    _jspx_th_at_img_0.setHeight("1");
    _jspx_th_at_img_0.doStartTag();
    // On a skip the handler is not handed back to the pool.
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_img_page_height_width.reuse(_jspx_th_at_img_0);
    return false;
  }
}
