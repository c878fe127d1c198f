/*
 * Builds a JSON object of the enabled features keyed by enum name. Disabled features are left out
 * rather than set to false, so a client may see only {"LTT":true}.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATContext;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FeaturesUtil {

    public static JSONObject getFeaturesJSON(ATContext context) {
        Feature[] features = Feature.values();
        Map<String, Object> name2value = new HashMap<String, Object>(features.length);
        for (Feature feature : features) {
            if (feature.isEnabled(context))
                name2value.put(feature.name(), true);
        }
        return new JSONObject(name2value);
    }

}
