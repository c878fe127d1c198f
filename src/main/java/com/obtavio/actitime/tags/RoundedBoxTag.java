package com.obtavio.actitime.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Puts its body into a box with rounded corners. The box is a table: the corner cells (class c) take
 * the page background, the border cells (l, r, t, b) and the thin rows (h) hold a spacer image, and
 * the body goes into the inner cell (i). The markup has no line breaks or apostrophes, so it can be
 * used inside a JavaScript string (at_rounded_box_js.jsp).
 */
public class RoundedBoxTag extends TagSupport {

	private String styleClass;

	private String style;

	private String onclick;

	/**
	 * Context-relative path of the spacer image
	 */
	private String emptyImgSrc;

	/**
	 * "left", "right" or "top" for the side whose corners are square; all corners are rounded if not given
	 */
	private String straightBorder;

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getOnclick() {
		return onclick;
	}

	public void setOnclick(String onclick) {
		this.onclick = onclick;
	}

	public String getEmptyImgSrc() {
		return emptyImgSrc;
	}

	public void setEmptyImgSrc(String emptyImgSrc) {
		this.emptyImgSrc = emptyImgSrc;
	}

	public String getStraightBorder() {
		return straightBorder;
	}

	public void setStraightBorder(String straightBorder) {
		this.straightBorder = straightBorder;
	}

	public int doStartTag() throws JspException {
		boolean straightTop = "top".equals(straightBorder);
		StringBuilder results = new StringBuilder("<table");
		attribute(results, "class", styleClass);
		attribute(results, "id", id);
		attribute(results, "style", style);
		attribute(results, "onclick", onclick);
		results.append(" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr class=\"h topBorder\">");
		corner(results, straightTop || "left".equals(straightBorder), "l t");
		results.append("<td class=\"t\">").append(img()).append("</td>");
		corner(results, straightTop || "right".equals(straightBorder), "r t");
		results.append("</tr><tr class=\"h\"><td class=\"l v\" rowspan=\"3\"></td><td class=\"u\">").append(img())
				.append("</td><td class=\"r v\" rowspan=\"3\"></td></tr><tr><td class=\"i\">");
		TagUtils.getInstance().write(pageContext, results.toString());
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
		StringBuilder results = new StringBuilder("</td></tr><tr class=\"h\"><td class=\"d\">").append(img())
				.append("</td></tr><tr class=\"h bottomBorder\">");
		corner(results, "left".equals(straightBorder), "l b");
		results.append("<td class=\"b\">").append(img()).append("</td>");
		corner(results, "right".equals(straightBorder), "r b");
		results.append("</tr></table>");
		TagUtils.getInstance().write(pageContext, results.toString());
		return EVAL_PAGE;
	}

	/**
	 * A rounded corner is a 2x2 cell of class c; a square one carries the borders of its two sides
	 */
	private void corner(StringBuilder results, boolean straight, String borders) {
		results.append(straight ? "<td class=\"v " + borders + "\"></td>" : "<td class=\"c\"></td>");
	}

	private String img() {
		return "<img src=\"" + ((HttpServletRequest) pageContext.getRequest()).getContextPath()
				+ (emptyImgSrc == null ? "/s.gif" : emptyImgSrc) + "\" alt=\"\">";
	}

	private static void attribute(StringBuilder results, String name, String value) {
		if (value != null) {
			results.append(' ').append(name).append("=\"").append(value).append('"');
		}
	}

}
