package com.obtavio.common.tags;

import com.obtavio.actitime.tags.TagUtil;
import com.obtavio.actitime.util.Logger;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

/**
 * An image tag that writes only the prefixed and hashed image URL
 */
public abstract class ImgPathTag extends SessIDParamImgTag {

	/**
	 * This variable holds flag, that indicate that method {@link #doEndTag()} was called
	 */
	private boolean alreadyCalled = false;

	/**
	 * Writes the image URL instead of the whole img element
	 */
	public int doEndTag() throws JspException {
		// The flag keeps a reused tag instance from prefixing and hashing the same page twice;
		// setPage clears it when a new page is given.
		if(page!=null && !alreadyCalled) {
			page = getPrefixedAndHashedUrl(page);
			alreadyCalled = true;
		}
		// Only the URL is printed, not an img element. An IOException is logged and the page still
		// goes on.
		String url = super.url(src());

		try {
			JspWriter jspOut = pageContext.getOut();

			jspOut.print(TagUtil.addJSessionIDIfNoCookieAndPreserved((HttpServletResponse) pageContext.getResponse(), getPreserveSessionID(), url));
		} catch (IOException e) {
			Logger.logError(ImgPathTag.class, "Error writing tag content", e);
		}
		return EVAL_PAGE;
	}

	public void setPage(String page){
		alreadyCalled = false;
		super.setPage(page);
	}

}
