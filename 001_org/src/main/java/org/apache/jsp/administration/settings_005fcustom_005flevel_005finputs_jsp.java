/*
 * Reads six request parameters and renders an HTML table of two rows, each with a label span, a
 * text input bound to a form property and an example text. _jspInit builds three tag handler
 * pools. _jspService borrows Struts tag handlers from them, runs each handler's start and end and
 * hands it back, and _jspDestroy releases the pools, so the pools must exist before any request is
 * served. The two property names pass through levelInputName first, and a name it rejects drops
 * only that row's input, not the row. Four helper methods write the label ids and examples, and
 * each reports through its return value whether the rest of the page must be skipped.
 */
package org.apache.jsp.administration;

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
import org.apache.struts.taglib.bean.ParameterTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Renders a two-row table with a singular and a plural text input. The form property each input
 * binds to (one of the naming and hierarchy level forms the callers name), the label span ids and
 * the example texts all come from request parameters.
 */
public final class settings_005fcustom_005flevel_005finputs_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Never assigned in the shown code, so getDependants returns null.
   */
  private static Vector _jspx_dependants;
/**
 * Each pool lends and takes back handlers for one tag with one attribute set: this pool serves all
 * four bean:parameter uses, the next one all four bean:write helpers, and the last one both text
 * inputs.
 */
private TagHandlerPool _jspx_tagPool_bean_parameter_name_id_nobody;
private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
private TagHandlerPool _jspx_tagPool_html_text_style_property_maxlength_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before requests are served; _jspService and the write helpers call get on these
   * fields, so they must be non-null by then.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_parameter_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_style_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers the pools still hold when the page leaves service; no request may use
   * the pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_parameter_name_id_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_html_text_style_property_maxlength_nobody.release();
  }

  /**
   * Writes the page in a fixed order: the four parameters are copied into page attributes, then
   * the table is written row by row, and any tag that ends with SKIP_PAGE stops the output at that
   * point.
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
      // Asks for a session, an 8192 byte buffer and auto flush, with no error page URL; the buffer
      // is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
   
    // the names of the form properties that the input fields are bound to:
    String singularInputNameParam = levelInputName( request.getParameter( "singularFormInputName" ) );
    // Either name ends up null when its parameter is absent or fails the pattern, which later
    // leaves out only that input field.
    String pluralInputNameParam = levelInputName( request.getParameter( "pluralFormInputName" ) );
    
    // Both inputs share this width, so 150 becomes the style "width: 150px;".
    int singleInputWidth = 150;

      out.write("\r\n\r\n");
      //  bean:parameter
      java.lang.String singularExample = null;
      // bean:parameter stores the named request parameter as a page attribute under its id, and
      // findAttribute reads it back into a local. The same get, set, start, end and reuse steps
      // repeat for each of the four parameters.
      ParameterTag _jspx_th_bean_parameter_0 = (ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody.get(ParameterTag.class);
      _jspx_th_bean_parameter_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_0.setParent(null);
      _jspx_th_bean_parameter_0.setName("singularValueExample");
      _jspx_th_bean_parameter_0.setId("singularExample");
      _jspx_th_bean_parameter_0.doStartTag();
      singularExample = (java.lang.String) _jspx_page_context.findAttribute("singularExample");
      // SKIP_PAGE from doEndTag ends the response at once, before the rest of the table is written
      // and without handing this handler back to its pool.
      if (_jspx_th_bean_parameter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The attribute is read again after the end tag so the local matches what the tag left in
      // scope.
      singularExample = (java.lang.String) _jspx_page_context.findAttribute("singularExample");
      _jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_0);
      out.write('\r');
      out.write('\n');
      //  bean:parameter
      java.lang.String pluralExample = null;
      ParameterTag _jspx_th_bean_parameter_1 = (ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody.get(ParameterTag.class);
      _jspx_th_bean_parameter_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_1.setParent(null);
      _jspx_th_bean_parameter_1.setName("pluralValueExample");
      _jspx_th_bean_parameter_1.setId("pluralExample");
      _jspx_th_bean_parameter_1.doStartTag();
      pluralExample = (java.lang.String) _jspx_page_context.findAttribute("pluralExample");
      if (_jspx_th_bean_parameter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      pluralExample = (java.lang.String) _jspx_page_context.findAttribute("pluralExample");
      _jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_1);
      out.write("\r\n\r\n");
      //  bean:parameter
      java.lang.String singularFormLabelId = null;
      ParameterTag _jspx_th_bean_parameter_2 = (ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody.get(ParameterTag.class);
      _jspx_th_bean_parameter_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_2.setParent(null);
      _jspx_th_bean_parameter_2.setName("singularFormLabelId");
      _jspx_th_bean_parameter_2.setId("singularFormLabelId");
      _jspx_th_bean_parameter_2.doStartTag();
      singularFormLabelId = (java.lang.String) _jspx_page_context.findAttribute("singularFormLabelId");
      if (_jspx_th_bean_parameter_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      singularFormLabelId = (java.lang.String) _jspx_page_context.findAttribute("singularFormLabelId");
      _jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_2);
      out.write('\r');
      out.write('\n');
      //  bean:parameter
      java.lang.String pluralFormLabelId = null;
      ParameterTag _jspx_th_bean_parameter_3 = (ParameterTag) _jspx_tagPool_bean_parameter_name_id_nobody.get(ParameterTag.class);
      _jspx_th_bean_parameter_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_parameter_3.setParent(null);
      _jspx_th_bean_parameter_3.setName("pluralFormLabelId");
      _jspx_th_bean_parameter_3.setId("pluralFormLabelId");
      _jspx_th_bean_parameter_3.doStartTag();
      pluralFormLabelId = (java.lang.String) _jspx_page_context.findAttribute("pluralFormLabelId");
      if (_jspx_th_bean_parameter_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      pluralFormLabelId = (java.lang.String) _jspx_page_context.findAttribute("pluralFormLabelId");
      _jspx_tagPool_bean_parameter_name_id_nobody.reuse(_jspx_th_bean_parameter_3);
      // The label span's id is the value of the singularFormLabelId parameter, written by the
      // first helper.
      out.write("\r\n\r\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\">\r\n    <tr>\r\n        <td class=\"formfieldtitle\" style=\"padding-left: 0;\" width=\"100px\" nowrap=\"true\">\r\n            <span id=\"");
      // A helper returns true only when its tag asked to skip the page, and the service then stops
      // writing.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("\">Singular Form:</span>\r\n        </td>\r\n        <td>\r\n            ");
      //  html:text
      if (singularInputNameParam != null) {
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(null);
        // The property name comes from the singularFormInputName request parameter, one of the form
        // properties the callers name (levelInputName); with any other the input is left out.
        _jspx_th_html_text_0.setProperty( singularInputNameParam );
        // With singleInputWidth at 150, the style string is "width: 150px;".
        _jspx_th_html_text_0.setStyle("width: " + singleInputWidth + "px;" );
        // The singular input accepts at most 20 characters.
        _jspx_th_html_text_0.setMaxlength("20");
        _jspx_th_html_text_0.doStartTag();
        // Here an early return leaves the handler out of the pool, just as with the parameter
        // tags.
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_0);
      }
      // The example shown is the singularValueExample parameter, stored under singularExample.
      out.write("\r\n        </td>\r\n        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n            Example: ");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"formfieldtitle\" style=\"padding-left: 0;\" width=\"100px\" nowrap=\"true\">\r\n            <span id=\"");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("\">Plural Form:</span>\r\n        </td>\r\n        <td>\r\n            ");
      //  html:text
      if (pluralInputNameParam != null) {
        // Mirrors the singular input, with the property taken from pluralFormInputName after the
        // same levelInputName check.
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_style_property_maxlength_nobody.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty( pluralInputNameParam );
        _jspx_th_html_text_1.setStyle("width: " + singleInputWidth + "px;" );
        // The plural input accepts 22 characters, two more than the singular one.
        _jspx_th_html_text_1.setMaxlength("22");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_text_style_property_maxlength_nobody.reuse(_jspx_th_html_text_1);
      }
      out.write("\r\n        </td>\r\n        <td class=\"formfieldtitle\" nowrap=\"true\">\r\n            Example: ");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      // Closes the table only when no tag asked to skip the page.
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first has the buffered
      // partial output cleared, then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is not buffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after the early SKIP_PAGE returns and after exceptions, so a
      // page context is released whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The form property an input binds to, as the general settings page and its hierarchy levels part
   * name them: the singular or plural form of the user group naming or of a hierarchy level; null for
   * any other name.
   */
  private static String levelInputName(String name) {
    // matches tests the whole string: "secondHierarchyLevelPluralForm" is returned unchanged,
    // while "userGroupNamingForm" (no Singular or Plural) and "xfirstHierarchyLevelSingularForm"
    // (extra prefix) both give null, as does a null name.
    return name != null && name.matches("(userGroupNaming|(first|second|third)HierarchyLevel)(Singular|Plural)Form") ? name : null;
  }


  /**
   * Writes the bean named singularFormLabelId, the page attribute set from the parameter of that
   * name, into the span id; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("singularFormLabelId");
    _jspx_th_bean_write_0.doStartTag();
    // On SKIP_PAGE the handler is not handed back to its pool, and the caller stops the page.
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the singular example text stored by the first parameter tag under singularExample; it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("singularExample");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the plural label's span id from the pluralFormLabelId page attribute; it returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("pluralFormLabelId");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the plural example stored under pluralExample. It is the last output before the table
   * is closed, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("pluralExample");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
