/*
 * Collects operating system, Java runtime, servlet container and database details once, in the
 * constructor, and exposes them as display strings through getters. The constructor hands off to
 * populateEnvironmentInfo, which reads system properties first, then container details when a
 * context is given, then opens a Capsule on the application's connection factory to read database
 * metadata and the patch level. The two database fields start out holding localized error
 * messages, so a failed lookup leaves those messages on display rather than empty text.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.resources.MissingDatabasePatchInfoException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;

import java.sql.DatabaseMetaData;

import javax.servlet.ServletContext;

/**
 * Gathers and provides environment (Java, system etc.) settings to JSPs
 */
public class EnvironmentInfoBean {
	
	private static final String OS_FAMILY_KEY = "os.name";
	private static final String OS_ARCH_KEY = "os.arch";
	private static final String OS_VERSION_KEY = "os.version";
	private static final String JAVA_RUNTIME_VERSION_KEY = "java.runtime.version";
	
	private static final String DATABASE_VERSION_ERROR = 
		FilterMessageResource.getMessageResource().getMessage("env_info.db_ver_err");
	
	private static final String DATABASE_DRIVER_ERROR = 
		FilterMessageResource.getMessageResource().getMessage("env_info.db_driver_err");
	
	private String osInfo = "";
	private String servletContainerInfo = "";
	private String servletApiVersion = "";
	private String jdkRuntimeVersion = "";
	private String databaseInfo = DATABASE_VERSION_ERROR;
	private String databaseDriverInfo = DATABASE_DRIVER_ERROR;
	private String databasePatchLevelInfo = "";
	
	/**
	 * Constructor for a new EnvironmentInfoBean object
	 * Collects users environment settings
	 * @param servletContext the servlet context object, needed to get server and Servlet API info
	 */
	public EnvironmentInfoBean(ServletContext servletContext) {
		populateEnvironmentInfo(servletContext);
	}
	
	private void populateEnvironmentInfo(ServletContext servletContext) {
		this.jdkRuntimeVersion = System.getProperty(JAVA_RUNTIME_VERSION_KEY);
		
		this.osInfo = FilterMessageResource.getMessageResource().getMessage("env_info.os_platform", 
			new String[] {System.getProperty(OS_FAMILY_KEY), 
			        	  System.getProperty(OS_VERSION_KEY), 
			        	  System.getProperty(OS_ARCH_KEY)});
		
		if (servletContext != null) {
			this.servletContainerInfo = servletContext.getServerInfo();
			// The suffix is added only when a security manager is installed in this JVM.
			if (System.getSecurityManager() != null) {
			    this.servletContainerInfo += " (security mode)"; 
			}
			this.servletApiVersion = servletContext.getMajorVersion() + "." + servletContext.getMinorVersion();
		}
		
		// Declared outside the try so that the finally block can release it even when the metadata
		// lookup fails partway.
		Capsule capsule = null;
		try {
			ATContext atContext = ATContext.getContext(servletContext);
			capsule = new Capsule(atContext.getConnectionFactory(), null);
		
			DatabaseMetaData dbMetaData = capsule.getConnection().getMetaData();
			databaseInfo = dbMetaData.getDatabaseProductName() + " " + dbMetaData.getDatabaseProductVersion();
			databaseDriverInfo = dbMetaData.getDriverName() + " " + dbMetaData.getDriverVersion();
			databasePatchLevelInfo =
				atContext.getResourceFactory().getSupportResource().getDatabasePatchLevel(capsule.getConnection());
		} catch (MissingDatabasePatchInfoException e) {
			String msg = "Couldn't get Database patch level info";
			Logger.logWarning(EnvironmentInfoBean.class, msg, e);
		} catch (Throwable e) {
			String msg = "Couldn't get Database info";
			Logger.logWarning(EnvironmentInfoBean.class, msg, e);
		} finally {
			if (capsule != null) {
				capsule.cleanup();
			}
		}
		
	}
	
	public String getJdkRuntimeVersion() {
		return this.jdkRuntimeVersion;
	}
	
	public String getServletContainerInfo() {
		return this.servletContainerInfo;
	}
	
	public String getServletApiVersion() {
		return this.servletApiVersion;
	}
	
	public String getDatabaseInfo() {
		return this.databaseInfo;
	}
	
	public String getDatabaseDriverInfo() {
		return this.databaseDriverInfo;
	}
	
	public String getOsInfo(){
		return this.osInfo;
	}
	
	public String getDatabasePatchLevelInfo() {
		return this.databasePatchLevelInfo;
	}
	
}
