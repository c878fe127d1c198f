/*
 * Renders a user picker as an HTML table-cell fragment with an inline JavaScript object,
 * UsersSelector, that sends the browser to a redirect URL for the chosen user or hands that URL to
 * a named callback. _jspService reads its settings from request parameters and escapes them into
 * the script. It builds the select control from pooled tag handlers: a placeholder or "Me" option,
 * then options taken from the usersList collection. The pools are shared fields: _jspInit must
 * create them before any request, each request borrows and returns handlers, and _jspDestroy
 * releases them.
 */
package org.apache.jsp.user;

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

public final class usersSelector_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, returned by getDependants; here only the tag library
   * descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * One pool per tag and attribute combination, so a borrowed handler is only ever reused with the
   * same set of setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_select_style_property_onchange_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_options_property_labelProperty_collection_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  private static String jsEscape(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      // The c < 128 test matters because Character.isLetterOrDigit also accepts non-ASCII letters,
      // which are escaped instead.
      if (c < 128 && (Character.isLetterOrDigit(c) || " _.,-/?=:".indexOf(c) >= 0)) sb.append(c);
      else sb.append(String.format("\\u%04x", (int) c));
    }
    return sb.toString();
  }

  /**
   * Runs once before any request; every pool used by _jspService and _jspx_meth_at_img_0 must
   * exist by then.
   */
  public void _jspInit() {
    _jspx_tagPool_at_select_style_property_onchange_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in all four pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_select_style_property_onchange_maxlength.release();
    _jspx_tagPool_at_option_value.release();
    _jspx_tagPool_at_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_at_img_width_page_height_border_nobody.release();
  }

  /**
   * Writes the script, then the select with its options, then the optional back link, in that
   * order. Any exception other than SkipPageException clears the buffered output and is passed to
   * the page context's error handling.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for a session and an 8192-character buffer with autoflush; the buffer is
      // what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // The value is used three ways: as the form control name in script, as the select's
      // property, and as the query parameter name in the redirect URL.
      String selectedUserParamName = request.getParameter("selectedUserParamName");
      boolean hasSubmitTTRight = Boolean.parseBoolean(request.getParameter("hasSubmitTTRight"));
      boolean hasSubmitOtherUserTTRight = Boolean.parseBoolean(request.getParameter("hasSubmitOtherUserTTRight"));
      boolean isOtherUserSelected = Boolean.parseBoolean(request.getParameter("isOtherUserSelected"));
      // A missing or non-numeric selectedUser makes parseInt throw NumberFormatException, which
      // ends up in the catch block before any markup is sent beyond the buffer.
      int selectedUser = Integer.parseInt(request.getParameter("selectedUser"));
      String callback = request.getParameter("submitCallback");
      // The callback is printed into the script without escaping, so only dotted JavaScript
      // identifiers such as "Page.reload" are kept; anything else becomes null.
      if (callback != null && !callback.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) callback = null;
      String redirectUrl = request.getParameter("redirectUrl");
      String params = request.getParameter("redirectUrlParams");
      // A trailing & lets the selector parameter be appended directly: params "x=1" with name
      // "userId" and redirect "a.do" gives "a.do?x=1&userId=" before the script adds the id.
      if (params == null) params = "";
      else params = params + "&";
      out.write("\r\n<script type=\"text/javascript\">\r\n\r\n    var UsersSelector = {\r\n        /**\r\n         * Animates changing user via select:\r\n         *    - hides select and show loading text\r\n         *    - hides \"Back to my sheet\" link if user navigates to his own TT\r\n         */\r\n        animateUserChange : function() {\r\n            var backToMySheet = document.getElementById(\"backToMySheet\");\r\n\r\n            /* Needed to hide 'Back to my sheet' link when user chooses 'Me' in users select. */\r\n            if(this.selectedUser == ");
      // -1 is the value of the "Me" option, so the script compares against it to detect the user's
      // own sheet.
      out.print(-1);
      out.write("){\r\n                if(backToMySheet)\r\n                    backToMySheet.style.display = \"none\";\r\n            }\r\n\r\n            this.hideSelectAndShowInput();\r\n        },\r\n\r\n        setDefaultSelected : function() {\r\n            var ctrl = document.forms[0]['");
      out.print(jsEscape(selectedUserParamName));
      out.write("'];\r\n            var defaultSelectedOption = ctrl.options[this.getDefaultSelected(ctrl.options)];\r\n            if(defaultSelectedOption)\r\n                defaultSelectedOption.selected = true;\r\n        },\r\n\r\n        getDefaultSelected : function(options)\r\n        {\r\n            for(var i = 0; i < options.length; i++)\r\n            {\r\n                if(options[i].defaultSelected)\r\n                    return i;\r\n            }\r\n            return null;\r\n        },\r\n\r\n        /*\r\n         * Hides users drop-down and shows text field instead of that one with text informing about user's time-track loading.\r\n         */\r\n        hideSelectAndShowInput : function() {\r\n            ");
      // Without this right the script's hide function is emitted empty, so changing the user
      // leaves the select visible.
      if (hasSubmitOtherUserTTRight) {
        out.write("\r\n            var ctrl = document.forms[0]['");
        out.print(jsEscape(selectedUserParamName));
        out.write("'];\r\n            var ctrlText = document.forms[0].selectedUserText;\r\n\r\n            if(this.selectedUser == ");
        out.print(-1);
        out.write(")\r\n                ctrlText.value = \"loading your time-track...\";\r\n            else\r\n                ctrlText.value = \"loading user's time-track...\";\r\n\r\n            /* Needed to hide users select to avoid showing this select over \"MUAR\" */\r\n            ctrl.style.display = \"none\";\r\n            ctrlText.style.display = \"inline\";\r\n            ");
      }
      out.write("\r\n        },\r\n\r\n        selectedUser : null,\r\n\r\n        onUserSelect: function (ctrl, selected){\r\n\r\n            if(typeof selected == typeof undefined)\r\n                this.selectedUser = ctrl.options[ctrl.options.selectedIndex].value;\r\n            else\r\n                this.selectedUser = selected;\r\n            var url = '");
      // Only redirectUrl passes through encodeURL; the whole prefix is then escaped for the
      // single-quoted literal, and the script appends the selected id at run time.
      out.print(jsEscape(response.encodeURL(redirectUrl) + "?" + params + selectedUserParamName + "="));
      out.write("' + this.selectedUser;\r\n            this.setDefaultSelected();\r\n            if(");
      // With no callback this prints the word null, so the emitted test reads if(null), which is
      // false, and the else branch animates and navigates itself.
      out.print(callback);
      out.write(") {\r\n                ");
      out.print(callback);
      out.write("(url);\r\n            } else {\r\n                this.animateUserChange();\r\n                window.location.href = url;\r\n            }\r\n\r\n        }\r\n    }\r\n</script>\r\n<td class=\"pagetitle\">&nbsp;for:&nbsp;&nbsp;</td>\r\n<td align=\"left\" width=\"100%\">\r\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" height=\"37\">\r\n        <tr>\r\n            <td class=\"formselectpane\" valign=\"top\" style=\"padding-top: 7px;\">\r\n                <input type=\"text\" name=\"selectedUserText\" style=\"width:238px;display:none;\"/>\r\n                ");
      //  at:select
      com.obtavio.actitime.tags.SelectTag _jspx_th_at_select_0 = (com.obtavio.actitime.tags.SelectTag) _jspx_tagPool_at_select_style_property_onchange_maxlength.get(com.obtavio.actitime.tags.SelectTag.class);
      // Same cycle for every handler below: borrow from its pool, set page context and parent, set
      // attributes, start, run the body, end, and return it to the pool.
      _jspx_th_at_select_0.setPageContext(_jspx_page_context);
      _jspx_th_at_select_0.setParent(null);
      _jspx_th_at_select_0.setProperty(selectedUserParamName);
      // The onchange handler passes the select itself, so onUserSelect reads the value of the
      // chosen option.
      _jspx_th_at_select_0.setOnchange("UsersSelector.onUserSelect(this)");
      _jspx_th_at_select_0.setStyle("width: 238px;");
      _jspx_th_at_select_0.setMaxlength(55);
      int _jspx_eval_at_select_0 = _jspx_th_at_select_0.doStartTag();
      // A body result other than EVAL_BODY_INCLUDE means buffered evaluation, so out is swapped
      // for a BodyContent that the tag owns until popBody restores the outer writer.
      if (_jspx_eval_at_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_at_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_at_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_at_select_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n                    ");
          // Users without the submit right see a placeholder option, only when selectedUser is 0;
          // users with it always get a "Me" option valued -1 instead.
          if (!hasSubmitTTRight) {
            if (selectedUser == 0) {
              out.write("\r\n                    ");
              //  at:option
              com.obtavio.actitime.tags.OptionTag _jspx_th_at_option_0 = (com.obtavio.actitime.tags.OptionTag) _jspx_tagPool_at_option_value.get(com.obtavio.actitime.tags.OptionTag.class);
              _jspx_th_at_option_0.setPageContext(_jspx_page_context);
              _jspx_th_at_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_select_0);
              _jspx_th_at_option_0.setValue(String.valueOf(0));
              int _jspx_eval_at_option_0 = _jspx_th_at_option_0.doStartTag();
              if (_jspx_eval_at_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_at_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_at_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_at_option_0.doInitBody();
                }
                do {
                  out.write("-- please select a user --");
                  int evalDoAfterBody = _jspx_th_at_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_at_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // SKIP_PAGE ends the whole response at once; the handler is then not returned to its
              // pool.
              if (_jspx_th_at_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_0);
              out.write("\r\n                    ");
            }
          } else {
            out.write("\r\n                    ");
            //  at:option
            com.obtavio.actitime.tags.OptionTag _jspx_th_at_option_1 = (com.obtavio.actitime.tags.OptionTag) _jspx_tagPool_at_option_value.get(com.obtavio.actitime.tags.OptionTag.class);
            _jspx_th_at_option_1.setPageContext(_jspx_page_context);
            _jspx_th_at_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_select_0);
            _jspx_th_at_option_1.setValue(String.valueOf(-1));
            int _jspx_eval_at_option_1 = _jspx_th_at_option_1.doStartTag();
            if (_jspx_eval_at_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_at_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_at_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_at_option_1.doInitBody();
              }
              do {
                out.write("Me");
                int evalDoAfterBody = _jspx_th_at_option_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_at_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_at_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_1);
            out.write("\r\n                    ");
          }
          out.write("\r\n                    ");
          //  at:options
          com.obtavio.actitime.tags.OptionsTag _jspx_th_at_options_0 = (com.obtavio.actitime.tags.OptionsTag) _jspx_tagPool_at_options_property_labelProperty_collection_nobody.get(com.obtavio.actitime.tags.OptionsTag.class);
          _jspx_th_at_options_0.setPageContext(_jspx_page_context);
          _jspx_th_at_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_select_0);
          // Options come from the usersList collection: each element's id becomes the value and
          // formattedNameWithStatus the label.
          _jspx_th_at_options_0.setCollection("usersList");
          _jspx_th_at_options_0.setProperty("id");
          _jspx_th_at_options_0.setLabelProperty("formattedNameWithStatus");
          _jspx_th_at_options_0.doStartTag();
          if (_jspx_th_at_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_at_options_property_labelProperty_collection_nobody.reuse(_jspx_th_at_options_0);
          out.write("\r\n                ");
          // This loop sits inside the select's body, so the option and options tags above run
          // again on every EVAL_BODY_AGAIN pass.
          int evalDoAfterBody = _jspx_th_at_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer swapped out by pushBody so the markup below goes to the page, not
        // the tag's body buffer.
        if (_jspx_eval_at_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_at_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_at_select_style_property_onchange_maxlength.reuse(_jspx_th_at_select_0);
      out.write("\r\n            </td>\r\n            ");
      // The back link is shown only when viewing another user's sheet and the viewer has the
      // submit right; its id, backToMySheet, is what animateUserChange hides.
      if (isOtherUserSelected && hasSubmitTTRight) {
        out.write("\r\n            <td class=\"formselectpane\" style=\"padding-left:10px;\" id=\"backToMySheet\">\r\n                <table cellpadding=\"0\" cellspacing=\"0\">\r\n                    <tr>\r\n                        <td>\r\n                            <a href=\"javascript: UsersSelector.onUserSelect(document.forms[0]['");
        out.print(jsEscape(selectedUserParamName));
        out.write("'], -1)\">\r\n                                ");
        // A true result means the image tag asked to skip the page, so rendering stops here.
        if (_jspx_meth_at_img_0(_jspx_page_context))
          return;
        out.write("\r\n                            </a>\r\n                        </td>\r\n                        <td class=\"backToMyTtText\">\r\n                            <a href=\"javascript: UsersSelector.onUserSelect(document.forms[0]['");
        out.print(jsEscape(selectedUserParamName));
        out.write("'], -1)\">\r\n                                Back to my time-track\r\n                            </a>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n            ");
      }
      out.write("\r\n        </tr>\r\n    </table>\r\n</td>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop rendering, so it produces neither a cleared
      // buffer nor an error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is only possible while the response is still buffered; a zero buffer size means
        // output went straight to the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, so the page context is always handed back
      // to the factory once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the back-to-my-sheet image with fixed size and no border. It returns true only when the
   * tag's end returns SKIP_PAGE, which tells _jspService to stop; otherwise it returns the handler
   * to the pool and returns false.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_border_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    // The page attribute is a path to the image file; the tag is left to resolve it.
    _jspx_th_at_img_0.setPage("dialogs/submit_tt/back_to_my_sheet.gif");
    _jspx_th_at_img_0.setHeight("23");
    _jspx_th_at_img_0.setWidth("40");
    _jspx_th_at_img_0.setBorder("0");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_width_page_height_border_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }
}
