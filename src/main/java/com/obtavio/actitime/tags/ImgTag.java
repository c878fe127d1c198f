package com.obtavio.actitime.tags;

/**
 * An img element for an image of the current colour scheme
 */
public class ImgTag extends com.obtavio.common.tags.ImgTag {

	protected String getImagePathPrefix() {
		return getContext().getSchemeConfig().getImagePathPrefix();
	}

}
