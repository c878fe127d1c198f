/*
 * Renders an "Access denied" HTML popup that shows the Struts success messages, errors and
 * warnings held in the session, plus one extra error whose resource key sits in the session
 * attribute "additionalErrorMessage". _jspInit builds one tag handler pool per tag and attribute
 * combination, and _jspDestroy releases them. _jspService writes the markup and hands each
 * body-less custom tag to a private helper, which borrows a handler from its pool, runs doStartTag
 * and doEndTag, and puts it back. A helper returns true when its tag asks to skip the rest of the
 * page, and the service method then returns at once. Which message blocks appear depends only on
 * which attribute names the session holds, and the extra error key is removed after it is shown.
 */
package org.apache.jsp;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.MessagesTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.Util;

import java.io.IOException;
import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

/**
 * Servlet for the popup error page; the container calls _jspInit once before any request,
 * _jspService per request and _jspDestroy at shutdown.
 */
public final class popup_005ferror_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resources this page depends on, the "at" tag library descriptor and the included messages.jsp,
   * reported through getDependants so the container can check whether they changed.
   */
  private static Vector _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added right after.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/messages.jsp");
  }

  /**
   * Each pool holds handlers for one tag used with one exact set of attributes, so the same tag
   * with different attributes needs its own pool.
   */
  private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  /**
   * Shared by the success icon and the error icon helpers, since both set only the page attribute.
   */
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  /**
   * Shared by the success-message and error iterations; the warning iteration also sets name and
   * so uses the pool below.
   */
  private TagHandlerPool _jspx_tagPool_at_messages_type_message_id;
  /**
   * Shared by all three bean:write helpers, which set the same three attributes.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_name_ignore_filter_nobody;
  private TagHandlerPool _jspx_tagPool_at_messages_type_name_message_id;
  private TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_name_nobody;

  /**
   * Returns the shared static list itself, so callers see the same two entries.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every helper calls get on these fields and a null pool
   * would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_ignore_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_messages_type_name_message_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit so pooled handlers can free their resources; calling it
   * before _jspInit would fail on null fields.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_at_messages_type_message_id.release();
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.release();
    _jspx_tagPool_at_messages_type_name_message_id.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_bean_message_name_nobody.release();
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
      // Set before the page context is created so the writer it hands out encodes as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer and autoflush on; the buffer
      // is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n<html>\r\n  <head>\r\n      <title>Access denied</title>\r\n      <link rel=\"SHORTCUT ICON\" href='");
      // A true result means the tag returned SKIP_PAGE, so the page stops here; the finally block
      // still releases the page context.
      if (_jspx_meth_at_rewrite_0(_jspx_page_context))
        return;
      out.write("'>\r\n      <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\" />\r\n      <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n      ");
      if (_jspx_meth_at_style_0(_jspx_page_context))
        return;
      out.write("\r\n  </head>\r\n  <body>\r\n    ");
      // bean:define reads the systemSettings property of the bean stored under "ATContextKey" and
      // stores it as the page-scope attribute "settings", read back into a local a few lines
      // below.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so this handler is not returned to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n    <table align=\"center\" width=\"98%\">\r\n        <tr>\r\n            <td class=\"pagetitle\">&nbsp;Access denied</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"2\">");
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td height=\"100\" align=\"center\" valign=\"middle\" class=\"formbuttonpane\">\r\n                ");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // The extra error is a resource key, not message text; it also counts as an error when
      // Util.isEmpty reports it non-empty, even if no Struts error attribute exists.
      String additionalErrorResourceKey = (String) request.getSession().getAttribute("additionalErrorMessage");
      boolean hasErrors = !Util.isEmpty(additionalErrorResourceKey);
      boolean hasMessages = false;
      boolean hasWarnings = false;
      // Only the presence of each attribute name matters, not its content. For example, a session
      // holding the Struts ERROR key and the WARNING key yields hasErrors and hasWarnings true and
      // hasMessages false, so only the errors table is written, with both error and warning rows.
      Enumeration enumeration = request.getSession().getAttributeNames();
      while (enumeration.hasMoreElements()) {
        String name = (String) enumeration.nextElement();
        if ("org.apache.struts.action.ERROR".equals(name)) {
          hasErrors = true;
        }
        if ("org.apache.struts.action.ACTION_MESSAGE".equals(name)) {
          hasMessages = true;
        }
        if ("com.obtavio.actitime.action.WARNING".equals(name)) {
          hasWarnings = true;
        }
      }
      out.write('\r');
      out.write('\n');
      // Success block, drawn with the success icon and the "successmsg" style.
      if (hasMessages) {
        out.write("\r\n");
        out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"MessagesTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
        if (_jspx_meth_at_img_1(_jspx_page_context))
          return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"SuccessMessages\">\r\n                ");
        // The messages tag iterates the stored action messages, exposing each one as the page
        // attribute "message".
        MessagesTag _jspx_th_at_messages_0 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
        _jspx_th_at_messages_0.setPageContext(_jspx_page_context);
        _jspx_th_at_messages_0.setParent(null);
        _jspx_th_at_messages_0.setId("message");
        _jspx_th_at_messages_0.setMessage("true");
        _jspx_th_at_messages_0.setType("messages");
        int _jspx_eval_at_messages_0 = _jspx_th_at_messages_0.doStartTag();
        // SKIP_BODY means there is nothing to list, so no rows are written, but doEndTag still
        // runs below.
        if (_jspx_eval_at_messages_0 != Tag.SKIP_BODY) {
          String message = null;
          // With EVAL_BODY_INCLUDE rows go straight to the page; otherwise out is swapped for a
          // BodyContent buffer that the tag receives, and it must be popped again after the loop.
          if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_at_messages_0.setBodyContent((BodyContent) out);
            _jspx_th_at_messages_0.doInitBody();
          }
          // Re-read before the first pass and after each doAfterBody because the tag replaces the
          // "message" attribute for every item.
          message = (String) _jspx_page_context.findAttribute("message");
          do {
            out.write("<tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"successmsg\">");
            if (_jspx_meth_bean_write_0(_jspx_th_at_messages_0, _jspx_page_context))
              return;
            out.write("</span></td></tr>");
            int evalDoAfterBody = _jspx_th_at_messages_0.doAfterBody();
            message = (String) _jspx_page_context.findAttribute("message");
            // The loop writes one row per pass and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, so three messages give three rows.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_at_messages_0 != Tag.EVAL_BODY_INCLUDE) {
            // Restores the page writer; skipping this would leave later output in the tag's
            // buffer.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_at_messages_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_0);
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      out.write('\r');
      out.write('\n');
      // One table holds both errors and warnings, drawn with the error icon; a warning alone is
      // enough to show it.
      if (hasErrors || hasWarnings) {
        out.write("\r\n");
        out.write("<table cellpadding=\"0\" cellspacing=\"0\" id=\"ErrorsTable\">\r\n    <tr>\r\n        <td valign=\"top\" class=\"messageIcon\">");
        if (_jspx_meth_at_img_2(_jspx_page_context))
          return;
        out.write("</td>\r\n        <td valign=\"top\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                ");
        if (hasErrors) {
          out.write("\r\n                ");
          MessagesTag _jspx_th_at_messages_1 = (MessagesTag) _jspx_tagPool_at_messages_type_message_id.get(MessagesTag.class);
          _jspx_th_at_messages_1.setPageContext(_jspx_page_context);
          _jspx_th_at_messages_1.setParent(null);
          _jspx_th_at_messages_1.setId("error");
          _jspx_th_at_messages_1.setMessage("false");
          // Same iteration protocol as the success block, but each error is exposed as "error" and
          // written with the "errormsg" style.
          _jspx_th_at_messages_1.setType("errors");
          int _jspx_eval_at_messages_1 = _jspx_th_at_messages_1.doStartTag();
          if (_jspx_eval_at_messages_1 != Tag.SKIP_BODY) {
            String error = null;
            if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_at_messages_1.setBodyContent((BodyContent) out);
              _jspx_th_at_messages_1.doInitBody();
            }
            error = (String) _jspx_page_context.findAttribute("error");
            do {
              out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
              if (_jspx_meth_bean_write_1(_jspx_th_at_messages_1, _jspx_page_context))
                return;
              out.write("</span></td></tr>\r\n                ");
              int evalDoAfterBody = _jspx_th_at_messages_1.doAfterBody();
              error = (String) _jspx_page_context.findAttribute("error");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_at_messages_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_at_messages_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_messages_type_message_id.reuse(_jspx_th_at_messages_1);
          out.write("\r\n                ");
        }
        if (hasWarnings) {
          out.write("\r\n                ");
          // Uses its own pool because it also sets name, pointing the tag at the WARNING session
          // attribute detected above.
          MessagesTag _jspx_th_at_messages_2 = (MessagesTag) _jspx_tagPool_at_messages_type_name_message_id.get(MessagesTag.class);
          _jspx_th_at_messages_2.setPageContext(_jspx_page_context);
          _jspx_th_at_messages_2.setParent(null);
          _jspx_th_at_messages_2.setId("warning");
          _jspx_th_at_messages_2.setMessage("false");
          _jspx_th_at_messages_2.setType("warnings");
          _jspx_th_at_messages_2.setName("com.obtavio.actitime.action.WARNING");
          int _jspx_eval_at_messages_2 = _jspx_th_at_messages_2.doStartTag();
          if (_jspx_eval_at_messages_2 != Tag.SKIP_BODY) {
            String warning = null;
            if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_at_messages_2.setBodyContent((BodyContent) out);
              _jspx_th_at_messages_2.doInitBody();
            }
            warning = (String) _jspx_page_context.findAttribute("warning");
            do {
              out.write("\r\n                    <tr><td valign=\"top\" style=\"padding-left:6px;\"><span class=\"errormsg\">");
              if (_jspx_meth_bean_write_2(_jspx_th_at_messages_2, _jspx_page_context))
                return;
              out.write("</span></td></tr>\r\n                ");
              int evalDoAfterBody = _jspx_th_at_messages_2.doAfterBody();
              warning = (String) _jspx_page_context.findAttribute("warning");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_at_messages_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_at_messages_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_messages_type_name_message_id.reuse(_jspx_th_at_messages_2);
          out.write("\r\n                ");
        }
        out.write("\r\n                ");
        // Tested against null here, while hasErrors used Util.isEmpty; the row is reached only
        // when the enclosing errors table is written.
        if (additionalErrorResourceKey != null) {
          out.write("\r\n                        ");
          // Stores the key as the page attribute "err", because the bean:message helper takes its
          // key from the bean with that name.
          DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(DefineTag.class);
          _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_1.setParent(null);
          _jspx_th_bean_define_1.setId("err");
          _jspx_th_bean_define_1.setValue(additionalErrorResourceKey);
          int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_1);
          String err = null;
          err = (String) _jspx_page_context.findAttribute("err");
          out.write("\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-left:6px;\">\r\n                                <span class=\"errormsg\">\r\n                                    ");
          if (_jspx_meth_bean_message_0(_jspx_page_context))
            return;
          out.write("\r\n                                </span>\r\n                            </td>\r\n                        </tr>\r\n                ");
          // Removed only after the row is written, so the extra error shows once; an early return
          // from the message helper leaves it in the session.
          request.getSession().removeAttribute("additionalErrorMessage");
        }
        out.write("\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");
      }
      // Exposes the error flag to page scripts; print writes true or false, and warnings alone
      // still give false.
      out.write("\r\n<script type=\"text/javascript\">\r\n    var hasServerSideErrors = ");
      out.print(hasErrors);
      out.write(";\r\n</script>\r\n");
      out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n  </body>\r\n</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the page writer in case an exception struck while out pointed at a pushed
        // BodyContent.
        out = _jspx_out;
        // clearBuffer is attempted only when the writer is buffered, since an unbuffered writer
        // has nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the favicon URL, rewritten by the "at" rewrite tag, into the href attribute opened just
   * before the call.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:rewrite
    RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    int _jspx_eval_at_rewrite_0 = _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Emits the stylesheet reference for the css page inside the head element.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:style
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(StyleTag.class);
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_at_style_0 = _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Writes a 1 by 5 pixel spacer image between the title row and the message area.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setHeight("5");
    _jspx_th_at_img_0.setWidth("1");
    _jspx_th_at_img_0.setPage("pixel.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the success icon; returns true only when the tag asks to skip the page, otherwise the
   * handler goes back to the shared pool.
   */
  private boolean _jspx_meth_at_img_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_1.setPageContext(_jspx_page_context);
    _jspx_th_at_img_1.setParent(null);
    _jspx_th_at_img_1.setPage("success.gif");
    int _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
    if (_jspx_th_at_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_1);
    return false;
  }

  /**
   * Writes the current success message; the parent is the enclosing messages tag, ignore true
   * writes nothing when no "message" bean is found, and filter false writes the text without HTML
   * escaping.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_at_messages_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_at_messages_0);
    _jspx_th_bean_write_0.setName("message");
    _jspx_th_bean_write_0.setIgnore(true);
    _jspx_th_bean_write_0.setFilter(false);
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the error icon from the pool shared with the success icon.
   */
  private boolean _jspx_meth_at_img_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_2.setPageContext(_jspx_page_context);
    _jspx_th_at_img_2.setParent(null);
    _jspx_th_at_img_2.setPage("error.gif");
    int _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
    if (_jspx_th_at_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_2);
    return false;
  }

  /**
   * Writes the current error from the "error" bean with the same ignore and filter settings as the
   * success rows.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_messages_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_messages_1);
    _jspx_th_bean_write_1.setName("error");
    _jspx_th_bean_write_1.setIgnore(true);
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the current warning from the "warning" bean, parented to the warning iteration tag.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_messages_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_ignore_filter_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_messages_2);
    _jspx_th_bean_write_2.setName("warning");
    _jspx_th_bean_write_2.setIgnore(true);
    _jspx_th_bean_write_2.setFilter(false);
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_ignore_filter_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Looks up and writes the message text whose resource key is the value of the "err" page
   * attribute set by the preceding bean:define.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_name_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setName("err");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_name_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
