/*
 * Serves a JavaScript script that defines AT.CreateReportButton, an Ext container with two joined
 * buttons. The base button hands report setup to createConfigCallback, and the dropdown button
 * toggles a menu built from menuCategories. _jspService writes the script text in chunks and,
 * partway through, calls _jspx_meth_at_img_0 so the img tag's output lands inside the dropdown's
 * html string. The tag handler pool is created in _jspInit and released in _jspDestroy, so it
 * exists only between those two calls.
 */
package org.apache.jsp.js.reports;

public final class at_005fcreate_005freport_005fbutton_005fjs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor whose img tag this page uses; getDependants hands it to the
   * container.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pooled img tag handlers, reused across requests, for the attribute set page, width and height
   * with no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  public void _jspInit() {
    // Must run before any request, because _jspx_meth_at_img_0 takes handlers from this pool.
    _jspx_tagPool_at_img_width_page_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_at_img_width_page_height_nobody.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before getPageContext so the writer it creates encodes the script as UTF-8.
      response.setContentType("text/javascript;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Runs before any script text is written, while response headers can still be changed.
com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/javascript");

      // In the script, initComponent calls createMenu before building the buttons. It adds the
      // base button first and the dropdown second, so the table layout puts the text button on the
      // left. createMenu concatenates each category's createMenuItems result into one flat
      // menuItems array.
      out.write("\r\n\r\nExt.namespace(\"AT\");\r\n\r\nAT.CreateReportButton = Ext.extend(Ext.Container,\r\n{\r\n    //todo cnf\r\n    buttonText: \"\",\r\n    createConfigCallback: Ext.emptyFn,\r\n    menuCategories: [],\r\n\r\n    autoEl: \"div\",\r\n    layout: \"table\",\r\n    roundedControlClass: \"graphicButton button\",\r\n    dropdownControlClass: \"graphicButton dropdownButton\",\r\n    menuCls: \"createReportControlMenu\",\r\n    menuItems:[],\r\n    menu: null,\r\n    menuShown: false,\r\n\r\n    initComponent: function() {\r\n        AT.CreateReportButton.superclass.initComponent.call(this);\r\n        this.createMenu();\r\n        this.baseButton = this.getBaseButton();\r\n        this.dropdownButton = this.getDropdownButton();\r\n\r\n        this.add(this.baseButton.button);\r\n        this.add(this.dropdownButton.button);\r\n    },\r\n\r\n    createMenu: function()\r\n    {\r\n        this.menuItems = new Array();\r\n        for (var i = 0; i < this.menuCategories.length; i++)\r\n            addAll(this.menuItems, this.menuCategories[i].createMenuItems());\r\n\r\n        this.menu = new Ext.menu.Menu({\r\n");
      // menuShown tracks the dropdown state. toggleMenu flips it, and menuHidden resets it when
      // the menu closes any other way, so the two stay in step. mouseOut keeps the dropdown
      // highlighted while the menu is open.
      out.write("            cls: this.menuCls,\r\n            items: this.menuItems\r\n        });\r\n        this.menu.on(\"hide\", this.menuHidden, this);\r\n    },\r\n\r\n    menuHidden: function()\r\n    {\r\n        this.dropdownButton.deactivate();        \r\n        this.menuShown = false;\r\n        this.mouseOut();\r\n    },\r\n\r\n    toggleMenu: function()\r\n    {\r\n        this.menuShown = !this.menuShown;\r\n        if (this.menuShown)\r\n        {\r\n            this.dropdownButton.activate();\r\n            this.menu.show(this.el.child(\"table:first\"), \"tl-bl\", null);\r\n        }\r\n        else\r\n        {\r\n            this.dropdownButton.deactivate();\r\n            this.menu.hide();\r\n        }\r\n    },\r\n\r\n    mouseOver: function()\r\n    {\r\n        this.baseButton.hover();\r\n        this.dropdownButton.hover();\r\n    },\r\n\r\n    mouseOut: function()\r\n    {\r\n        if (!this.menuShown)\r\n        {\r\n            this.dropdownButton.unhover();\r\n        }\r\n        this.baseButton.reset();\r\n    },\r\n\r\n    afterRender: function() {\r\n        this.baseButton.button.on(\"render\", function()\r\n");
      // Listeners are attached in each button's render event because button.el exists only after
      // rendering. baseButtonClick passes dialogHide, bound to this container, to
      // createConfigCallback, so whoever shows the dialog calls it back to reset the button
      // states.
      out.write("        {\r\n            this.baseButton.defineStandardEventHandlers(false, false, true, true);\r\n            this.baseButton.button.el.on(\"mouseover\", this.mouseOver, this);\r\n            this.baseButton.button.el.on(\"mouseout\", this.mouseOut, this);\r\n            this.baseButton.button.el.on(\"click\", this.baseButtonClick, this);\r\n        }, this);\r\n\r\n        this.dropdownButton.button.on(\"render\", function()\r\n        {\r\n            this.dropdownButton.button.el.on(\"mouseover\", this.mouseOver, this);\r\n            this.dropdownButton.button.el.on(\"mouseout\", this.mouseOut, this);\r\n            this.dropdownButton.button.el.on(\"click\", this.toggleMenu, this);\r\n        }, this);\r\n    },\r\n\r\n    baseButtonClick: function()\r\n    {\r\n        this.baseButton.deactivate();\r\n        this.dialogShown = true;\r\n        this.createConfigCallback(makeHandler(this.dialogHide, this));\r\n    },\r\n\r\n    dialogHide: function()\r\n    {\r\n        this.dialogShown = false;\r\n        this.baseButton.reset();\r\n        this.dropdownButton.unhover();\r\n");
      // buttonText is concatenated into the span markup. straightBorder "right" here and "left" on
      // the dropdown makes the two rounded boxes meet flat.
      out.write("    },\r\n\r\n    getBaseButton: function()\r\n    {\r\n        return new GraphicButton(new AT.RoundedBox({\r\n                            cls: this.roundedControlClass,\r\n                            straightBorder: \"right\",\r\n                            items: [{\r\n                                xtype: \"box\",\r\n                                autoEl: {\r\n                                    tag: \"div\",\r\n                                    html: \"<span unselectable='on'>\"+this.buttonText+\"</span>\"\r\n                                }\r\n                            }]\r\n                        }));\r\n    },\r\n\r\n    getDropdownButton: function()\r\n    {\r\n        return new GraphicButton(new AT.RoundedBox({\r\n                cls: this.dropdownControlClass,\r\n                straightBorder: \"left\",\r\n                items: [{\r\n                                xtype: \"box\",\r\n                                autoEl: {\r\n                                    tag: \"span\",\r\n                                    html:'");
      // The img tag writes its markup between the single quotes of the html property. If the tag
      // asks to skip the page, the service returns with the script left unfinished.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("' // IE doesn't draw table cell borders if there are no tags inside the cell\r\n                                }\r\n                            }]\r\n            }));\r\n    }\r\n});");
    } catch (Throwable t) {
      // SkipPageException only ends output; any other failure discards the buffered script and is
      // passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, failure and the early return alike, so the page context is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the pool, gives it no parent, sets page pixel.gif at width and height 1,
   * and runs the tag. It returns true only when doEndTag returns SKIP_PAGE; the handler goes back
   * to the pool only on the false path.
   */
  private boolean _jspx_meth_at_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("pixel.gif");
    _jspx_th_at_img_0.setWidth("1");
    _jspx_th_at_img_0.setHeight("1");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }
}
