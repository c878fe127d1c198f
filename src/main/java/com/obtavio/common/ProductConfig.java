package com.obtavio.common;

/**
 * What the pages read about the product being served (the "productConfig" bean): its name and
 * its menu.
 */
public class ProductConfig {
	private final Product product;
	private final Navigator navigator;

	public ProductConfig(Product product, Navigator navigator) {
		this.product = product;
		this.navigator = navigator;
	}

	public String getProductName() {
		return product.toString();
	}

	public Navigator getNavigator() {
		return navigator;
	}
}
