package com.obtavio.actitime.demodata;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.resources.DemoDataResource;
import com.obtavio.actitime.resources.SystemSettings;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads and removes the demo data and records it in the system settings. Whether loaded demo data
 * is still present is cached per context until resetCache.
 */
public class DemoDataController {

	private static final Map presentCache = new WeakHashMap();

	public static synchronized void resetCache(ATContext context) {
		presentCache.remove(context);
	}

	/**
	 * Loads the set chosen by key if no choice was made yet; returns the set, or null when nothing
	 * was loaded.
	 */
	public static DemoDataStorage load(Connection con, ATContext context, String key) throws SQLException {
		DemoDataStorage data = DemoDataStorage.get(key);
		SystemSettings settings = (SystemSettings) context.getSystemSettings().clone();
		if (data == null || settings.isDemoDataChoicePerfomed())
			return null;
		getResource(context).loadDemoData(con, data, new Date());
		settings.setDemoDataChoicePerfomed(true);
		settings.setDemoDataType(key);
		settings.setDemoDataLoadingDate(new Date());
		settings.saveSettingsToDBAndATContext(con, context);
		resetCache(context);
		return data;
	}

	/** Removes the loaded demo data; the data entered since the loading stays. */
	public static void remove(Connection con, ATContext context) throws SQLException {
		SystemSettings settings = (SystemSettings) context.getSystemSettings().clone();
		DemoDataStorage data = DemoDataStorage.get(settings.getDemoDataType());
		if (data == null)
			return;
		getResource(context).removeEntities(con, data.createEntries(settings.getDemoDataLoadingDate()));
		settings.setDemoDataType(null);
		settings.setDemoDataLoadingDate(null);
		settings.saveSettingsToDBAndATContext(con, context);
		resetCache(context);
	}

	/** Whether demo data was loaded and some of it is still there. */
	public static synchronized boolean isDemoDataPresent(Connection con, ATContext context) throws SQLException {
		Boolean present = (Boolean) presentCache.get(context);
		if (present == null) {
			SystemSettings settings = context.getSystemSettings();
			DemoDataStorage data = DemoDataStorage.get(settings.getDemoDataType());
			present = Boolean.valueOf(data != null
					&& getResource(context).hasMarkerRows(con, data.createEntries(settings.getDemoDataLoadingDate())));
			presentCache.put(context, present);
		}
		return present.booleanValue();
	}

	private static DemoDataResource getResource(ATContext context) {
		return context.getResourceFactory().getDemoDataResource();
	}
}
