package com.obtavio.actitime.reports.newengine.view.html;

import com.obtavio.actitime.reports.newengine.ColumnIdentities;
import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingRow;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

/**
 * Marks the rows of records made on non-working days (the date column of the row, or the date of
 * its group) with a CSS class.
 */
public class NonWorkingDaysRowDecorator implements HtmlRowDecorator {

	private final String cssClass;
	private final Set nonWorkingDays;

	/**
	 * @param cssClass the class added to the rows
	 * @param nonWorkingDays the inverted dates (Date) of the work schedule
	 */
	public NonWorkingDaysRowDecorator(String cssClass, Set nonWorkingDays) {
		this.cssClass = cssClass;
		this.nonWorkingDays = nonWorkingDays;
	}

	public void decorate(HtmlRowBean row, HtmlGroupingReportView view) {
		if (nonWorkingDays == null || row.getModelRow() == null)
			return;
		GroupingReportModel model = view.getModel();
		for (Iterator i = model.getColumns(); i.hasNext();) {
			ReportColumn column = (ReportColumn) i.next();
			if (!ColumnIdentities.DATE.equals(column.getIdentity()))
				continue;
			for (GroupingRow r = row.getModelRow(); r != null; r = r.getParent()) {
				ReportCell cell = r.getCell(column);
				if (cell != null && cell.getValue() instanceof Date) {
					if (isNonWorking((Date) cell.getValue()))
						row.addCssClass(cssClass);
					return;
				}
			}
		}
	}

	/**
	 * The set holds the days whose status differs from the default week (Saturday and Sunday
	 * off), so a day is non-working when it is a weekend day or inverted, but not both.
	 */
	private boolean isNonWorking(Date date) {
		boolean inverted = false;
		for (Iterator i = nonWorkingDays.iterator(); i.hasNext();) {
			Object day = i.next();
			if (day instanceof Date && ((Date) day).getTime() == date.getTime())
				inverted = true;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		boolean weekend = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY;
		return weekend != inverted;
	}
}
