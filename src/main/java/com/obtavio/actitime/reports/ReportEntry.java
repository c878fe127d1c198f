/*
 * Models one node of a report tree: each entry has a key, display names and an entity type, keeps
 * per-column values and a running total, and links to its parent and ordered children. Amounts
 * added through setValue or increment go into the entry's total and are pushed up to the same
 * column of every ancestor, so parents hold the sums of their descendants. Comment flags from
 * time-tracking records travel up the same way. Entries also build a chain of entity-type and id
 * pairs for identification, render their names as a CSV row, and can be found by key among direct
 * children or in the whole subtree.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.CSV;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReportEntry implements ReportEntryKeyId {

    /**
     * Compared with equals in findChildEntry and deepFindEntry; its toString goes into the
     * identity.
     */
    private final ReportEntryKey id;
    
    private String[] names;
    protected ReportEntry parent;
    private LinkedList<ReportEntry> childEntries = new LinkedList<ReportEntry>();

    //collection of ReportValue objects
    private Map values;
    //collection of Double objects
    private Map defaultRates;

    /**
     * Starts at zero and is raised by updateSums on every setValue or increment.
     */
    private ReportValue totalValue = new ReportValue(0, null, false);

    private String entityType;

    /**
     * Fixed keys for special entries; three of them are collected in TOP_REPORT_ENTRY_KEYS, where
     * getIdentity stops climbing.
     */
    public static final ReportEntryKey TOP_REPORT_ENTRY_KEY = new ReportIntegerEntryKey(-10L);
    public static final ReportIntegerEntryKey TOTAL_LEAVE_REPORT_ENTRY_KEY =
        new ReportIntegerEntryKey(-15L);
    public static final ReportIntegerEntryKey TOTAL_TIME_TRACK_REPORT_ENTRY_KEY = 
        new ReportIntegerEntryKey(-13L);
    public static final ReportIntegerEntryKey OVERTIME_BONUS_REPORT_ENTRY_KEY = 
        new ReportIntegerEntryKey(-14L);

    private static final Set TOP_REPORT_ENTRY_KEYS = new HashSet();

    static {
        TOP_REPORT_ENTRY_KEYS.add(TOP_REPORT_ENTRY_KEY);
        TOP_REPORT_ENTRY_KEYS.add(TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
        TOP_REPORT_ENTRY_KEYS.add(OVERTIME_BONUS_REPORT_ENTRY_KEY);
    }

    public static final String ENTITY_DATE = "date";
    public static final String ENTITY_CUSTOMER = "customer";
    public static final String ENTITY_TASK = "task";
    public static final String ENTITY_TASK_NAME = "task_name";
    public static final String ENTITY_PROJECT = "project";
    public static final String ENTITY_PROJECT_NAME = "project_name";
    public static final String ENTITY_BILLINGTYPE = "billingtype";
    public static final String ENTITY_USER = "user";
    public static final String ENTITY_TT_COMMENTS = "tt_comments";

    /**
     * The values map is sized to the number of default rates when these are given, otherwise to
     * 100; defaultRates is kept as passed and supplies the rate for any column set without one.
     */
    public ReportEntry(ReportEntryKey id, String[] names, String entityType, Map defaultRates) {
        this.id = id;
        this.names = names;
        this.entityType = entityType;
        this.defaultRates = defaultRates;
        this.values = new HashMap(this.defaultRates != null ? this.defaultRates.size() : 100);
    }

    public ReportEntry(ReportEntryKey id, String[] names, String entityType) {
        this(id, names, entityType, null);
    }

    public ReportValue getTotalValue() {
        return totalValue;
    }

    public Map getColumnValues() {
        return values;
    }

    /**
     * A column never set yields a fresh zero value carrying the column's default rate; it is not
     * stored, so changes to it do not reach the entry.
     */
    public ReportValue getValue(ReportColumnKey column) {
        ReportValue value = (ReportValue) this.values.get(column);
        if (value == null) {
            Double rate = this.defaultRates != null ? (Double) defaultRates.get(column) : null;
            value = new ReportValue(0, rate, false);
        }
        return value;
    }
    
/**
     * The sum of the values of the given columns; zero when the collection is empty.
     */
    public ReportValue getValue(java.util.Collection<? extends ReportColumnKey> columns) {
        ReportValue sum = new ReportValue(0, null, false);
        for (ReportColumnKey column : columns) {
            sum.increment(getValue(column), false);
        }
        return sum;
    }

    public List<ReportEntry> getChildEntries() {
        return childEntries;
    }

    public String getName() {
        return getFormattedName(", ");
    }
    
    public String[] getNames() {
        return names;
    }

    public void setNames(String[] names) {
        this.names = names;
    }

    /**
     * Joins names with the delimiter and no trailing one; e.g. {"Acme","Web"} with ", " gives
     * "Acme, Web", and an empty array gives an empty string.
     */
    public String getFormattedName(String delimeter) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < names.length; i++) {
            result.append(names[i]);
            if (i < names.length - 1) {
                result.append(delimeter);
            }
        }
        return result.toString();
    }

    public ReportEntryKey getId() {
        return id;
    }

    /**
     * Also sets the child's parent, so amounts set on the child later reach this entry; amounts
     * already on the child are not carried over.
     */
    public void addChildEntry(ReportEntry childEntry) {
        this.childEntries.add(childEntry);
        childEntry.entryAttached(this);
    }

    protected void entryAttached(ReportEntry param) {
        this.parent = param;
    }

    /**
     * Stores a new value, replacing any earlier one for the column, then adds the full spent
     * amount to this total and to every ancestor. E.g. setting 30 on column C of a project under a
     * customer gives the project a total of 30 and adds 30 to the customer's C and total. For
     * time-tracking records, each ancestor's column is also marked as having comments.
     */
    public void setValue(ReportColumnKey column, int spent, Double rate,
            boolean isTimeTrackingRecord) {

        ReportValue value = new ReportValue(spent, rate, isTimeTrackingRecord);
        this.values.put(column, value);
        updateSums(column, spent, rate);

        if (isTimeTrackingRecord) {
            setParentComments(column);
        }
    }

    public void setValue(ReportColumnKey column, int spent, boolean isTimeTrackingRecord) {
        Double rate = this.defaultRates != null ? (Double) defaultRates.get(column) : null;
        setValue(column, spent, rate, isTimeTrackingRecord);
    }

    public void setValue(ReportColumnKey column, int spent) {
        setValue(column, spent, false);
    }

    /**
     * Adds to an existing value in place, or creates one through setValue when absent; either way
     * the delta climbs the tree. A value created here is never marked as a time-tracking record.
     */
    public void increment(ReportColumnKey column, int spent, Double rate) {

        ReportValue value = (ReportValue) this.values.get(column);

        if (value != null) {
            value.increment(spent, rate, false);
            updateSums(column, spent, rate);
        } else {
            setValue(column, spent, rate, false);
        }
    }

    public void increment(ReportColumnKey column, int spent) {
        Double rate = this.defaultRates != null ? (Double) defaultRates.get(column) : null;
        increment(column, spent, rate);
    }

    /**
     * Flags the column on this entry if it has a value and keeps climbing, so every ancestor up to
     * the root is visited.
     */
    private void setHasComments(ReportColumnKey column) {
        ReportValue value = (ReportValue)values.get(column);
        if (value != null) {
            value.setHasComments(true);
        }
        setParentComments(column);
    }

    /**
     * Recursion runs through parent.increment, which calls updateSums on the parent in turn, until
     * it reaches an entry with no parent.
     */
    protected void updateSums(ReportColumnKey column, int delta, Double rate) {
        this.totalValue.increment(delta, rate, true);
        if (this.parent != null) {
            this.parent.increment(column, delta, rate);
        }
    }

    private void setParentComments(ReportColumnKey column) {
        if (this.parent != null) {
            this.parent.setHasComments(column);
        }
    }

    /**
     * True when the total has spent time above zero or the entry has any children, even children
     * with nothing recorded.
     */
    public boolean hasData() {
        return this.totalValue.getSpent() > 0 || !this.childEntries.isEmpty();
    }

    public ReportEntry getParent() {
        return parent;
    }

    /**
     * Only the names form the row; metadata, when given, receives the number of fields written.
     */
    public String getCSV(CSV csv, CsvMetadata metadata) {
    	if (metadata != null) {
    		metadata.fieldsCount = names.length;
    	}
    	return csv.makeRow(names);
    }

    /**
     * Climbs to the highest ancestor below a top entry, then adds entity-type and id pairs on the
     * way back down, ancestors first. E.g. top, customer 5, project 7: the project's identity gets
     * customer 5, then project 7.
     */
    public ReportEntryIdentity getIdentity() {
        ReportEntryIdentity result = (parent != null && !parent.isTopEntry()) ? parent.getIdentity() : new ReportEntryIdentity();
        result.addIdentity(entityType, id.toString());
        return result;
    }

    private boolean isTopEntry() {
        return TOP_REPORT_ENTRY_KEYS.contains(id);
    }

    public String getEntityType() {
        return entityType;
    }

    /**
     * Searches direct children only, in insertion order, returning the first with an equal key, or
     * null.
     */
    public ReportEntry findChildEntry(ReportEntryKey reportEntryKey) {
        for (ReportEntry entry: childEntries) {
            if (entry.getId().equals(reportEntryKey)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Depth-first from this entry, checking each entry before its children; returns the first
     * match, or null.
     */
    public ReportEntry deepFindEntry(ReportEntryKey reportEntryKey) {
        if (getId().equals(reportEntryKey)) {
            return this;
        }
        for (ReportEntry entry : childEntries) {
            ReportEntry foundEntry = entry.deepFindEntry(reportEntryKey);
            if (foundEntry != null) {
                return foundEntry;
            }
        }
        return null;
    }

    Map getDefaultRates() {
        return defaultRates;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        
        result.append("ReportEntry");
        result.append(" [id: " );
        result.append(id);
        result.append(", entityType: ");
        result.append(entityType);
        result.append(", name: ");
        result.append(getFormattedName("/"));
        result.append(", childrenCount: ");
        result.append(childEntries.size());
        result.append("]");
        
        return result.toString();
    }
    
    /**
     * Holder the caller passes to getCSV to receive the field count.
     */
    public static class CsvMetadata {
    	public int fieldsCount;
    }
}
