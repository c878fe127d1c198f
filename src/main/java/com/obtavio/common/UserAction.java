package com.obtavio.common;

import javax.servlet.http.HttpServletRequest;

/**
 * Action for signed-in users that also knows the product the request belongs to.
 */
public abstract class UserAction extends com.obtavio.actitime.UserAction {

	/**
	 * The product of this request, from its "product" attribute.
	 */
	protected Product getProduct(HttpServletRequest request) {
		return (Product) request.getAttribute("product");
	}
}
