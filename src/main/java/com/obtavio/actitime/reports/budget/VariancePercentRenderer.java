package com.obtavio.actitime.reports.budget;

import com.obtavio.actitime.reports.newengine.view.csv.renderers.CsvCellRenderer;
import com.obtavio.actitime.resources.SystemSettings;

/**
 * The variance percent of a Variance, rounded to a whole number; empty without an estimate.
 */
public class VariancePercentRenderer implements CsvCellRenderer {

	public String render(Object value, SystemSettings systemSettings) {
		return format((Variance) value);
	}

	public static String format(Variance variance) {
		if (variance == null || !variance.isBudgeted())
			return "";
		return String.valueOf(Math.round(variance.getVariancePercent(0)));
	}
}
