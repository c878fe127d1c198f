package com.obtavio.actitime.tags;

/**
 * The URL of an image of the default image folder, whatever the colour scheme
 */
public class DefImgPathTag extends ImgPathTag {

	protected String getImagePathPrefix() {
		return DefImgTag.DEFAULT_IMAGE_PATH_PREFIX;
	}

}
