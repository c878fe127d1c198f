/*
 * Strategy objects that build report entries from a key, aggregate strings, a comment and a
 * custom-field map. GENERIC builds a plain ReportEntry and BILLING_SUMMARY a
 * BillingSummaryReportEntry from the same arguments. Both shared instances hold no state, so one
 * can be reused for every row, and toString gives each a readable name.
 */
package com.obtavio.actitime.reports;

import java.util.Map;

public abstract class ReportEntryFactory {

    public static final ReportEntryFactory GENERIC = new ReportEntryFactory() {

        @Override
        public ReportEntry produce(ReportEntryKey key, String[] aggregates, String comment, Map customFieldsMap) {
            return new ReportEntry(key, aggregates, comment, customFieldsMap);
        }
        
        @Override
        public String toString() {
            return "ReportEntryFactory.GENERIC";
        }
    };
    
    public static final ReportEntryFactory BILLING_SUMMARY = new ReportEntryFactory() {

        @Override
        public ReportEntry produce(ReportEntryKey key, String[] aggregates, String comment, Map customFieldsMap) {
            return new BillingSummaryReportEntry(key, aggregates, comment, customFieldsMap);
        }
        
        @Override
        public String toString() {
            return "ReportEntryFactory.BILLING_SUMMARY";
        }
    };

    public abstract ReportEntry produce(ReportEntryKey key, String[] aggregates, String comment, Map customFieldsMap);
}
