package com.obtavio.actitime;

import com.obtavio.actitime.util.StringUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.util.PropertyMessageResources;

/**
 * The application's message bundle, created once by ATServlet from its "application" init
 * parameter. A missing key gives Struts' "???locale.key???" text, never null.
 */
public class FilterMessageResource extends PropertyMessageResources {

    private static FilterMessageResource messageResource;

    private FilterMessageResource(String config) {
        super(MessageResourcesFactory.createFactory(), config, false);
    }

    public static synchronized void createMessageResource(String config) {
        messageResource = new FilterMessageResource(config);
    }

    public static synchronized FilterMessageResource getMessageResource() {
        return messageResource;
    }

    /**
     * Texts of the base bundle whose keys start with one of the prefixes (blanks around a prefix
     * are ignored), escaped for a quoted JavaScript string.
     */
    public HashMap getMessageMapForJS(String[] prefixes) {
        loadLocale("");
        HashMap result = new HashMap();
        synchronized (messages) {
            for (Iterator i = messages.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                String key = (String) entry.getKey();
                // Base bundle entries are stored as "." + key.
                if (!key.startsWith(".")) {
                    continue;
                }
                key = key.substring(1);
                for (int p = 0; p < prefixes.length; p++) {
                    String prefix = prefixes[p].trim();
                    if (prefix.length() > 0 && key.startsWith(prefix)) {
                        result.put(key, StringUtils.getStringEscapedForJS((String) entry.getValue()));
                        break;
                    }
                }
            }
        }
        return result;
    }
}
