/*
 * Node of a report's aggregation tree, holding its name cells, its child entries, per-column
 * values and a running total. increment and setHasComments update a node and then every ancestor,
 * so the root sums the whole tree. addChildEntry hands the parent's ReportKey to the child, and
 * that key addresses the column map. getIdentity turns the chain of non-top ancestors into a
 * ReportEntryIdentity.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.CSV;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReportEntry {

  private final ReportEntryKey        id;

  private       LinkedList            childEntries;
  private       HashMap               columns;
  private final String []             name;
  private       ReportValue           totalValue;
  private       String                entityType;

  protected     ReportKey             key;
  protected     ReportEntry           parent;

  /**
   * Negative ids mark the root and the three total entries; isTopEntry tests membership in this
   * set, and getIdentity stops climbing at such entries.
   */
  public static final ReportEntryKey TOP_REPORT_ENTRY_KEY =
      new ReportIntegerEntryKey(-1L);
  public static final ReportIntegerEntryKey
      TOTAL_TIME_OFF_REPORT_ENTRY_KEY =
          new ReportIntegerEntryKey(-2L);
  public static final ReportIntegerEntryKey
      TOTAL_SICK_LEAVE_REPORT_ENTRY_KEY =
          new ReportIntegerEntryKey(-3L);
  public static final ReportIntegerEntryKey
      TOTAL_TIME_TRACK_REPORT_ENTRY_KEY =
          new ReportIntegerEntryKey(-4L);
  public static final Set TOP_REPORT_ENTRY_KEYS = new HashSet();

  static {
    TOP_REPORT_ENTRY_KEYS.add(TOP_REPORT_ENTRY_KEY);
    TOP_REPORT_ENTRY_KEYS.add(TOTAL_TIME_OFF_REPORT_ENTRY_KEY);
    TOP_REPORT_ENTRY_KEYS.add(TOTAL_SICK_LEAVE_REPORT_ENTRY_KEY);
    TOP_REPORT_ENTRY_KEYS.add(TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
  }

  public static final String ENTITY_DATE              = "date";
  public static final String ENTITY_CUSTOMER          = "customer";
  public static final String ENTITY_TASK              = "task";
  public static final String ENTITY_TASK_NAME         = "task_name";

  public static final String ENTITY_BILLINGTYPE       = "billingtype";
  public static final String ENTITY_PROJECT           = "project";
  public static final String ENTITY_PROJECT_NAME      = "project_name";


  /**
   * name holds one or more cells; getName joins them with ", " and getCSV makes them one CSV row.
   */
  public ReportEntry(ReportEntryKey id, String [] name, String entityType) {
    childEntries    = new LinkedList();
    columns         = new HashMap(100);
    totalValue      = new ReportValue();

    this.id         = id;
    this.name       = name;
    this.entityType = entityType;
  }

  public ReportValue getTotalValue() {
    return totalValue;
  }

  public Map getColumns() {
    return columns;
  }

  /**
   * Read-only lookup: a missing column yields a fresh zero value that is not stored, unlike
   * getReportValue. The entry must have a key, set through entryAttached or setKey, before any
   * value is read or added.
   */
  public ReportValue getValue(int columnId) {
    ReportValue value = (ReportValue)columns.get(key.setId(columnId));
    if(value == null)
      return new ReportValue();
    return value;
  }

  public List getChildEntries() {
    return childEntries;
  }

  public String getName() {

      return getFormattedName(", ");
  }

  public String getFormattedName(String separator) {
    
    StringBuffer sb = new StringBuffer();
    
    for(int i = 0; i < name.length; i++) {
      sb.append(name[i]);
      if(i < name.length - 1)
        sb.append(separator);
    }
    
    return sb.toString();      
  }

  
  public ReportEntryKey getId() {
    return id;
  }

  /**
   * As setKey stands here, the child receives this entry's key object itself, so entries attached
   * below one root address their columns through the same key.
   */
  public void addChildEntry(ReportEntry child) {
    childEntries.add(child);
    child.entryAttached(key, this);
  }

  protected void entryAttached(ReportKey key, ReportEntry parent) {
    this.parent = parent;
    setKey(key);
  }

  protected void setKey(ReportKey key) {
    this.key = key;
  }

  /**
   * Adds value to this entry's column and total, then repeats the same on the parent. For example,
   * increment(7, 30) on a leaf two levels below the root adds 30 to column 7 and to the totals of
   * the leaf, its parent and the root.
   */
  public void increment(int field, int value) {
    getReportValue(field).increment(value);
    totalValue.increment(value);
    if(parent != null)
      parent.increment(field, value);
  }

  public void setHasComments(int field) {
    getReportValue(field).setHasComments(true);
    if (parent != null)
      parent.setHasComments(field);
  }

  /**
   * An entry has data if its total is positive or it has any child, even a child whose total is
   * zero.
   */
  public boolean hasData() {
    return totalValue.getValue() > 0 || !childEntries.isEmpty();
  }

  public ReportEntry getParent() {
    return parent;
  }

  public String getCSV(CSV csv) {
    return csv.makeRow(name);
  }

  private ReportValue getReportValue(int field) {
    // A new value is stored under a fresh ReportKey built from the key's id, not under the shared
    // key object, which each lookup passes through setId with another id.
    ReportValue reportValue = (ReportValue)columns.get(key.setId(field));

    if (reportValue == null)
      columns.put(new ReportKey(key.getId()),
                  reportValue = new ReportValue());

    return reportValue;    

  }

  /**
   * Builds from the outermost non-top ancestor down and adds this entry's type and id last.
   * Because the map is keyed by entity type, a deeper entry of the same type replaces an
   * ancestor's id.
   */
  public ReportEntryIdentity getIdentity() {
    ReportEntryIdentity identity;
    if(parent != null && !parent.isTopEntry())
      identity = parent.getIdentity();
    else
      identity = new ReportEntryIdentity();
    identity.addIdentity(entityType, id.toString());
    return identity;
  }

  public boolean isTopEntry() {
	return TOP_REPORT_ENTRY_KEYS.contains(id);
  }

  public String getEntityType() {
    return entityType;
  }
}
