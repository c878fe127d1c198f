package com.obtavio.common.tags;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.tags.SessIDParamTag;
import com.obtavio.actitime.tags.TagUtil;
import com.obtavio.actitime.util.Util;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * An image tag that can add the session ID to the URL
 */
public abstract class SessIDParamImgTag extends org.apache.struts.taglib.html.ImgTag implements SessIDParamTag {
	
	/**
	 * Whether the session ID should be preserved in the image URL
	 */
	private String preserveSessionID;
	
	/**
	 * Should the hash be added to the end of the image URL
	 */
	private String noHash;

	public String getPreserveSessionID() {
		return preserveSessionID;
	}

	public void setPreserveSessionID(String preserveSessionID) {
		this.preserveSessionID = preserveSessionID;
	}

	public String getNoHash() {
		return noHash;
	}

	public void setNoHash(String noHash) {
		this.noHash = noHash;
	}
	
	/**
	 * Boolean.valueOf is true only for "true" in any case; null or any other text means the hash
	 * is added.
	 */
	private boolean isNoHash() {
		return Boolean.valueOf(getNoHash());
	}
	
	/**
	 * Writes the img element with the session ID added to the URL if needed
	 */
	public int doEndTag() throws JspException {
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

		StringBuilder results = new StringBuilder("<img");

		String url = super.url(src());
		
		// When url returns null no src attribute is written at all.
		if (url != null) {
		    results.append(" src=\"");
		    // The URL goes through TagUtil with the preserveSessionID flag, which decides whether
		    // the session ID is added.
		    results.append(TagUtil.addJSessionIDIfNoCookieAndPreserved(response, getPreserveSessionID(), url));
		    results.append("\"");
		}
		if (imageName != null) {
		    results.append(" name=\"");
		    results.append(imageName);
		    results.append("\"");
		}
		if (height != null) {
		    results.append(" height=\"");
		    results.append(height);
		    results.append("\"");
		}
		if (width != null) {
		    results.append(" width=\"");
		    results.append(width);
		    results.append("\"");
		}
		if (align != null) {
		    results.append(" align=\"");
		    results.append(align);
		    results.append("\"");
		}
		if (border != null) {
		    results.append(" border=\"");
		    results.append(border);
		    results.append("\"");
		}
		if (hspace != null) {
		    results.append(" hspace=\"");
		    results.append(hspace);
		    results.append("\"");
		}
		if (vspace != null) {
		    results.append(" vspace=\"");
		    results.append(vspace);
		    results.append("\"");
		}
		if (ismap != null) {
		    results.append(" ismap=\"");
		    results.append(ismap);
		    results.append("\"");
		}
		if (usemap != null) {
		    results.append(" usemap=\"");
		    results.append(usemap);
		    results.append("\"");
		}
		// Styles and event handlers follow the fixed attributes; getElementClose supplies the HTML
		// or XHTML ending.
		results.append(prepareStyles());
		results.append(prepareEventHandlers());
		results.append(getElementClose());
	
		// TagUtils.write sends the text to the page output and reports write failures as
		// JspException.
		TagUtils.getInstance().write(pageContext, results.toString());
	
		return EVAL_PAGE;
	}

	/**
	 * @return instance of {@link ATContext}
	 */
	protected ATContext getContext() {
		// The context is looked up per servlet context on each call.
		return ATContext.getContext(pageContext.getServletContext());
	}
	
	/**
	 * Returns combined string: image path prefix + given image path. This result string also will be hashed if value of property {@link #noHash} is not set to <code>true</code>
	 * @param imageName image name
	 * @return prepared image path URL
	 */
	protected String getPrefixedAndHashedUrl(final String imageName) {
		// Example: prefix "/img/" and name "a.gif" give "/img/a.gif". When hashing, a '?' is
		// appended before the builder is handed to Util.addHash.
		StringBuilder sb = new StringBuilder(100).append(getImagePathPrefix()).append(imageName);
		
		if (isNoHash()) {
			return sb.toString();
		} else {
			sb.append('?');
			
			return Util.addHash(sb).toString();
		}
	}

	/**
	 * @return image path prefix
	 */
	protected abstract String getImagePathPrefix();
	
}
