package com.obtavio.actitime.reports.newengine.view.html;

import java.util.ArrayList;
import java.util.List;

/**
 * A table cell of an HTML report view. The cell renderer page named by rendererJsp reads it from
 * the request attribute "cell" and writes the value.
 */
public class HtmlCellBean {

	private final Object columnIdentity;
	private final Object value;
	private final String rendererJsp;
	private int colspan = 1;
	private int indent = 0;
	private final List cssClasses = new ArrayList();

	public HtmlCellBean(Object columnIdentity, Object value, String rendererJsp) {
		this.columnIdentity = columnIdentity;
		this.value = value;
		this.rendererJsp = rendererJsp;
	}

	public Object getColumnIdentity() {
		return columnIdentity;
	}

	public Object getValue() {
		return value;
	}

	public String getRendererJsp() {
		return rendererJsp;
	}

	public int getColspan() {
		return colspan;
	}

	public void setColspan(int colspan) {
		this.colspan = colspan;
	}

	/**
	 * @return the indentation step of the cell's content (the grouping depth)
	 */
	public int getIndent() {
		return indent;
	}

	public void setIndent(int indent) {
		this.indent = indent;
	}

	public void addCssClass(String cssClass) {
		if (cssClass != null)
			cssClasses.add(cssClass);
	}

	public List getCssClasses() {
		return cssClasses;
	}

	public String getCssClassesJoined() {
		return HtmlRowBean.join(cssClasses);
	}
}
