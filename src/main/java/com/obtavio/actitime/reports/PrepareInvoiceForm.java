/*
 * Holds the state of the invoice page: seller and buyer texts, dates, terms, extra header fields,
 * and three growing row lists (items, discounts, taxes), with INVOICING as its report type. The
 * page posts each row column as an array, and a saved configuration passes them one index at a
 * time; both paths go through row(), which appends a new row only when the index is exactly one
 * past the end. No amount, subtotal or total is computed here: they stay display texts set from
 * outside. Extra header fields live in two parallel arrays that getNotEmptyExtraFields pairs by
 * index.
 */
package com.obtavio.actitime.reports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Form of the invoice: who bills whom, the invoice number, date and terms, the items (made
 * from the billable time of the chosen customers and projects), discounts and taxes, and the
 * texts around them. Amounts are kept as display texts.
 */
public class PrepareInvoiceForm extends CustomersProjectsReportForm {

    /**
     * A line of the invoice: usually the billable time of one project and billing type.
     */
    public static class Item implements Serializable {
        /**
         * No indexed setter fills amount, so a row built from posted values keeps a null amount
         * until the constructor or setAmount gives it one.
         */
        private String name;
        private String description;
        private String quantity;
        private String rate;
        private String amount;
        /**
         * Starts true; only setItemTaxableFlags with the exact text "0" turns it off.
         */
        private boolean taxable = true;

        /**
         * Needed by row(), which creates new rows through type.newInstance().
         */
        public Item() {
        }

        /**
         * Leaves taxable at its default of true.
         */
        public Item(String name, String description, String quantity, String rate, String amount) {
            this.name = name;
            this.description = description;
            this.quantity = quantity;
            this.rate = rate;
            this.amount = amount;
        }

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getDescription() { return description; }
        public void setDescription(String description) { this.description = description; }
        public String getQuantity() { return quantity; }
        public void setQuantity(String quantity) { this.quantity = quantity; }
        public String getRate() { return rate; }
        public void setRate(String rate) { this.rate = rate; }
        public String getAmount() { return amount; }
        public void setAmount(String amount) { this.amount = amount; }
        public boolean isTaxable() { return taxable; }
        public void setTaxable(boolean taxable) { this.taxable = taxable; }
    }

    /**
     * A discount or a tax: a name, a rate in percent and the resulting amount.
     */
    public static class Discount implements Serializable {
        /**
         * Like Item, the amount is never set by the indexed setters, only through setAmount.
         */
        private String name;
        private String rate;
        private String amount;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getRate() { return rate; }
        public void setRate(String rate) { this.rate = rate; }
        public String getAmount() { return amount; }
        public void setAmount(String amount) { this.amount = amount; }
    }

    /**
     * A class of its own so row(taxes, i, Tax.class) creates Tax objects for the taxes list; it
     * relies on the inherited implicit no-argument constructor.
     */
    public static class Tax extends Discount {
    }

    /**
     * An extra field of the invoice header.
     */
    public static class Field implements Serializable {
        /**
         * Either part may be null or empty, since getNotEmptyExtraFields keeps a field when only
         * one of the two is filled.
         */
        private final String name;
        private final String value;

        public Field(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() { return name; }
        public String getValue() { return value; }
    }

    private String companyName;
    private String companyAddress;
    private String invoiceHeader;
    private String invoiceNumber;
    private String lastInvoiceNumber;
    private String date;
    private String dateFrom;
    private String dateTo;
    private String billTo;
    /**
     * Starts empty; the getter hands out this live list, and the setter replaces the reference
     * rather than copying.
     */
    private List<String> billToHistory = new ArrayList<String>();
    private String terms;
    private List<String> predefinedTerms = new ArrayList<String>();
    private String customerMessage;
    private String additionalInfo;
    private String logoURI;
    private String createAction;
    /**
     * Two slots by default, but the setter accepts an array of any length; names and values are
     * matched by index, and the two arrays may differ in length.
     */
    private String[] extraFieldNames = new String[2];
    private String[] extraFieldValues = new String[2];
    /**
     * The indexed item setters append to this same list through row(), so replacing it with
     * setItems changes where later rows go.
     */
    private List<Item> items = new ArrayList<Item>();
    private List<Discount> discounts = new ArrayList<Discount>();
    private List<Tax> taxes = new ArrayList<Tax>();
    /**
     * Plain texts set from outside; nothing in this form adds up the items, discounts or taxes.
     */
    private String subtotal;
    private String total;

    @Override
    public ReportType getReportType() {
        // Fixed, whatever customers or projects are chosen.
        return ReportType.INVOICING;
    }

    public String getCompanyName() { return companyName; }
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getCompanyAddress() { return companyAddress; }
    public void setCompanyAddress(String companyAddress) { this.companyAddress = companyAddress; }
    public String getInvoiceHeader() { return invoiceHeader; }
    public void setInvoiceHeader(String invoiceHeader) { this.invoiceHeader = invoiceHeader; }
    public String getInvoiceNumber() { return invoiceNumber; }
    public void setInvoiceNumber(String invoiceNumber) { this.invoiceNumber = invoiceNumber; }
    public String getLastInvoiceNumber() { return lastInvoiceNumber; }
    public void setLastInvoiceNumber(String lastInvoiceNumber) { this.lastInvoiceNumber = lastInvoiceNumber; }
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public String getDateFrom() { return dateFrom; }
    public void setDateFrom(String dateFrom) { this.dateFrom = dateFrom; }
    public String getDateTo() { return dateTo; }
    public void setDateTo(String dateTo) { this.dateTo = dateTo; }
    public String getBillTo() { return billTo; }
    public void setBillTo(String billTo) { this.billTo = billTo; }
    public List<String> getBillToHistory() { return billToHistory; }
    public void setBillToHistory(List<String> billToHistory) { this.billToHistory = billToHistory; }
    public String getTerms() { return terms; }
    public void setTerms(String terms) { this.terms = terms; }
    public List<String> getPredefinedTerms() { return predefinedTerms; }
    public void setPredefinedTerms(List<String> predefinedTerms) { this.predefinedTerms = predefinedTerms; }
    public String getCustomerMessage() { return customerMessage; }
    public void setCustomerMessage(String customerMessage) { this.customerMessage = customerMessage; }
    public String getAdditionalInfo() { return additionalInfo; }
    public void setAdditionalInfo(String additionalInfo) { this.additionalInfo = additionalInfo; }
    public String getLogoURI() { return logoURI; }
    public void setLogoURI(String logoURI) { this.logoURI = logoURI; }
    public String getCreateAction() { return createAction; }
    public void setCreateAction(String createAction) { this.createAction = createAction; }
    public String[] getExtraFieldNames() { return extraFieldNames; }
    public void setExtraFieldNames(String[] extraFieldNames) { this.extraFieldNames = extraFieldNames; }
    public String[] getExtraFieldValues() { return extraFieldValues; }
    public void setExtraFieldValues(String[] extraFieldValues) { this.extraFieldValues = extraFieldValues; }
    public List<Item> getItems() { return items; }
    public void setItems(List<Item> items) { this.items = items; }
    public List<Discount> getDiscounts() { return discounts; }
    public void setDiscounts(List<Discount> discounts) { this.discounts = discounts; }
    public List<Tax> getTaxes() { return taxes; }
    public void setTaxes(List<Tax> taxes) { this.taxes = taxes; }
    public String getSubtotal() { return subtotal; }
    public void setSubtotal(String subtotal) { this.subtotal = subtotal; }
    public String getTotal() { return total; }
    public void setTotal(String total) { this.total = total; }

    /*
     * The rows as the page posts them, one value per row (itemNames, taxRates, ...); a saved
     * configuration gives them one at a time (itemNames[0], ...), in their order.
     */
    public void setItemNames(String[] values) { for (int i = 0; i < values.length; i++) setItemNames(i, values[i]); }
    /**
     * The array form walks from index 0 upward, so each call asks row() for at most one past the
     * current size. For example, three itemNames create rows 0 to 2, and three itemRates then fill
     * those same rows. A longer later array appends rows that carry only that one value.
     */
    public void setItemNames(int i, String value) { row(items, i, Item.class).setName(value); }
    public void setItemDescriptions(String[] values) { for (int i = 0; i < values.length; i++) setItemDescriptions(i, values[i]); }
    public void setItemDescriptions(int i, String value) { row(items, i, Item.class).setDescription(value); }
    public void setItemQuantities(String[] values) { for (int i = 0; i < values.length; i++) setItemQuantities(i, values[i]); }
    public void setItemQuantities(int i, String value) { row(items, i, Item.class).setQuantity(value); }
    public void setItemRates(String[] values) { for (int i = 0; i < values.length; i++) setItemRates(i, values[i]); }
    public void setItemRates(int i, String value) { row(items, i, Item.class).setRate(value); }
    public void setItemTaxableFlags(String[] values) { for (int i = 0; i < values.length; i++) setItemTaxableFlags(i, values[i]); }
    /**
     * Any value other than the exact text "0", including null or "false", leaves the row taxable.
     */
    public void setItemTaxableFlags(int i, String value) { row(items, i, Item.class).setTaxable(!"0".equals(value)); }
    public void setDiscountNames(String[] values) { for (int i = 0; i < values.length; i++) setDiscountNames(i, values[i]); }
    public void setDiscountNames(int i, String value) { row(discounts, i, Discount.class).setName(value); }
    public void setDiscountRates(String[] values) { for (int i = 0; i < values.length; i++) setDiscountRates(i, values[i]); }
    public void setDiscountRates(int i, String value) { row(discounts, i, Discount.class).setRate(value); }
    public void setTaxNames(String[] values) { for (int i = 0; i < values.length; i++) setTaxNames(i, values[i]); }
    public void setTaxNames(int i, String value) { row(taxes, i, Tax.class).setName(value); }
    public void setTaxRates(String[] values) { for (int i = 0; i < values.length; i++) setTaxRates(i, values[i]); }
    public void setTaxRates(int i, String value) { row(taxes, i, Tax.class).setRate(value); }

    /**
     * The row of the index; the row after the last is added. Rows come in order, so an index past
     * that is refused.
     */
    private static <T> T row(List<T> rows, int index, Class<T> type) {
        // With 2 rows, index 2 appends a third row, while index 3 is refused because it would
        // leave a gap at index 2.
        if (index > rows.size())
            throw new IllegalArgumentException("Row " + index + " after " + rows.size() + " rows");
        try {
            // The guard above means this loop adds at most one row.
            while (rows.size() <= index)
                rows.add(type.newInstance());
        } catch (ReflectiveOperationException e) {
            // A failure to create the row, such as a row class without an accessible no-argument
            // constructor, becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
        return rows.get(index);
    }

    /**
     * The extra header fields that have a name or a value.
     */
    public List<Field> getNotEmptyExtraFields() {
        List<Field> result = new ArrayList<Field>();
        // Driven by the names array, so values at indexes past its end are never read.
        for (int i = 0; i < extraFieldNames.length; i++) {
            String name = extraFieldNames[i];
            // A shorter values array gives null here instead of an index error.
            String value = i < extraFieldValues.length ? extraFieldValues[i] : null;
            // An empty string counts as not filled, the same as null.
            if ((name != null && name.length() > 0) || (value != null && value.length() > 0))
                result.add(new Field(name, value));
        }
        return result;
    }
}
