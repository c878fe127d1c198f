package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.ExceptionTransformer;

import javax.servlet.http.HttpSession;

import org.jabsorb.JSONRPCBridge;

/**
 * Registers services with the JSON-RPC bridge (/rpc). A service is called by the simple name of its
 * interface, as jsonrpc.&lt;Name&gt;.&lt;method&gt; in the pages.
 */
public class RemoteServiceHelper {
	/**
	 * The session attribute where the JSON-RPC servlet looks for the session's own bridge; without
	 * one it uses the global bridge.
	 */
	private static final String BRIDGE_KEY = "JSONRPCBridge";

	/**
	 * For every visitor, also before login.
	 */
	public static void registerGlobalService(Object service, Class serviceInterface) {
		JSONRPCBridge.getGlobalBridge().registerObject(serviceInterface.getSimpleName(), service, serviceInterface);
	}

	/**
	 * For the session's user only, until unregisterUserServices.
	 */
	public static void registerUserService(HttpSession session, Object service, Class serviceInterface) {
		JSONRPCBridge bridge = (JSONRPCBridge) session.getAttribute(BRIDGE_KEY);
		if (bridge == null) {
			bridge = new JSONRPCBridge();
			bridge.setExceptionTransformer(new ExceptionTransformer());
			session.setAttribute(BRIDGE_KEY, bridge);
		}
		bridge.registerObject(serviceInterface.getSimpleName(), service, serviceInterface);
	}

	public static void unregisterUserServices(HttpSession session) {
		session.removeAttribute(BRIDGE_KEY);
	}
}
