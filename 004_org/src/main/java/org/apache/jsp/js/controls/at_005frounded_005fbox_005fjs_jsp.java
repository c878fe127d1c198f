/*
 * Serves a JavaScript resource with content type text/javascript that defines AT.RoundedBox, an
 * Ext container that wraps its children in a rounded border, and registers it under the xtype
 * "at_rounded_box". Fixed script text is written around three RoundedBoxTag invocations, and each
 * tag's output becomes the markup of one Ext.Template. Tag handlers come from two pools that
 * _jspInit creates and _jspDestroy releases. Each helper method borrows a handler, configures it,
 * runs its start and end, and returns it to the pool. A true result from a helper stops the page.
 */
package org.apache.jsp.js.controls;

import com.obtavio.actitime.tags.RoundedBoxTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class at_005frounded_005fbox_005fjs_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Lists the tag library descriptor this page depends on; getDependants hands it out as is.
   */
  private static Vector _jspx_dependants = new Vector(1);
  /**
   * Pool for tags that set only styleClass and emptyImgSrc. The second pool, for tags that also
   * set straightBorder, is shared by helpers 1 and 2.
   */
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc_nobody;
  private TagHandlerPool _jspx_tagPool_at_roundedbox_styleClass_straightBorder_emptyImgSrc_nobody;

  static {
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    this._jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_at_roundedbox_styleClass_straightBorder_emptyImgSrc_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    this._jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc_nobody.release();
    this._jspx_tagPool_at_roundedbox_styleClass_straightBorder_emptyImgSrc_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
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
      response.setContentType("text/javascript");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush is
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Called before any body text is written, with the same content type set above.
      ResponseUtil.enableJSPCaching(response, "text/javascript");

      // In the emitted script, initComponent picks the template: straightBorder "right" selects
      // templateRoundLeft, "left" selects templateRoundRight, and any other value selects
      // templateRoundBoth. onRender then fills {0} with cls and {1} with emptyImgSrc.
      out.write("\r\n\r\n\r\n\r\nExt.namespace(\"AT\");\r\n\r\n/**\r\n * Container that renders a rounded border around its contents.\r\n * @cfg {String} cls style class for the container (required).\r\n * @cfg {String} straightBorder pass \"left\" or \"right\" to render the corresponding border as straight,\r\n *     renders all borders rounded by default.\r\n * @see RoundedBoxTag.java\r\n */\r\nAT.RoundedBox = Ext.extend(Ext.Container, {\r\n    straightBorder: null,\r\n    emptyImgSrc: \"/s.gif\",\r\n\r\n    initComponent: function() {\r\n        AT.RoundedBox.superclass.initComponent.call(this);\r\n\r\n        if (this.straightBorder == \"right\") {\r\n            this.template = this.templateRoundLeft;\r\n        } else if (this.straightBorder == \"left\") {\r\n            this.template = this.templateRoundRight;\r\n        } else {\r\n            this.template = this.templateRoundBoth;\r\n        }\r\n    },\r\n\r\n    onRender: function(ct, pos) {\r\n        var arguments = [ this.cls, this.emptyImgSrc ];\r\n        if (pos) {\r\n            this.el = this.template.insertBefore(pos, arguments, true);\r\n");
      out.write("        } else {\r\n            this.el = this.template.append(ct, arguments, true);\r\n        }\r\n\r\n        if (!this.el.id) {\r\n            this.el.id = this.getId();\r\n        }\r\n    },\r\n\r\n    getLayoutTarget: function() {\r\n        return this.el.child(\".i\");\r\n    },\r\n\r\n    templateRoundBoth: new Ext.Template(\r\n            '");
      // The tag output lands between the single quotes opened by the preceding write. On a true
      // result the rest of the script is not written, but the finally block still runs.
      if (_jspx_meth_at_roundedbox_0(_jspx_page_context))
        return;
      out.write("'),\r\n    templateRoundLeft: new Ext.Template(\r\n            '");
      if (_jspx_meth_at_roundedbox_1(_jspx_page_context))
        return;
      out.write("'),\r\n    templateRoundRight: new Ext.Template(\r\n            '");
      if (_jspx_meth_at_roundedbox_2(_jspx_page_context))
        return;
      // Closes the last template string and the Ext.extend call, then registers the xtype.
      out.write("')\r\n});\r\n\r\nExt.reg(\"at_rounded_box\", AT.RoundedBox);");
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable discards the buffered
      // partial script and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper, once a factory has
      // been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the border markup with all corners rounded. It returns true only when doEndTag answers
   * 5, the value of Tag.SKIP_PAGE; in that case the handler is not handed back to the pool.
   */
  private boolean _jspx_meth_at_roundedbox_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // The RoundedBoxTag class is resolved once through class$ and cached in roundedBoxTagClass for
    // all three helpers.
    RoundedBoxTag _jspx_th_at_roundedbox_0 = (RoundedBoxTag)this._jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc_nobody.get((roundedBoxTagClass == null) ? (roundedBoxTagClass = class$("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
    _jspx_th_at_roundedbox_0.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedbox_0.setParent(null);
    // "{0}" and "{1}" are passed as literal Ext.Template placeholders, so the real class and image
    // source are filled in by onRender in the browser, not on the server.
    _jspx_th_at_roundedbox_0.setStyleClass("{0}");
    _jspx_th_at_roundedbox_0.setEmptyImgSrc("{1}");
    _jspx_th_at_roundedbox_0.doStartTag();
    if (_jspx_th_at_roundedbox_0.doEndTag() == 5)
      return true;
    this._jspx_tagPool_at_roundedbox_styleClass_emptyImgSrc_nobody.reuse(_jspx_th_at_roundedbox_0);
    return false;
  }

  static Class roundedBoxTagClass;

  /**
   * Renders the markup for templateRoundLeft.
   */
  private boolean _jspx_meth_at_roundedbox_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    RoundedBoxTag _jspx_th_at_roundedbox_1 = (RoundedBoxTag)this._jspx_tagPool_at_roundedbox_styleClass_straightBorder_emptyImgSrc_nobody.get((roundedBoxTagClass == null) ? (roundedBoxTagClass = class$("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
    _jspx_th_at_roundedbox_1.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedbox_1.setParent(null);
    _jspx_th_at_roundedbox_1.setStyleClass("{0}");
    _jspx_th_at_roundedbox_1.setEmptyImgSrc("{1}");
    // A straight right border leaves only the left side rounded, which matches the script choosing
    // templateRoundLeft when straightBorder is "right".
    _jspx_th_at_roundedbox_1.setStraightBorder("right");
    _jspx_th_at_roundedbox_1.doStartTag();
    if (_jspx_th_at_roundedbox_1.doEndTag() == 5)
      return true;
    this._jspx_tagPool_at_roundedbox_styleClass_straightBorder_emptyImgSrc_nobody.reuse(_jspx_th_at_roundedbox_1);
    return false;
  }

  /**
   * Renders the markup for templateRoundRight, the mirror of helper 1.
   */
  private boolean _jspx_meth_at_roundedbox_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    RoundedBoxTag _jspx_th_at_roundedbox_2 = (RoundedBoxTag)this._jspx_tagPool_at_roundedbox_styleClass_straightBorder_emptyImgSrc_nobody.get((roundedBoxTagClass == null) ? (roundedBoxTagClass = class$("com.obtavio.actitime.tags.RoundedBoxTag")) : roundedBoxTagClass);
    _jspx_th_at_roundedbox_2.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedbox_2.setParent(null);
    _jspx_th_at_roundedbox_2.setStyleClass("{0}");
    _jspx_th_at_roundedbox_2.setEmptyImgSrc("{1}");
    // "left" here pairs with templateRoundRight, following the same mapping as initComponent.
    _jspx_th_at_roundedbox_2.setStraightBorder("left");
    _jspx_th_at_roundedbox_2.doStartTag();
    if (_jspx_th_at_roundedbox_2.doEndTag() == 5)
      return true;
    this._jspx_tagPool_at_roundedbox_styleClass_straightBorder_emptyImgSrc_nobody.reuse(_jspx_th_at_roundedbox_2);
    return false;
  }

  /**
   * Loads a class by name. A missing class surfaces as NoClassDefFoundError carrying the original
   * message, so callers have no checked exception to handle.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
