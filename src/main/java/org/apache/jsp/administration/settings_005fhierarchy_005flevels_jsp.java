/*
 * Renders the HTML table rows of an administration settings form where the three time-track
 * hierarchy levels are chosen: top grouping, middle grouping and time entry. For each level it
 * writes a Struts select bound to a form property. The select holds a fixed option with value "0",
 * then options built from a list property. Under each select sits a hidden row filled by including
 * settings_custom_level_inputs.jsp, with request parameters that name that level's inputs, label
 * ids and default example values. Tag handlers are taken from pools set up in _jspInit,
 * configured, run through start, body and end, and handed back with reuse. Those pools are
 * released in _jspDestroy.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.HierarchyLevels;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.SelectTag;

public final class settings_005fhierarchy_005flevels_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the tag library descriptors this page uses, exposed through getDependants so the JSP
   * container can track them as files this page depends on.
   */
  private static Vector dependants;
  static {
    // The initial capacity of 3 matches the three descriptors added just below.
    dependants = new Vector(3);
    dependants.add("/WEB-INF/struts-html.tld");
    dependants.add("/WEB-INF/struts-bean.tld");
    dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so every caller sees and could
   * change the same list.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * There is one pool per tag and attribute combination. The three selects share the select pool,
   * the three fixed options share the option pool, and the three optionsCollection tags share the
   * last pool, so handlers of one kind are recycled across levels.
   */
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_html_optionsCollection_value_property_label_nobody;

  /**
   * Creates the pools from the servlet config. This must run before _jspService, because the
   * service method and every helper call get on these fields and would fail on null.
   */
  public void _jspInit() {
    _jspx_tagPool_at_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool. After this the fields still point at released pools
   * and must not be used by later requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_img_page_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody.release();
  }

  /**
   * Writes the page in a fixed order: styles and heading, the note row, then three blocks of
   * select plus hidden custom-level row. The preview include sits beside the first select. Any tag
   * whose doEndTag returns SKIP_PAGE makes this method return at once, leaving the rest of the
   * markup unwritten.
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
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
      // and auto-flush on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is reassigned whenever a tag body is pushed. The
      // catch block restores it from here so errors are handled on the outer writer.
      _jspx_out = out;


      // The select border colour comes from ColorHelper for the application under
      // "default.bg.color". It is printed straight into the inline CSS without escaping.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<style type=\"text/css\">\r\n    tr.levelCodeTr {\r\n        height: 35px;\r\n    }\r\n\r\n    div.levelCodeSelect {\r\n        border-width: 2px;\r\n        border-style: solid;\r\n        border-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\r\n        width: 0px;\r\n    }\r\n</style>\r\n\r\n<tr>\r\n    <td style=\"padding: 10px 0 10px 0;\">\r\n        <span class=\"formblocktitle\">\r\n            Time-Track Hierarchy Levels\r\n        </span>        \r\n    </td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\r\n            ");
      out.write("\r\n            <tr>\r\n                <td width=\"30\" rowspan=\"7\">&nbsp;</td>\r\n                <td colspan=\"4\" nowrap=\"true\">\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td valign=\"top\" style=\"padding-right:8px;\">\r\n                                ");
      // The helper returns true only when the image tag asked to skip the page; the service method
      // then stops without writing anything more.
      if (_jspx_meth_at_img_0(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                            <td>\r\n                                <div class=\"notemsg\">\r\n                                    ");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\r\n                                </div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            ");
      out.write("\r\n            <tr class=\"levelCodeTr\">\r\n                <td class=\"formfieldtitle\" width=\"13%\" nowrap=\"true\">\r\n                    <span id=\"firstHierarchyLevelCodeLabel\">Top grouping level:</span>\r\n                </td>\r\n                <td width=\"390px\">\r\n                    <div class=\"levelCodeSelect\">\r\n                        ");

      // First select, bound to the form property firstHierarchyLevelCode. The parent is null
      // because no enclosing custom tag surrounds it.
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("firstHierarchyLevelCode");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
      // current writer. Any other result pushes a BodyContent so the select can capture its body
      // output before emitting it.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // result ends the loop after one pass.
        do {
          out.write("\r\n                            ");

          OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
          _jspx_th_html_option_0.setPageContext(_jspx_page_context);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          // Integer.toString(0) yields the value "0". The option's text is
          // HierarchyLevels.CUSTOM_HIERARCHY_LEVEL_SINGULAR_FORM, printed in the body below.
          _jspx_th_html_option_0.setValue(Integer.toString(0));
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              out.print(HierarchyLevels.CUSTOM_HIERARCHY_LEVEL_SINGULAR_FORM);
              out.write("\r\n                            ");
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              // The pushed body is popped before doEndTag, so the option's end output goes to the
              // select's writer. If the pop came after, the output would land in the wrong buffer.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to the pool only after a normal end. On SKIP_PAGE the early
          // return leaves it unreturned.
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
          out.write("\r\n                            ");
          // The collection options are written after the fixed "0" option, so that option always
          // comes first in the list. A true result means SKIP_PAGE and ends the page.
          if (_jspx_meth_html_optionsCollection_0(_jspx_th_html_select_0, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The select's doEndTag runs after its body writer is popped, so the closing select markup
      // is written to the page writer.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      out.write("\r\n                    </div>\r\n                </td>\r\n                <td rowspan=\"6\" colspan=\"2\" align=\"left\" valign=\"top\">\r\n                    ");
      // The indexOf('?') test on the literal path gives -1, so '?' is chosen and the URL becomes
      // settings_hierarchy_levels_preview.jsp?previewWidth=167&previewHeight=96&rowsCount=3. The
      // final false means out is not flushed before the include. The enclosing cell spans six
      // rows, so the preview sits beside all three levels.
      JspRuntimeLibrary.include(request, response, new StringBuffer("settings_hierarchy_levels_preview.jsp").append(("settings_hierarchy_levels_preview.jsp".indexOf('?')>0? '&': '?') ).append(JspRuntimeLibrary.URLEncode("previewWidth", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("167", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("previewHeight", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("96", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("rowsCount", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("3", request.getCharacterEncoding())).toString(), out, false);
      // This row is written with display: none; nothing in this class makes it visible.
      out.write("\r\n                </td>\r\n            </tr>\r\n            <tr id=\"firstCustomHierarchyLevel\" style=\"display: none;\">\r\n                <td class=\"formfieldtitle\" width=\"13%\">&nbsp;</td>\r\n                <td>\r\n                    ");
      // Includes the shared custom-level inputs with parameters that name the first level's
      // singular and plural inputs and label ids. The example values come from
      // SystemSettings.getDefaultFirstHierarchyLevel(). String.valueOf turns a null form into the
      // text "null" rather than failing. Each name and value is URL-encoded with the request's
      // character encoding.
      JspRuntimeLibrary.include(request, response, new StringBuffer("settings_custom_level_inputs.jsp").append(("settings_custom_level_inputs.jsp".indexOf('?')>0? '&': '?') ).append(JspRuntimeLibrary.URLEncode("singularFormInputName", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("firstHierarchyLevelSingularForm", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralFormInputName", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("firstHierarchyLevelPluralForm", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("singularFormLabelId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("firstHierarchyLevelSingularFormLabel", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralFormLabelId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("firstHierarchyLevelPluralFormLabel", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("singularValueExample", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf(SystemSettings.getDefaultFirstHierarchyLevel().getSingularForm()), request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralValueExample", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf(SystemSettings.getDefaultFirstHierarchyLevel().getPluralForm()), request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n                </td>\r\n            </tr>\r\n            ");
      out.write("\r\n            <tr class=\"levelCodeTr\">\r\n                <td class=\"formfieldtitle\" width=\"13%\" nowrap=\"true\">\r\n                    <span id=\"secondHierarchyLevelCodeLabel\">Middle grouping level:</span>\r\n                </td>\r\n                <td>\r\n                    <div class=\"levelCodeSelect\">\r\n                        ");

      // Second select, bound to secondHierarchyLevelCode. It reuses the same pool and the same
      // start, body, pop and end order as the first.
      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("secondHierarchyLevelCode");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write("\r\n                            ");

          // A fresh fixed option from the option pool. The first one was handed back with reuse,
          // so the pool may return that same handler.
          OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
          _jspx_th_html_option_1.setPageContext(_jspx_page_context);
          _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
          _jspx_th_html_option_1.setValue(Integer.toString(0));
          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
          if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_1.setBodyContent((BodyContent) out);
              _jspx_th_html_option_1.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              out.print(HierarchyLevels.CUSTOM_HIERARCHY_LEVEL_SINGULAR_FORM);
              out.write("\r\n                            ");
              int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
          out.write("\r\n                            ");
          // Fills the second select from secondHierarchyLevelList.
          if (_jspx_meth_html_optionsCollection_1(_jspx_th_html_select_1, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The select is returned to its pool only after a normal end, so the third select can reuse
      // the handler.
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
      out.write("\r\n                    </div>\r\n                </td>\r\n            </tr>\r\n            <tr id=\"secondCustomHierarchyLevel\" style=\"display: none;\">\r\n                <td class=\"formfieldtitle\" width=\"13%\">&nbsp;</td>\r\n                <td>\r\n                    ");
      // Same inputs page as the first level, with parameter values prefixed "second" and examples
      // from getDefaultSecondHierarchyLevel(). The input names must match what the form expects on
      // submit.
      JspRuntimeLibrary.include(request, response, new StringBuffer("settings_custom_level_inputs.jsp").append(("settings_custom_level_inputs.jsp".indexOf('?')>0? '&': '?') ).append(JspRuntimeLibrary.URLEncode("singularFormInputName", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("secondHierarchyLevelSingularForm", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralFormInputName", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("secondHierarchyLevelPluralForm", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("singularFormLabelId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("secondHierarchyLevelSingularFormLabel", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralFormLabelId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("secondHierarchyLevelPluralFormLabel", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("singularValueExample", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf(SystemSettings.getDefaultSecondHierarchyLevel().getSingularForm()), request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralValueExample", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf(SystemSettings.getDefaultSecondHierarchyLevel().getPluralForm()), request.getCharacterEncoding())).toString(), out, false);
      out.write("\r\n                </td>\r\n            </tr>\r\n            ");
      out.write("\r\n            <tr class=\"levelCodeTr\">\r\n                <td class=\"formfieldtitle\" width=\"13%\" nowrap=\"true\">\r\n                    <span id=\"thirdHierarchyLevelCodeLabel\">Time entry level:</span>\r\n                </td>\r\n                <td>\r\n                    <div class=\"levelCodeSelect\">\r\n                        ");

      // Third select, bound to thirdHierarchyLevelCode, labelled as the time entry level.
      SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_property.get(SelectTag.class);
      _jspx_th_html_select_2.setPageContext(_jspx_page_context);
      _jspx_th_html_select_2.setParent(null);
      _jspx_th_html_select_2.setProperty("thirdHierarchyLevelCode");
      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
      if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_2.setBodyContent((BodyContent) out);
          _jspx_th_html_select_2.doInitBody();
        }
        do {
          out.write("\r\n                            ");

          OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
          _jspx_th_html_option_2.setPageContext(_jspx_page_context);
          _jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
          _jspx_th_html_option_2.setValue(Integer.toString(0));
          int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
          if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_2.setBodyContent((BodyContent) out);
              _jspx_th_html_option_2.doInitBody();
            }
            do {
              out.write("\r\n                                ");
              out.print(HierarchyLevels.CUSTOM_HIERARCHY_LEVEL_SINGULAR_FORM);
              out.write("\r\n                            ");
              int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
          out.write("\r\n                            ");
          // Fills the third select from thirdHierarchyLevelList.
          if (_jspx_meth_html_optionsCollection_2(_jspx_th_html_select_2, _jspx_page_context))
            return;
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
      out.write("\r\n                    </div>\r\n                </td>\r\n            </tr>\r\n            <tr id=\"thirdCustomHierarchyLevel\" style=\"display: none;\">\r\n                <td class=\"formfieldtitle\" width=\"13%\">&nbsp;</td>\r\n                <td>\r\n                    ");
      // Custom-level inputs for the third level, with examples from
      // getDefaultThirdHierarchyLevel().
      JspRuntimeLibrary.include(request, response, new StringBuffer("settings_custom_level_inputs.jsp").append(("settings_custom_level_inputs.jsp".indexOf('?')>0? '&': '?') ).append(JspRuntimeLibrary.URLEncode("singularFormInputName", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("thirdHierarchyLevelSingularForm", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralFormInputName", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("thirdHierarchyLevelPluralForm", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("singularFormLabelId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("thirdHierarchyLevelSingularFormLabel", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralFormLabelId", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("thirdHierarchyLevelPluralFormLabel", request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("singularValueExample", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf(SystemSettings.getDefaultThirdHierarchyLevel().getSingularForm()), request.getCharacterEncoding())).append("&").append(JspRuntimeLibrary.URLEncode("pluralValueExample", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode(String.valueOf(SystemSettings.getDefaultThirdHierarchyLevel().getPluralForm()), request.getCharacterEncoding())).toString(), out, false);
      // Closes the inner table and the outer row and cell, so the output is a table-row fragment
      // meant to sit inside an enclosing table.
      out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>");
    } catch (Throwable t) {
      // SkipPageException is how a page is ended early, so it is swallowed with no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unsent output so partial markup does not go out ahead of the error
        // handling. This is skipped when the writer is unbuffered, which is reported as size 0.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when getPageContext itself failed, and then the throwable is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory in all cases once a factory was obtained,
      // including early returns and exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the note_mark.gif image through the pooled img tag. It returns true when doEndTag gives
   * SKIP_PAGE, telling _jspService to stop. The doStartTag result is not used because the tag has
   * no body.
   */
  private boolean _jspx_meth_at_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("note_mark.gif");
    int _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_0);
    return false;
  }

  /**
   * Writes the message for key general_settings.edit.hierarchy_levels_information through the
   * pooled Struts message tag. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("general_settings.edit.hierarchy_levels_information");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Adds one option per element of the form's firstHierarchyLevelList, taking the option text from
   * each element's singularForm and its value from code. The select arrives typed as JspTag and is
   * cast to Tag. It is set as parent so the options are written inside that select. It returns
   * true only on SKIP_PAGE, and in that case the handler is not returned to the pool.
   */
  private boolean _jspx_meth_html_optionsCollection_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OptionsCollectionTag _jspx_th_html_optionsCollection_0 = (OptionsCollectionTag) _jspx_tagPool_html_optionsCollection_value_property_label_nobody.get(OptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_0.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_optionsCollection_0.setProperty("firstHierarchyLevelList");
    _jspx_th_html_optionsCollection_0.setLabel("singularForm");
    _jspx_th_html_optionsCollection_0.setValue("code");
    int _jspx_eval_html_optionsCollection_0 = _jspx_th_html_optionsCollection_0.doStartTag();
    if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody.reuse(_jspx_th_html_optionsCollection_0);
    return false;
  }

  /**
   * Same as the first collection helper, but reads secondHierarchyLevelList and sets the second
   * select as parent.
   */
  private boolean _jspx_meth_html_optionsCollection_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OptionsCollectionTag _jspx_th_html_optionsCollection_1 = (OptionsCollectionTag) _jspx_tagPool_html_optionsCollection_value_property_label_nobody.get(OptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_1.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_optionsCollection_1.setProperty("secondHierarchyLevelList");
    _jspx_th_html_optionsCollection_1.setLabel("singularForm");
    _jspx_th_html_optionsCollection_1.setValue("code");
    int _jspx_eval_html_optionsCollection_1 = _jspx_th_html_optionsCollection_1.doStartTag();
    if (_jspx_th_html_optionsCollection_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody.reuse(_jspx_th_html_optionsCollection_1);
    return false;
  }

  /**
   * Same again for the third level, reading thirdHierarchyLevelList under the third select. The
   * handler goes back to the shared pool only when doEndTag does not return SKIP_PAGE.
   */
  private boolean _jspx_meth_html_optionsCollection_2(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OptionsCollectionTag _jspx_th_html_optionsCollection_2 = (OptionsCollectionTag) _jspx_tagPool_html_optionsCollection_value_property_label_nobody.get(OptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_2.setPageContext(_jspx_page_context);
    _jspx_th_html_optionsCollection_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_optionsCollection_2.setProperty("thirdHierarchyLevelList");
    _jspx_th_html_optionsCollection_2.setLabel("singularForm");
    _jspx_th_html_optionsCollection_2.setValue("code");
    int _jspx_eval_html_optionsCollection_2 = _jspx_th_html_optionsCollection_2.doStartTag();
    if (_jspx_th_html_optionsCollection_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_optionsCollection_value_property_label_nobody.reuse(_jspx_th_html_optionsCollection_2);
    return false;
  }
}
