package org.apache.jsp.tasks;

import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.OptionTag;
import com.obtavio.actitime.tags.OptionsTag;
import com.obtavio.actitime.tags.SelectTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;

public final class taskedit_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed attribute set. Handlers are borrowed with
   * get and given back with reuse only after a normal doEndTag, so a pooled handler is never
   * shared by two tags at once.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  /**
   * This pool is shared by the bean:write uses 7, 8 and 9 because they set the same attributes.
   * Each call borrows its own instance and returns it.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_at_select_style_property_onchange_maxlength;
  private TagHandlerPool _jspx_tagPool_at_option_value;
  private TagHandlerPool _jspx_tagPool_at_options_property_labelFormatter_collection_nobody;

/**
 * This writes the plain "<label>:" text for the project field when there is no message for
 * "projectId". The messagesPresent variant writes the same label inside an error span, so exactly
 * one of the two shows.
 */
private boolean _jspx_meth_logic_messagesNotPresent_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
        // The enclosing tag is set as parent so nested handlers can locate it. For example, an
        // option tag can find its select.
        _jspx_th_logic_messagesNotPresent_1.setParent((Tag) _jspx_parent);
        _jspx_th_logic_messagesNotPresent_1.setProperty("projectId");
        int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
          do {
            // A true result from the nested write means the page has been ended, so this returns
            // at once without finishing the body loop or calling doEndTag.
            if (_jspx_meth_bean_write_7(_jspx_th_logic_messagesNotPresent_1, pageContext)) return true;
            out.write(':');
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        // A SKIP_PAGE result is passed up as true so every caller stops writing the page. The
        // handler is then not returned to its pool.
        if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
        return false;
      }

      private boolean _jspx_meth_bean_write_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_parent);
        // Struts reads the "settings" bean and resolves the dotted property path. The result is
        // the singular name of the second hierarchy level, used as the field label.
        _jspx_th_bean_write_7.setName("settings");
        _jspx_th_bean_write_7.setProperty("secondHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        // A tag declared without a body writes everything in doStartTag/doEndTag. The start result
        // is therefore not used, and only the end result decides whether the page continues.
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
      }

      private boolean _jspx_meth_at_select_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:select
        SelectTag _jspx_th_at_select_1 = (SelectTag) _jspx_tagPool_at_select_style_property_onchange_maxlength.get(SelectTag.class);
        _jspx_th_at_select_1.setPageContext(_jspx_page_context);
        // The enclosing tag is the parent here. The option and options tags inside receive this
        // select as their parent.
        _jspx_th_at_select_1.setParent((Tag) _jspx_parent);
        _jspx_th_at_select_1.setProperty("projectId");
        _jspx_th_at_select_1.setStyle("width: 300px;");
        // The maximum length and style are passed through to SelectTag unchanged. Both selects use
        // the same 300px width so they line up.
        _jspx_th_at_select_1.setMaxlength(70);
        // Changing the project calls the page script projectChanged with the form, presumably to
        // refresh dependent fields such as the parent task list.
        _jspx_th_at_select_1.setOnchange("projectChanged(this.form);");
        int _jspx_eval_at_select_1 = _jspx_th_at_select_1.doStartTag();
        if (_jspx_eval_at_select_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_at_select_1 != Tag.EVAL_BODY_INCLUDE) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. Output is
            // redirected into a BodyContent that the select handler can read. Every pushBody must
            // be matched by the popBody below, or later page output stays captured in the buffer.
            out = pageContext.pushBody();
            _jspx_th_at_select_1.setBodyContent((BodyContent) out);
            _jspx_th_at_select_1.doInitBody();
          }
          // Per the JSP tag protocol, the body is written again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Any other value ends the loop.
          do {
            out.write("\r\n                            ");
            // The options are written in order: the placeholder first, then the generated entries.
            // A true result from either means the page was ended.
            if (_jspx_meth_at_option_0(_jspx_th_at_select_1, pageContext)) return true;
            out.write("\r\n                            ");
            if (_jspx_meth_at_options_1(_jspx_th_at_select_1, pageContext)) return true;
            out.write("\r\n                        ");
            int evalDoAfterBody = _jspx_th_at_select_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_at_select_1 != Tag.EVAL_BODY_INCLUDE) {
            // This restores the enclosing writer. It must run before doEndTag so the handler's own
            // output reaches the page and not its own buffer.
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_at_select_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_select_style_property_onchange_maxlength.reuse(_jspx_th_at_select_1);
        return false;
      }

      private boolean _jspx_meth_at_option_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:option
        OptionTag _jspx_th_at_option_0 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
        _jspx_th_at_option_0.setPageContext(_jspx_page_context);
        _jspx_th_at_option_0.setParent((Tag) _jspx_parent);
        // The value "-1" marks the "please select one" entry. Submitting without choosing a
        // project sends -1 for projectId.
        _jspx_th_at_option_0.setValue("-1");
        int _jspx_eval_at_option_0 = _jspx_th_at_option_0.doStartTag();
        if (_jspx_eval_at_option_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_at_option_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_at_option_0.setBodyContent((BodyContent) out);
            _jspx_th_at_option_0.doInitBody();
          }
          do {
            out.write("-- please select one --");
            int evalDoAfterBody = _jspx_th_at_option_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_at_option_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_at_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_0);
        return false;
      }

      private boolean _jspx_meth_at_options_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:options
        OptionsTag _jspx_th_at_options_1 = (OptionsTag) _jspx_tagPool_at_options_property_labelFormatter_collection_nobody.get(OptionsTag.class);
        _jspx_th_at_options_1.setPageContext(_jspx_page_context);
        _jspx_th_at_options_1.setParent((Tag) _jspx_parent);
        // Entries come from the "projectsCollection" attribute. Each value is the element's "id"
        // property, and each label goes through "projectLabelFormatter".
        _jspx_th_at_options_1.setCollection("projectsCollection");
        _jspx_th_at_options_1.setProperty("id");
        _jspx_th_at_options_1.setLabelFormatter("projectLabelFormatter");
        int _jspx_eval_at_options_1 = _jspx_th_at_options_1.doStartTag();
        if (_jspx_th_at_options_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_options_property_labelFormatter_collection_nobody.reuse(_jspx_th_at_options_1);
        return false;
      }

/**
 * When messages exist for "parentTaskId", this writes the third-level label followed by a colon
 * inside an "errormsg" span. It is the counterpart of messagesNotPresent_2.
 */
private boolean _jspx_meth_logic_messagesPresent_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesPresent
        MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(MessagesPresentTag.class);
        _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesPresent_2.setParent((Tag) _jspx_parent);
        _jspx_th_logic_messagesPresent_2.setProperty("parentTaskId");
        int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesPresent_2 != Tag.SKIP_BODY) {
          do {
            out.write("<span class=\"errormsg\">");
            if (_jspx_meth_bean_write_8(_jspx_th_logic_messagesPresent_2, pageContext)) return true;
            out.write(":</span>");
            int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_logic_messagesPresent_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
        return false;
      }

      private boolean _jspx_meth_bean_write_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((Tag) _jspx_parent);
        _jspx_th_bean_write_8.setName("settings");
        _jspx_th_bean_write_8.setProperty("thirdHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
      }

/**
 * This writes the unmarked third-level label when no message exists for "parentTaskId".
 */
private boolean _jspx_meth_logic_messagesNotPresent_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:messagesNotPresent
        MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(MessagesNotPresentTag.class);
        _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_messagesNotPresent_2.setParent((Tag) _jspx_parent);
        _jspx_th_logic_messagesNotPresent_2.setProperty("parentTaskId");
        int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
        if (_jspx_eval_logic_messagesNotPresent_2 != Tag.SKIP_BODY) {
          do {
            if (_jspx_meth_bean_write_9(_jspx_th_logic_messagesNotPresent_2, pageContext)) return true;
            out.write(':');
            int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
        return false;
      }

      private boolean _jspx_meth_bean_write_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_parent);
        _jspx_th_bean_write_9.setName("settings");
        _jspx_th_bean_write_9.setProperty("thirdHierarchyLevel.singularForm");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
      }

private boolean _jspx_meth_at_select_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:select
        SelectTag _jspx_th_at_select_2 = (SelectTag) _jspx_tagPool_at_select_style_property_onchange_maxlength.get(SelectTag.class);
        _jspx_th_at_select_2.setPageContext(_jspx_page_context);
        _jspx_th_at_select_2.setParent((Tag) _jspx_parent);
        _jspx_th_at_select_2.setProperty("parentTaskId");
        _jspx_th_at_select_2.setStyle("width: 300px;");
        _jspx_th_at_select_2.setMaxlength(70);
        // The change handler here lives on document.controller, unlike the project select, which
        // calls a global function.
        _jspx_th_at_select_2.setOnchange("document.controller.taskChanged(this.form);");
        int _jspx_eval_at_select_2 = _jspx_th_at_select_2.doStartTag();
        if (_jspx_eval_at_select_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_at_select_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_at_select_2.setBodyContent((BodyContent) out);
            _jspx_th_at_select_2.doInitBody();
          }
          // This body holds only the placeholder option. Any other entries come from the select
          // handler or the page script, not from this body.
          do {
            out.write("\r\n                                ");
            if (_jspx_meth_at_option_1(_jspx_th_at_select_2, pageContext)) return true;
            out.write("\r\n                            ");
            int evalDoAfterBody = _jspx_th_at_select_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_at_select_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_at_select_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_select_style_property_onchange_maxlength.reuse(_jspx_th_at_select_2);
        return false;
      }

      private boolean _jspx_meth_at_option_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:option
        OptionTag _jspx_th_at_option_1 = (OptionTag) _jspx_tagPool_at_option_value.get(OptionTag.class);
        _jspx_th_at_option_1.setPageContext(_jspx_page_context);
        _jspx_th_at_option_1.setParent((Tag) _jspx_parent);
        // As with the project list, "-1" stands for no parent task chosen.
        _jspx_th_at_option_1.setValue("-1");
        int _jspx_eval_at_option_1 = _jspx_th_at_option_1.doStartTag();
        if (_jspx_eval_at_option_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_at_option_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_at_option_1.setBodyContent((BodyContent) out);
            _jspx_th_at_option_1.doInitBody();
          }
          do {
            out.write("-- please select one --");
            int evalDoAfterBody = _jspx_th_at_option_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_at_option_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_at_option_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_option_value.reuse(_jspx_th_at_option_1);
        return false;
      }

/**
 * This writes a 1x10 transparent spacer image for vertical spacing. The img_7 spacer is identical.
 */
private boolean _jspx_meth_at_img_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_6.setPageContext(_jspx_page_context);
        _jspx_th_at_img_6.setParent((Tag) _jspx_parent);
        _jspx_th_at_img_6.setHeight("10");
        _jspx_th_at_img_6.setWidth("1");
        _jspx_th_at_img_6.setPage("pixel.gif");
        int _jspx_eval_at_img_6 = _jspx_th_at_img_6.doStartTag();
        if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_6);
        return false;
      }

      private boolean _jspx_meth_at_img_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_7.setPageContext(_jspx_page_context);
        _jspx_th_at_img_7.setParent((Tag) _jspx_parent);
        _jspx_th_at_img_7.setHeight("10");
        _jspx_th_at_img_7.setWidth("1");
        _jspx_th_at_img_7.setPage("pixel.gif");
        int _jspx_eval_at_img_7 = _jspx_th_at_img_7.doStartTag();
        if (_jspx_th_at_img_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_7);
        return false;
      }

      /**
       * This writes a 35x1 spacer image, giving horizontal space instead of vertical.
       */
      private boolean _jspx_meth_at_img_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  at:img
        ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
        _jspx_th_at_img_8.setPageContext(_jspx_page_context);
        _jspx_th_at_img_8.setParent((Tag) _jspx_parent);
        _jspx_th_at_img_8.setHeight("1");
        _jspx_th_at_img_8.setWidth("35");
        _jspx_th_at_img_8.setPage("pixel.gif");
        int _jspx_eval_at_img_8 = _jspx_th_at_img_8.doStartTag();
        if (_jspx_th_at_img_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_8);
        return false;
      }
}
