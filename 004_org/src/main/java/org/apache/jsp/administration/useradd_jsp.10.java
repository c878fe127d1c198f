package org.apache.jsp.administration;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders one custom or Struts tag nested in the page's form. Every _jspx_meth_ method returns
 * true only when the tag's doEndTag asked for SKIP_PAGE, and the caller must then stop writing the
 * rest of the page.
 */
public final class useradd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Handler pools are keyed by tag and by the exact set of attributes set on it, so each use
   * overwrites every attribute a pooled handler carries. A handler must go back to the same pool
   * it was taken from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_style_page_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Class objects for the handler types are cached here on first use, and every later get() on a
   * pool reuses them.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;

  /**
   * Writes ",true" (between line breaks and spaces) only when the property overtimeTracking of the
   * bean named form equals the string "false". Otherwise nothing is written.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // This takes the writer current at this point of the page, so the body text lands
          // wherever the enclosing tags currently direct output.
          JspWriter out = _jspx_page_context.getOut();
          // equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
          // The page context and parent must be set before doStartTag, because handlers read the
          // request, the beans and the enclosing tag through them.
          _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
          // The enclosing form handler must be a classic Tag; any other JspTag fails this cast
          // with a ClassCastException.
          _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          // The value is compared as a string, so the property is matched against the text
          // "false", not against a boolean.
          _jspx_th_logic_equal_2.setValue("false");
          _jspx_th_logic_equal_2.setName("form");
          _jspx_th_logic_equal_2.setProperty("overtimeTracking");
          int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
          // SKIP_BODY means the comparison failed and no text is written.
          if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
              // Any other result ends the loop.
              do {
                  out.write("\r\n                                                            ,true\r\n                                                        ");
                  int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
              } while (true);
          }
          // Once SKIP_PAGE is returned, the method exits before reuse(), so the handler goes back
          // to the pool only on the normal path below.
          if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
          return false;
      }

  /**
   * Draws pixel.gif at 1 by 16 as a spacer. Height and width are passed as strings exactly as
   * given.
   */
  private boolean _jspx_meth_at_img_19(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_19 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_19.setPageContext(_jspx_page_context);
          _jspx_th_at_img_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_19.setHeight("16");
          _jspx_th_at_img_19.setWidth("1");
          _jspx_th_at_img_19.setPage("pixel.gif");
          // The tag has no body, so the result of doStartTag is not consulted.
          _jspx_th_at_img_19.doStartTag();
          if (_jspx_th_at_img_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_19);
          return false;
      }

  /**
   * Same 1 by 1 pixel.gif spacer pattern as _jspx_meth_at_img_19, sharing its pool because the
   * same three attributes are set.
   */
  private boolean _jspx_meth_at_img_20(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_20 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_20.setPageContext(_jspx_page_context);
          _jspx_th_at_img_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_20.setHeight("1");
          _jspx_th_at_img_20.setWidth("1");
          _jspx_th_at_img_20.setPage("pixel.gif");
          _jspx_th_at_img_20.doStartTag();
          if (_jspx_th_at_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_20);
          return false;
      }

  /**
   * Spacer of 1 by 24 from the same width, height and page pool.
   */
  private boolean _jspx_meth_at_img_21(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_21 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_21.setPageContext(_jspx_page_context);
          _jspx_th_at_img_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_21.setHeight("24");
          _jspx_th_at_img_21.setWidth("1");
          _jspx_th_at_img_21.setPage("pixel.gif");
          _jspx_th_at_img_21.doStartTag();
          if (_jspx_th_at_img_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_21);
          return false;
      }

  /**
   * Only width and page are set, so this handler comes from and returns to the width/page pool,
   * not the one that also sets height.
   */
  private boolean _jspx_meth_at_img_22(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_22 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_22.setPageContext(_jspx_page_context);
          _jspx_th_at_img_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_22.setWidth("20");
          _jspx_th_at_img_22.setPage("pixel.gif");
          _jspx_th_at_img_22.doStartTag();
          if (_jspx_th_at_img_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_nobody.reuse(_jspx_th_at_img_22);
          return false;
      }

  /**
   * Sets width, height, page and style. The 110 by 1 spacer carries margin:0;padding:0; and uses
   * its own four-attribute pool.
   */
  private boolean _jspx_meth_at_img_23(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_23 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_style_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_23.setPageContext(_jspx_page_context);
          _jspx_th_at_img_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          // Width is set before height here, unlike the other spacers; each setter only stores its
          // own attribute.
          _jspx_th_at_img_23.setWidth("110");
          _jspx_th_at_img_23.setHeight("1");
          _jspx_th_at_img_23.setPage("pixel.gif");
          _jspx_th_at_img_23.setStyle("margin:0;padding:0;");
          _jspx_th_at_img_23.doStartTag();
          if (_jspx_th_at_img_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_style_page_height_nobody.reuse(_jspx_th_at_img_23);
          return false;
      }

  /**
   * Only page and style are set, drawing plus_icon.gif with border:0 from the style/page pool.
   */
  private boolean _jspx_meth_at_img_24(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_24 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_24.setPageContext(_jspx_page_context);
          _jspx_th_at_img_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_24.setPage("plus_icon.gif");
          _jspx_th_at_img_24.setStyle("border:0");
          _jspx_th_at_img_24.doStartTag();
          if (_jspx_th_at_img_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_24);
          return false;
      }

  /**
   * Only page is set, so note_mark.gif uses the single-attribute pool.
   */
  private boolean _jspx_meth_at_img_25(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_25 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_page_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_25.setPageContext(_jspx_page_context);
          _jspx_th_at_img_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_25.setPage("note_mark.gif");
          _jspx_th_at_img_25.doStartTag();
          if (_jspx_th_at_img_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_25);
          return false;
      }

  /**
   * The script tags take paths beginning with "/", while the img tags above take bare file names.
   */
  private boolean _jspx_meth_at_script_29(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // script
          com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_29 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
          _jspx_th_at_script_29.setPageContext(_jspx_page_context);
          _jspx_th_at_script_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          // numbers_validator.js is emitted here, ahead of rates_editor.js in
          // _jspx_meth_at_script_30, which follows it on the page.
          _jspx_th_at_script_29.setPage("/js/numbers_validator.js");
          _jspx_th_at_script_29.doStartTag();
          if (_jspx_th_at_script_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
          return false;
      }

  /**
   * Second use of the script pool in this form. The handler from _jspx_meth_at_script_29 has been
   * returned by now and may be handed out again.
   */
  private boolean _jspx_meth_at_script_30(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // script
          com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_30 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag);
          _jspx_th_at_script_30.setPageContext(_jspx_page_context);
          _jspx_th_at_script_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_script_30.setPage("/js/rates_editor.js");
          _jspx_th_at_script_30.doStartTag();
          if (_jspx_th_at_script_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
          return false;
      }

  /**
   * Spacer of 1 by 14, repeated unchanged by _jspx_meth_at_img_27.
   */
  private boolean _jspx_meth_at_img_26(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_26 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_26.setPageContext(_jspx_page_context);
          _jspx_th_at_img_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_26.setHeight("14");
          _jspx_th_at_img_26.setWidth("1");
          _jspx_th_at_img_26.setPage("pixel.gif");
          _jspx_th_at_img_26.doStartTag();
          if (_jspx_th_at_img_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_26);
          return false;
      }

  /**
   * Identical to _jspx_meth_at_img_26. Each call takes its own handler from the pool and returns
   * it when done.
   */
  private boolean _jspx_meth_at_img_27(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_27 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_27.setPageContext(_jspx_page_context);
          _jspx_th_at_img_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_27.setHeight("14");
          _jspx_th_at_img_27.setWidth("1");
          _jspx_th_at_img_27.setPage("pixel.gif");
          _jspx_th_at_img_27.doStartTag();
          if (_jspx_th_at_img_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_27);
          return false;
      }

  /**
   * Height "100%" is passed as text with its percent sign, for a 20 wide full-height spacer.
   */
  private boolean _jspx_meth_at_img_28(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_28 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_28.setPageContext(_jspx_page_context);
          _jspx_th_at_img_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_28.setHeight("100%");
          _jspx_th_at_img_28.setWidth("20");
          _jspx_th_at_img_28.setPage("pixel.gif");
          _jspx_th_at_img_28.doStartTag();
          if (_jspx_th_at_img_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_28);
          return false;
      }

  /**
   * Full-height spacer 1 wide, placed between the two 20 wide spacers in _jspx_meth_at_img_28 and
   * _jspx_meth_at_img_30.
   */
  private boolean _jspx_meth_at_img_29(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_29 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_29.setPageContext(_jspx_page_context);
          _jspx_th_at_img_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_29.setHeight("100%");
          _jspx_th_at_img_29.setWidth("1");
          _jspx_th_at_img_29.setPage("pixel.gif");
          _jspx_th_at_img_29.doStartTag();
          if (_jspx_th_at_img_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_29);
          return false;
      }

  /**
   * Same attributes as _jspx_meth_at_img_28: 20 wide and 100% high.
   */
  private boolean _jspx_meth_at_img_30(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // img
          com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_30 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag);
          _jspx_th_at_img_30.setPageContext(_jspx_page_context);
          _jspx_th_at_img_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_at_img_30.setHeight("100%");
          _jspx_th_at_img_30.setWidth("20");
          _jspx_th_at_img_30.setPage("pixel.gif");
          _jspx_th_at_img_30.doStartTag();
          if (_jspx_th_at_img_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_30);
          return false;
      }

  /**
   * Writes the singular label of the third hierarchy level from the bean named sysSettings.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_at_form_0,PageContext _jspx_page_context)
          throws Throwable {
          // bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
          _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_at_form_0);
          _jspx_th_bean_write_1.setName("sysSettings");
          // A dotted property path: it reads thirdHierarchyLevel from sysSettings, then
          // singularForm from that object.
          _jspx_th_bean_write_1.setProperty("thirdHierarchyLevel.singularForm");
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
          return false;
      }
}
