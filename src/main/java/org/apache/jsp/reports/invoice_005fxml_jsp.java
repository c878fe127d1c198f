/*
 * Renders a prepared invoice as a UTF-8 XML document in answer to a servlet request. _jspService
 * writes the fixed markup in document order and, at each data slot, calls a small helper that
 * borrows a Struts write or message tag from a pool, points it at a scoped bean and runs it. Two
 * define tags first publish the invoice form bean as "form" and the system settings as "settings".
 * Four iterate tags then repeat the extra-field, item, discount and tax fragments once per
 * element. The pools exist only between _jspInit and _jspDestroy, and a tag answering SKIP_PAGE
 * ends the document early.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.reports.PrepareInvoiceForm;
import com.obtavio.actitime.resources.SystemSettings;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * The container calls _jspInit once, _jspService per request and _jspDestroy when the page is
 * taken out of service; per-request state travels in the page context, while the pool fields are
 * shared by all requests.
 */
public final class invoice_005fxml_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the four tag library descriptors this page uses, handed out by getDependants so the
   * container knows which files the page relies on.
   */
  private static Vector _jspx_dependants;

  /**
   * Pools of reusable tag handlers, one per set of attributes a tag is given; a handler taken with
   * get is handed back with reuse once doEndTag has run. This one serves the define tag that looks
   * up a bean by name alone.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  /**
   * Serves the define tag that reads one property of a named bean instead of the bean itself.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Shared by all 29 write helpers; within one request they run one after another and each returns
   * its handler before the next helper starts.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Serves the two message tags that print localized field labels.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Shared by the four iterate tags; each is handed back before the next list takes one, so one
   * request needs at most one iterate handler at a time.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;

  static {
    _jspx_dependants = new Vector(4);
    // Four entries in total, matching the vector's initial capacity.
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
  }

  /**
   * Returns the static vector itself, so every caller sees the same four paths.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's configuration; it must run before the first _jspService
   * call, because every helper dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all five pools; the fields keep pointing at the released pools,
   * so no request should be served after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
  }

  /**
   * Writes the whole invoice in one pass. Static text goes straight to out, and each dynamic value
   * comes from a helper that returns true when its tag asked to skip the rest of the page; the
   * method then returns at once and the XML stays unfinished. Beans flow between steps only
   * through page-context attributes, so the two define tags must run before any write tag that
   * names form or settings.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so that the catch and finally blocks see whatever was set before a
    // failure; any of them may still be null there.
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
      // Set before anything is written, so the response uses UTF-8, matching the encoding declared
      // in the XML prolog below.
      response.setContentType("text/xml;charset=UTF-8");
      // No error page URL, a session, an 8192-character buffer and auto-flush. With auto-flush,
      // once more than 8192 characters of XML have been produced the earlier part is sent, and the
      // error path can no longer withdraw it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Helpers receive _jspx_page_context, while out is swapped for body buffers inside the
      // loops; _jspx_out keeps the original writer for the error path.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The prolog has to be the very first output for the XML to be well-formed, so nothing may
      // be written before it.
      out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Struts define tag: finds the bean stored under PrepareInvoiceForm in any scope and
      // republishes it as the page attribute form, which every write tag naming form depends on.
      // If no such bean exists the tag throws, and control lands in the catch block.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("form");
      _jspx_th_bean_define_0.setName("PrepareInvoiceForm");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.reports.PrepareInvoiceForm");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag stops the page here; the handler is then not handed back to its
      // pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the finished handler back so later calls can take it again.
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      PrepareInvoiceForm form = null;
      // Reads back the attribute the define tag just stored and casts it to the form type; a bean
      // of another class would fail this cast.
      form = (PrepareInvoiceForm) _jspx_page_context.findAttribute("form");
      out.write("\n");
      // Second define tag: reads the systemSettings property of the bean under ATContextKey and
      // publishes the result as settings, which only the currency-sign write uses.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("settings");
      _jspx_th_bean_define_1.setName("ATContextKey");
      _jspx_th_bean_define_1.setProperty("systemSettings");
      _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
      SystemSettings settings = null;
      // Same read-back as for form, cast to the settings type.
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\n");
      out.write("\n");
      // Root element. The write tags escape markup characters by default, so a quote inside
      // dateFrom or dateTo cannot close the attribute early.
      out.write("<invoice\n");
      out.write("    dateFrom=\"");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("    dateTo=\"");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("\"\n");
      // Sets the default namespace for every unprefixed element below, so consumers must match
      // element names within it.
      out.write("    xmlns=\"http://www.invoicing.example/xsd/2.1/invoice.xsd\"\n");
      out.write("    xmlns:xsi=\"http://www.invoicing.example/xsd/2.1/invoice.xsd\">\n");
      // Header text and the three company values all come from the form; a null property leaves
      // its element empty, because the write tag prints nothing for null.
      out.write("    <header>");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("</header>\n");
      out.write("    <company>\n");
      out.write("        <name>");
      if (_jspx_meth_bean_write_3(_jspx_page_context))
        return;
      out.write("</name>\n");
      out.write("        <logoURI>");
      if (_jspx_meth_bean_write_4(_jspx_page_context))
        return;
      out.write("</logoURI>\n");
      out.write("        <address>");
      if (_jspx_meth_bean_write_5(_jspx_page_context))
        return;
      out.write("</address>\n");
      out.write("    </company>\n");
      out.write("    <invoiceFields>\n");
      // Each fixed invoice field pairs a localized label, looked up by message key, with a form
      // value. The label sits inside the name attribute, and the two single-character writes that
      // follow close the attribute and open the element content.
      out.write("        <field name=\"");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_bean_write_6(_jspx_page_context))
        return;
      out.write("</field>\n");
      out.write("        <field name=\"");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_bean_write_7(_jspx_page_context))
        return;
      out.write("</field>\n");
      out.write("\n");
      out.write("        ");
      // First list: walks the collection returned by the form's notEmptyExtraFields property and
      // writes one field element per entry, exposing the current entry as the page attribute field
      // while the body runs.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("field");
      _jspx_th_logic_iterate_0.setName("form");
      // The property name is resolved on the bean found under the attribute form, not on the local
      // variable.
      _jspx_th_logic_iterate_0.setProperty("notEmptyExtraFields");
      _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Field");
      // Struts' iterate tag answers SKIP_BODY for an empty collection, and then only whitespace is
      // written between the fixed fields and the closing tag; otherwise it has already stored the
      // first element under field.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        PrepareInvoiceForm.Field field = null;
        // Unless the tag asked for its body to be written straight through, output is redirected
        // into a fresh BodyContent buffer, which the iterate tag copies to the enclosing writer in
        // doAfterBody.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Refreshes the local from the attribute the tag set for the current element.
        field = (PrepareInvoiceForm.Field) _jspx_page_context.findAttribute("field");
        // The body runs at least once. With three extra fields it runs three times: doAfterBody
        // answers EVAL_BODY_AGAIN after the first and second passes, then something else after the
        // third, which breaks the loop.
        do {
          out.write("\n");
          out.write("        <field name=\"");
          // Nested helpers get the iterate tag as parent and write into the current BodyContent,
          // because the write tag takes its writer from the page context at call time.
          if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write('"');
          out.write('>');
          if (_jspx_meth_bean_write_9(_jspx_th_logic_iterate_0, _jspx_page_context))
            return;
          out.write("</field>\n");
          out.write("        ");
          // Moves this pass's buffered text to the outer writer and advances to the next element,
          // replacing the field attribute before the next pass.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          field = (PrepareInvoiceForm.Field) _jspx_page_context.findAttribute("field");
          // Any answer other than EVAL_BODY_AGAIN ends the list.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the writer that was current before pushBody; without it, later markup
        // would go into the loop's body buffer instead of the response.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The end result of the list decides whether the rest of the document is written.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Handed back before the item list asks the same pool for an iterate handler.
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\n");
      out.write("    </invoiceFields>\n");
      // The currency sign comes from the settings bean, not from the invoice form.
      out.write("    <currencySign>");
      if (_jspx_meth_bean_write_10(_jspx_page_context))
        return;
      out.write("</currencySign>\n");
      // Bill-to, terms, subtotal and total are printed as the form supplies them; this page does
      // no arithmetic of its own.
      out.write("    <billingSummary>\n");
      out.write("        <billTo>");
      if (_jspx_meth_bean_write_11(_jspx_page_context))
        return;
      out.write("</billTo>\n");
      out.write("        <terms>");
      if (_jspx_meth_bean_write_12(_jspx_page_context))
        return;
      out.write("</terms>\n");
      out.write("        <subtotal>");
      if (_jspx_meth_bean_write_13(_jspx_page_context))
        return;
      out.write("</subtotal>\n");
      out.write("        <total>");
      if (_jspx_meth_bean_write_14(_jspx_page_context))
        return;
      out.write("</total>\n");
      out.write("    </billingSummary>\n");
      out.write("    <items>\n");
      out.write("        ");
      // Second list: one item element per entry of the form's items property, with the current
      // entry exposed as item. The push, loop and pop steps work as for the extra fields; an empty
      // list writes "<items>", a newline, eight spaces, a newline and "</items>".
      IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_1.setParent(null);
      _jspx_th_logic_iterate_1.setId("item");
      _jspx_th_logic_iterate_1.setName("form");
      _jspx_th_logic_iterate_1.setProperty("items");
      _jspx_th_logic_iterate_1.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Item");
      // SKIP_BODY here means no items, so the body block is bypassed entirely.
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        PrepareInvoiceForm.Item item = null;
        // Buffers each pass so the iterate tag can pass its text on in doAfterBody.
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
        // The local mirrors the page attribute item, which is what the nested write tags actually
        // read.
        item = (PrepareInvoiceForm.Item) _jspx_page_context.findAttribute("item");
        do {
          out.write("\n");
          // The taxable value is written as its text form inside an attribute; a null value leaves
          // the attribute empty.
          out.write("            <item taxable=\"");
          if (_jspx_meth_bean_write_15(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("\">\n");
          out.write("                <name>");
          if (_jspx_meth_bean_write_16(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("</name>\n");
          out.write("                <description>");
          if (_jspx_meth_bean_write_17(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("</description>\n");
          out.write("                <quantity>");
          if (_jspx_meth_bean_write_18(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("</quantity>\n");
          out.write("                <rate>");
          if (_jspx_meth_bean_write_19(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("</rate>\n");
          out.write("                <amount>");
          if (_jspx_meth_bean_write_20(_jspx_th_logic_iterate_1, _jspx_page_context))
            return;
          out.write("</amount>\n");
          out.write("            </item>\n");
          out.write("        ");
          // Writes out this item's buffered block and moves item to the next entry, if any.
          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
          item = (PrepareInvoiceForm.Item) _jspx_page_context.findAttribute("item");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Puts back the writer that was current before the item loop started.
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The end result of the items list decides whether discounts and taxes are written.
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
      out.write("\n");
      out.write("    </items>\n");
      out.write("    <discounts>\n");
      out.write("        ");
      // Third list: one discount element per entry of the form's discounts property, exposed as
      // discount, each with name, rate and amount taken from the entry.
      IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
      _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_2.setParent(null);
      _jspx_th_logic_iterate_2.setId("discount");
      _jspx_th_logic_iterate_2.setName("form");
      _jspx_th_logic_iterate_2.setProperty("discounts");
      _jspx_th_logic_iterate_2.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Discount");
      // An empty discounts collection leaves the discounts element holding only whitespace.
      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
      if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
        PrepareInvoiceForm.Discount discount = null;
        // Redirects the body into a buffer unless it is written straight through.
        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_2.doInitBody();
        }
        // Picks up the first discount the tag stored under discount.
        discount = (PrepareInvoiceForm.Discount) _jspx_page_context.findAttribute("discount");
        do {
          out.write("\n");
          out.write("            <discount>\n");
          out.write("                <name>");
          if (_jspx_meth_bean_write_21(_jspx_th_logic_iterate_2, _jspx_page_context))
            return;
          out.write("</name>\n");
          out.write("                <rate>");
          if (_jspx_meth_bean_write_22(_jspx_th_logic_iterate_2, _jspx_page_context))
            return;
          out.write("</rate>\n");
          out.write("                <amount>");
          if (_jspx_meth_bean_write_23(_jspx_th_logic_iterate_2, _jspx_page_context))
            return;
          out.write("</amount>\n");
          out.write("            </discount>\n");
          out.write("        ");
          // Flushes this discount's block and advances; the loop ends when the tag stops answering
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
          discount = (PrepareInvoiceForm.Discount) _jspx_page_context.findAttribute("discount");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer before the taxes section.
        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the iterate handler back before the tax list takes one from the same pool.
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_2);
      out.write("\n");
      out.write("    </discounts>\n");
      out.write("    <taxes>\n");
      out.write("        ");
      // Fourth list: one tax element per entry of the form's taxes property, exposed as tax, built
      // exactly like the discount entries.
      IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(IterateTag.class);
      _jspx_th_logic_iterate_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_3.setParent(null);
      _jspx_th_logic_iterate_3.setId("tax");
      _jspx_th_logic_iterate_3.setName("form");
      _jspx_th_logic_iterate_3.setProperty("taxes");
      _jspx_th_logic_iterate_3.setType("com.obtavio.actitime.reports.PrepareInvoiceForm.Tax");
      // An empty taxes collection leaves the taxes element holding only whitespace.
      int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
      if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
        PrepareInvoiceForm.Tax tax = null;
        // Redirects the body into a buffer unless it is written straight through.
        if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_3.doInitBody();
        }
        // Picks up the first tax the tag stored under tax.
        tax = (PrepareInvoiceForm.Tax) _jspx_page_context.findAttribute("tax");
        do {
          out.write("\n");
          out.write("            <tax>\n");
          out.write("                <name>");
          if (_jspx_meth_bean_write_24(_jspx_th_logic_iterate_3, _jspx_page_context))
            return;
          out.write("</name>\n");
          out.write("                <rate>");
          if (_jspx_meth_bean_write_25(_jspx_th_logic_iterate_3, _jspx_page_context))
            return;
          out.write("</rate>\n");
          out.write("                <amount>");
          if (_jspx_meth_bean_write_26(_jspx_th_logic_iterate_3, _jspx_page_context))
            return;
          out.write("</amount>\n");
          out.write("            </tax>\n");
          out.write("        ");
          // Flushes this tax block and advances to the next entry.
          int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
          tax = (PrepareInvoiceForm.Tax) _jspx_page_context.findAttribute("tax");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer so the closing elements reach the response.
        if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Last use of the iterate pool in this request.
      _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_3);
      out.write("\n");
      out.write("    </taxes>\n");
      // Free-text values from the form; escaping by the write tag keeps characters such as
      // ampersands from breaking the XML.
      out.write("    <customerMessage>");
      if (_jspx_meth_bean_write_27(_jspx_page_context))
        return;
      out.write("</customerMessage>\n");
      out.write("    <additionalInfo>");
      if (_jspx_meth_bean_write_28(_jspx_page_context))
        return;
      out.write("</additionalInfo>\n");
      // Closes the root with no trailing newline, so the response ends right after this tag.
      out.write("</invoice>");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed without any
      // error handling.
      if (!(t instanceof SkipPageException)){
        // out may still be a pushed BodyContent if the failure happened inside a loop; switching
        // back to the original writer makes the next step clear the page's real buffer.
        out = _jspx_out;
        // Discards the unflushed part of the XML so error output does not follow a half-written
        // invoice; text already sent by auto-flush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context, which deals with it; no error page was named
        // when the context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // released; the check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the form's dateFrom property into the open dateFrom attribute. Takes a write handler
   * from the shared pool, tells it to find the bean form in any scope and runs it. Returns true
   * only when doEndTag asks to skip the page, which makes the caller stop; otherwise the handler
   * goes back to the pool and false is returned.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("form");
    _jspx_th_bean_write_0.setProperty("dateFrom");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Same steps as the dateFrom helper, for the form's dateTo property.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("form");
    _jspx_th_bean_write_1.setProperty("dateTo");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the form's invoiceHeader property as the text of the header element; a null value
   * leaves the element empty.
   */
  private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setName("form");
    _jspx_th_bean_write_2.setProperty("invoiceHeader");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the form's companyName property inside the company name element.
   */
  private boolean _jspx_meth_bean_write_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setName("form");
    _jspx_th_bean_write_3.setProperty("companyName");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the form's logoURI property as the text of logoURI; markup characters in the value come
   * out escaped.
   */
  private boolean _jspx_meth_bean_write_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(null);
    _jspx_th_bean_write_4.setName("form");
    _jspx_th_bean_write_4.setProperty("logoURI");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes the form's companyAddress property inside the address element.
   */
  private boolean _jspx_meth_bean_write_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent(null);
    _jspx_th_bean_write_5.setName("form");
    _jspx_th_bean_write_5.setProperty("companyAddress");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Prints the localized label for key report.prepare_invoice.number, used as the name attribute
   * of the first fixed field. Uses the message pool, not the write pool, but follows the same
   * take, run, check, return steps.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("report.prepare_invoice.number");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the form's invoiceNumber property as the value of the field labelled by the previous
   * message.
   */
  private boolean _jspx_meth_bean_write_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent(null);
    _jspx_th_bean_write_6.setName("form");
    _jspx_th_bean_write_6.setProperty("invoiceNumber");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Prints the localized label for key common.date, the name attribute of the second fixed field.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("common.date");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the form's date property as the value of the date field.
   */
  private boolean _jspx_meth_bean_write_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent(null);
    _jspx_th_bean_write_7.setName("form");
    _jspx_th_bean_write_7.setProperty("date");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes the current extra field's name property into its name attribute. The iterate tag is set
   * as parent, and the bean field resolves to whatever element that tag stored for this pass.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    // Makes the write tag a child of the iterate tag for tags that look up their enclosing tag;
    // the bean lookup itself goes by attribute name.
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_8.setName("field");
    _jspx_th_bean_write_8.setProperty("name");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Writes the current extra field's value property as the element text, read from the same page
   * attribute field.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_9.setName("field");
    _jspx_th_bean_write_9.setProperty("value");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Writes the currencySign property of the settings bean; a missing settings attribute would
   * already have failed in the second define tag.
   */
  private boolean _jspx_meth_bean_write_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent(null);
    _jspx_th_bean_write_10.setName("settings");
    _jspx_th_bean_write_10.setProperty("currencySign");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Writes the form's billTo property inside billTo.
   */
  private boolean _jspx_meth_bean_write_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_11.setParent(null);
    _jspx_th_bean_write_11.setName("form");
    _jspx_th_bean_write_11.setProperty("billTo");
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Writes the form's terms property inside terms.
   */
  private boolean _jspx_meth_bean_write_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_12.setParent(null);
    _jspx_th_bean_write_12.setName("form");
    _jspx_th_bean_write_12.setProperty("terms");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Writes the form's subtotal property as text, in whatever form the property's value prints.
   */
  private boolean _jspx_meth_bean_write_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_13.setParent(null);
    _jspx_th_bean_write_13.setName("form");
    _jspx_th_bean_write_13.setProperty("subtotal");
    _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * Writes the form's total property inside total.
   */
  private boolean _jspx_meth_bean_write_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_14.setParent(null);
    _jspx_th_bean_write_14.setName("form");
    _jspx_th_bean_write_14.setProperty("total");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * Writes the current item's taxable property into the taxable attribute, reading the bean that
   * the item iterate tag stored under item.
   */
  private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_15.setName("item");
    _jspx_th_bean_write_15.setProperty("taxable");
    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
    return false;
  }

  /**
   * Writes the current item's name property inside its name element.
   */
  private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_16.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_16.setName("item");
    _jspx_th_bean_write_16.setProperty("name");
    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * Writes the current item's description property; escaping keeps free text from breaking the
   * element.
   */
  private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_17 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_17.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_17.setName("item");
    _jspx_th_bean_write_17.setProperty("description");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Writes the current item's quantity property inside quantity.
   */
  private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_18 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_18.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_18.setName("item");
    _jspx_th_bean_write_18.setProperty("quantity");
    _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * Writes the current item's rate property inside rate.
   */
  private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_19 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_19.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_19.setName("item");
    _jspx_th_bean_write_19.setProperty("rate");
    _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
    return false;
  }

  /**
   * Writes the current item's amount property inside amount, the last value of each item block.
   */
  private boolean _jspx_meth_bean_write_20(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_20 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_20.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_20.setName("item");
    _jspx_th_bean_write_20.setProperty("amount");
    _jspx_th_bean_write_20.doStartTag();
    if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
    return false;
  }

  /**
   * Writes the current discount's name property, read from the page attribute discount set by the
   * third iterate tag.
   */
  private boolean _jspx_meth_bean_write_21(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_21 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_21.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_bean_write_21.setName("discount");
    _jspx_th_bean_write_21.setProperty("name");
    _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
    return false;
  }

  /**
   * Writes the current discount's rate property inside rate.
   */
  private boolean _jspx_meth_bean_write_22(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_22 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_22.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_bean_write_22.setName("discount");
    _jspx_th_bean_write_22.setProperty("rate");
    _jspx_th_bean_write_22.doStartTag();
    if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
    return false;
  }

  /**
   * Writes the current discount's amount property inside amount.
   */
  private boolean _jspx_meth_bean_write_23(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_23 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_23.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_bean_write_23.setName("discount");
    _jspx_th_bean_write_23.setProperty("amount");
    _jspx_th_bean_write_23.doStartTag();
    if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
    return false;
  }

  /**
   * Writes the current tax's name property, read from the page attribute tax set by the fourth
   * iterate tag.
   */
  private boolean _jspx_meth_bean_write_24(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_24 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_24.setParent((Tag) _jspx_th_logic_iterate_3);
    _jspx_th_bean_write_24.setName("tax");
    _jspx_th_bean_write_24.setProperty("name");
    _jspx_th_bean_write_24.doStartTag();
    if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
    return false;
  }

  /**
   * Writes the current tax's rate property inside rate.
   */
  private boolean _jspx_meth_bean_write_25(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_25 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_25.setParent((Tag) _jspx_th_logic_iterate_3);
    _jspx_th_bean_write_25.setName("tax");
    _jspx_th_bean_write_25.setProperty("rate");
    _jspx_th_bean_write_25.doStartTag();
    if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
    return false;
  }

  /**
   * Writes the current tax's amount property inside amount.
   */
  private boolean _jspx_meth_bean_write_26(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_26 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_26.setParent((Tag) _jspx_th_logic_iterate_3);
    _jspx_th_bean_write_26.setName("tax");
    _jspx_th_bean_write_26.setProperty("amount");
    _jspx_th_bean_write_26.doStartTag();
    if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
    return false;
  }

  /**
   * Writes the form's customerMessage property; a null message leaves customerMessage empty.
   */
  private boolean _jspx_meth_bean_write_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_27 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_27.setParent(null);
    _jspx_th_bean_write_27.setName("form");
    _jspx_th_bean_write_27.setProperty("customerMessage");
    _jspx_th_bean_write_27.doStartTag();
    if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_27);
    return false;
  }

  /**
   * Writes the form's additionalInfo property, the last dynamic value before the root element
   * closes.
   */
  private boolean _jspx_meth_bean_write_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_28 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_28.setParent(null);
    _jspx_th_bean_write_28.setName("form");
    _jspx_th_bean_write_28.setProperty("additionalInfo");
    _jspx_th_bean_write_28.doStartTag();
    if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_28);
    return false;
  }
}
