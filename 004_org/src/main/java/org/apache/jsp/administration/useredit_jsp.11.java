package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Servlet for the user edit page. Each _jspx_meth_* method renders one tag nested in the form tag
 * passed in as its parent.
 */
public final class useredit_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag handlers are pooled per combination of attributes set. A method must take its handler from
   * the pool matching exactly the setters it calls, and return it to the same pool.
   */
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_style_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * These hold Class objects for the tag handler types. Each is filled from class$ on first use
   * and reused afterwards.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;

/**
 * Writes ",true" (with its surrounding whitespace) when property overtimeTracking of bean "form"
 * equals "false". Returns true only when the rest of the page must be skipped.
 */
private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag; any other JspTag makes this cast throw ClassCastException.
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_logic_equal_4.setValue("false");
    _jspx_th_logic_equal_4.setName("form");
    _jspx_th_logic_equal_4.setProperty("overtimeTracking");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    // The body is written only when doStartTag asks for it.
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n                                                            ,true\r\n                                                        ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is not returned to the pool, and the caller must stop rendering.
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only after the tag has finished normally.
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

/**
 * Renders pixel.gif at 1x16. Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_at_img_20(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_20 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_20.setPageContext(_jspx_page_context);
    _jspx_th_at_img_20.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_20.setHeight("16");
    _jspx_th_at_img_20.setWidth("1");
    _jspx_th_at_img_20.setPage("pixel.gif");
    // The tag has no body, so the doStartTag result is not needed.
    _jspx_th_at_img_20.doStartTag();
    if (_jspx_th_at_img_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_20);
    return false;
  }

/**
 * Same as _jspx_meth_at_img_20, but 1x1.
 */
private boolean _jspx_meth_at_img_21(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_21 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_21.setPageContext(_jspx_page_context);
    _jspx_th_at_img_21.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_21.setHeight("1");
    _jspx_th_at_img_21.setWidth("1");
    _jspx_th_at_img_21.setPage("pixel.gif");
    _jspx_th_at_img_21.doStartTag();
    if (_jspx_th_at_img_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_21);
    return false;
  }

/**
 * Same as _jspx_meth_at_img_20, but 1x24.
 */
private boolean _jspx_meth_at_img_22(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_22 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_22.setPageContext(_jspx_page_context);
    _jspx_th_at_img_22.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_22.setHeight("24");
    _jspx_th_at_img_22.setWidth("1");
    _jspx_th_at_img_22.setPage("pixel.gif");
    _jspx_th_at_img_22.doStartTag();
    if (_jspx_th_at_img_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_22);
    return false;
  }

/**
 * Renders pixel.gif with only a width of 20. It uses the width_page pool because height is not
 * set.
 */
private boolean _jspx_meth_at_img_23(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_23 = (ImgTag) _jspx_tagPool_at_img_width_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_23.setPageContext(_jspx_page_context);
    _jspx_th_at_img_23.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_23.setWidth("20");
    _jspx_th_at_img_23.setPage("pixel.gif");
    _jspx_th_at_img_23.doStartTag();
    if (_jspx_th_at_img_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_nobody.reuse(_jspx_th_at_img_23);
    return false;
  }

/**
 * Renders pixel.gif at 110x1 with zero margin and padding. Setting style as well puts it in its
 * own pool.
 */
private boolean _jspx_meth_at_img_24(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_24 = (ImgTag) _jspx_tagPool_at_img_width_style_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_24.setPageContext(_jspx_page_context);
    _jspx_th_at_img_24.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_24.setWidth("110");
    _jspx_th_at_img_24.setHeight("1");
    _jspx_th_at_img_24.setPage("pixel.gif");
    _jspx_th_at_img_24.setStyle("margin:0;padding:0;");
    _jspx_th_at_img_24.doStartTag();
    if (_jspx_th_at_img_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_style_page_height_nobody.reuse(_jspx_th_at_img_24);
    return false;
  }

/**
 * Renders plus_icon.gif with border:0 and no size attributes.
 */
private boolean _jspx_meth_at_img_25(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_25 = (ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_25.setPageContext(_jspx_page_context);
    _jspx_th_at_img_25.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_25.setPage("plus_icon.gif");
    _jspx_th_at_img_25.setStyle("border:0");
    _jspx_th_at_img_25.doStartTag();
    if (_jspx_th_at_img_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_25);
    return false;
  }

/**
 * Renders note_mark.gif with only the page attribute set.
 */
private boolean _jspx_meth_at_img_26(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_26 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_26.setPageContext(_jspx_page_context);
    _jspx_th_at_img_26.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_26.setPage("note_mark.gif");
    _jspx_th_at_img_26.doStartTag();
    if (_jspx_th_at_img_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_26);
    return false;
  }

/**
 * Emits the script tag for /js/numbers_validator.js. Returns true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jspx_meth_at_script_26(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_26.setPageContext(_jspx_page_context);
    _jspx_th_at_script_26.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_script_26.setPage("/js/numbers_validator.js");
    _jspx_th_at_script_26.doStartTag();
    if (_jspx_th_at_script_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
    return false;
  }

/**
 * Emits the script tag for /js/rates_editor.js. It shares the script_page pool with
 * _jspx_meth_at_script_26.
 */
private boolean _jspx_meth_at_script_27(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:script
    ScriptTag _jspx_th_at_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
    _jspx_th_at_script_27.setPageContext(_jspx_page_context);
    _jspx_th_at_script_27.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_script_27.setPage("/js/rates_editor.js");
    _jspx_th_at_script_27.doStartTag();
    if (_jspx_th_at_script_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
    return false;
  }

/**
 * Renders pixel.gif at 1x14. It is identical to _jspx_meth_at_img_28.
 */
private boolean _jspx_meth_at_img_27(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_27 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_27.setPageContext(_jspx_page_context);
    _jspx_th_at_img_27.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_27.setHeight("14");
    _jspx_th_at_img_27.setWidth("1");
    _jspx_th_at_img_27.setPage("pixel.gif");
    _jspx_th_at_img_27.doStartTag();
    if (_jspx_th_at_img_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_27);
    return false;
  }

/**
 * Renders pixel.gif at 1x14. It is identical to _jspx_meth_at_img_27.
 */
private boolean _jspx_meth_at_img_28(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_28 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_28.setPageContext(_jspx_page_context);
    _jspx_th_at_img_28.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_28.setHeight("14");
    _jspx_th_at_img_28.setWidth("1");
    _jspx_th_at_img_28.setPage("pixel.gif");
    _jspx_th_at_img_28.doStartTag();
    if (_jspx_th_at_img_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_28);
    return false;
  }

/**
 * Renders pixel.gif 20 wide at height "100%". The height is passed to the tag as text, so
 * percentages are accepted here. It is identical to _jspx_meth_at_img_31.
 */
private boolean _jspx_meth_at_img_29(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_29 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_29.setPageContext(_jspx_page_context);
    _jspx_th_at_img_29.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_29.setHeight("100%");
    _jspx_th_at_img_29.setWidth("20");
    _jspx_th_at_img_29.setPage("pixel.gif");
    _jspx_th_at_img_29.doStartTag();
    if (_jspx_th_at_img_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_29);
    return false;
  }

/**
 * Renders pixel.gif 1 wide at height "100%".
 */
private boolean _jspx_meth_at_img_30(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_30 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_30.setPageContext(_jspx_page_context);
    _jspx_th_at_img_30.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_30.setHeight("100%");
    _jspx_th_at_img_30.setWidth("1");
    _jspx_th_at_img_30.setPage("pixel.gif");
    _jspx_th_at_img_30.doStartTag();
    if (_jspx_th_at_img_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_30);
    return false;
  }

/**
 * Renders pixel.gif 20 wide at height "100%". It is identical to _jspx_meth_at_img_29.
 */
private boolean _jspx_meth_at_img_31(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_31 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
    _jspx_th_at_img_31.setPageContext(_jspx_page_context);
    _jspx_th_at_img_31.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_at_img_31.setHeight("100%");
    _jspx_th_at_img_31.setWidth("20");
    _jspx_th_at_img_31.setPage("pixel.gif");
    _jspx_th_at_img_31.doStartTag();
    if (_jspx_th_at_img_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_31);
    return false;
  }

/**
 * Writes the nested property thirdHierarchyLevel.singularForm of bean "sysSettings". Returns true
 * only when the page must be skipped.
 */
private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_form_0);
    _jspx_th_bean_write_1.setName("sysSettings");
    // The dotted path reads singularForm from the object returned by thirdHierarchyLevel.
    _jspx_th_bean_write_1.setProperty("thirdHierarchyLevel.singularForm");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
