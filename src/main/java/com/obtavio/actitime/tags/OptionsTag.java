/*
 * Extends the Struts options tag so option labels can come from a LabelFormatter, found by
 * attribute name. When no formatter name is given, rendering goes to the Struts tag unchanged. On
 * both paths each label passes through addOption, which shortens it with SelectTag.cut when the
 * enclosing select is this package's SelectTag.
 */
package com.obtavio.actitime.tags;

import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;

/**
 * Struts options tag whose labels may come from a {@link LabelFormatter} and are kept within the
 * enclosing select's maxlength
 */
public class OptionsTag extends org.apache.struts.taglib.html.OptionsTag {

	/**
	 * Makes the option label of a collection element
	 */
	public interface LabelFormatter<T> {
		String formatLabel(PageContext pageContext, T bean);
	}

	/**
	 * Name of the attribute holding the {@link LabelFormatter}
	 */
	private String labelFormatter;

	public String getLabelFormatter() {
		return labelFormatter;
	}

	public void setLabelFormatter(String labelFormatter) {
		this.labelFormatter = labelFormatter;
	}

	public int doEndTag() throws JspException {
		if (labelFormatter == null) {
			return super.doEndTag();
		}
		// findAttribute looks the name up in page, request, session and application scope, in that
		// order.
		LabelFormatter formatter = (LabelFormatter) pageContext.findAttribute(labelFormatter);
		org.apache.struts.taglib.html.SelectTag select = (org.apache.struts.taglib.html.SelectTag) pageContext.getAttribute(Constants.SELECT_KEY);
		StringBuffer sb = new StringBuffer();
		// Each element's property becomes the option value, with null turned into an empty string.
		// That string is checked against the select's current value to mark the option selected.
		for (Iterator it = getIterator(collection, null); it.hasNext();) {
			Object bean = it.next();
			Object value;
			try {
				value = PropertyUtils.getProperty(bean, property);
			} catch (Exception e) {
				throw new JspException(e);
			}
			String stringValue = value == null ? "" : value.toString();
			addOption(sb, stringValue, formatter.formatLabel(pageContext, bean), select.isMatched(stringValue));
		}
		TagUtils.getInstance().write(pageContext, sb.toString());
		return EVAL_PAGE;
	}

	protected void addOption(StringBuffer sb, String value, String label, boolean matched) {
		// Both the formatter path and the Struts path reach this method, so every label is cut the
		// same way.
		Object select = pageContext.getAttribute(Constants.SELECT_KEY);
		super.addOption(sb, value, select instanceof SelectTag ? ((SelectTag) select).cut(label) : label, matched);
	}

}
