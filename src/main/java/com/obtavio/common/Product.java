package com.obtavio.common;

/**
 * The products a licence, a user's activity and the pages can belong to. The constant name is the
 * product name shown to users.
 */
public enum Product {
	actiTIME,
	actiPLANS
}
