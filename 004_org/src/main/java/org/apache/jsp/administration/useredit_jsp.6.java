package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Renders the user edit form fields. Each tag helper returns true only when a tag's doEndTag asks
 * to skip the rest of the page, and the caller must then stop writing output.
 */
public final class useredit_jsp extends HttpJspBase implements JspSourceDependent {

   /**
    * Pools are keyed by tag and attribute set, so a handler taken from one is always given the
    * same setters before use. No attribute value from an earlier use is left unset.
    */
   private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
   private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
   private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
   private TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;
   private TagHandlerPool _jspx_tagPool_html_select_property;
   private TagHandlerPool _jspx_tagPool_html_option_value;
   private TagHandlerPool _jspx_tagPool_html_password_style_property_nobody;
   /**
    * Class objects for the pooled tag types. Each is looked up on first use and cached here, so
    * later calls skip the lookup.
    */
   static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
   static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
   static Class class$org$apache$struts$taglib$html$PasswordTag;
   static Class class$com$obtavio$actitime$tags$ImgTag;
   static Class class$org$apache$struts$taglib$html$TextTag;
   static Class class$org$apache$struts$taglib$html$SelectTag;
   static Class class$org$apache$struts$taglib$html$OptionTag;

   private boolean _jspx_meth_at_img_4( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      // All four spacer images share this pool. Each call sets height, width and page, so nothing
      // carries over from the previous user of the handler.
      ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")
                  : class$com$obtavio$actitime$tags$ImgTag);
      _jspx_th_at_img_4.setPageContext(_jspx_page_context);
      _jspx_th_at_img_4.setParent((Tag) _jspx_th_at_form_0);
      // Horizontal spacer, 20 pixels wide and 1 pixel high.
      _jspx_th_at_img_4.setHeight("1");
      _jspx_th_at_img_4.setWidth("20");
      _jspx_th_at_img_4.setPage("pixel.gif");
      _jspx_th_at_img_4.doStartTag();
      // On SKIP_PAGE the handler is not put back in the pool. It is returned only after a normal
      // end.
      if (_jspx_th_at_img_4.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
      return false;
   }

   /**
    * Emits the username label in error style when messages exist for "username". Its
    * messagesNotPresent counterpart emits the plain label otherwise, so exactly one of the two
    * appears.
    */
   private boolean _jspx_meth_logic_messagesPresent_0( JspTag _jspx_th_at_form_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")
                  : class$org$apache$struts$taglib$logic$MessagesPresentTag);
      _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_logic_messagesPresent_0.setProperty("username");
      int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
      // The body is written once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
         do {
            // The span id lets the label be found in the page by id. The errormsg class marks the
            // field as failing validation.
            out.write("<span id=\"usernameFieldLabel\" class=\"errormsg\">Username:</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
      return false;
   }

   /**
    * Plain username label, shown only when no messages exist for "username".
    */
   private boolean _jspx_meth_logic_messagesNotPresent_0( JspTag _jspx_th_at_form_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")
                  : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
      _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_logic_messagesNotPresent_0.setProperty("username");
      int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
      if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
         do {
            out.write("Username:");
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
      return false;
   }

   /**
    * Username input bound to the form's "username" property.
    */
   private boolean _jspx_meth_html_text_0( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody
            .get(class$org$apache$struts$taglib$html$TextTag == null ? class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")
                  : class$org$apache$struts$taglib$html$TextTag);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_html_text_0.setProperty("username");
      _jspx_th_html_text_0.setStyle("width: 203px");
      // Caps what the browser lets a user type at 32 characters. Input that does not come through
      // this field is not limited by it.
      _jspx_th_html_text_0.setMaxlength("32");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
      return false;
   }

   /**
    * Error-styled "Access:" label, shown when messages exist for "active". It pairs with
    * messagesNotPresent_1 the same way the username labels pair.
    */
   private boolean _jspx_meth_logic_messagesPresent_1( JspTag _jspx_th_at_form_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")
                  : class$org$apache$struts$taglib$logic$MessagesPresentTag);
      _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_logic_messagesPresent_1.setProperty("active");
      int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
      if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
         do {
            out.write("<span id=\"activeFieldLabel\" class=\"errormsg\">Access:</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
      return false;
   }

   /**
    * Plain "Access:" label, shown only when no messages exist for "active".
    */
   private boolean _jspx_meth_logic_messagesNotPresent_1( JspTag _jspx_th_at_form_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property
            .get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ? class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")
                  : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
      _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_logic_messagesNotPresent_1.setProperty("active");
      int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
      if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
         do {
            out.write("Access:");
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
      }
      if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
      return false;
   }

   /**
    * Drop-down bound to the form's "active" property, offering the two options below.
    */
   private boolean _jspx_meth_html_select_0( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property
            .get(class$org$apache$struts$taglib$html$SelectTag == null ? class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")
                  : class$org$apache$struts$taglib$html$SelectTag);
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_html_select_0.setProperty("active");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
         // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered body
         // output. The body then goes into a BodyContent instead of straight to the page.
         if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
            // After pushBody, getOut on the page context returns this buffer. Output from the
            // option helpers, which fetch their own writer, therefore lands inside the select's
            // body rather than the page.
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
         }
         do {
            out.write("\r\n                            ");
            // The whole page stops as soon as a child option reports SKIP_PAGE.
            if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
               return true;
            out.write("\r\n                            ");
            if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
               return true;
            out.write("\r\n                        ");
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         // popBody must match the earlier pushBody, or the page writer would stay redirected into
         // this tag's buffer.
         if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
         }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return false;
   }

   /**
    * Option whose submitted value is the string "true", labelled "enabled".
    */
   private boolean _jspx_meth_html_option_0( JspTag _jspx_th_html_select_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value
            .get(class$org$apache$struts$taglib$html$OptionTag == null ? class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")
                  : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      // The select shows this option as chosen when the "active" property matches "true".
      _jspx_th_html_option_0.setValue("true");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
         // Same buffering rule as the select: the body is captured only when the tag asks for it.
         if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
         }
         do {
            out.write("enabled");
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
         }
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return false;
   }

   /**
    * Option whose submitted value is the string "false", labelled "disabled".
    */
   private boolean _jspx_meth_html_option_1( JspTag _jspx_th_html_select_0,
         PageContext _jspx_page_context ) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value
            .get(class$org$apache$struts$taglib$html$OptionTag == null ? class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")
                  : class$org$apache$struts$taglib$html$OptionTag);
      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
      _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_1.setValue("false");
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_option_1.setBodyContent((BodyContent) out);
            _jspx_th_html_option_1.doInitBody();
         }
         do {
            out.write("disabled");
            int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         // This pop must match the pushBody above so later output reaches the select's writer
         // again.
         if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
         }
      }
      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return false;
   }

   /**
    * A second 20x1 horizontal spacer, identical to img_4.
    */
   private boolean _jspx_meth_at_img_5( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")
                  : class$com$obtavio$actitime$tags$ImgTag);
      _jspx_th_at_img_5.setPageContext(_jspx_page_context);
      _jspx_th_at_img_5.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_at_img_5.setHeight("1");
      _jspx_th_at_img_5.setWidth("20");
      _jspx_th_at_img_5.setPage("pixel.gif");
      _jspx_th_at_img_5.doStartTag();
      if (_jspx_th_at_img_5.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
      return false;
   }

   /**
    * Second password field, bound to "passwordTextRetype". It has the same 203px width as the
    * username field so the inputs line up.
    */
   private boolean _jspx_meth_html_password_1( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      PasswordTag _jspx_th_html_password_1 = (PasswordTag) _jspx_tagPool_html_password_style_property_nobody
            .get(class$org$apache$struts$taglib$html$PasswordTag == null ? class$org$apache$struts$taglib$html$PasswordTag = class$("org.apache.struts.taglib.html.PasswordTag")
                  : class$org$apache$struts$taglib$html$PasswordTag);
      _jspx_th_html_password_1.setPageContext(_jspx_page_context);
      _jspx_th_html_password_1.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_html_password_1.setProperty("passwordTextRetype");
      _jspx_th_html_password_1.setStyle("width: 203px");
      _jspx_th_html_password_1.doStartTag();
      if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_html_password_style_property_nobody.reuse(_jspx_th_html_password_1);
      return false;
   }

   /**
    * Vertical spacer, 1 pixel wide and 10 pixels high, used for row spacing rather than column
    * spacing.
    */
   private boolean _jspx_meth_at_img_6( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")
                  : class$com$obtavio$actitime$tags$ImgTag);
      _jspx_th_at_img_6.setPageContext(_jspx_page_context);
      _jspx_th_at_img_6.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_at_img_6.setHeight("10");
      _jspx_th_at_img_6.setWidth("1");
      _jspx_th_at_img_6.setPage("pixel.gif");
      _jspx_th_at_img_6.doStartTag();
      if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
      return false;
   }

   /**
    * A second 1x10 vertical spacer, identical to img_6.
    */
   private boolean _jspx_meth_at_img_7( JspTag _jspx_th_at_form_0, PageContext _jspx_page_context )
         throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody
            .get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")
                  : class$com$obtavio$actitime$tags$ImgTag);
      _jspx_th_at_img_7.setPageContext(_jspx_page_context);
      _jspx_th_at_img_7.setParent((Tag) _jspx_th_at_form_0);
      _jspx_th_at_img_7.setHeight("10");
      _jspx_th_at_img_7.setWidth("1");
      _jspx_th_at_img_7.setPage("pixel.gif");
      _jspx_th_at_img_7.doStartTag();
      if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
      return false;
   }
}
