package com.obtavio.actitime.util;

/**
 * Holder through which a method hands back a second result.
 */
public class Ref<T> {
    public T obj;
}
