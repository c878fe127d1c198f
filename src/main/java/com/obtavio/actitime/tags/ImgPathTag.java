package com.obtavio.actitime.tags;

/**
 * The URL of an image of the current colour scheme
 */
public class ImgPathTag extends com.obtavio.common.tags.ImgPathTag {

	protected String getImagePathPrefix() {
		return getContext().getSchemeConfig().getImagePathPrefix();
	}

}
