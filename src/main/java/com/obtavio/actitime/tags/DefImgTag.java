package com.obtavio.actitime.tags;

/**
 * An img element for an image of the default image folder, whatever the colour scheme
 */
public class DefImgTag extends ImgTag {

	/**
	 * The folder of the default colour scheme images
	 */
	static final String DEFAULT_IMAGE_PATH_PREFIX = "/img/";

	protected String getImagePathPrefix() {
		return DEFAULT_IMAGE_PATH_PREFIX;
	}

}
