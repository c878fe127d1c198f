/*
 * Holds a finished report: its column list, the root of its entry tree and the number of grouping
 * levels.
 */
package com.obtavio.actitime.reports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReportInfo {

  private List            columns;
  private ReportEntry     rootEntry;
  private int             levelCount;

  public ReportInfo() {
    columns = new ArrayList();
  }

  public List getColumns() {
    return columns;
  }

  public ReportEntry getRootEntry() {
    return rootEntry;
  }

public void setRootEntry(ReportEntry rootEntry) {
	this.rootEntry = rootEntry;
}

public int getLevelCount() {
	return levelCount;
}

public void setLevelCount(int levelCount) {
	this.levelCount = levelCount;
}

  /**
   * Removes every column whose root value is zero; since increments reach the root, that value is
   * the column's sum over the whole tree. The root entry must be set first, and removal goes
   * through the iterator so the list can shrink during the loop.
   */
  public void deleteEmptyColumns() {
    for(Iterator it = columns.iterator(); it.hasNext();) {
      ReportColumn column = (ReportColumn)it.next();
      if(getRootEntry().getValue(column.getKey()).getValue() == 0)
        it.remove();
    }
  }

}
