package com.obtavio.actitime.reports.newengine.model;

/**
 * A column of a report model. The identity names the data set field the column shows
 * (see ColumnIdentities) and keys the titles and renderers of the views.
 */
public interface ReportColumn {

	Object getIdentity();
}
