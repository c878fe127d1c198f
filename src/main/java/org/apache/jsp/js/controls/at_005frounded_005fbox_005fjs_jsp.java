/*
 * Serves a JavaScript resource that defines the Ext component AT.RoundedBox and registers it under
 * the xtype "at_rounded_box". The service method writes fixed script text. At three points inside
 * single-quoted Ext.Template string literals it runs a RoundedBoxTag, and that tag's output
 * becomes the template markup: both sides rounded, then a straight right border, then a straight
 * left border. Each tag gets the style class "{0}", which Ext.Template later fills with the
 * component's cls. The two handler pools are created in _jspInit, borrowed and returned during
 * each request, and released in _jspDestroy, so that call order is required.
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

public final class at_005frounded_005fbox_005fjs_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Paths whose change should make the container recheck this page; the static block fills it with
   * the single tag library descriptor this page's tags come from.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Pool for handlers that set both styleClass and straightBorder, used by the second and third
   * templates; the first template sets only styleClass and uses the pool below.
   */
  private TagHandlerPool _jspx_tagPool_at_roundedBox_straightBorder_styleClass;
  private TagHandlerPool _jspx_tagPool_at_roundedBox_styleClass;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, since each tag method calls get on these pools and a
   * null field would fail there.
   */
  public void _jspInit() {
    _jspx_tagPool_at_roundedBox_straightBorder_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_roundedBox_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools when the page is taken out of service; no tag method may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_roundedBox_straightBorder_styleClass.release();
    _jspx_tagPool_at_roundedBox_styleClass.release();
  }

  /**
   * Writes the whole script into a buffered response; if a tag asks to skip the page, output stops
   * at that point and the script is left incomplete.
   */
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
      // Set before the page context and writer are obtained so the script is sent with a
      // JavaScript content type.
      response.setContentType("text/javascript");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
 // Runs after only whitespace has been buffered, so any response headers it sets are not yet
 // committed.
 ResponseUtil.enableJSPCaching(response);
      // onRender passes [this.cls] as the template values, so the "{0}" style class written by
      // each tag becomes the component's cls. A straightBorder of "right" selects the left-rounded
      // template and "left" selects the right-rounded one; any other value, null included, falls
      // back to both sides rounded.
      out.write("\r\n\r\nExt.namespace(\"AT\");\r\n\r\n/**\r\n * Container that renders a rounded border around its contents.\r\n * @cfg {String} cls style class for the container (required).\r\n * @cfg {String} straightBorder pass \"left\", \"right\", \"top\" or \"bottom\" to render the corresponding border as straight,\r\n *     renders all borders rounded by default.\r\n * @see RoundedBoxTag.java\r\n */\r\nAT.RoundedBox = Ext.extend(Ext.Container, {\r\n    straightBorder: null,\r\n\r\n    initComponent: function() {\r\n        AT.RoundedBox.superclass.initComponent.call(this);\r\n\r\n        if (this.straightBorder == \"right\") {\r\n            this.template = this.templateRoundLeft;\r\n        } else if (this.straightBorder == \"left\") {\r\n            this.template = this.templateRoundRight;\r\n        } else {\r\n            this.template = this.templateRoundBoth;\r\n        }\r\n    },\r\n\r\n    onRender: function(ct, pos) {\r\n        var arguments = [ this.cls ];\r\n        if (pos) {\r\n            this.el = this.template.insertBefore(pos, arguments, true);\r\n        } else {\r\n            this.el = this.template.append(ct, arguments, true);\r\n");
      // getLayoutTarget looks up a child matching ".i" in the rendered element, so the markup
      // written by the tags below must contain such an element for child items to be laid out into
      // it.
      out.write("        }\r\n\r\n        if (!this.el.id) {\r\n            this.el.id = this.getId();\r\n        }\r\n    },\r\n\r\n    getLayoutTarget: function() {\r\n        return this.el.child(\".i\");\r\n    },\r\n\r\n    templateRoundBoth: new Ext.Template(\r\n            '");
      // The tag output lands between the single quotes that open this template string, so it must
      // contain no unescaped quote or line break to stay valid JavaScript.
      if (_jspx_meth_at_roundedBox_0(_jspx_page_context))
        return;
      out.write("'),\r\n    templateRoundLeft: new Ext.Template(\r\n            '");
      if (_jspx_meth_at_roundedBox_1(_jspx_page_context))
        return;
      out.write("'),\r\n    templateRoundRight: new Ext.Template(\r\n            '");
      if (_jspx_meth_at_roundedBox_2(_jspx_page_context))
        return;
      // The registered name is what configs use as xtype to create this component lazily.
      out.write("')\r\n});\r\n\r\nExt.reg(\"at_rounded_box\", AT.RoundedBox);");
    } catch (Throwable t) {
      // A SkipPageException just ends the page quietly; any other error discards the buffered
      // script text and hands the error to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped tag, so the page context
      // is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a handler from the styleClass-only pool and sets just its style class. It returns true
   * when doEndTag asks to skip the rest of the page, and in that case the handler is not returned
   * to the pool.
   */
  private boolean _jspx_meth_at_roundedBox_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:roundedbox
    RoundedBoxTag _jspx_th_at_roundedBox_0 = (RoundedBoxTag) _jspx_tagPool_at_roundedBox_styleClass.get(RoundedBoxTag.class);
    _jspx_th_at_roundedBox_0.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedBox_0.setParent(null);
    _jspx_th_at_roundedBox_0.setStyleClass("{0}");
    _jspx_th_at_roundedBox_0.doStartTag();
    if (_jspx_th_at_roundedBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_roundedBox_styleClass.reuse(_jspx_th_at_roundedBox_0);
    return false;
  }

  private boolean _jspx_meth_at_roundedBox_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:roundedbox
    RoundedBoxTag _jspx_th_at_roundedBox_1 = (RoundedBoxTag) _jspx_tagPool_at_roundedBox_straightBorder_styleClass.get(RoundedBoxTag.class);
    _jspx_th_at_roundedBox_1.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedBox_1.setParent(null);
    _jspx_th_at_roundedBox_1.setStyleClass("{0}");
    // "right" here produces the markup for templateRoundLeft, which initComponent picks when a
    // config's straightBorder is "right".
    _jspx_th_at_roundedBox_1.setStraightBorder("right");
    _jspx_th_at_roundedBox_1.doStartTag();
    if (_jspx_th_at_roundedBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_roundedBox_straightBorder_styleClass.reuse(_jspx_th_at_roundedBox_1);
    return false;
  }

  private boolean _jspx_meth_at_roundedBox_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:roundedbox
    RoundedBoxTag _jspx_th_at_roundedBox_2 = (RoundedBoxTag) _jspx_tagPool_at_roundedBox_straightBorder_styleClass.get(RoundedBoxTag.class);
    _jspx_th_at_roundedBox_2.setPageContext(_jspx_page_context);
    _jspx_th_at_roundedBox_2.setParent(null);
    _jspx_th_at_roundedBox_2.setStyleClass("{0}");
    // Same as above with "left", producing templateRoundRight.
    _jspx_th_at_roundedBox_2.setStraightBorder("left");
    _jspx_th_at_roundedBox_2.doStartTag();
    if (_jspx_th_at_roundedBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_roundedBox_straightBorder_styleClass.reuse(_jspx_th_at_roundedBox_2);
    return false;
  }
}
