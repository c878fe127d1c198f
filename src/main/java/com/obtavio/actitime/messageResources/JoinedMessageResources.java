package com.obtavio.actitime.messageResources;

import com.obtavio.actitime.FilterMessageResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;

/**
 * The Struts MessageResources of every module: a key is looked up in the added bundles in the
 * order they were added. A key none of them has gives "???locale.key???".
 */
public class JoinedMessageResources extends MessageResources {

    private static final JoinedMessageResources INSTANCE = new JoinedMessageResources();

    private final List resources = new ArrayList();

    private JoinedMessageResources() {
        super(MessageResourcesFactory.createFactory(), null, false);
    }

    public static JoinedMessageResources getInstance() {
        return INSTANCE;
    }

    public synchronized void addResource(FilterMessageResource resource) {
        resources.add(resource);
    }

    public synchronized String getMessage(Locale locale, String key) {
        for (int i = 0; i < resources.size(); i++) {
            FilterMessageResource resource = (FilterMessageResource) resources.get(i);
            if (resource.isPresent(locale, key)) {
                return resource.getMessage(locale, key);
            }
        }
        return returnNull ? null : "???" + messageKey(locale, key) + "???";
    }

    /**
     * Where bundles share a key, the one added first wins, as in getMessage.
     */
    public synchronized HashMap getMessageMapForJS(String[] prefixes) {
        HashMap result = new HashMap();
        for (int i = resources.size() - 1; i >= 0; i--) {
            result.putAll(((FilterMessageResource) resources.get(i)).getMessageMapForJS(prefixes));
        }
        return result;
    }
}
