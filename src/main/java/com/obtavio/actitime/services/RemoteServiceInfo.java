package com.obtavio.actitime.services;

/**
 * A service offered over JSON-RPC: the interface the client sees and the object serving it.
 */
public class RemoteServiceInfo {
	private final Class serviceInterface;
	private final Object service;

	public RemoteServiceInfo(Class serviceInterface, Object service) {
		this.serviceInterface = serviceInterface;
		this.service = service;
	}

	public Class getServiceInterface() {
		return serviceInterface;
	}

	public Object getService() {
		return service;
	}
}
