package org.apache.jsp.user;

import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

// Generated JSP servlet for the add tasks page: the methods below build and run the style,
// rewrite, hidden, image, write, message and not-empty tag handlers.
public final class add_005ftasks_jsp extends HttpJspBase
    implements JspSourceDependent {

  // *** tag handler pools ***
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_border_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;

  // *** cached tag handler classes, loaded lazily through class$ ***
  static java.lang.Class class$org$apache$struts$taglib$html$RewriteTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
  static java.lang.Class class$org$apache$struts$taglib$logic$NotEmptyTag;
  static java.lang.Class class$com$obtavio$actitime$tags$ImgTag;
  static java.lang.Class class$org$apache$struts$taglib$html$HiddenTag;
  static java.lang.Class class$org$apache$struts$taglib$bean$WriteTag;
  static java.lang.Class class$com$obtavio$actitime$tags$StyleTag;

  // *** tag handler methods ***
  private boolean _jspx_meth_at_style_15(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		// The handler class is loaded by name on first use and cached in the static field, so
		// later calls skip the lookup.
		StyleTag _jspx_th_at_style_15 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"): class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_15.setPageContext(pageContext);
		// Top-level tag with no enclosing handler, so the parent is null. Page context and parent
		// must be set before any attribute or doStartTag.
		_jspx_th_at_style_15.setParent(null);
		_jspx_th_at_style_15.setPage( "/css/actitime_css.jsp" );
		int  _jspx_eval_at_style_15 = _jspx_th_at_style_15.doStartTag();
		// SKIP_PAGE from doEndTag returns true so the caller stops rendering the rest of the page.
		// On that path the handler is not given back to the pool.
		if (_jspx_th_at_style_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		// The handler goes back to the pool only after doEndTag has finished normally.
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_15);
		return false;
	}

  private boolean _jspx_meth_at_style_16(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		StyleTag _jspx_th_at_style_16 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"): class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_16.setPageContext(pageContext);
		_jspx_th_at_style_16.setParent(null);
		// Uses the same pool as the actitime_css style tag. Both set only the page attribute, so a
		// reused handler always has its one attribute overwritten.
		_jspx_th_at_style_16.setPage("/css/add_tasks_css.jsp");
		int  _jspx_eval_at_style_16 = _jspx_th_at_style_16.doStartTag();
		if (_jspx_th_at_style_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_16);
		return false;
	}

  private boolean _jspx_meth_html_rewrite_1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(class$org$apache$struts$taglib$html$RewriteTag == null ? class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"): class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_1.setPageContext(pageContext);
		_jspx_th_html_rewrite_1.setParent(null);
		// Context-relative path. The Struts rewrite tag prefixes the context path and encodes the
		// session id when the session needs it.
		_jspx_th_html_rewrite_1.setPage("/rpc" );
		int  _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
		return false;
	}

  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		// The enclosing form handler becomes the parent, so the hidden field can find the form's
		// bean through the parent chain.
		_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_0.setProperty( "submitted" );
		// A fixed value is written regardless of the bean property.
		_jspx_th_html_hidden_0.setValue( "true" );
		int  _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		// This pool holds handlers that are always given exactly property and value. Adding
		// another attribute here would need a different pool, or a reused handler could keep a
		// stale value.
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
		return false;
	}

  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		// hidden_1, hidden_2 and hidden_3 share this property-only pool. Each field's value comes
		// from the form bean property of the same name.
		HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_1.setProperty("afterReloginUrl");
		int  _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
		return false;
	}

  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_2.setProperty("beforeReloginUsername");
		int  _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
		return false;
	}

  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_3.setProperty("userId");
		int  _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
		if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
		return false;
	}

  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		// A third pool is used because name is set as well as property and value.
		HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_name_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_4.setParent((Tag) _jspx_th_at_form_0);
		// The field reads its property from the bean named "form" instead of the enclosing form's
		// bean. The rendered value is always "1".
		_jspx_th_html_hidden_4.setName( "form" );
		_jspx_th_html_hidden_4.setProperty("showRecord");
		_jspx_th_html_hidden_4.setValue( "1" );
		int  _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
		if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_name_nobody.reuse(_jspx_th_html_hidden_4);
		return false;
	}

  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"): class$com$obtavio$actitime$tags$ImgTag);
		_jspx_th_at_img_0.setPageContext(_jspx_page_context);
		_jspx_th_at_img_0.setParent((Tag) _jspx_th_at_form_0);
		// 1 by 8 spacer image. A different attribute set from the other image tags means a
		// separate pool per combination.
		_jspx_th_at_img_0.setPage( "pixel.gif" );
		_jspx_th_at_img_0.setWidth( "1" );
		_jspx_th_at_img_0.setHeight( "8" );
		int  _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
		if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
		return false;
	}

  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"): class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_1.setName( "settings" );
		// Nested property path: the settings bean's thirdHierarchyLevel, then that object's
		// pluralForm.
		_jspx_th_bean_write_1.setProperty("thirdHierarchyLevel.pluralForm");
		int  _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
		return false;
	}

  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_border_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"): class$com$obtavio$actitime$tags$ImgTag);
		_jspx_th_at_img_1.setPageContext(_jspx_page_context);
		_jspx_th_at_img_1.setParent((Tag) _jspx_th_at_form_0);
		// Only border and page are set here, so this handler comes from the page_border pool, not
		// the width/height one.
		_jspx_th_at_img_1.setBorder( "0" );
		_jspx_th_at_img_1.setPage("add_new_tasks.gif");
		int  _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
		if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_img_page_border_nobody.reuse(_jspx_th_at_img_1);
		return false;
	}

  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"): class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_2.setName( "settings" );
		// Same bean as bean_write_1 but the lower-case plural form, which suits use inside running
		// text.
		_jspx_th_bean_write_2.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
		int  _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
		return false;
	}

  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"): class$com$obtavio$actitime$tags$ImgTag);
		_jspx_th_at_img_2.setPageContext(_jspx_page_context);
		_jspx_th_at_img_2.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_2.setPage( "pixel.gif" );
		// Height only, so width is left to the image tag's own handling.
		_jspx_th_at_img_2.setHeight( "5" );
		int  _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
		if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_2);
		return false;
	}

  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"): class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_form_0);
		// Text comes from the message resources under this key, not from a literal in the page.
		_jspx_th_bean_message_1.setKey("submit_tt.add_task.possible_reasons");
		int  _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

  /**
   * The parent passed in is an enclosing logic:equal handler, not the form. Nested tags inside the
   * body get this notEmpty handler as their parent.
   */
  private boolean _jspx_meth_logic_notEmpty_0(JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(class$org$apache$struts$taglib$logic$NotEmptyTag == null ? class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag"): class$org$apache$struts$taglib$logic$NotEmptyTag);
		_jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEmpty_0.setParent((Tag) _jspx_th_logic_equal_0);
		// Tests taskListData.taskList.taskList. The body is rendered only when that collection or
		// value is non-empty.
		_jspx_th_logic_notEmpty_0.setName("taskListData");
		_jspx_th_logic_notEmpty_0.setProperty("taskList.taskList");
		int  _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
		// SKIP_BODY means the list is empty. In that case nothing is written and the method goes
		// straight to doEndTag.
		if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// Output reads "Results contain <b>N</b> open" followed by text chosen by the
				// nested equal/greaterThan tags, where N comes from bean_write_3.
				out.write("\r\n        Results contain <b>");
				// A true result from any nested tag means SKIP_PAGE. It is passed up at once,
				// leaving this handler outside the pool.
				if (_jspx_meth_bean_write_3(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write("</b> open\r\n        ");
				if (_jspx_meth_logic_equal_1(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write("\r\n        ");
				if (_jspx_meth_logic_greaterThan_0(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write("\r\n        ");
				if (_jspx_meth_logic_equal_2(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write("\r\n    ");
				// The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
				// result ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		// The handler is returned only when both the body and doEndTag completed without
		// SKIP_PAGE.
		_jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
		return false;
	}

}
