package com.obtavio.actitime.tags;

/**
 * The URL of an image of the current colour scheme (the at:imgPath name used by some pages)
 */
public class ImgPath extends ImgPathTag {
}
