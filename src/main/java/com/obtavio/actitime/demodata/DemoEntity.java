package com.obtavio.actitime.demodata;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The rows of one table picked by SQL conditions that all apply together. With update expressions
 * the rows are updated, otherwise they are deleted. A marker entity's rows tell that demo data is
 * still present.
 */
public class DemoEntity {

	private final String table;
	private final boolean marker;
	private final List matches = new ArrayList();
	private final List params = new ArrayList();
	private final List updateExpressions = new ArrayList();

	public DemoEntity(String table, boolean marker) {
		this.table = table;
		this.marker = marker;
	}

	public void addFieldMatch(String match) {
		matches.add(match);
	}

	public void addFieldMatch(String match, Date param) {
		matches.add(match);
		params.add(new Timestamp(param.getTime()));
	}

	public void addUpdateExpression(String expression) {
		updateExpressions.add(expression);
	}

	public String getTable() {
		return table;
	}

	public boolean isMarker() {
		return marker;
	}

	public String getWhereClause() {
		return join(matches, " and ");
	}

	public List getParams() {
		return params;
	}

	/** The SET list of the update, or null when the rows are deleted. */
	public String getUpdateClause() {
		return updateExpressions.isEmpty() ? null : join(updateExpressions, ", ");
	}

	private static String join(List parts, String separator) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < parts.size(); i++) {
			if (i > 0)
				sb.append(separator);
			sb.append(parts.get(i));
		}
		return sb.toString();
	}
}
