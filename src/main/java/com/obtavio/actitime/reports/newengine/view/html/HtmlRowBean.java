package com.obtavio.actitime.reports.newengine.view.html;

import com.obtavio.actitime.reports.newengine.model.grouping.GroupingRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A table row of an HTML report view.
 */
public class HtmlRowBean {

	private final GroupingRow modelRow;
	private final List cells = new ArrayList();
	private final List cssClasses = new ArrayList();

	/**
	 * @param modelRow the model row shown, null for the header row
	 */
	public HtmlRowBean(GroupingRow modelRow) {
		this.modelRow = modelRow;
	}

	public GroupingRow getModelRow() {
		return modelRow;
	}

	public void addCell(HtmlCellBean cell) {
		cells.add(cell);
	}

	/**
	 * @return the cells (HtmlCellBean), left to right
	 */
	public Iterator getCells() {
		return cells.iterator();
	}

	public List getCellsList() {
		return cells;
	}

	public void addCssClass(String cssClass) {
		if (cssClass != null)
			cssClasses.add(cssClass);
	}

	public List getCssClasses() {
		return cssClasses;
	}

	public String getCssClassesJoined() {
		return join(cssClasses);
	}

	static String join(List strings) {
		StringBuffer sb = new StringBuffer();
		for (Iterator i = strings.iterator(); i.hasNext();) {
			if (sb.length() > 0)
				sb.append(' ');
			sb.append(i.next());
		}
		return sb.toString();
	}
}
