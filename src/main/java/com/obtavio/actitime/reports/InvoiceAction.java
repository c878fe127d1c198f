/*
 * Renders the prepared invoice as a PDF when the request carries configId, and otherwise defers to
 * the inherited form or XML view. The form arrives already filled, with its amounts computed by
 * the inherited load path. The PDF is built in memory with iText: a header block, a five-column
 * table of items, subtotal, discounts, taxes and total, then the closing texts. It is then written
 * to the response with its size known in advance.
 */
package com.obtavio.actitime.reports;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.obtavio.actitime.ActionForwards;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.ByteArrayOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * The invoice as a PDF, at /reports/invoice.do?configId=: the saved invoice configuration is
 * loaded and its items made as for the prepared invoice; the PDF holds the title, the bill-to, the
 * items, subtotal, discounts, taxes, total and terms. Without configId it is the invoice form
 * (GlobalReturnPaths invoice_report_form), as /reports/prepareinvoice.do.
 */
public class InvoiceAction extends PrepareInvoiceAction {

    /**
     * Bold 10-point font, used only for the table's column header cells.
     */
    private static final Font BOLD = FontFactory.getFont(FontFactory.HELVETICA_BOLD, 10);

    @Override
    protected ActionForward showInvoice(ActionMapping mapping, PrepareInvoiceForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Without configId the invoice form itself is wanted, so the parent's HTML or XML view is
        // returned.
        if (request.getParameter("configId") == null)
            return super.showInvoice(mapping, form, request, response);
        MessageResources mr = FilterMessageResource.getMessageResource();
        // The whole PDF is buffered so that its length can go into the response headers before any
        // byte is sent.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Document document = new Document();
        // The writer must be bound to the document before open, or iText has nowhere to write the
        // pages.
        PdfWriter.getInstance(document, pdf);
        document.open();
        document.add(new Paragraph(form.getInvoiceHeader(), FontFactory.getFont(FontFactory.HELVETICA_BOLD, 16)));
        addLine(document, null, form.getCompanyName());
        addLine(document, null, form.getCompanyAddress());
        addLine(document, mr.getMessage("report.prepare_invoice.number"), form.getInvoiceNumber());
        addLine(document, mr.getMessage("common.date"), form.getDate());
        addLine(document, mr.getMessage("report.prepare_invoice.bill_to"), form.getBillTo());

        // Relative widths summing to 9.5: item and description each get 3/9.5, about 31.6%, and
        // qty and rate about 10.5% each.
        PdfPTable table = new PdfPTable(new float[] {3, 3, 1, 1, 1.5f});
        table.setWidthPercentage(100);
        table.setSpacingBefore(12);
        // The five header labels come from report.prepare_invoice.item, .description, .qty, .rate
        // and .amount, in column order.
        for (String key : new String[] {"item", "description", "qty", "rate", "amount"})
            table.addCell(new Phrase(mr.getMessage("report.prepare_invoice." + key), BOLD));
        for (PrepareInvoiceForm.Item item : form.getItems())
            addRow(table, item.getName(), item.getDescription(), item.getQuantity(), item.getRate(), item.getAmount());
        // Summary rows fill only the first and last columns; the null cells become empty so the
        // row still spans all five.
        addRow(table, mr.getMessage("report.prepare_invoice.subtotal"), null, null, null, form.getSubtotal());
        for (PrepareInvoiceForm.Discount discount : form.getDiscounts())
            addRow(table, discount.getName(), null, null, discount.getRate(), discount.getAmount());
        for (PrepareInvoiceForm.Tax tax : form.getTaxes())
            addRow(table, tax.getName(), null, null, tax.getRate(), tax.getAmount());
        addRow(table, mr.getMessage("report.prepare_invoice.total"), null, null, null, form.getTotal());
        document.add(table);

        addLine(document, mr.getMessage("report.prepare_invoice.terms"), form.getTerms());
        addLine(document, null, form.getCustomerMessage());
        addLine(document, null, form.getAdditionalInfo());
        // Closing flushes the remaining PDF content into the buffer, so it must come before
        // pdf.size() is read.
        document.close();

        ResponseUtil.sendInvoiceHeaders(response, "invoice.pdf", pdf.size());
        pdf.writeTo(response.getOutputStream());
        // The response body is already written, so no view is forwarded to.
        return ActionForwards.NULL_FWD;
    }

    /**
     * A null or empty value adds nothing, so no bare label like "Terms: " appears; without a label
     * the value stands alone.
     */
    private static void addLine(Document document, String label, String value) throws DocumentException {
        if (value != null && value.length() > 0)
            document.add(new Paragraph(label == null ? value : label + ": " + value));
    }

    private static void addRow(PdfPTable table, String... cells) {
        // Null cells become empty strings, so each call adds exactly as many cells as it was given
        // and the rows stay aligned.
        for (String cell : cells)
            table.addCell(cell == null ? "" : cell);
    }
}
