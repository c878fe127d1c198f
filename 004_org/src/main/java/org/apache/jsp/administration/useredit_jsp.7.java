package org.apache.jsp.administration;

import com.obtavio.actitime.tags.ImgTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

/**
 * Generated page class for the user edit form. The helper methods here render the
 * first name, last name, middle initial and e-mail fields, using the tag pools and
 * cached class references below.
 */
public final class useredit_jsp extends HttpJspBase
    implements JspSourceDependent {

    
    /**
     * Each pool holds handlers for one tag with one fixed set of attribute names. A handler taken
     * from it is reused across requests, so every use must set each of those attributes again or
     * it keeps the previous value.
     */
    private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
    private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
    private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
    /**
     * Handlers from this pool serve first name, last name, middle initial and e-mail in turn. Each
     * use therefore sets property, style and maxlength explicitly, and none of them may be left
     * out.
     */
    private TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_at_img_8(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // at:img
        ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag
                == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
                : class$com$obtavio$actitime$tags$ImgTag);
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires; the tag reads both while rendering.
        _jspx_th_at_img_8.setPageContext(_jspx_page_context);
        _jspx_th_at_img_8.setParent((Tag) _jspx_th_at_form_0);
        // Height and width are passed as strings, so the output is pixel.gif at 20 by 1.
        _jspx_th_at_img_8.setHeight("1");
        _jspx_th_at_img_8.setWidth("20");
        _jspx_th_at_img_8.setPage("pixel.gif");
        // This tag has no body, so the value doStartTag returns is not needed; only doEndTag
        // decides whether the page goes on.
        _jspx_th_at_img_8.doStartTag();
        // On SKIP_PAGE the method returns at once and the handler is not handed back to the pool.
        // A true result tells the caller to stop rendering the rest of the page.
        if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler returns to the pool only after doEndTag has finished normally; it must not
        // be used again after this point.
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesPresent_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_4 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_4.setParent((Tag) _jspx_th_at_form_0);
        // The property name selects the messages keyed by firstName. This tag and the
        // messagesNotPresent tag for the same property write different first-name labels.
        _jspx_th_logic_messagesPresent_4.setProperty("firstName");
        // When no message is stored for the property, doStartTag returns SKIP_BODY and nothing
        // from the body is written.
        int _jspx_eval_logic_messagesPresent_4 = _jspx_th_logic_messagesPresent_4.doStartTag();
        if (_jspx_eval_logic_messagesPresent_4 != Tag.SKIP_BODY) {
            // The body is written once per pass and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN; any other value ends the loop.
            do {
                // The errormsg span with a fixed id is written only in the branch where a
                // firstName message is present.
                out.write("<span id=\"firstNameFieldLabel\" class=\"errormsg\">First Name:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag stops the page, and the handler stays out of the pool.
        if (_jspx_th_logic_messagesPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_4);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesNotPresent_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_4 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_4.setParent((Tag) _jspx_th_at_form_0);
        // The same property as the messagesPresent tag, so the plain label is written only when no
        // firstName message exists.
        _jspx_th_logic_messagesNotPresent_4.setProperty("firstName");
        int _jspx_eval_logic_messagesNotPresent_4 = _jspx_th_logic_messagesNotPresent_4.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_4 != Tag.SKIP_BODY) {
            do {
                // The plain label is written without a span; its text matches the one inside the
                // error span.
                out.write("First Name:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_4);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_at_form_0);
        // The input takes its name and value from the form bean property firstName, so this string
        // must match that property.
        _jspx_th_html_text_1.setProperty("firstName");
        // The 203px width is shared with the last name and e-mail inputs; only the middle initial
        // input differs.
        _jspx_th_html_text_1.setStyle("width: 203px");
        // Maxlength is passed as the string "32" and becomes the input's maxlength attribute,
        // which caps what the browser lets the user type.
        _jspx_th_html_text_1.setMaxlength("32");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesPresent_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_5 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_5.setParent((Tag) _jspx_th_at_form_0);
        // The property lastName selects the messages for the last name. The messagesNotPresent tag
        // below uses the same key.
        _jspx_th_logic_messagesPresent_5.setProperty("lastName");
        int _jspx_eval_logic_messagesPresent_5 = _jspx_th_logic_messagesPresent_5.doStartTag();
        if (_jspx_eval_logic_messagesPresent_5 != Tag.SKIP_BODY) {
            do {
                // The error variant of the last name label, written only when a lastName message
                // is present.
                out.write("<span id=\"lastNameFieldLabel\" class=\"errormsg\">Last Name:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_5);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesNotPresent_5(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_5.setParent((Tag) _jspx_th_at_form_0);
        // Matches the messagesPresent property above so the two last name labels exclude each
        // other.
        _jspx_th_logic_messagesNotPresent_5.setProperty("lastName");
        int _jspx_eval_logic_messagesNotPresent_5 = _jspx_th_logic_messagesNotPresent_5.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_5 != Tag.SKIP_BODY) {
            do {
                out.write("Last Name:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_5);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_at_form_0);
        // Binds this input to the lastName property; messages for this field are looked up under
        // the same key.
        _jspx_th_html_text_2.setProperty("lastName");
        _jspx_th_html_text_2.setStyle("width: 203px");
        _jspx_th_html_text_2.setMaxlength("32");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesPresent_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_6 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_6.setParent((Tag) _jspx_th_at_form_0);
        // The key is middleName even though the label text says Middle Initial. Messages must be
        // stored under middleName for the error label to appear.
        _jspx_th_logic_messagesPresent_6.setProperty("middleName");
        int _jspx_eval_logic_messagesPresent_6 = _jspx_th_logic_messagesPresent_6.doStartTag();
        if (_jspx_eval_logic_messagesPresent_6 != Tag.SKIP_BODY) {
            do {
                // The span id is middleNameFieldLabel, following the property name rather than the
                // label text.
                out.write("<span id=\"middleNameFieldLabel\" class=\"errormsg\">Middle Initial:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_6);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesNotPresent_6(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_6 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_6.setParent((Tag) _jspx_th_at_form_0);
        // Same key as the messagesPresent tag for middleName, so exactly one of the two middle
        // initial labels shows.
        _jspx_th_logic_messagesNotPresent_6.setProperty("middleName");
        int _jspx_eval_logic_messagesNotPresent_6 = _jspx_th_logic_messagesNotPresent_6.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_6 != Tag.SKIP_BODY) {
            do {
                out.write("Middle Initial:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_6);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_html_text_3(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent((Tag) _jspx_th_at_form_0);
        // Binds the input to middleName, the same key the two label tags above use.
        _jspx_th_html_text_3.setProperty("middleName");
        // This input is narrower at 50px, but its maxlength is still 32 like the name fields.
        _jspx_th_html_text_3.setStyle("width: 50px");
        _jspx_th_html_text_3.setMaxlength("32");
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesPresent_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_7 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(class$org$apache$struts$taglib$logic$MessagesPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesPresentTag);
        _jspx_th_logic_messagesPresent_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_7.setParent((Tag) _jspx_th_at_form_0);
        // The key email must match the property of the input rendered by _jspx_meth_html_text_4.
        _jspx_th_logic_messagesPresent_7.setProperty("email");
        int _jspx_eval_logic_messagesPresent_7 = _jspx_th_logic_messagesPresent_7.doStartTag();
        if (_jspx_eval_logic_messagesPresent_7 != Tag.SKIP_BODY) {
            do {
                // The error variant of the e-mail label, written only when an email message is
                // present.
                out.write("<span id=\"emailFieldLabel\"  class=\"errormsg\">E-mail Address:</span>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesPresent_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_7);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_logic_messagesNotPresent_7(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_7 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(class$org$apache$struts$taglib$logic$MessagesNotPresentTag
                == null
                ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag"))
                : class$org$apache$struts$taglib$logic$MessagesNotPresentTag);
        _jspx_th_logic_messagesNotPresent_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_7.setParent((Tag) _jspx_th_at_form_0);
        // Same key as the messagesPresent tag for email, so only one e-mail label is written.
        _jspx_th_logic_messagesNotPresent_7.setProperty("email");
        int _jspx_eval_logic_messagesNotPresent_7 = _jspx_th_logic_messagesNotPresent_7.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_7 != Tag.SKIP_BODY) {
            do {
                out.write("E-mail Address:");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_7);
        return false;
    }

    /**
     * Renders the tag.
     *
     * @return true if the tag asked to skip the rest of the page
     */
    private boolean _jspx_meth_html_text_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(class$org$apache$struts$taglib$html$TextTag
                == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent((Tag) _jspx_th_at_form_0);
        _jspx_th_html_text_4.setProperty("email");
        _jspx_th_html_text_4.setStyle("width: 203px");
        // The e-mail input allows up to 255 characters, against 32 for the name fields.
        _jspx_th_html_text_4.setMaxlength("255");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Each static Class field starts null, is filled by class$ the first time a pool lookup needs
     * it, and is read as is on later calls. The check and the store are not synchronized, so
     * concurrent first requests may each perform the store.
     */
    static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
    static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
    static Class class$com$obtavio$actitime$tags$ImgTag;
    static Class class$org$apache$struts$taglib$html$TextTag;

    
}
