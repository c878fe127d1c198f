/*
 * Serves one combined stylesheet in a single pass: _jspService writes a fixed sequence of CSS text
 * blocks, fills in colors looked up by key through ColorHelper.getColor against the servlet
 * context, and fills in image locations written by pooled ImgPath tag handlers. _jspInit must run
 * before any request, because it creates the tag handler pool that every _jspx_meth_at_imgPath_N
 * helper borrows from and hands back to; _jspDestroy releases that pool. Control runs straight
 * down _jspService, and a helper that returns true (its tag answered SKIP_PAGE) makes the service
 * method return at once, so the stylesheet stops at that point. Any throwable other than
 * SkipPageException discards unflushed output and goes to the page context's exception handling,
 * and the finally block releases the page context whenever a factory was obtained.
 */
package org.apache.jsp.css.extjs;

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
 * Instances keep no per-request state in fields. The only instance field is the handler pool, so
 * concurrent requests share it and go through its get and reuse calls; everything else a request
 * needs lives in locals of _jspService.
 */
public final class init_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Raw Vector of context-relative resource paths, static and filled once when the class loads.
   * getDependants returns this same object rather than a copy.
   */
  private static java.util.Vector dependants;
  static {
    // The capacity of 12 matches the twelve add calls that follow, so filling the vector never
    // makes it grow.
    dependants = new java.util.Vector(12);
    // The list mixes plain .css files, .jsp stylesheet fragments and the tag library descriptor
    // under /WEB-INF, so a change to any of these kinds of file can be reported through
    // getDependants.
    dependants.add("/css/extjs/at-css/at-reset.css");
    dependants.add("/css/extjs/original/core_css.jsp");
    dependants.add("/WEB-INF/at.tld");
    dependants.add("/css/extjs/at-css/form_css.jsp");
    dependants.add("/css/extjs/original/button_css.jsp");
    dependants.add("/css/extjs/at-css/at-date-picker_css.jsp");
    dependants.add("/css/extjs/original/menu_css.jsp");
    dependants.add("/css/extjs/original/box_css.jsp");
    dependants.add("/css/extjs/original/layout_css.jsp");
    dependants.add("/css/extjs/original/combo_css.jsp");
    dependants.add("/css/extjs/at-css/ext-weekend_css.jsp");
    dependants.add("/css/extjs/at-css/at_menu_fix.css");
  }

  /**
   * Pool of ImgPath handlers for the tag used with only a page attribute and no body. It is
   * created in _jspInit, drawn from and refilled by each helper, and released in _jspDestroy. It
   * stays null until _jspInit runs, so a helper called earlier would fail with a
   * NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_imgPath_page_nobody;

  /**
   * Returns the shared static vector itself. Through the JspSourceDependent contract, the Jasper
   * runtime asks for this list to learn which resources this page depends on and whether it is out
   * of date.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Runs once before the first request. getTagHandlerPool reads settings from the servlet config,
   * so getServletConfig must already return the initialised config when this method is called.
   */
  public void _jspInit() {
    _jspx_tagPool_at_imgPath_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit. Once the pool is released, no request may reach a helper, because
   * each helper draws its handler from this pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_imgPath_page_nobody.release();
  }

  /**
   * Writes the whole stylesheet top to bottom: static CSS literals, colors printed from
   * ColorHelper lookups, and image locations written by helper calls. Before each later block, the
   * content type is set again and enableJSPCaching is called again. A true result from any helper
   * makes this method return early, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every setup local starts as null so the catch and finally blocks can tell how far setup got.
    // A null _jspxFactory means nothing was obtained and nothing needs releasing.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page and the other aliases below follow the JSP implicit-object naming. Only out,
    // application and _jspx_page_context are read further down.
    Object page = this;
    JspWriter _jspx_out = null;
    // _jspx_page_context is the reference passed to every helper and used by the error path. It
    // stays null if getPageContext fails.
    PageContext _jspx_page_context = null;


    try {
      // All page-context handling goes through the container's default JspFactory. If it is
      // missing, the finally block skips the release step.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer. Each later block switches the type to
      // text/css;charset=UTF-8, which works only while the response is still uncommitted.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session required, an 8192-character buffer, and
      // autoflush on. With autoflush on, output is sent in chunks as the buffer fills instead of
      // failing when it overflows.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the buffered writer for every write and print in this method. Helpers fetch the
      // same writer again from the page context they are given.
      out = pageContext.getOut();
      // The catch block uses this saved copy as its writer, so a failure anywhere later still
      // clears the right buffer.
      _jspx_out = out;

      // The opening block has no lookups or tags: a small reset for image borders, list bullets,
      // heading sizes, quote marks and .x-menu-list margins.
      out.write("/*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\nimg{border:0;}\r\naddress,caption,cite,code,dfn,em,strong,th,var{font-style:normal;font-weight:normal;}\r\nol,ul {list-style:none;}\r\ncaption,th {text-align:left;}\r\nh1,h2,h3,h4,h5,h6{font-size:100%;}\r\nq:before,q:after{content:'';}\r\n.x-menu-list{margin:0;padding:0;}");
      // Writing CR and LF as single characters ends each block with a line break, so the next
      // block always starts on a fresh line.
      out.write('\r');
      out.write('\n');
 
    	// At this point only the short opening block has been written into the 8192-character
    	// buffer. Nothing has been flushed yet, so the response headers are not committed and the
    	// new content type can still take effect.
    	response.setContentType("text/css;charset=UTF-8");
    	// The same two calls come before each of the nine CSS blocks, so every block passes
    	// through identical header setup. The last static block starts without them.
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      // Every color follows one pattern: the literal stops right after the property name, a print
      // emits the looked-up value, and the next literal resumes with the semicolon. Keep the
      // spacing around these splits when editing the CSS text.
      out.write("\r\n    /*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\n.ext-el-mask {\r\n    z-index: 100;\r\n    position: absolute;\r\n    top:0;\r\n    left:0;\r\n    -moz-opacity: 0.5;\r\n    opacity: .50;\r\n    filter: alpha(opacity=50);\r\n    background-color: ");
      // getColor takes the servlet context and a key. A key can feed several rules:
      // extjs.core.el.mask.bg.color fills this .ext-el-mask background and, further down, the
      // .x-spotlight background, so one setting changes both.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.bg.color") );
      out.write(";\r\n    width: 100%;\r\n    height: 100%;\r\n    zoom: 1;\r\n}\r\n.ext-el-mask-msg {\r\n    z-index: 20001;\r\n    position: absolute;\r\n    top: 0;\r\n    left: 0;\r\n    border:1px solid ");
      // Border and background of the mask message box come from two separate keys, so they can be
      // themed independently.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.border.color") );
      out.write(";\r\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.bg.color") );
      // The url( literal is left open. The helper call below writes inside the parentheses, and
      // the next literal closes them with ) and the tiling rule.
      out.write(" url(");
      // A true result means the tag's doEndTag returned SKIP_PAGE. Returning here ends the
      // response with whatever CSS was already written. Every helper call below is guarded the
      // same way.
      if (_jspx_meth_at_imgPath_0(_jspx_page_context))
        return;
      // The tile image from helper 0 is drawn at a -16px vertical offset and repeated horizontally
      // behind the message box.
      out.write(") repeat-x 0 -16px;\r\n    padding:2px;\r\n}\r\n.ext-el-mask-msg div {\r\n    padding:5px 10px 5px 10px;\r\n    background: ");
      // The inner div of the mask message takes its background, border and text color from three
      // keys that the menu, box and layout rules reuse later.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.bg.color") );
      out.write(";\r\n    border:1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.border.color") );
      out.write(";\r\n    color:");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.fg.color") );
      // The block between the mask message and the loading mask is static: shim positioning and
      // browser-specific filters need no lookups.
      out.write(";\r\n    font:normal 11px tahoma, arial, helvetica, sans-serif;\r\n    cursor:wait;\r\n}\r\n\r\n.ext-shim {\r\n    position:absolute;\r\n    visibility:hidden;\r\n    left:0;\r\n    top:0;\r\n    overflow:hidden;\r\n}\r\n.ext-ie .ext-shim {\r\n    filter: alpha(opacity=0);\r\n}\r\n.ext-ie6 .ext-shim {\r\n    margin-left: 5px;\r\n    margin-top: 3px;\r\n}\r\n\r\n.x-mask-loading div {\r\n    padding:5px 10px 5px 25px;\r\n    background: ");
      // The loading mask background combines a looked-up color with the image from helper 1, so
      // the color shows around the icon.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.mask.loading.bg.color") );
      out.write(" url( '");
      // In this rule the url is quoted as url( ' ... ' ), so whatever the tag writes ends up
      // inside single quotes. Most other image rules here leave the url unquoted.
      if (_jspx_meth_at_imgPath_1(_jspx_page_context))
        return;
      // This long static stretch covers the hiding helpers (-10000px offsets), masking and
      // unselectable rules, and ends open at the .x-item-disabled color.
      out.write("' ) no-repeat 5px 5px;\r\n    line-height: 16px;\r\n}\r\n/* class for hiding elements without using display:none */\r\n.x-hidden, .x-hide-offsets {\r\n    position:absolute;\r\n    left:-10000px;\r\n    top:-10000px;\r\n    visibility:hidden;\r\n}\r\n.x-hide-display {\r\n    display:none !important;\r\n}\r\n\r\n.x-hide-visibility {\r\n    visibility:hidden !important;\r\n}\r\n\r\n.x-masked {\r\n    overflow: hidden !important;\r\n}\r\n\r\n.x-masked-relative {\r\n    position: relative !important;\r\n}\r\n\r\n\r\n.x-masked select, .x-masked object, .x-masked embed {\r\n    visibility: hidden;\r\n}\r\n\r\n.x-layer {\r\n    visibility: hidden;\r\n}\r\n\r\n.x-unselectable, .x-unselectable * {\r\n    -moz-user-select: none;\r\n    -khtml-user-select: none;\r\n}\r\n\r\n.x-repaint {\r\n    zoom: 1;\r\n    background-color: transparent;\r\n    -moz-outline: none;\r\n}\r\n\r\n.x-item-disabled {\r\n    color: ");
      // disableditem.fg.color is printed twice: once for the disabled element itself and once,
      // followed by !important, for all its descendants, so inner rules cannot override it.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "disableditem.fg.color") );
      out.write(";\r\n    cursor: default;\r\n    opacity: .6;\r\n    -moz-opacity: .6;\r\n    filter: alpha(opacity=60);\r\n}\r\n\r\n.x-item-disabled * {\r\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "disableditem.fg.color") );
      out.write(" !important;\r\n    cursor: default !important;\r\n}\r\n\r\n.x-splitbar-proxy {\r\n    position: absolute;\r\n    visibility: hidden;\r\n    z-index: 20001;\r\n    background: ");
      // The split bar proxy is the only rule that uses this key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.splitbar.proxy.bg.color") );
      out.write(";\r\n    zoom: 1;\r\n    line-height: 1px;\r\n    font-size: 1px;\r\n    overflow: hidden;\r\n}\r\n\r\n.x-splitbar-h, .x-splitbar-proxy-h {\r\n    cursor: e-resize;\r\n    cursor: col-resize;\r\n}\r\n\r\n.x-splitbar-v, .x-splitbar-proxy-v {\r\n    cursor: s-resize;\r\n    cursor: row-resize;\r\n}\r\n\r\n.x-color-palette {\r\n    width: 150px;\r\n    height: 92px;\r\n    cursor: pointer;\r\n}\r\n\r\n.x-color-palette a {\r\n    border: 1px solid ");
      // The color palette uses four keys: the cell border, the hover or selected border, the hover
      // background, and the inner em border.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.color.palette.border.color") );
      out.write(";\r\n    float: left;\r\n    padding: 2px;\r\n    text-decoration: none;\r\n    -moz-outline: 0 none;\r\n    outline: 0 none;\r\n    cursor: pointer;\r\n}\r\n\r\n.x-color-palette a:hover, .x-color-palette a.x-color-palette-sel {\r\n    border: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.color.palette.border.over.color") );
      out.write(";\r\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.color.palette.over.bg.color") );
      out.write(";\r\n}\r\n\r\n.x-color-palette em {\r\n    display: block;\r\n    border: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.color.palette.em.border.color") );
      out.write(";\r\n}\r\n\r\n.x-color-palette em span {\r\n    cursor: pointer;\r\n    display: block;\r\n    height: 10px;\r\n    line-height: 10px;\r\n    width: 10px;\r\n}\r\n\r\n.x-ie-shadow {\r\n    display: none;\r\n    position: absolute;\r\n    overflow: hidden;\r\n    left:0;\r\n    top:0;\r\n    background:");
      // The IE shadow rule gets a plain background color from its own key, while the .x-shadow
      // rules that follow are built from images.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.ie.shadow.bg.color") );
      out.write(";\r\n    zoom:1;\r\n}\r\n\r\n.x-shadow {\r\n    display: none;\r\n    position: absolute;\r\n    overflow: hidden;\r\n    left:0;\r\n    top:0;\r\n}\r\n\r\n.x-shadow * {\r\n    overflow: hidden;\r\n}\r\n\r\n.x-shadow * {\r\n    padding: 0;\r\n    border: 0;\r\n    margin: 0;\r\n    clear: none;\r\n    zoom: 1;\r\n}\r\n\r\n/* top  bottom */\r\n.x-shadow .xstc, .x-shadow .xsbc {\r\n    height: 6px;\r\n    float: left;\r\n}\r\n\r\n/* corners */\r\n.x-shadow .xstl, .x-shadow .xstr, .x-shadow .xsbl, .x-shadow .xsbr {\r\n    width: 6px;\r\n    height: 6px;\r\n    float: left;\r\n}\r\n\r\n/* sides */\r\n.x-shadow .xsc {\r\n    width: 100%;\r\n}\r\n\r\n.x-shadow .xsml, .x-shadow .xsmr {\r\n    width: 6px;\r\n    float: left;\r\n    height: 100%;\r\n}\r\n\r\n.x-shadow .xsmc {\r\n    float: left;\r\n    height: 100%;\r\n    background: transparent url( ");
      // The shadow center tile from helper 2 sits inside url( ... ) with spaces around it, which
      // CSS accepts.
      if (_jspx_meth_at_imgPath_2(_jspx_page_context))
        return;
      // The side strips that follow come from shadow-lr.png: the left strip at 0 0 and the right
      // strip at -6px 0, matching the 6px shadow width set above.
      out.write(" );\r\n}\r\n\r\n.x-shadow .xst, .x-shadow .xsb {\r\n    height: 6px;\r\n    overflow: hidden;\r\n    width: 100%;\r\n}\r\n\r\n.x-shadow .xsml {\r\n    background: transparent url( ");
      if (_jspx_meth_at_imgPath_3(_jspx_page_context))
        return;
      // After the right strip, the corner and edge rules all point at shadow.png at different
      // vertical offsets that step in 6px rows.
      out.write(" ) repeat-y 0 0;\r\n}\r\n\r\n.x-shadow .xsmr {\r\n    background: transparent url( ");
      if (_jspx_meth_at_imgPath_4(_jspx_page_context))
        return;
      out.write(" ) repeat-y -6px 0;\r\n}\r\n\r\n.x-shadow .xstl {\r\n    background: transparent url( ");
      // The top-left corner uses the top row of shadow.png at 0 0, with no repeat.
      if (_jspx_meth_at_imgPath_5(_jspx_page_context))
        return;
      out.write(" ) no-repeat 0 0;\r\n}\r\n\r\n.x-shadow .xstc {\r\n    background: transparent url( ");
      // The top center edge tiles horizontally from the row at -30px.
      if (_jspx_meth_at_imgPath_6(_jspx_page_context))
        return;
      out.write(" ) repeat-x 0 -30px;\r\n}\r\n\r\n.x-shadow .xstr {\r\n    background: transparent url( ");
      // The top-right piece uses the row at -18px and is tiled horizontally.
      if (_jspx_meth_at_imgPath_7(_jspx_page_context))
        return;
      out.write(" ) repeat-x 0 -18px;\r\n}\r\n\r\n.x-shadow .xsbl {\r\n    background: transparent url( ");
      // The bottom-left corner uses the row at -12px without repeating.
      if (_jspx_meth_at_imgPath_8(_jspx_page_context))
        return;
      out.write(" ) no-repeat 0 -12px;\r\n}\r\n\r\n.x-shadow .xsbc {\r\n    background: transparent url( ");
      // The bottom center edge tiles from -36px, the lowest row used here; 36 is six rows of 6px.
      if (_jspx_meth_at_imgPath_9(_jspx_page_context))
        return;
      out.write(" ) repeat-x 0 -36px;\r\n}\r\n\r\n.x-shadow .xsbr {\r\n    background: transparent url( ");
      // The bottom-right piece uses the row at -6px, so this rule and the five before it use six
      // distinct rows: 0, 6, 12, 18, 30 and 36.
      if (_jspx_meth_at_imgPath_10(_jspx_page_context))
        return;
      out.write(" ) repeat-x 0 -6px;\r\n}\r\n\r\n.loading-indicator {\r\n    font-size: 11px;\r\n    background-image: url(");
      // The loading indicator reuses the image from helper 1, this time unquoted, placed on the
      // left with 20px padding for the text.
      if (_jspx_meth_at_imgPath_11(_jspx_page_context))
        return;
      out.write(");\r\n    background-repeat: no-repeat;\r\n    background-position: left;\r\n    padding-left: 20px;\r\n    line-height: 16px;\r\n    margin: 3px;\r\n}\r\n\r\n.x-text-resize {\r\n    position: absolute;\r\n    left: -1000px;\r\n    top: -1000px;\r\n    visibility: hidden;\r\n    zoom: 1;\r\n}\r\n\r\n.x-drag-overlay {\r\n    width: 100%;\r\n    height: 100%;\r\n    display: none;\r\n    position: absolute;\r\n    left: 0;\r\n    top: 0;\r\n    background-image:url(");
      // The drag overlay's background image comes from helper 12, s.gif. The same file is
      // requested again for the layout split bars.
      if (_jspx_meth_at_imgPath_12(_jspx_page_context))
        return;
      out.write(");\r\n    z-index: 20000;\r\n}\r\n\r\n.x-clear {\r\n    clear:both;\r\n    height:0;\r\n    overflow:hidden;\r\n    line-height:0;\r\n    font-size:0;\r\n}\r\n\r\n\r\n.x-spotlight {\r\n    z-index: 8999;\r\n    position: absolute;\r\n    top:0;\r\n    left:0;\r\n    -moz-opacity: 0.5;\r\n    opacity: .50;\r\n    filter: alpha(opacity=50);\r\n    background-color: ");
      // Same key as the .ext-el-mask background near the top of this block, so the spotlight and
      // the element mask always share a color.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.bg.color") );
      out.write(";\r\n    width:0;\r\n    height:0;\r\n    zoom: 1;\r\n}\r\n");
      out.write('\r');
      out.write('\n');

    	// Second block: form field rules. The content type is set again before it starts.
    	response.setContentType("text/css;charset=UTF-8");
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      // This literal and the next one are written back to back with no value in between, so the
      // split does not change the output.
      out.write("\n    /*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n/* all fields */\n.x-form-field{\n    margin: 0 0 0 0;\n    font:normal 12px tahoma, arial, helvetica, sans-serif;\n}\n\n/* ---- text fields ---- */\n.x-form-text, textarea.x-form-field{\n    padding:1px 3px;\n ");
      out.write("\n    border:1px solid ");
      // extjs.form.text.field.border.color is the main field border. It returns for select boxes,
      // the trigger bottom border, the disabled trigger states and fieldsets.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.text.field.border.color") );
      out.write(";\n}\ntextarea.x-form-field {\n    padding:2px 3px;\n}\n.x-form-text {\n    height:22px;\n    line-height:18px;\n    vertical-align:middle;\n}\n.ext-ie6 .x-form-text,\n.ext-ie7 .x-form-text{\n    margin:-1px 0; /* ie bogus margin bug */\n    height:22px; /* ie quirks */\n    line-height:18px;\n}\n.ext-ie textarea.x-form-field {\n    margin:-1px 0; /* ie bogus margin bug */\n}\n.ext-strict .x-form-text {\n    height:18px;\n}\n.ext-safari .x-form-text {\n    height:20px; /* safari always same size */\n    padding:0 3px; /* remove extra top/bottom padding */\n}\n.ext-safari.ext-mac textarea.x-form-field {\n    margin-bottom:-2px; /* another bogus margin bug, safari/mac only */\n}\n.ext-gecko .x-form-text {\n    padding-top:2px; /* FF won't center the text vertically */\n    padding-bottom:0;\n}\ntextarea {\n    resize: none;  /* Disable browser resizable textarea */\n}\n\n/* select boxes */\n\n.x-form-select-one {\n    height:20px;\n    line-height:18px;\n    vertical-align:middle;\n    background-color:");
      // default.bg.color fills the select box background here; later it also fills the invalid
      // field background, the editor wrap, the date picker and plain menus.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
      out.write("; /* opera */\n    border: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.text.field.border.color") );
      out.write(";\n}\n\n/* multi select boxes */\n\n/* --- TODO --- */\n\n/* checkboxes / radios */\n.x-form-check-group, .x-form-radio-group {\n    margin-bottom: 0;\n}\n.x-form-check-group .x-form-invalid .x-panel-body,\n.x-form-radio-group .x-form-invalid .x-panel-body {\n    background-color: transparent;\n}\n.x-form-check-wrap, .x-form-radio-wrap {\n    padding: 3px 0 0 0;\n    line-height:18px;\n}\n.x-form-check-group .x-form-check-wrap, \n.x-form-radio-group .x-form-radio-wrap {\n    height: 18px;\n}\n.ext-ie .x-form-check-group .x-form-check-wrap, \n.ext-ie .x-form-radio-group .x-form-radio-wrap {\n    height: 21px;\n}\n.ext-ie .x-form-check-wrap input,\n.ext-ie .x-form-radio-wrap input {\n    width:15px;\n    height:15px;\n}\n.x-form-check, .x-form-radio {\n\theight: 13px;\n\twidth: 13px;\n    vertical-align: bottom;\n} \n.x-form-radio {\n    margin-bottom: 3px;\n}\n.x-form-check, .ext-ie .x-form-radio {\n    margin-bottom: 2px;\n}\n.x-form-check-wrap-inner, .x-form-radio-wrap-inner {\n    display: inline;\n    padding: 3px 0 0 0;\n}\n.x-form-check {\n\tbackground: url('");
      // Checkbox image, quoted. The rules after it step through a 13px sprite: focus or over at
      // -13px 0, down at -26px 0, and the checked row at 0 -13px.
      if (_jspx_meth_at_imgPath_13(_jspx_page_context))
        return;
      out.write("') no-repeat 0 0;\n}\n.x-form-radio {\n\tbackground: url('");
      // The radio image uses the same 13px sprite positions as the checkbox, because the position
      // rules that follow name both classes.
      if (_jspx_meth_at_imgPath_14(_jspx_page_context))
        return;
      out.write("') no-repeat 0 0;\n}\n.x-form-check-focus .x-form-check, .x-form-check-over .x-form-check,\n.x-form-check-focus .x-form-radio, .x-form-check-over .x-form-radio {\n\tbackground-position: -13px 0;\n}\n.x-form-check-down .x-form-check, \n.x-form-check-down .x-form-radio {\n\tbackground-position:-26px 0;\n}\n.x-form-check-checked .x-form-check-focus .x-form-check, \n.x-form-check-checked .x-form-check-over .x-form-check {\n\tbackground-position:-13px -13px;\n}\n.x-form-check-checked .x-form-check-down .x-form-check {\n\tbackground-position:-26px -13px;\n}\n.x-form-check-checked .x-form-check, \n.x-form-check-checked .x-form-radio {\n\tbackground-position:0 -13px;\n}\n.x-form-check-group-label {\n    border-bottom: 1px solid ");
      // The check group label has its own bottom-border and text keys. The text key returns for
      // fieldset legends and month picker links.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.check.group.label.border.color") );
      out.write(";\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      out.write(";\n    margin-bottom: 5px;\n    padding-left: 3px !important;\n    float: none !important;\n}\n\n/* wrapped fields and triggers */\n\n.x-form-field-wrap {\n    position:relative;\n    zoom:1;\n    white-space: nowrap;\n}\n.x-form-field-wrap .x-form-trigger{\n    width:17px;\n    height:21px;\n    border:0;\n    background:transparent url(");
      // Trigger sprite from helper 15. Its states are 17px apart: over -17px, click -34px, focus
      // -51px, focus+over -68px, focus+click -85px (5 × 17).
      if (_jspx_meth_at_imgPath_15(_jspx_page_context))
        return;
      out.write(") no-repeat 0 0;\n    cursor:pointer;\n    border-bottom: 1px solid ");
      // The trigger's bottom border uses the field border key, so the button lines up with the
      // text box next to it.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.text.field.border.color") );
      out.write(";\n    position:absolute;\n    top:0;\n}\n.ext-safari .x-form-field-wrap .x-form-trigger{\n    height:21px; /* safari doesn't allow height adjustments to the fields, so adjust trigger */\n}\n\n.x-form-field-wrap .x-form-date-trigger{\n    background-image: url(");
      // The date trigger swaps only the background image and keeps the 17px state offsets from the
      // generic trigger rule.
      if (_jspx_meth_at_imgPath_16(_jspx_page_context))
        return;
      out.write(");\n    cursor:pointer;\n}\n\n.formbuttonpane .x-form-field-wrap .x-form-date-trigger\n{\n    background-image: url(");
      // Inside .formbuttonpane, the more specific selector replaces the date trigger image with
      // the variant from helper 17.
      if (_jspx_meth_at_imgPath_17(_jspx_page_context))
        return;
      out.write(");\n}\n\n.formbuttonpane .x-form-field\n{\n    border: 1px solid ");
      // button.pane.input.field.border.color is used twice: for the field border and for the
      // trigger bottom border inside the button pane.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\n}\n\n.formbuttonpane .x-form-field-wrap .x-form-trigger\n{\n    border-bottom: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.input.field.border.color") );
      out.write(";\n}\n\n.x-form-field-wrap .x-form-clear-trigger{\n    background-image: url(");
      // Clear and search triggers each get their own image and no other properties apart from the
      // pointer cursor.
      if (_jspx_meth_at_imgPath_18(_jspx_page_context))
        return;
      out.write(");\n    cursor:pointer;\n}\n.x-form-field-wrap .x-form-search-trigger{\n    background-image: url(");
      if (_jspx_meth_at_imgPath_19(_jspx_page_context))
        return;
      out.write(");\n    cursor:pointer;\n}\n.ext-safari .x-form-field-wrap .x-form-trigger{\n    right:0;\n}\n.x-form-field-wrap .x-form-twin-triggers{\n\n}\n.x-form-field-wrap .x-form-twin-triggers .x-form-trigger{\n    position:static;\n    top:auto;\n    vertical-align:top;\n}\n\n\n.x-form-field-wrap .x-form-trigger-over{\n    background-position:-17px 0;\n}\n.x-form-field-wrap .x-form-trigger-click{\n    background-position:-34px 0;\n}\n\n.x-trigger-wrap-focus .x-form-trigger{\n    background-position:-51px 0;\n}\n.x-trigger-wrap-focus .x-form-trigger-over{\n    background-position:-68px 0;\n}\n.x-trigger-wrap-focus .x-form-trigger-click{\n    background-position:-85px 0;\n}\n.x-trigger-wrap-focus .x-form-trigger{\n    border-bottom: 1px solid ");
      // extjs.form.trigger.focus.border.color marks focus. It is used both for the trigger's
      // bottom border and for the focused field border below.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.trigger.focus.border.color") );
      out.write(";\n}\n\n.x-item-disabled .x-form-trigger-over{\n    background-position:0 0 !important;\n    border-bottom: 1px solid ");
      // Disabled triggers reset to position 0 0 and the normal field border for both over and
      // click states, so they show no hover feedback.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.text.field.border.color") );
      out.write(";\n}\n.x-item-disabled .x-form-trigger-click{\n    background-position:0 0 !important;\n    border-bottom: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.text.field.border.color") );
      out.write(";\n}\n\n/* field focus style */\n.x-form-focus, textarea.x-form-focus{\n\tborder: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.trigger.focus.border.color") );
      out.write(";\n}\n\n/* invalid fields */\n.x-form-invalid, textarea.x-form-invalid{\n\tbackground:");
      // Invalid fields combine the default background color with the image from helper 20, tiled
      // along the bottom edge.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
      out.write(" url(");
      if (_jspx_meth_at_imgPath_20(_jspx_page_context))
        return;
      out.write(") repeat-x bottom;\n\tborder: 1px solid ");
      // The invalid border key is separate from the message text key used further down.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.invalid.border.color") );
      out.write(";\n}\n.ext-safari .x-form-invalid{\n\tbackground-color:#ffeeee;\n\tborder: 1px solid #ff7870;\n}\n\n/* editors */\n.x-editor {\n    visibility:hidden;\n    padding:0;\n    margin:0;\n}\n.x-editor .x-form-check-wrap,\n.x-editor .x-form-radio-wrap {\n    background:");
      // The editor wrap for checkbox and radio uses the default background, so inline editors do
      // not show through.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    padding:3px;\n}\n.x-editor .x-form-checkbox {\n    height:13px;\n}\n/* If you override the default field font above, you would need to change this font as well */\n.x-form-grow-sizer {\n\tfont:normal 12px tahoma, arial, helvetica, sans-serif;\n    left: -10000px;\n\tpadding: 8px 3px;\n    position: absolute;\n    visibility:hidden;\n    top: -10000px;\n\twhite-space: pre-wrap;\n    white-space: -moz-pre-wrap;\n    white-space: -pre-wrap;\n    white-space: -o-pre-wrap;\n    word-wrap: break-word;\n    zoom:1;\n}\n.x-form-grow-sizer p {\n    margin:0 !important;\n    border:0 none !important;\n    padding:0 !important;\n}\n/* Form Items CSS */\n\n.x-form-item {\n    font:normal 12px tahoma, arial, helvetica, sans-serif;\n    display:block;\n    margin-bottom:4px;\n    zoom:1;\n}\n\n.x-form-item label {\n    display:block;\n    float:left;\n    width:100px;\n    padding:3px;\n    padding-left:0;\n    clear:left;\n    z-index:2;\n    position:relative;\n}\n\n.x-form-element {\n    padding-left:105px;\n    position:relative;\n}\n\n.x-form-invalid-msg {\n    color:");
      // The invalid message gets its text color from a key and its icon from helper 21, drawn at 0
      // 2px with 18px left padding to make room for it.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.invalid.msg.fg.color") );
      out.write(";\n    padding:2px;\n    padding-left:18px;\n    font:normal 11px tahoma, arial, helvetica, sans-serif;\n    background: transparent url(");
      if (_jspx_meth_at_imgPath_21(_jspx_page_context))
        return;
      out.write(") no-repeat 0 2px;\n    line-height:16px;\n    width:200px;\n}\n\n.x-form-label-left label {\n   text-align:left;\n}\n\n.x-form-label-right label {\n   text-align:right;\n}\n\n\n.x-form-label-top .x-form-item label {\n    width:auto;\n    float:none;\n    clear:none;\n    display:inline;\n    margin-bottom:4px;\n    position:static;\n}\n\n.x-form-label-top .x-form-element {\n    padding-left:0;\n    padding-top:4px;\n}\n\n.x-form-label-top .x-form-item {\n    padding-bottom:4px;\n}\n\n.x-form-empty-field {\n    color:");
      // Empty-field placeholder text reuses the disabled-item color.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "disableditem.fg.color") );
      // The static CSS is split across several writes here; the split points do not change the
      // output.
      out.write(";\n}\n/* Editor small font for grid, toolbar and tree */\n.x-small-editor .x-form-field {\n    font:normal 11px arial, tahoma, helvetica, sans-serif;\n}\n.x-small-editor .x-form-text {\n    height:20px;\n    line-height:16px;\n    vertical-align:middle;\n}\n.ext-ie .x-small-editor .x-form-text {\n    margin-top:-1px !important; /* ie bogus margin bug */\n    margin-bottom:-1px !important;\n    height:20px !important; /* ie quirks */\n    line-height:16px !important;\n}\n.ext-strict .x-small-editor .x-form-text {\n    height:16px !important;\n}\n\n.ext-safari .x-small-editor .x-form-field {\n    /* safari text field will not size so needs bigger font */\n    font:normal 12px arial, tahoma, helvetica, sans-serif;\n}\n.ext-ie .x-small-editor .x-form-text {\n    height:20px;\n    line-height:16px;\n}\n.ext-border-box .x-small-editor .x-form-text {\n    height:20px;\n}\n\n.x-small-editor .x-form-select-one {\n    height:20px;\n    line-height:16px;\n    vertical-align:middle;\n}\n.x-small-editor .x-form-num-field {\n    text-align:right;\n}\n.x-small-editor .x-form-field-wrap .x-form-trigger{\n");
      out.write("    height:19px;\n}\n\n\n.x-form-clear {\n    clear:both;\n    height:0;\n    overflow:hidden;\n    line-height:0;\n    font-size:0;\n}\n.x-form-clear-left {\n    clear:left;\n    height:0;\n    overflow:hidden;\n    line-height:0;\n    font-size:0;\n}\n\n.x-form-cb-label {\n    width:auto !important;\n    float:none !important;\n    clear:none !important;\n    display:inline !important;\n    margin-left:4px;\n}\n\n.x-form-column {\n    float:left;\n    padding:0;\n    margin:0;\n    width:48%;\n    overflow:hidden;\n    zoom:1;\n}\n\n/* buttons */\n.x-form .x-form-btns-ct .x-btn{\n\tfloat:right;\n\tclear:none;\n}\n.x-form .x-form-btns-ct .x-form-btns td {\n\tborder:0;\n\tpadding:0;\n}\n.x-form .x-form-btns-ct .x-form-btns-right table{\n\tfloat:right;\n\tclear:none;\n}\n.x-form .x-form-btns-ct .x-form-btns-left table{\n\tfloat:left;\n\tclear:none;\n}\n.x-form .x-form-btns-ct .x-form-btns-center{\n\ttext-align:center; /*ie*/\n}\n.x-form .x-form-btns-ct .x-form-btns-center table{\n\tmargin:0 auto; /*everyone else*/\n}\n.x-form .x-form-btns-ct table td.x-form-btn-td{\n\tpadding:3px;\n");
      out.write("}\n\n.x-form .x-form-btns-ct .x-btn-focus .x-btn-left{\n\tbackground-position:0 -147px;\n}\n.x-form .x-form-btns-ct .x-btn-focus .x-btn-right{\n\tbackground-position:0 -168px;\n}\n.x-form .x-form-btns-ct .x-btn-focus .x-btn-center{\n\tbackground-position:0 -189px;\n}\n\n.x-form .x-form-btns-ct .x-btn-click .x-btn-center{\n\tbackground-position:0 -126px;\n}\n.x-form .x-form-btns-ct .x-btn-click  .x-btn-right{\n\tbackground-position:0 -84px;\n}\n.x-form .x-form-btns-ct .x-btn-click .x-btn-left{\n\tbackground-position:0 -63px;\n}\n.x-form-invalid-icon {\n    width:16px;\n    height:18px;\n    visibility:hidden;\n    position:absolute;\n    left:0;\n    top:0;\n    display:block;\n    background:transparent url(");
      // The invalid icon image comes from helper 22 and sits at 0 2px inside a 16x18px box.
      if (_jspx_meth_at_imgPath_22(_jspx_page_context))
        return;
      out.write(") no-repeat 0 2px;\n}\n\n/* fieldsets */\n.x-fieldset {\n    border:1px solid ");
      // Fieldset border and legend color reuse the text field border key and the check group label
      // key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.text.field.border.color") );
      out.write(";\n    padding:10px;\n    margin-bottom:10px;\n    display:block; /* preserve margins in IE */\n}\n.x-fieldset legend {\n    font:bold 11px tahoma, arial, helvetica, sans-serif;\n    color:");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      out.write(";\n}\n.ext-ie .x-fieldset legend {\n    margin-bottom:10px;\n}\n.ext-ie .x-fieldset {\n    padding-top: 0;\n    padding-bottom:10px;\n}\n.x-fieldset legend .x-tool-toggle {\n    margin-right:3px;\n    margin-left:0;\n    float:left !important;\n}\n.x-fieldset legend input {\n    margin-right:3px;\n    float:left !important;\n    height:13px;\n    width:13px;\n}\nfieldset.x-panel-collapsed {\n    padding-bottom:0 !important;\n    border-width: 1px 1px 0 1px !important;\n    border-left-color: transparent;\n    border-right-color: transparent;\n}\n\n.ext-ie6 fieldset.x-panel-collapsed{\n    padding-bottom:0 !important;\n    border-width: 1px 0 0 0 !important;\n    margin-left: 1px;\n    margin-right: 1px;\n}\n\nfieldset.x-panel-collapsed .x-fieldset-bwrap {\n    visibility:hidden;\n    position:absolute;\n    left:-1000px;\n    top:-1000px;\n}\n.ext-ie .x-fieldset-bwrap {\n    zoom:1;\n}\n.ext-ie6 td .x-form-text,\n.ext-ie7 td .x-form-text{\n    position:relative;\n    top:-1px;\n}\n.x-fieldset-noborder {\n    border:0px none transparent;\n}\n.x-fieldset-noborder legend {\n");
      out.write("    margin-left:-3px;\n}\n/* IE legend positioing bug */\n.ext-ie .x-fieldset-noborder legend {\n    position: relative;\n    margin-bottom:23px;\n}\n.ext-ie .x-fieldset-noborder legend span {\n    position: absolute;\n    left:-5px;\n}\n        \n.ext-gecko .x-window-body .x-form-item {\n    -moz-outline: none;\n    overflow: auto;\n}\n\n.ext-gecko .x-form-item {\n    -moz-outline: none;\n}\n\n.x-hide-label label.x-form-item-label {\n     display:none;\n}\n.x-hide-label .x-form-element {\n     padding-left: 0 !important;\n}\n\n.x-fieldset {\n    overflow:hidden;\n}\n\n.x-fieldset-bwrap {\n    overflow:hidden;\n    zoom:1;\n}\n\n.x-fieldset-body {\n    overflow:hidden;\n}\n\n.ext-ie7 .x-form-field-wrap .x-form-text {\tmargin:0;}\n.ext-ie7 .x-form-trigger {top:1px;}");
      out.write('\r');
      out.write('\n');
 
    	// Third block: button rules.
    	response.setContentType("text/css;charset=UTF-8");
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      out.write("\r\n/*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\n.x-btn{\r\n\tfont:normal 11px tahoma, verdana, helvetica;\r\n\tcursor:pointer;\r\n\twhite-space: nowrap;\r\n}\r\n.x-btn button{\r\n    border:0 none;\r\n    background:transparent;\r\n    font:normal 11px tahoma,verdana,helvetica;\r\n    padding-left:3px;\r\n    padding-right:3px;\r\n    cursor:pointer;\r\n    margin:0;\r\n    overflow:visible;\r\n    width:auto;\r\n    -moz-outline:0 none;\r\n    outline:0 none;\r\n}\r\n* html .ext-ie .x-btn button {\r\n    width:1px;\r\n}\r\n.ext-gecko .x-btn button {\r\n    padding-left:0;\r\n    padding-right:0;\r\n}\r\n.ext-ie .x-btn button {\r\n    padding-top:2px;\r\n}\r\n/*\r\n Predefined css class for buttons with only icon. Add this class (x-btn-icon) and a class with a background-image\r\n to your button for a button with just an icon.\r\n e.g.\r\n .my-class .x-btn-text { background-image: url(foo.gif); }\r\n */\r\n \r\n.x-btn-icon .x-btn-center .x-btn-text{\r\n\tbackground-position: center;\r\n\tbackground-repeat: no-repeat;\r\n");
      out.write("\theight: 16px;\r\n\twidth: 16px;\r\n\tcursor:pointer;\r\n\twhite-space: nowrap;\r\n    padding:0;\r\n}\r\n.x-btn-icon .x-btn-center{\r\n\tpadding:1px;\r\n}\r\n.x-btn em {\r\n    font-style:normal;\r\n    font-weight:normal;\r\n}\r\n/*\r\n Button class for icon and text. Add this class (x-btn-text-icon) and a class with a background-image\r\n to your button for both text and icon. \r\n*/\r\n\r\n.x-btn-text-icon .x-btn-center .x-btn-text{\r\n\tbackground-position: 0 2px;\r\n\tbackground-repeat: no-repeat;\r\n\tpadding-left:18px;\r\n\tpadding-top:3px;\r\n\tpadding-bottom:2px;\r\n    padding-right:0;\r\n}\r\n.ext-gecko3 .x-btn-text-icon .x-btn-center .x-btn-text {\r\n    padding-top:2px;\r\n}\r\n.x-btn-left, .x-btn-right{\r\n\tfont-size:1px;\r\n    line-height:1px;\r\n}\r\n.x-btn-left{\r\n\twidth:3px;\r\n\theight:21px;\r\n\tbackground:url(");
      // The button sprite from helper 23 is shared by the left, right and center parts, which sit
      // 21px apart: left at 0, right at -21px, center at -42px.
      if (_jspx_meth_at_imgPath_23(_jspx_page_context))
        return;
      out.write(") no-repeat 0 0;\r\n}\r\n.x-btn-right{\r\n\twidth:3px;\r\n\theight:21px;\r\n\tbackground:url(");
      // The right cap uses the same btn-sprite image at the -21px row.
      if (_jspx_meth_at_imgPath_24(_jspx_page_context))
        return;
      out.write(") no-repeat 0 -21px;\r\n}\r\n.x-btn-left i, .x-btn-right i{\r\n\tdisplay:block;\r\n    width:3px;\r\n    overflow:hidden;\r\n    font-size:1px;\r\n    line-height:1px;\r\n}\r\n.x-btn-center{\r\n\tbackground:url(");
      // The center tiles horizontally from -42px. The over states move to -63, -84 and -105, and
      // click moves the center to -126, each one more 21px step.
      if (_jspx_meth_at_imgPath_25(_jspx_page_context))
        return;
      out.write(") repeat-x 0 -42px;\r\n\tvertical-align: middle;\r\n\ttext-align:center;\r\n\tpadding:0 5px;\r\n\tcursor:pointer;\r\n\twhite-space:nowrap;\r\n}\r\n.x-btn-over .x-btn-left{\r\n\tbackground-position:0 -63px;\r\n}\r\n.x-btn-over .x-btn-right{\r\n\tbackground-position:0 -84px;\r\n}\r\n.x-btn-over .x-btn-center{\r\n\tbackground-position:0 -105px;\r\n}\r\n.x-btn-click .x-btn-center, .x-btn-menu-active .x-btn-center{\r\n\tbackground-position:0 -126px;\r\n}\r\n.x-btn-disabled *{\r\n\tcolor:");
      // The disabled button text reuses disableditem.fg.color with !important.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "disableditem.fg.color") );
      out.write(" !important;\r\n\tcursor:default !important;\r\n}\r\n.x-btn-menu-text-wrap .x-btn-center {\r\n\tpadding:0 3px;\r\n}\r\n.ext-gecko .x-btn-menu-text-wrap .x-btn-center {\r\n\tpadding:0 1px;\r\n}\r\n.x-btn-menu-arrow-wrap .x-btn-center {\r\n    padding:0;\r\n}\r\n.x-btn-menu-arrow-wrap .x-btn-center button {\r\n\twidth:12px !important;\r\n    height:21px;\r\n    padding:0 !important;\r\n    display:block;\r\n    background:transparent url(");
      // The arrow-only button uses helper 26's button arrow at left 3px.
      if (_jspx_meth_at_imgPath_26(_jspx_page_context))
        return;
      out.write(") no-repeat left 3px;\r\n}\r\n.x-btn-with-menu  .x-btn-center {\r\n    padding-right:2px !important;\r\n}\r\n.x-btn-with-menu  .x-btn-center em {\r\n    display:block;\r\n    background:transparent url(");
      // Menu buttons draw helper 27's toolbar arrow at the right edge, with 10px of padding for
      // it.
      if (_jspx_meth_at_imgPath_27(_jspx_page_context))
        return;
      out.write(") no-repeat right 0;\r\n\tpadding-right:10px;\r\n}\r\n\r\n.x-btn-text-icon .x-btn-with-menu .x-btn-center em {\r\n    display:block;\r\n    background:transparent url(");
      // Text-with-icon menu buttons use the same arrow image from helper 28, lowered 3px to line
      // up with the icon.
      if (_jspx_meth_at_imgPath_28(_jspx_page_context))
        return;
      out.write(") no-repeat right 3px;\r\n\tpadding-right:10px;\r\n}\r\n\r\n/* Toggle button styles */\r\n.x-btn-pressed .x-btn-left{\r\n\tbackground: url(");
      // Pressed buttons reuse the sprite at the over offsets: left -63px, right -84px, and center
      // at the click row -126px.
      if (_jspx_meth_at_imgPath_29(_jspx_page_context))
        return;
      out.write(") no-repeat 0 -63px;\r\n}\r\n.x-btn-pressed .x-btn-right{\r\n\tbackground: url(");
      if (_jspx_meth_at_imgPath_30(_jspx_page_context))
        return;
      out.write(") no-repeat 0 -84px;\r\n}\r\n.x-btn-pressed .x-btn-center{\r\n\tbackground: url(");
      if (_jspx_meth_at_imgPath_31(_jspx_page_context))
        return;
      out.write(") repeat-x 0 -126px;\r\n}");
      out.write('\r');
      out.write('\n');
 
    	// Fourth block: date picker rules.
    	response.setContentType("text/css;charset=UTF-8");
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      out.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n *\n * http://extjs.com/license\n */\n.x-date-picker td\n{\n    margin: 0;\n    padding: 0;\n}\n\n.x-date-picker .x-date-middle, .x-date-left, .x-date-right\n{\n    background: url(");
      // The header strip from helper 32 tiles from -83px. A space before ) inside url( ... ) is
      // accepted by CSS.
      if (_jspx_meth_at_imgPath_32(_jspx_page_context))
        return;
      out.write(" ) repeat-x 0 -83px;\n    color: ");
      // dhtmlpopup.caption.fg.color colors the header text and the header button text, and later
      // the month picker button labels.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "dhtmlpopup.caption.fg.color") );
      out.write(";\n    font: bold 11px \"sans serif\", tahoma, verdana, helvetica;\n    overflow: hidden;\n}\n\n.x-date-picker .x-date-middle .x-btn-left, .x-date-middle .x-btn-center, .x-date-middle .x-btn-right\n{\n    background: transparent !important;\n    vertical-align: middle;\n}\n\n.x-date-picker .x-date-middle .x-btn .x-btn-text\n{\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "dhtmlpopup.caption.fg.color") );
      out.write(";\n}\n\n.x-date-picker .x-date-middle .x-btn-with-menu .x-btn-center em\n{\n    background: transparent url( ");
      // The month menu arrow in the header uses the light arrow image from helper 33.
      if (_jspx_meth_at_imgPath_33(_jspx_page_context))
        return;
      out.write(" ) no-repeat right 0;\n}\n\n.x-date-picker .x-date-right, .x-date-left\n{\n    width: 18px;\n}\n\n.x-date-picker .x-date-right\n{\n    text-align: right;\n}\n\n.x-date-picker .x-date-middle\n{\n    padding-top: 2px;\n    padding-bottom: 2px;\n    width: 130px;\n}\n\n.x-date-picker .x-date-right a, .x-date-left a\n{\n    display: block;\n    width: 16px;\n    height: 16px;\n    background-position: center;\n    background-repeat: no-repeat;\n    cursor: pointer;\n    -moz-opacity: 0.6;\n    opacity: .6;\n    filter: alpha( opacity = 60 );\n}\n\n.x-date-picker .x-date-right a:hover, .x-date-left a:hover\n{\n    -moz-opacity: 1;\n    opacity: 1;\n    filter: alpha( opacity = 100 );\n}\n\n.x-date-picker .x-date-right a\n{\n    background-image: url( ");
      // The next and previous month links use helpers 34 and 35, sized 16px and shown at 0.6
      // opacity until hovered.
      if (_jspx_meth_at_imgPath_34(_jspx_page_context))
        return;
      out.write("  );\n    margin-right: 2px;\n    text-decoration: none !important;\n}\n\n.x-date-picker .x-date-left a\n{\n    background-image: url( ");
      if (_jspx_meth_at_imgPath_35(_jspx_page_context))
        return;
      out.write(" );\n    margin-left: 2px;\n    text-decoration: none !important;\n}\n\n.x-date-picker\n{\n    border: 1px solid ");
      // The picker border and background come from two keys; the top border is turned off.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.border.color") );
      out.write(";\n    border-top: 0 none;\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    position: relative;\n}\n\n.x-date-picker a\n{\n    -moz-outline: 0 none;\n    outline: 0 none;\n}\n\n.x-date-inner, .x-date-inner td, .x-date-inner th\n{\n    border-collapse: separate;\n}\n\ntable.x-date-inner\n{\n    width: 100%;\n    table-layout: fixed;\n}\n\n.x-date-inner th\n{\n    width: 25px;\n}\n\n.x-date-inner th\n{\n    background: ");
      // Weekday headers combine a background key with the glass tile from helper 36. The same pair
      // returns for the bottom bar, the month picker buttons and the selected month or year.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.th.bg.color") );
      out.write(" url( ");
      if (_jspx_meth_at_imgPath_36(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\n    text-align: right !important;\n    border-bottom: 1px solid ");
      // The header bottom border reuses the mask message div border key, and the header text
      // reuses the active menu text key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.border.color") );
      out.write(";\n    font: normal 10px arial, helvetica, tahoma, sans-serif;\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.menu.active.fg.color") );
      out.write(";\n    cursor: default;\n    padding: 0 ;\n    border-collapse: separate;\n}\n\n.x-date-inner th span\n{\n    display: block;\n    padding: 2px;\n    padding-right: 7px;\n}\n\n.x-date-inner td\n{\n    border: 1px solid ");
      // Day cells get their border from calendar.day.border.color, and their link text from
      // default.fg.color below.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.day.border.color") );
      out.write(";\n    text-align: right;\n    padding: 0;\n}\n\n.x-date-inner a\n{\n    padding: 2px 5px;\n    display: block;\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\n    text-decoration: none;\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\n    text-align: right;\n    zoom: 1;\n}\n\n.x-date-inner .x-date-active\n{\n    cursor: pointer;\n    color: ");
      // Active day text uses the working-day key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.working.day.fg.color") );
      out.write(";\n}\n\n.x-date-inner .x-date-selected a\n{\n    background: ");
      // The selected day stacks a background key, the glass tile from helper 37, and its own
      // border key, with padding reduced by 1px to offset the border.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.selected.bg.color") );
      out.write(" url( ");
      if (_jspx_meth_at_imgPath_37(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\n    border: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.mp.selected.border.color") );
      out.write(";\n    padding: 1px 4px;\n}\n\n.x-date-inner .x-date-today a\n{\n    border: 1px solid ");
      // Today gets a 1px border from its own key with the same reduced padding, so it keeps its
      // size next to the other days.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.today.border.color") );
      out.write(";\n    padding: 1px 4px;\n}\n\n.x-date-inner .x-date-selected span\n{\n    font-weight: bold;\n}\n\n.x-date-inner .x-date-prevday a, .x-date-inner .x-date-nextday a\n{\n    color: ");
      // The key is used exactly as spelled; getColor looks keys up by exact text, so editing it
      // here would point to another entry.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.prev-next.mounth.day.fg.color") );
      out.write(" !important;\n    text-decoration: none !important;\n}\n\n.x-date-picker .x-date-bottom\n{\n    padding: 4px 0 4px 4px;\n    border-top: 1px solid ");
      // The bottom bar uses the same border key as the weekday header, plus the header background
      // and glass tile from helper 38.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.border.color") );
      out.write(";\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.th.bg.color") );
      out.write(" url( ");
      if (_jspx_meth_at_imgPath_38(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\n}\n\n.x-date-inner a:hover, .x-date-inner .x-date-disabled a:hover\n{\n    text-decoration: none !important;\n    color: ");
      // On hover, the link text takes calendar.working.day.bg.color and the background takes the
      // selected-day key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.working.day.bg.color") );
      out.write(";\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.selected.day.bg.color") );
      out.write(";\n}\n\n.x-date-inner .x-date-disabled a\n{\n    cursor: default;\n    background: ");
      // check.listbox.grayed.bg.color is the background for disabled days, disabled weekend days
      // (current and other months) and the month menu.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\n}\n\n.x-date-inner .x-date-active-weekend-disabled a\n{\n    cursor: default;\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\n    color: ");
      // Disabled weekend days in the current month keep the weekend text key with !important;
      // those from other months use the non-current-month weekend key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.weekend.day.fg.color") );
      out.write(" !important;\n}\n\n.x-date-inner .x-date-prevday-weekend-disabled a,\n.x-date-inner .x-date-nextday-weekend-disabled a\n{\n    cursor: default;\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(";\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.non.current.month.weekend.day.fg.color") );
      out.write("!important;\n}\n\n\n.x-date-mmenu\n{\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "check.listbox.grayed.bg.color") );
      out.write(" !important;\n}\n\n.x-date-mmenu .x-menu-item\n{\n    font-size: 10px;\n    padding: 1px 24px 1px 4px;\n    white-space: nowrap;\n    color: ");
      // Month menu items use default.fg.color. The month picker panel below uses default.bg.color.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\n}\n\n.x-date-mmenu .x-menu-item .x-menu-item-icon\n{\n    width: 10px;\n    height: 10px;\n    margin-right: 5px;\n    background-position: center -4px !important;\n}\n\n.x-date-mp\n{\n    position: absolute;\n    left: 0;\n    top: 0;\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
      out.write(";\n    display: none;\n}\n\n.x-date-mp td\n{\n    padding: 2px;\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\n}\n\ntd.x-date-mp-month, td.x-date-mp-year, td.x-date-mp-ybtn\n{\n    border: 0 none;\n    text-align: center;\n    vertical-align: middle;\n    width: 25%;\n}\n\n.x-date-mp-ok\n{\n    margin-right: 3px;\n}\n\n.x-date-mp-btns button\n{\n    text-decoration: none;\n    text-align: center;\n    text-decoration: none !important;\n    background: ");
      // Month picker buttons take their background, text and border keys separately.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.button.bg.color") );
      out.write(";\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "dhtmlpopup.caption.fg.color") );
      // The four border-color values are top, right, bottom and left. Printing the top key, the
      // bottom key, the bottom key and then the top key gives the top and left edges one color and
      // the right and bottom edges the other.
      out.write(";\n    border: 1px solid;\n    border-color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.button.border.top.color") );
      // Single space characters separate the four printed colors so they form one valid
      // border-color value.
      out.write(' ');
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.button.border.bottom.color") );
      out.write(' ');
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.button.border.bottom.color") );
      out.write(' ');
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.button.border.top.color") );
      out.write(";\n    padding: 1px 3px 1px !important;\n    font: normal 11px arial, helvetica, tahoma, sans-serif;\n    cursor: pointer;\n}\n\n.x-date-mp-btns\n{\n    background: ");
      // The month picker button row gets the glass tile from helper 39 over the header background
      // key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.th.bg.color") );
      out.write(" url( ");
      if (_jspx_meth_at_imgPath_39(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\n}\n\n.x-date-mp-btns td\n{\n    border-top: 1px solid ");
      // The button row cells get a top border from their own key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.button.border.color") );
      out.write(";\n    text-align: center;\n}\n\ntd.x-date-mp-month a, td.x-date-mp-year a\n{\n    display: block;\n    padding: 2px 4px;\n    text-decoration: none;\n    text-align: center;\n    color:");
      // Month and year links keep the group label color both normally and on hover; only the hover
      // background changes.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      out.write(";\n}\n\ntd.x-date-mp-month a:hover, td.x-date-mp-year a:hover\n{\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      out.write(";\n    text-decoration: none;\n    cursor: pointer;\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.selected.day.bg.color") );
      out.write(";\n}\n\ntd.x-date-mp-sel a\n{\n    padding: 1px 3px;\n    background: ");
      // The selected month or year cell uses the glass tile from helper 40 and the same
      // selected-border key as the selected day.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.th.bg.color") );
      out.write(" url( ");
      if (_jspx_meth_at_imgPath_40(_jspx_page_context))
        return;
      out.write(" ) repeat-x left top;\n    border: 1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.mp.selected.border.color") );
      out.write(";\n}\n\n.x-date-mp-ybtn a\n{\n    overflow: hidden;\n    width: 15px;\n    height: 15px;\n    cursor: pointer;\n    background: transparent url( ");
      // The year arrows come from helper 41's tool sprite in 15px tiles: next at 0 -120px,
      // previous at 0 -105px. Hover moves one tile left, to -15px.
      if (_jspx_meth_at_imgPath_41(_jspx_page_context))
        return;
      out.write(" ) no-repeat;\n    display: block;\n    margin: 0 auto;\n}\n\n.x-date-mp-ybtn a.x-date-mp-next\n{\n    background-position: 0 -120px;\n}\n\n.x-date-mp-ybtn a.x-date-mp-next:hover\n{\n    background-position: -15px -120px;\n}\n\n.x-date-mp-ybtn a.x-date-mp-prev\n{\n    background-position: 0 -105px;\n}\n\n.x-date-mp-ybtn a.x-date-mp-prev:hover\n{\n    background-position: -15px -105px;\n}\n\n.x-date-mp-ybtn\n{\n    text-align: center;\n}\n\ntd.x-date-mp-sep\n{\n    border-right: 1px solid ");
      // The separator between the month and year columns is the only user of this border key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.mp.sep.border.color") );
      out.write(";\n}\n\n.x-date-inner .x-date-selected a span\n{\n    font-weight: bold;\n}\n\n.ext-ie li.x-menu-date-item\n{\n    margin-bottom: -2px;\n}\n\ntd.x-date-at-today-cell button\n{\n    text-decoration: underline;\n    color: ");
      // The today button is styled as a link with link.fg.color.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "link.fg.color") );
      out.write(";\n}\n\ntd.x-date-at-today-cell\n{\n    width: 45px;\n    text-align: center;\n}\n\n.ext-ie td.x-date-at-today-cell\n{\n    width: 39px;\n}\n\ntd.x-date-at-ok-cancel-cell\n{\n    background: transparent;\n    text-align: right;\n    padding-right: 0px;\n    padding-bottom: 1px;\n}\n\ntd.x-date-at-ok-cancel-cell em\n{\n    margin-left: 3px;\n}\n\ntd.x-date-at-ok-cancel-cell button\n{\n    width: auto !important;\n    overflow: hidden !important;\n}\n");
      out.write('\r');
      out.write('\n');
 
    	// Fifth block: menu rules.
    	response.setContentType("text/css;charset=UTF-8");
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      out.write("\r\n/*\r\n * Ext JS Library 2.2\r\n * Copyright(c) 2006-2008, Ext JS, LLC.\r\n * licensing@extjs.com\r\n * \r\n * http://extjs.com/license\r\n */\r\n\r\n.x-menu {\r\n\tborder: 1px solid ");
      // The menu border reuses button.pane.border.color; the background is the menu key plus the
      // vertical strip from helper 42.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.border.color") );
      out.write(";\r\n\tz-index: 15000;\r\n\tzoom: 1;\r\n\tbackground: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.menu.bg.color") );
      out.write(" url(");
      if (_jspx_meth_at_imgPath_42(_jspx_page_context))
        return;
      out.write(") repeat-y;\r\n\tpadding: 2px;\r\n}\r\n.x-menu a {\r\n    text-decoration: none !important;\r\n}\r\n.ext-ie .x-menu {\r\n    zoom:1;\r\n    overflow:hidden;\r\n}\r\n.x-menu-list{\r\n\tbackground:transparent;\r\n\tborder:0 none;\r\n}\r\n.x-menu li{\r\n\tline-height:100%;\r\n}\r\n.x-menu li.x-menu-sep-li{\r\n\tfont-size:1px;\r\n\tline-height:1px;\r\n}\r\n.x-menu-list-item{\r\n\tfont:normal 11px tahoma,arial, sans-serif;\r\n    white-space: nowrap;\r\n    -moz-user-select: none;\r\n\t-khtml-user-select: none;\r\n\tdisplay:block;\r\n\tpadding:1px;\r\n}\r\n.x-menu-item-arrow{\r\n\tbackground:transparent url(");
      // The submenu arrow from helper 43 sits at the right of the item.
      if (_jspx_meth_at_imgPath_43(_jspx_page_context))
        return;
      out.write(") no-repeat right;\r\n}\r\n.x-menu-sep {\r\n\tdisplay:block;\r\n\tfont-size:1px;\r\n\tline-height:1px;\r\n\tmargin: 2px 3px;\r\n    background-color:");
      // The separator line takes its fill from the menu separator key and its bottom border from
      // the palette border key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.menu.sep.bg.color") );
      out.write(";\r\n\tborder-bottom:1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.color.palette.border.color") );
      out.write(";\r\n    overflow:hidden;\r\n}\r\n.x-menu-focus {\r\n\tposition:absolute;\r\n\tleft:-1px;\r\n\ttop:-1px;\r\n\twidth:1px;\r\n\theight:1px;\r\n    line-height:1px;\r\n    font-size:1px;\r\n    -moz-outline:0 none;\r\n    outline:0 none;\r\n    -moz-user-select: text;\r\n    -khtml-user-select: text;\r\n    overflow:hidden;\r\n    display:block;\r\n}\r\n\r\n.x-menu a.x-menu-item {\r\n\tdisplay:block;\r\n\tline-height:16px;\r\n\tpadding:3px 21px 3px 27px;\r\n\twhite-space: nowrap;\r\n\ttext-decoration:none;\r\n\tcolor:");
      // Menu item text reuses the mask message div text key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.fg.color") );
      out.write(";\r\n\t-moz-outline: 0 none;\r\n\toutline: 0 none;\r\n\tcursor:pointer;\r\n    position :relative;\r\n}\r\n.x-menu-item-active {\r\n\tbackground: ");
      // The active item combines the active background key with helper 44's image anchored at the
      // bottom, plus its own border key. Padding drops to 0 to keep the item's size.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.menu.active.bg.color") );
      out.write(" url(");
      if (_jspx_meth_at_imgPath_44(_jspx_page_context))
        return;
      out.write(") repeat-x left bottom;\r\n\tborder:1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.menu.active.border.color") );
      out.write(";\r\n\tpadding: 0;\r\n}\r\n.x-menu-item-active a.x-menu-item {\r\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.menu.active.fg.color") );
      out.write(";\r\n}\r\n\r\n.x-menu-item-icon {\r\n\tborder: 0 none;\r\n\theight: 16px;\r\n\tpadding: 0;\r\n\tvertical-align: top;\r\n\twidth: 16px;\r\n    position: absolute;\r\n    left: 3px;\r\n    top: 3px;\r\n    margin: 0;\t\r\n   background-position:center;\r\n}\r\n\r\n\r\n.x-menu-check-item .x-menu-item-icon{\r\n\tbackground: transparent url(");
      // Check items show helper 45's unchecked image; the checked state swaps only the background
      // image, to helper 46.
      if (_jspx_meth_at_imgPath_45(_jspx_page_context))
        return;
      out.write(") no-repeat center;\r\n}\r\n\r\n.x-menu-item-checked .x-menu-item-icon{\r\n\tbackground-image:url(");
      if (_jspx_meth_at_imgPath_46(_jspx_page_context))
        return;
      out.write(");\r\n}\r\n.x-menu-group-item .x-menu-item-icon{\r\n\tbackground: transparent;\r\n}\r\n\r\n.x-menu-item-checked .x-menu-group-item .x-menu-item-icon{\r\n    background: transparent url(");
      // Checked group items use helper 47's image and override the transparent rule before it.
      if (_jspx_meth_at_imgPath_47(_jspx_page_context))
        return;
      out.write(") no-repeat center;\r\n}\r\n\r\n.x-menu-plain {\r\n\tbackground:");
      // Plain menus force default.bg.color with !important over the strip background.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
      out.write(" !important;\r\n}\r\n.x-menu-date-item{\r\n\tpadding:0;\r\n}\r\n\r\n.x-menu .x-color-palette, .x-menu .x-date-picker{\r\n    margin-left: 26px;\r\n\t margin-right:4px;\r\n}\r\n.x-menu .x-date-picker{\r\n    border:1px solid ");
      // A date picker inside a menu reuses the mask message div border key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.border.color") );
      out.write(";\r\n    margin-top:2px;\r\n    margin-bottom:2px;\r\n}\r\n.x-menu-plain .x-color-palette, .x-menu-plain .x-date-picker{\r\n\t margin: 0;\r\n\t border: 0 none;\r\n}\r\n.x-date-menu {\r\n   padding:0 !important;\r\n}\r\n\r\n.x-cycle-menu .x-menu-item-checked {\r\n    border:1px dotted ");
      // This key is used as spelled. The cycle menu's checked item gets a dotted border from it
      // and a background from extjs.layout.border.color.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.menu.cheked.border.color") );
      out.write(" !important;\r\n    background:");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.layout.border.color") );
      out.write(";\r\n\tpadding:0;\r\n}\r\n");
      out.write('\r');
      out.write('\n');
 
    	// Sixth block: rounded box rules.
    	response.setContentType("text/css;charset=UTF-8");
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      out.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n/*\n Creates rounded, raised boxes like on the Ext website - the markup isn't pretty:\n  <div class=\"x-box-blue\">\n        <div class=\"x-box-tl\"><div class=\"x-box-tr\"><div class=\"x-box-tc\"></div></div></div>\n        <div class=\"x-box-ml\"><div class=\"x-box-mr\"><div class=\"x-box-mc\">\n            <h3>YOUR TITLE HERE (optional)</h3>\n            <div>YOUR CONTENT HERE</div>\n        </div></div></div>\n        <div class=\"x-box-bl\"><div class=\"x-box-br\"><div class=\"x-box-bc\"></div></div></div>\n    </div>\n */\n\n.x-box-tl {\n\tbackground: transparent url(");
      // corners.gif is split into 8px rows: top-left 0 0, top-right right -8px, bottom-left 0
      // -16px, bottom-right right -24px.
      if (_jspx_meth_at_imgPath_48(_jspx_page_context))
        return;
      out.write(") no-repeat 0 0;\n    zoom:1;\n}\n\n.x-box-tc {\n\theight: 8px;\n\tbackground: transparent url(");
      // tb.gif has three 8px rows for the edges: top center at 0 0, bottom center at 0 -8px, and
      // the middle fill at 0 -16px.
      if (_jspx_meth_at_imgPath_49(_jspx_page_context))
        return;
      out.write(") repeat-x 0 0;\n\toverflow: hidden;\n}\n\n.x-box-tr {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_50(_jspx_page_context))
        return;
      out.write(") no-repeat right -8px;\n}\n\n.x-box-ml {\n\tbackground: transparent url(");
      // The left and right sides use separate strip images from helpers 51 and 53, each tiled
      // vertically.
      if (_jspx_meth_at_imgPath_51(_jspx_page_context))
        return;
      out.write(") repeat-y 0;\n\tpadding-left: 4px;\n\toverflow: hidden;\n    zoom:1;\n}\n\n.x-box-mc {\n\tbackground: ");
      // The middle cell combines the mask message div background key with the tb.gif tile at
      // -16px; its text color comes from the box key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.bg.color") );
      out.write(" url(");
      if (_jspx_meth_at_imgPath_52(_jspx_page_context))
        return;
      out.write(") repeat-x 0 -16px;\n\tpadding: 4px 10px;\n\tfont-family: \"Myriad Pro\",\"Myriad Web\",\"Tahoma\",\"Helvetica\",\"Arial\",sans-serif;\n\tcolor: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.box.box.mc.fg.color") );
      out.write(";\n\tfont-size: 12px;\n}\n\n.x-box-mc h3 {\n\tfont-size: 14px;\n\tfont-weight: bold;\n\tmargin: 0 0 4px 0;\n    zoom:1;\n}\n\n.x-box-mr {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_53(_jspx_page_context))
        return;
      out.write(") repeat-y right;\n\tpadding-right: 4px;\n\toverflow: hidden;\n}\n\n.x-box-bl {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_54(_jspx_page_context))
        return;
      out.write(") no-repeat 0 -16px;\n    zoom:1;\n}\n\n.x-box-bc {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_55(_jspx_page_context))
        return;
      out.write(") repeat-x 0 -8px;\n\theight: 8px;\n\toverflow: hidden;\n}\n\n.x-box-br {\n\tbackground: transparent url(");
      if (_jspx_meth_at_imgPath_56(_jspx_page_context))
        return;
      out.write(") no-repeat right -24px;\n}\n\n.x-box-tl, .x-box-bl {\n\tpadding-left: 8px;\n\toverflow: hidden;\n}\n\n.x-box-tr, .x-box-br {\n\tpadding-right: 8px;\n\toverflow: hidden;\n}\n\n.x-box-blue .x-box-bl, .x-box-blue .x-box-br, .x-box-blue .x-box-tl, .x-box-blue .x-box-tr {\n\tbackground-image: url(");
      // The blue variant replaces only background-image, so the 8px row positions set by the
      // generic rules still apply to the blue images.
      if (_jspx_meth_at_imgPath_57(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-box-blue .x-box-bc, .x-box-blue .x-box-mc, .x-box-blue .x-box-tc {\n\tbackground-image: url(");
      // Helper 58 supplies the blue tile for the top, bottom and middle cells, the same file
      // helper 0 uses for the mask message.
      if (_jspx_meth_at_imgPath_58(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-box-blue .x-box-mc {\n\tbackground-color: ");
      // The blue box middle reuses the mask message background key, and its heading gets its own
      // key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.bg.color") );
      out.write(";\n}\n\n.x-box-blue .x-box-mc h3 {\n\tcolor: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.box.h3.color") );
      out.write(";\n}\n\n.x-box-blue .x-box-ml {\n\tbackground-image: url(");
      // The blue side strips come from helpers 59 and 60.
      if (_jspx_meth_at_imgPath_59(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-box-blue .x-box-mr {\n\tbackground-image: url(");
      if (_jspx_meth_at_imgPath_60(_jspx_page_context))
        return;
      out.write(");\n}");
      out.write('\r');
      out.write('\n');
 
    	// Seventh block: layout rules.
    	response.setContentType("text/css;charset=UTF-8");
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      out.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n.x-border-layout-ct {\n    background:");
      // extjs.layout.border.color fills the border layout container; the cycle menu's checked item
      // earlier uses it too.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.layout.border.color") );
      // The static tool rules use 15px tiles: each -over state moves 15px left of its normal
      // state.
      out.write(";\n}\n.x-border-panel {\n    position:absolute;\n    left:0;\n    top:0;\n}\n\n.x-tool-collapse-south {\n    background-position:0 -195px;\n}\n.x-tool-collapse-south-over {\n    background-position:-15px -195px;\n}\n\n.x-tool-collapse-north {\n    background-position:0 -210px;\n}\n.x-tool-collapse-north-over {\n    background-position:-15px -210px;\n}\n\n.x-tool-collapse-west {\n    background-position:0 -180px;\n}\n.x-tool-collapse-west-over {\n    background-position:-15px -180px;\n}\n\n.x-tool-collapse-east {\n    background-position:0 -165px;\n}\n.x-tool-collapse-east-over {\n    background-position:-15px -165px;\n}\n\n\n.x-tool-expand-south {\n    background-position:0 -210px;\n}\n.x-tool-expand-south-over {\n    background-position:-15px -210px;\n}\n\n.x-tool-expand-north {\n    background-position:0 -195px;\n}\n.x-tool-expand-north-over {\n    background-position:-15px -195px;\n}\n\n.x-tool-expand-west {\n    background-position:0 -165px;\n}\n.x-tool-expand-west-over {\n    background-position:-15px -165px;\n}\n\n.x-tool-expand-east {\n    background-position:0 -180px;\n");
      out.write("}\n.x-tool-expand-east-over {\n    background-position:-15px -180px;\n}\n\n.x-tool-expand-north, .x-tool-expand-south {\n    float:right;\n    margin:3px;\n}\n.x-tool-expand-east, .x-tool-expand-west {\n    float:none;\n    margin:3px auto;\n}\n\n\n\n.x-accordion-hd .x-tool-toggle {\n    background-position:0 -255px;\n}\n.x-accordion-hd .x-tool-toggle-over {\n    background-position:-15px -255px;\n}\n.x-panel-collapsed .x-accordion-hd .x-tool-toggle {\n    background-position:0 -240px;\n}\n.x-panel-collapsed .x-accordion-hd .x-tool-toggle-over {\n    background-position:-15px -240px;\n}\n\n.x-accordion-hd {\n\tcolor:");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.core.el.mask.msg.div.fg.color") );
      out.write(";\n\tpadding-top:4px;\n\tpadding-bottom:3px;\n\tborder-top:0 none;\n    font-weight:normal;\n    background: transparent url(");
      // The accordion header tiles helper 61's image from -9px and takes its text color from the
      // mask message div key.
      if (_jspx_meth_at_imgPath_61(_jspx_page_context))
        return;
      out.write(") repeat-x 0 -9px;\n}\n\n.x-layout-collapsed{\n    position:absolute;\n    left:-10000px;\n    top:-10000px;\n    visibility:hidden;\n    background-color:");
      // Collapsed regions take their background, border and hover background from three layout
      // keys.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.layout.collapsed.bg.color") );
      out.write(";\n    width:20px;\n    height:20px;\n    overflow:hidden;\n\tborder:1px solid ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.layout.collapsed.border.color") );
      out.write(";\n\tz-index:20;\n}\n.ext-border-box .x-layout-collapsed{\n    width:22px;\n    height:22px;\n}\n.x-layout-collapsed-over{\n    cursor:pointer;\n\t background-color:");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.layout.collapsed.over.bg.color") );
      out.write(";\n}\n.x-layout-collapsed-west .x-layout-collapsed-tools, .x-layout-collapsed-east .x-layout-collapsed-tools{\n\tposition:absolute;\n    top:0;\n    left:0;\n    width:20px;\n    height:20px;\n}\n\n\n.x-layout-split{\n    position:absolute;\n    height:5px;\n    width:5px;\n    line-height:1px;\n    font-size:1px;\n    z-index:3;\n    background-color:transparent;\n}\n\n/* IE6 strict won't drag w/out a color */\n.ext-strict .ext-ie6 .x-layout-split{\n    background-color: ");
      // Under strict mode in IE6, the split bar gets default.bg.color at opacity 1 instead of
      // staying transparent.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.bg.color") );
      out.write(" !important;\n    filter: alpha(opacity=1);\n}\n        \n.x-layout-split-h{\n    background-image:url(");
      // Horizontal and vertical split bars both use s.gif, from helpers 62 and 63, and differ only
      // in background position.
      if (_jspx_meth_at_imgPath_62(_jspx_page_context))
        return;
      out.write(");\n    background-position: left;\n}\n.x-layout-split-v{\n    background-image:url(");
      if (_jspx_meth_at_imgPath_63(_jspx_page_context))
        return;
      out.write(");\n    background-position: top;\n}\n\n.x-column-layout-ct {\n    overflow:hidden;\n    /*padding:3px 3px 3px 3px;*/\n    zoom:1;\n}\n\n.x-column {\n    float:left;\n    padding:0;\n    margin:0;\n    overflow:hidden;\n    zoom:1;\n    /*margin:3px;*/\n}\n\n/* mini mode */\n\n.x-layout-mini {\n    position:absolute;\n    top:0;\n    left:0;\n    display:block;\n    width:5px;\n    height:35px;\n    cursor:pointer;\n    opacity:.5;\n    -moz-opacity:.5;\n    filter:alpha(opacity=50);\n}\n.x-layout-mini-over, .x-layout-collapsed-over .x-layout-mini{\n    opacity:1;\n    -moz-opacity:1;\n    filter:none;\n}\n\n.x-layout-split-west .x-layout-mini {\n    top:48%;\n    background-image:url(");
      // The expanded mini handles match their side: west uses mini-left, east mini-right, north
      // mini-top, south mini-bottom.
      if (_jspx_meth_at_imgPath_64(_jspx_page_context))
        return;
      out.write(");\n}\n.x-layout-split-east .x-layout-mini {\n    top:48%;\n    background-image:url(");
      if (_jspx_meth_at_imgPath_65(_jspx_page_context))
        return;
      out.write(");\n}\n.x-layout-split-north .x-layout-mini {\n    left:48%;\n    height:5px;\n    width:35px;\n    background-image:url(");
      if (_jspx_meth_at_imgPath_66(_jspx_page_context))
        return;
      out.write(");\n}\n.x-layout-split-south .x-layout-mini {\n    left:48%;\n    height:5px;\n    width:35px;\n    background-image:url(");
      if (_jspx_meth_at_imgPath_67(_jspx_page_context))
        return;
      out.write(");\n}\n\n\n.x-layout-cmini-west .x-layout-mini {\n    top:48%;\n    background-image:url(");
      // The collapsed mini handles are reversed: west uses mini-right, east mini-left, north
      // mini-bottom, south mini-top.
      if (_jspx_meth_at_imgPath_68(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-layout-cmini-east .x-layout-mini {\n    top:48%;\n    background-image:url(");
      if (_jspx_meth_at_imgPath_69(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-layout-cmini-north .x-layout-mini {\n    left:48%;\n    height:5px;\n    width:35px;\n    background-image:url(");
      if (_jspx_meth_at_imgPath_70(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-layout-cmini-south .x-layout-mini {\n    left:48%;\n    height:5px;\n    width:35px;\n    background-image:url(");
      if (_jspx_meth_at_imgPath_71(_jspx_page_context))
        return;
      out.write(");\n}\n\n.x-layout-cmini-west, .x-layout-cmini-east {\n    border:0 none;\n    width:5px !important;\n    padding:0;\n    background:transparent;\n}\n\n.x-layout-cmini-north, .x-layout-cmini-south {\n    border:0 none;\n    height:5px !important;\n    padding:0;\n    background:transparent;\n}\n\n.x-viewport, .x-viewport body {\n    margin: 0;\n    padding: 0;\n    border: 0 none;\n    overflow: hidden;\n    height: 100%;\n}\n\n.x-abs-layout-item {\n    position:absolute;\n    left:0;\n    top:0;\n}\n\n.ext-ie input.x-abs-layout-item, .ext-ie textarea.x-abs-layout-item {\n    margin:0;\n}");
      out.write('\r');
      out.write('\n');
 
    	// Eighth block: combo list rules.
    	response.setContentType("text/css;charset=UTF-8");
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      out.write("\n/*\n * Ext JS Library 2.2\n * Copyright(c) 2006-2008, Ext JS, LLC.\n * licensing@extjs.com\n * \n * http://extjs.com/license\n */\n\n.x-combo-list {\n    border:1px solid ");
      // The combo list border comes from the menu border key; the header and inner borders are
      // fixed colors in the literal.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.menu.border.color") );
      out.write(";\n    zoom:1;\n    overflow:hidden;\n}\n.x-combo-list-inner {\n    overflow:auto;\n    background:white;\n    position:relative; /* for calculating scroll offsets */\n    zoom:1;\n    overflow-x:hidden;\n}\n.x-combo-list-hd {\n    font:bold 11px tahoma, arial, helvetica, sans-serif;\n    color:#15428b;\n    background-image: url(");
      // The combo header background image comes from helper 72.
      if (_jspx_meth_at_imgPath_72(_jspx_page_context))
        return;
      out.write(");\n    border-bottom:1px solid #98c0f4;\n    padding:3px;\n}\n\n.x-resizable-pinned .x-combo-list-inner {\n    border-bottom:1px solid #98c0f4;\n}\n.x-combo-list-item {\n    font:normal 12px tahoma, arial, helvetica, sans-serif;\n    padding:2px;\n    border:1px solid #fff;\n    white-space: nowrap;\n    overflow:hidden;\n    text-overflow: ellipsis;\n}\n.x-combo-list .x-combo-selected{\n\tborder:1px solid ");
      // The selected item uses the same key for its !important border and its background, so the
      // border blends into the fill.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(" !important;\n    background:");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
      out.write(";\n    cursor:pointer;\n}\n.x-combo-noedit{\n    cursor:pointer;\n}\n.x-combo-list .x-toolbar {\n    border-top:1px solid #98c0f4;\n    border-bottom:0 none;\n}\n\n.x-combo-list-small .x-combo-list-item {\n    font:normal 11px tahoma, arial, helvetica, sans-serif;\n}");
      // This block ends with one literal holding two line breaks, leaving a blank line before the
      // next block.
      out.write("\r\n\r\n");
 
    	// The last block with the header calls: date picker overrides.
    	response.setContentType("text/css;charset=UTF-8");
    	com.obtavio.actitime.util.ResponseUtil.enableJSPCaching(response, "text/css");
    
      // Repeats the date picker link rules with !important, so these later declarations beat more
      // general anchor rules elsewhere.
      out.write("\n/*\n * IE does not conform to the W3C standards and uses more\n * general rules for an A-element while we have more specific\n * rules defined. So here we have to repeat already defined\n * in ext-all_css.jsp CSS rules for date-picker's links but\n * with \"!important\" directive explicitly specified.\n */\n.x-date-inner a,\n    td.x-date-mp-month a,\n    td.x-date-mp-year a\n{\n    font: normal 11px arial, helvetica, tahoma, sans-serif !important;\n    text-decoration: none !important;\n}\n\n.x-date-inner a,\n.x-date-inner a:link,\n.x-date-inner a:visited,\n.x-date-inner a:active,\n.x-date-inner a:hover\n{\n    color: ");
      // default.fg.color covers every link state, so visited and active day links look the same as
      // plain ones.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.fg.color") );
      out.write(";\n    text-align: right !important;\n}\n\ntd.x-date-mp-month a,\n    td.x-date-mp-year a\n{\n    color: ");
      // Month and year links force the group label color with !important.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.form.check.group.label.fg.color") );
      out.write(" !important;\n    text-align: center !important;\n}\n\n/*\n* Styles for holidays\n*/\n.x-date-inner .x-date-weekend a:hover,\n.x-date-inner .x-date-nextday-weekend-disabled a:hover,\n.x-date-inner .x-date-prevday-weekend-disabled a:hover,\n.x-date-inner .x-date-active-weekend-disabled a:hover\n{\n    text-decoration: none !important;\n    color: ");
      // Hover on any weekend variant forces the default text color and the selected-day
      // background.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "default.fg.color") );
      out.write(" !important;\n    background: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.selected.day.bg.color") );
      out.write(" !important;\n}\n\n.x-date-inner .x-date-weekend a\n{\n    background: ");
      // Weekend days use the weekend background and text keys.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.weekend.day.bg.color") );
      out.write(" !important;\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.weekend.day.fg.color") );
      out.write(" !important;\n}\n\n.x-date-inner .x-date-prevdayx-date-weekend a,\n.x-date-inner .x-date-nextdayx-date-weekend a\n{\n    background: ");
      // Weekend days from other months keep the weekend background but take the non-current-month
      // weekend text key.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.weekend.day.bg.color") );
      out.write(" !important;\n    color: ");
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "calendar.non.current.month.weekend.day.fg.color") );
      out.write(" !important;\n    text-decoration: none !important;\n}\n\n.x-date-inner .x-date-todayx-date-weekend  a\n{\n    border: 1px solid ");
      // Today on a weekend keeps the today border and the 1px 4px padding, both with !important.
      out.print( com.obtavio.actitime.colors.ColorHelper.getColor(application, "extjs.datepicker.today.border.color") );
      out.write(" !important;\n    padding: 1px 4px !important;\n}\n");
      out.write('\r');
      out.write('\n');
      // The closing block is static: no color lookups, no tags, and no header calls before it.
      out.write(".ext-ie .x-menu-item-icon\r\n{\r\n    left:-24px;\r\n}\r\n\r\n#container .x-menu a.x-menu-item \r\n{\r\n\tpadding:3px 21px 3px 27px;\r\n    position :relative;\r\n}");
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page on purpose and is dropped without further handling.
      if (!(t instanceof SkipPageException)){
        // Uses the writer saved during setup. If setup failed before getOut, it is null and the
        // buffer step is skipped.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered, so there is nothing to clear. clearBuffer drops
        // only text not yet flushed, so output already sent stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context. The null check covers failures before
        // getPageContext returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
      // page context is always handed back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the image for the .ext-el-mask-msg background (extjs/box/tb-blue.gif). Returns true
   * only when doEndTag answers SKIP_PAGE, which tells _jspService to stop; false lets output
   * continue. Anything the handler throws goes to _jspService's catch block.
   */
  private boolean _jspx_meth_at_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // get may return a handler used by an earlier request, so every property is set again below
    // before use.
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    // setPageContext must come first so the handler works with this request's page context;
    // setParent(null) marks it as a top-level tag not nested in another.
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_0.setParent(null);
    // The page attribute is passed as given, with no leading slash; this value alone decides which
    // image location is written.
    _jspx_th_at_imgPath_0.setPage("extjs/box/tb-blue.gif");
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    // Two exits: SKIP_PAGE returns true immediately, and any other doEndTag result falls through.
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only the path where the page continues hands the handler back to the pool for the next get.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Writes the image for the quoted url in .x-mask-loading div (extjs/grid/loading.gif). It
   * follows the same borrow, set, start, end and reuse sequence as helper 0 and returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_1 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    // The same path is used again by helper 11 for .loading-indicator, through a separate handler
    // borrowed from the same pool.
    _jspx_th_at_imgPath_1.setPage("extjs/grid/loading.gif");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Writes the .x-shadow .xsmc center tile (extjs/shadow-c.png). True on SKIP_PAGE makes
   * _jspService stop before the shadow side rules.
   */
  private boolean _jspx_meth_at_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_2 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    // The center tile is the only shadow image not taken from shadow-lr.png or shadow.png.
    _jspx_th_at_imgPath_2.setPage("extjs/shadow-c.png");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Writes the left shadow strip for .xsml (extjs/shadow-lr.png), which the CSS tiles vertically
   * from 0 0.
   */
  private boolean _jspx_meth_at_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_3 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    // Helper 4 passes the same file; the two strips differ only by the -6px horizontal offset in
    // the CSS.
    _jspx_th_at_imgPath_3.setPage("extjs/shadow-lr.png");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Writes the right shadow strip for .xsmr (extjs/shadow-lr.png), shown at -6px 0. Returns true
   * only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_at_imgPath_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_4 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("extjs/shadow-lr.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handed back only after a normal end, so the next helper may get this same instance from the
    // pool.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Writes the top-left shadow corner for .xstl (extjs/shadow.png at 0 0, no repeat).
   */
  private boolean _jspx_meth_at_imgPath_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_5 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    // shadow.png is shared by helpers 5 to 10; only the offsets in the CSS around each call tell
    // the pieces apart.
    _jspx_th_at_imgPath_5.setPage("extjs/shadow.png");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Writes the top center shadow edge for .xstc (extjs/shadow.png), tiled horizontally from -30px.
   */
  private boolean _jspx_meth_at_imgPath_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_6 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("extjs/shadow.png");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_6);
    // false tells _jspService to keep writing the next CSS literal.
    return false;
  }

  /**
   * Writes the top-right shadow piece for .xstr (extjs/shadow.png at the -18px row).
   */
  private boolean _jspx_meth_at_imgPath_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_7 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("extjs/shadow.png");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    // The SKIP_PAGE check is the only part of doEndTag's result that matters here.
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_7);
    return false;
  }

  /**
   * Writes the bottom-left shadow corner for .xsbl (extjs/shadow.png at 0 -12px).
   */
  private boolean _jspx_meth_at_imgPath_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_8 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_8.setParent(null);
    _jspx_th_at_imgPath_8.setPage("extjs/shadow.png");
    int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
    if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_8);
    return false;
  }

  /**
   * Writes the bottom center shadow edge for .xsbc (extjs/shadow.png), tiled from -36px, the
   * lowest row the shadow rules use.
   */
  private boolean _jspx_meth_at_imgPath_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_9 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_9.setParent(null);
    _jspx_th_at_imgPath_9.setPage("extjs/shadow.png");
    int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
    if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_9);
    return false;
  }

  /**
   * Writes the bottom-right shadow piece for .xsbr (extjs/shadow.png at -6px), the last of the six
   * shadow.png references.
   */
  private boolean _jspx_meth_at_imgPath_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_10 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_10.setParent(null);
    _jspx_th_at_imgPath_10.setPage("extjs/shadow.png");
    int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
    if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_10);
    return false;
  }

  /**
   * Writes the .loading-indicator background image (extjs/grid/loading.gif), the same file as
   * helper 1 but unquoted in the CSS.
   */
  private boolean _jspx_meth_at_imgPath_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_11 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_11.setParent(null);
    _jspx_th_at_imgPath_11.setPage("extjs/grid/loading.gif");
    int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
    if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Each call borrows and returns its own handler, so helper 1 and this helper never share state
    // across the page.
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_11);
    return false;
  }

  /**
   * Writes the .x-drag-overlay background image (extjs/s.gif). The same path is passed again by
   * helpers 62 and 63 for the split bars.
   */
  private boolean _jspx_meth_at_imgPath_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_12 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_12.setParent(null);
    _jspx_th_at_imgPath_12.setPage("extjs/s.gif");
    int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
    if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_12);
    return false;
  }

  /**
   * Writes the .x-form-check image inside single quotes (extjs/form/checkbox.gif). The CSS then
   * moves it in 13px steps for each state.
   */
  private boolean _jspx_meth_at_imgPath_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_13 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_13.setParent(null);
    // The quotes around this value come from the surrounding literals, not from the tag.
    _jspx_th_at_imgPath_13.setPage("extjs/form/checkbox.gif");
    int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
    if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_13);
    return false;
  }

  /**
   * Writes the .x-form-radio image (extjs/form/radio.gif), quoted like the checkbox, which shares
   * its 13px state offsets.
   */
  private boolean _jspx_meth_at_imgPath_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_14 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_14.setParent(null);
    _jspx_th_at_imgPath_14.setPage("extjs/form/radio.gif");
    int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
    if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_14);
    return false;
  }

  /**
   * Writes the generic trigger sprite for .x-form-field-wrap .x-form-trigger
   * (extjs/form/trigger.gif), whose five extra states sit 17px apart.
   */
  private boolean _jspx_meth_at_imgPath_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_15 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_15.setParent(null);
    // The date, clear and search triggers below replace only the image, so any image passed in
    // their place needs the same 17px layout.
    _jspx_th_at_imgPath_15.setPage("extjs/form/trigger.gif");
    int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
    if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_15);
    return false;
  }

  /**
   * Writes the .x-form-date-trigger image (extjs/form/date-trigger.gif).
   */
  private boolean _jspx_meth_at_imgPath_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_16 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_16.setParent(null);
    _jspx_th_at_imgPath_16.setPage("extjs/form/date-trigger.gif");
    int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
    if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_16);
    return false;
  }

  /**
   * Writes the date trigger image used inside .formbuttonpane
   * (extjs/form/date-trigger-formbuttonpane.gif); its more specific selector wins over helper 16's
   * rule.
   */
  private boolean _jspx_meth_at_imgPath_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_17 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_17.setParent(null);
    _jspx_th_at_imgPath_17.setPage("extjs/form/date-trigger-formbuttonpane.gif");
    int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
    if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_17);
    return false;
  }

  /**
   * Writes the .x-form-clear-trigger image (extjs/form/clear-trigger.gif).
   */
  private boolean _jspx_meth_at_imgPath_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_18 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_18.setParent(null);
    _jspx_th_at_imgPath_18.setPage("extjs/form/clear-trigger.gif");
    int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
    if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_18);
    return false;
  }

  /**
   * Writes the .x-form-search-trigger image (extjs/form/search-trigger.gif).
   */
  private boolean _jspx_meth_at_imgPath_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_19 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_19.setParent(null);
    _jspx_th_at_imgPath_19.setPage("extjs/form/search-trigger.gif");
    int _jspx_eval_at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
    if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_19);
    return false;
  }

  /**
   * Writes the image tiled along the bottom of invalid fields (extjs/grid/invalid_line.gif), after
   * the default background color is printed.
   */
  private boolean _jspx_meth_at_imgPath_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_20 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_20.setParent(null);
    _jspx_th_at_imgPath_20.setPage("extjs/grid/invalid_line.gif");
    int _jspx_eval_at_imgPath_20 = _jspx_th_at_imgPath_20.doStartTag();
    if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_20);
    return false;
  }

  /**
   * Writes the .x-form-invalid-msg icon (extjs/shared/warning.gif), placed at 0 2px beside the
   * 18px text indent.
   */
  private boolean _jspx_meth_at_imgPath_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_21 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_21.setParent(null);
    _jspx_th_at_imgPath_21.setPage("extjs/shared/warning.gif");
    int _jspx_eval_at_imgPath_21 = _jspx_th_at_imgPath_21.doStartTag();
    if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_21);
    return false;
  }

  /**
   * Writes the .x-form-invalid-icon image (extjs/form/exclamation.gif) for the hidden 16x18px icon
   * box.
   */
  private boolean _jspx_meth_at_imgPath_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_22 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_22.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_22.setParent(null);
    _jspx_th_at_imgPath_22.setPage("extjs/form/exclamation.gif");
    int _jspx_eval_at_imgPath_22 = _jspx_th_at_imgPath_22.doStartTag();
    if (_jspx_th_at_imgPath_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_22);
    return false;
  }

  /**
   * Writes the button sprite for .x-btn-left (extjs/button/btn-sprite.gif), used at row 0.
   */
  private boolean _jspx_meth_at_imgPath_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_23 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_23.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_23.setParent(null);
    // The same file is passed by helpers 24, 25, 29, 30 and 31; each CSS rule picks its 21px row.
    _jspx_th_at_imgPath_23.setPage("extjs/button/btn-sprite.gif");
    int _jspx_eval_at_imgPath_23 = _jspx_th_at_imgPath_23.doStartTag();
    if (_jspx_th_at_imgPath_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_23);
    return false;
  }

  /**
   * Writes the button sprite for .x-btn-right (extjs/button/btn-sprite.gif), used at -21px.
   */
  private boolean _jspx_meth_at_imgPath_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_24 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_24.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_24.setParent(null);
    _jspx_th_at_imgPath_24.setPage("extjs/button/btn-sprite.gif");
    int _jspx_eval_at_imgPath_24 = _jspx_th_at_imgPath_24.doStartTag();
    if (_jspx_th_at_imgPath_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_24);
    return false;
  }

  /**
   * Writes the button sprite for .x-btn-center (extjs/button/btn-sprite.gif), tiled horizontally
   * from -42px.
   */
  private boolean _jspx_meth_at_imgPath_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_25 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_25.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_25.setParent(null);
    _jspx_th_at_imgPath_25.setPage("extjs/button/btn-sprite.gif");
    int _jspx_eval_at_imgPath_25 = _jspx_th_at_imgPath_25.doStartTag();
    if (_jspx_th_at_imgPath_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_25);
    return false;
  }

  /**
   * Writes the arrow for arrow-only buttons (extjs/button/btn-arrow.gif), drawn at left 3px inside
   * a 12px-wide button.
   */
  private boolean _jspx_meth_at_imgPath_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_26 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_26.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_26.setParent(null);
    // This is the button folder's arrow; helpers 27 and 28 pass the toolbar folder's arrow
    // instead.
    _jspx_th_at_imgPath_26.setPage("extjs/button/btn-arrow.gif");
    int _jspx_eval_at_imgPath_26 = _jspx_th_at_imgPath_26.doStartTag();
    if (_jspx_th_at_imgPath_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_26);
    return false;
  }

  /**
   * Writes the arrow for .x-btn-with-menu em (extjs/toolbar/btn-arrow.gif) at the right edge.
   */
  private boolean _jspx_meth_at_imgPath_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_27 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_27.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_27.setParent(null);
    _jspx_th_at_imgPath_27.setPage("extjs/toolbar/btn-arrow.gif");
    int _jspx_eval_at_imgPath_27 = _jspx_th_at_imgPath_27.doStartTag();
    if (_jspx_th_at_imgPath_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_27);
    return false;
  }

  /**
   * Writes the arrow for text-with-icon menu buttons (extjs/toolbar/btn-arrow.gif), lowered 3px to
   * line up with the icon.
   */
  private boolean _jspx_meth_at_imgPath_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_28 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_28.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_28.setParent(null);
    _jspx_th_at_imgPath_28.setPage("extjs/toolbar/btn-arrow.gif");
    int _jspx_eval_at_imgPath_28 = _jspx_th_at_imgPath_28.doStartTag();
    if (_jspx_th_at_imgPath_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_28);
    return false;
  }

  /**
   * Writes the sprite for the pressed left cap (extjs/button/btn-sprite.gif), shown at -63px like
   * the hover state.
   */
  private boolean _jspx_meth_at_imgPath_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_29 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_29.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_29.setParent(null);
    _jspx_th_at_imgPath_29.setPage("extjs/button/btn-sprite.gif");
    int _jspx_eval_at_imgPath_29 = _jspx_th_at_imgPath_29.doStartTag();
    if (_jspx_th_at_imgPath_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_29);
    return false;
  }

  /**
   * Writes the sprite for the pressed right cap (extjs/button/btn-sprite.gif), shown at -84px.
   */
  private boolean _jspx_meth_at_imgPath_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_30 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_30.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_30.setParent(null);
    _jspx_th_at_imgPath_30.setPage("extjs/button/btn-sprite.gif");
    int _jspx_eval_at_imgPath_30 = _jspx_th_at_imgPath_30.doStartTag();
    if (_jspx_th_at_imgPath_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_30);
    return false;
  }

  /**
   * Writes the sprite for the pressed center (extjs/button/btn-sprite.gif), tiled from -126px, the
   * row also used for click.
   */
  private boolean _jspx_meth_at_imgPath_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_31 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_31.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_31.setParent(null);
    _jspx_th_at_imgPath_31.setPage("extjs/button/btn-sprite.gif");
    int _jspx_eval_at_imgPath_31 = _jspx_th_at_imgPath_31.doStartTag();
    if (_jspx_th_at_imgPath_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_31);
    return false;
  }

  /**
   * Writes the date picker header strip (extjs/shared/hd-sprite.gif), tiled from -83px behind the
   * header cells.
   */
  private boolean _jspx_meth_at_imgPath_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_32 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_32.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_32.setParent(null);
    _jspx_th_at_imgPath_32.setPage("extjs/shared/hd-sprite.gif");
    int _jspx_eval_at_imgPath_32 = _jspx_th_at_imgPath_32.doStartTag();
    if (_jspx_th_at_imgPath_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_32);
    return false;
  }

  /**
   * Writes the light arrow for the date picker's month menu button
   * (extjs/toolbar/btn-arrow-light.gif).
   */
  private boolean _jspx_meth_at_imgPath_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_33 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_33.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_33.setParent(null);
    _jspx_th_at_imgPath_33.setPage("extjs/toolbar/btn-arrow-light.gif");
    int _jspx_eval_at_imgPath_33 = _jspx_th_at_imgPath_33.doStartTag();
    if (_jspx_th_at_imgPath_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_33);
    return false;
  }

  /**
   * Writes the next-month link image for .x-date-right a (extjs/shared/right-btn.gif).
   */
  private boolean _jspx_meth_at_imgPath_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_34 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_34.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_34.setParent(null);
    _jspx_th_at_imgPath_34.setPage("extjs/shared/right-btn.gif");
    int _jspx_eval_at_imgPath_34 = _jspx_th_at_imgPath_34.doStartTag();
    if (_jspx_th_at_imgPath_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_34);
    return false;
  }

  /**
   * Writes the previous-month link image for .x-date-left a (extjs/shared/left-btn.gif).
   */
  private boolean _jspx_meth_at_imgPath_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_35 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_35.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_35.setParent(null);
    _jspx_th_at_imgPath_35.setPage("extjs/shared/left-btn.gif");
    int _jspx_eval_at_imgPath_35 = _jspx_th_at_imgPath_35.doStartTag();
    if (_jspx_th_at_imgPath_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_35);
    return false;
  }

  /**
   * Writes the glass tile behind the weekday headers (extjs/shared/glass-bg.gif).
   */
  private boolean _jspx_meth_at_imgPath_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_36 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_36.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_36.setParent(null);
    // The same file is passed by helpers 37 to 40; each sits over a background key printed just
    // before it.
    _jspx_th_at_imgPath_36.setPage("extjs/shared/glass-bg.gif");
    int _jspx_eval_at_imgPath_36 = _jspx_th_at_imgPath_36.doStartTag();
    if (_jspx_th_at_imgPath_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_36);
    return false;
  }

  /**
   * Writes the glass tile for the selected day link (extjs/shared/glass-bg.gif).
   */
  private boolean _jspx_meth_at_imgPath_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_37 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_37.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_37.setParent(null);
    _jspx_th_at_imgPath_37.setPage("extjs/shared/glass-bg.gif");
    int _jspx_eval_at_imgPath_37 = _jspx_th_at_imgPath_37.doStartTag();
    if (_jspx_th_at_imgPath_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_37);
    return false;
  }

  /**
   * Writes the glass tile for the date picker bottom bar (extjs/shared/glass-bg.gif).
   */
  private boolean _jspx_meth_at_imgPath_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_38 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_38.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_38.setParent(null);
    _jspx_th_at_imgPath_38.setPage("extjs/shared/glass-bg.gif");
    int _jspx_eval_at_imgPath_38 = _jspx_th_at_imgPath_38.doStartTag();
    if (_jspx_th_at_imgPath_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_38);
    return false;
  }

  /**
   * Writes the glass tile for the month picker button row (extjs/shared/glass-bg.gif).
   */
  private boolean _jspx_meth_at_imgPath_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_39 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_39.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_39.setParent(null);
    _jspx_th_at_imgPath_39.setPage("extjs/shared/glass-bg.gif");
    int _jspx_eval_at_imgPath_39 = _jspx_th_at_imgPath_39.doStartTag();
    if (_jspx_th_at_imgPath_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_39);
    return false;
  }

  /**
   * Writes the glass tile for the selected month or year cell (extjs/shared/glass-bg.gif).
   */
  private boolean _jspx_meth_at_imgPath_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_40 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_40.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_40.setParent(null);
    _jspx_th_at_imgPath_40.setPage("extjs/shared/glass-bg.gif");
    int _jspx_eval_at_imgPath_40 = _jspx_th_at_imgPath_40.doStartTag();
    if (_jspx_th_at_imgPath_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_40);
    return false;
  }

  /**
   * Writes the tool sprite used for the year arrows (extjs/panel/tool-sprites.gif), read in 15px
   * tiles at -105px and -120px.
   */
  private boolean _jspx_meth_at_imgPath_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_41 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_41.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_41.setParent(null);
    _jspx_th_at_imgPath_41.setPage("extjs/panel/tool-sprites.gif");
    int _jspx_eval_at_imgPath_41 = _jspx_th_at_imgPath_41.doStartTag();
    if (_jspx_th_at_imgPath_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_41);
    return false;
  }

  /**
   * Writes the vertical strip behind .x-menu (extjs/menu/menu.gif), drawn over the menu background
   * key.
   */
  private boolean _jspx_meth_at_imgPath_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_42 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_42.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_42.setParent(null);
    _jspx_th_at_imgPath_42.setPage("extjs/menu/menu.gif");
    int _jspx_eval_at_imgPath_42 = _jspx_th_at_imgPath_42.doStartTag();
    if (_jspx_th_at_imgPath_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_42);
    return false;
  }

  /**
   * Writes the submenu arrow for .x-menu-item-arrow (extjs/menu/menu-parent.gif).
   */
  private boolean _jspx_meth_at_imgPath_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_43 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_43.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_43.setParent(null);
    _jspx_th_at_imgPath_43.setPage("extjs/menu/menu-parent.gif");
    int _jspx_eval_at_imgPath_43 = _jspx_th_at_imgPath_43.doStartTag();
    if (_jspx_th_at_imgPath_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_43);
    return false;
  }

  /**
   * Writes the highlight image for .x-menu-item-active (extjs/menu/item-over.gif), anchored at the
   * bottom.
   */
  private boolean _jspx_meth_at_imgPath_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_44 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_44.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_44.setParent(null);
    _jspx_th_at_imgPath_44.setPage("extjs/menu/item-over.gif");
    int _jspx_eval_at_imgPath_44 = _jspx_th_at_imgPath_44.doStartTag();
    if (_jspx_th_at_imgPath_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_44);
    return false;
  }

  /**
   * Writes the unchecked icon for check items (extjs/menu/unchecked.gif).
   */
  private boolean _jspx_meth_at_imgPath_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_45 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_45.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_45.setParent(null);
    _jspx_th_at_imgPath_45.setPage("extjs/menu/unchecked.gif");
    int _jspx_eval_at_imgPath_45 = _jspx_th_at_imgPath_45.doStartTag();
    if (_jspx_th_at_imgPath_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_45);
    return false;
  }

  /**
   * Writes the checked icon (extjs/menu/checked.gif); its rule changes only background-image, so
   * it keeps the center placement from the check item rule.
   */
  private boolean _jspx_meth_at_imgPath_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_46 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_46.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_46.setParent(null);
    _jspx_th_at_imgPath_46.setPage("extjs/menu/checked.gif");
    int _jspx_eval_at_imgPath_46 = _jspx_th_at_imgPath_46.doStartTag();
    if (_jspx_th_at_imgPath_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_46);
    return false;
  }

  /**
   * Writes the group-checked icon (extjs/menu/group-checked.gif) for checked items inside a group.
   */
  private boolean _jspx_meth_at_imgPath_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_47 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_47.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_47.setParent(null);
    _jspx_th_at_imgPath_47.setPage("extjs/menu/group-checked.gif");
    int _jspx_eval_at_imgPath_47 = _jspx_th_at_imgPath_47.doStartTag();
    if (_jspx_th_at_imgPath_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_47);
    return false;
  }

  /**
   * Writes the box corner sprite for .x-box-tl (extjs/box/corners.gif at 0 0).
   */
  private boolean _jspx_meth_at_imgPath_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_48 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_48.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_48.setParent(null);
    // corners.gif is passed by helpers 48, 50, 54 and 56, one per corner, at 8px row steps.
    _jspx_th_at_imgPath_48.setPage("extjs/box/corners.gif");
    int _jspx_eval_at_imgPath_48 = _jspx_th_at_imgPath_48.doStartTag();
    if (_jspx_th_at_imgPath_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_48);
    return false;
  }

  /**
   * Writes the edge tile for .x-box-tc (extjs/box/tb.gif at 0 0), the top of its three 8px rows.
   */
  private boolean _jspx_meth_at_imgPath_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_49 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_49.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_49.setParent(null);
    _jspx_th_at_imgPath_49.setPage("extjs/box/tb.gif");
    int _jspx_eval_at_imgPath_49 = _jspx_th_at_imgPath_49.doStartTag();
    if (_jspx_th_at_imgPath_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_49);
    return false;
  }

  /**
   * Writes the corner sprite for .x-box-tr (extjs/box/corners.gif, right -8px).
   */
  private boolean _jspx_meth_at_imgPath_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_50 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_50.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_50.setParent(null);
    _jspx_th_at_imgPath_50.setPage("extjs/box/corners.gif");
    int _jspx_eval_at_imgPath_50 = _jspx_th_at_imgPath_50.doStartTag();
    if (_jspx_th_at_imgPath_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_50);
    return false;
  }

  /**
   * Writes the left side strip for .x-box-ml (extjs/box/l.gif), tiled vertically.
   */
  private boolean _jspx_meth_at_imgPath_51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_51 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_51.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_51.setParent(null);
    _jspx_th_at_imgPath_51.setPage("extjs/box/l.gif");
    int _jspx_eval_at_imgPath_51 = _jspx_th_at_imgPath_51.doStartTag();
    if (_jspx_th_at_imgPath_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_51);
    return false;
  }

  /**
   * Writes the middle fill tile for .x-box-mc (extjs/box/tb.gif at 0 -16px) over the box
   * background key.
   */
  private boolean _jspx_meth_at_imgPath_52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_52 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_52.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_52.setParent(null);
    _jspx_th_at_imgPath_52.setPage("extjs/box/tb.gif");
    int _jspx_eval_at_imgPath_52 = _jspx_th_at_imgPath_52.doStartTag();
    if (_jspx_th_at_imgPath_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_52);
    return false;
  }

  /**
   * Writes the right side strip for .x-box-mr (extjs/box/r.gif).
   */
  private boolean _jspx_meth_at_imgPath_53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_53 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_53.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_53.setParent(null);
    _jspx_th_at_imgPath_53.setPage("extjs/box/r.gif");
    int _jspx_eval_at_imgPath_53 = _jspx_th_at_imgPath_53.doStartTag();
    if (_jspx_th_at_imgPath_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_53);
    return false;
  }

  /**
   * Writes the corner sprite for .x-box-bl (extjs/box/corners.gif at 0 -16px).
   */
  private boolean _jspx_meth_at_imgPath_54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_54 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_54.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_54.setParent(null);
    _jspx_th_at_imgPath_54.setPage("extjs/box/corners.gif");
    int _jspx_eval_at_imgPath_54 = _jspx_th_at_imgPath_54.doStartTag();
    if (_jspx_th_at_imgPath_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_54);
    return false;
  }

  /**
   * Writes the edge tile for .x-box-bc (extjs/box/tb.gif at 0 -8px).
   */
  private boolean _jspx_meth_at_imgPath_55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_55 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_55.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_55.setParent(null);
    _jspx_th_at_imgPath_55.setPage("extjs/box/tb.gif");
    int _jspx_eval_at_imgPath_55 = _jspx_th_at_imgPath_55.doStartTag();
    if (_jspx_th_at_imgPath_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_55);
    return false;
  }

  /**
   * Writes the corner sprite for .x-box-br (extjs/box/corners.gif, right -24px), the last 8px row.
   */
  private boolean _jspx_meth_at_imgPath_56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_56 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_56.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_56.setParent(null);
    _jspx_th_at_imgPath_56.setPage("extjs/box/corners.gif");
    int _jspx_eval_at_imgPath_56 = _jspx_th_at_imgPath_56.doStartTag();
    if (_jspx_th_at_imgPath_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_56);
    return false;
  }

  /**
   * Writes the blue corner sprite used by all four .x-box-blue corners
   * (extjs/box/corners-blue.gif).
   */
  private boolean _jspx_meth_at_imgPath_57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_57 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_57.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_57.setParent(null);
    _jspx_th_at_imgPath_57.setPage("extjs/box/corners-blue.gif");
    int _jspx_eval_at_imgPath_57 = _jspx_th_at_imgPath_57.doStartTag();
    if (_jspx_th_at_imgPath_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_57);
    return false;
  }

  /**
   * Writes the blue edge tile for the .x-box-blue top, bottom and middle cells
   * (extjs/box/tb-blue.gif).
   */
  private boolean _jspx_meth_at_imgPath_58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_58 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_58.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_58.setParent(null);
    _jspx_th_at_imgPath_58.setPage("extjs/box/tb-blue.gif");
    int _jspx_eval_at_imgPath_58 = _jspx_th_at_imgPath_58.doStartTag();
    if (_jspx_th_at_imgPath_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_58);
    return false;
  }

  /**
   * Writes the blue left strip for .x-box-blue .x-box-ml (extjs/box/l-blue.gif).
   */
  private boolean _jspx_meth_at_imgPath_59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_59 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_59.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_59.setParent(null);
    _jspx_th_at_imgPath_59.setPage("extjs/box/l-blue.gif");
    int _jspx_eval_at_imgPath_59 = _jspx_th_at_imgPath_59.doStartTag();
    if (_jspx_th_at_imgPath_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_59);
    return false;
  }

  /**
   * Writes the blue right strip for .x-box-blue .x-box-mr (extjs/box/r-blue.gif).
   */
  private boolean _jspx_meth_at_imgPath_60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_60 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_60.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_60.setParent(null);
    _jspx_th_at_imgPath_60.setPage("extjs/box/r-blue.gif");
    int _jspx_eval_at_imgPath_60 = _jspx_th_at_imgPath_60.doStartTag();
    if (_jspx_th_at_imgPath_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_60);
    return false;
  }

  /**
   * Writes the accordion header background (extjs/panel/light-hd.gif), tiled horizontally from
   * -9px.
   */
  private boolean _jspx_meth_at_imgPath_61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_61 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_61.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_61.setParent(null);
    _jspx_th_at_imgPath_61.setPage("extjs/panel/light-hd.gif");
    int _jspx_eval_at_imgPath_61 = _jspx_th_at_imgPath_61.doStartTag();
    if (_jspx_th_at_imgPath_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_61);
    return false;
  }

  /**
   * Writes the horizontal split bar image (extjs/s.gif), positioned left.
   */
  private boolean _jspx_meth_at_imgPath_62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_62 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_62.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_62.setParent(null);
    _jspx_th_at_imgPath_62.setPage("extjs/s.gif");
    int _jspx_eval_at_imgPath_62 = _jspx_th_at_imgPath_62.doStartTag();
    if (_jspx_th_at_imgPath_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_62);
    return false;
  }

  /**
   * Writes the vertical split bar image (extjs/s.gif), positioned top.
   */
  private boolean _jspx_meth_at_imgPath_63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_63 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_63.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_63.setParent(null);
    _jspx_th_at_imgPath_63.setPage("extjs/s.gif");
    int _jspx_eval_at_imgPath_63 = _jspx_th_at_imgPath_63.doStartTag();
    if (_jspx_th_at_imgPath_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_63);
    return false;
  }

  /**
   * Writes the mini handle for a west split (extjs/layout/mini-left.gif); helper 69 passes the
   * same file for a collapsed east region.
   */
  private boolean _jspx_meth_at_imgPath_64(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_64 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_64.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_64.setParent(null);
    _jspx_th_at_imgPath_64.setPage("extjs/layout/mini-left.gif");
    int _jspx_eval_at_imgPath_64 = _jspx_th_at_imgPath_64.doStartTag();
    if (_jspx_th_at_imgPath_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_64);
    return false;
  }

  /**
   * Writes the mini handle for an east split (extjs/layout/mini-right.gif); helper 68 reuses it
   * for a collapsed west region.
   */
  private boolean _jspx_meth_at_imgPath_65(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_65 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_65.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_65.setParent(null);
    _jspx_th_at_imgPath_65.setPage("extjs/layout/mini-right.gif");
    int _jspx_eval_at_imgPath_65 = _jspx_th_at_imgPath_65.doStartTag();
    if (_jspx_th_at_imgPath_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_65);
    return false;
  }

  /**
   * Writes the mini handle for a north split (extjs/layout/mini-top.gif), drawn in the 35x5px
   * horizontal handle.
   */
  private boolean _jspx_meth_at_imgPath_66(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_66 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_66.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_66.setParent(null);
    _jspx_th_at_imgPath_66.setPage("extjs/layout/mini-top.gif");
    int _jspx_eval_at_imgPath_66 = _jspx_th_at_imgPath_66.doStartTag();
    if (_jspx_th_at_imgPath_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_66);
    return false;
  }

  /**
   * Writes the mini handle for a south split (extjs/layout/mini-bottom.gif).
   */
  private boolean _jspx_meth_at_imgPath_67(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_67 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_67.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_67.setParent(null);
    _jspx_th_at_imgPath_67.setPage("extjs/layout/mini-bottom.gif");
    int _jspx_eval_at_imgPath_67 = _jspx_th_at_imgPath_67.doStartTag();
    if (_jspx_th_at_imgPath_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_67);
    return false;
  }

  /**
   * Writes the collapsed-west mini handle, which points the opposite way
   * (extjs/layout/mini-right.gif).
   */
  private boolean _jspx_meth_at_imgPath_68(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_68 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_68.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_68.setParent(null);
    _jspx_th_at_imgPath_68.setPage("extjs/layout/mini-right.gif");
    int _jspx_eval_at_imgPath_68 = _jspx_th_at_imgPath_68.doStartTag();
    if (_jspx_th_at_imgPath_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_68);
    return false;
  }

  /**
   * Writes the collapsed-east mini handle (extjs/layout/mini-left.gif).
   */
  private boolean _jspx_meth_at_imgPath_69(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_69 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_69.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_69.setParent(null);
    _jspx_th_at_imgPath_69.setPage("extjs/layout/mini-left.gif");
    int _jspx_eval_at_imgPath_69 = _jspx_th_at_imgPath_69.doStartTag();
    if (_jspx_th_at_imgPath_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_69);
    return false;
  }

  /**
   * Writes the collapsed-north mini handle (extjs/layout/mini-bottom.gif).
   */
  private boolean _jspx_meth_at_imgPath_70(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_70 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_70.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_70.setParent(null);
    _jspx_th_at_imgPath_70.setPage("extjs/layout/mini-bottom.gif");
    int _jspx_eval_at_imgPath_70 = _jspx_th_at_imgPath_70.doStartTag();
    if (_jspx_th_at_imgPath_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_70);
    return false;
  }

  /**
   * Writes the collapsed-south mini handle (extjs/layout/mini-top.gif), the last of the reversed
   * layout images.
   */
  private boolean _jspx_meth_at_imgPath_71(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_71 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_71.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_71.setParent(null);
    _jspx_th_at_imgPath_71.setPage("extjs/layout/mini-top.gif");
    int _jspx_eval_at_imgPath_71 = _jspx_th_at_imgPath_71.doStartTag();
    if (_jspx_th_at_imgPath_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_71);
    return false;
  }

  /**
   * Writes the combo list header background (extjs/layout/panel-title-light-bg.gif). It is the
   * last image helper _jspService calls before the static closing blocks.
   */
  private boolean _jspx_meth_at_imgPath_72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_72 = (com.obtavio.actitime.tags.ImgPath) _jspx_tagPool_at_imgPath_page_nobody.get(com.obtavio.actitime.tags.ImgPath.class);
    _jspx_th_at_imgPath_72.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_72.setParent(null);
    _jspx_th_at_imgPath_72.setPage("extjs/layout/panel-title-light-bg.gif");
    int _jspx_eval_at_imgPath_72 = _jspx_th_at_imgPath_72.doStartTag();
    if (_jspx_th_at_imgPath_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_imgPath_page_nobody.reuse(_jspx_th_at_imgPath_72);
    return false;
  }
}
