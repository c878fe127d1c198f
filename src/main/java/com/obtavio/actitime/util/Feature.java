/*
 * Defines the licensable features and decides, for each ATContext, whether a feature is available
 * and whether it is enabled. A feature is available when the config reports isOl, or when the
 * active license's comma-separated feature list names it. Several constants override that with a
 * fixed answer. A feature is enabled when it is available, when its named boolean system-settings
 * property is true (if it has one) and when its parent feature is enabled, so BRA needs BTY and
 * UDT needs OVR. The ServletContext overloads only resolve the ATContext and delegate.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.licensing.License;

import java.util.Arrays;
import javax.servlet.ServletContext;

import org.apache.commons.beanutils.PropertyUtils;

public enum Feature {

    LTT,
    PAS("projectAssignmentsEnabled"),

    TTC,
    URA("userRatesEnabled"),
    /**
     * Always available whatever the license says, though isEnabled still requires its
     * billingTypesEnabled setting.
     */
    BTY("billingTypesEnabled") {
        @Override
        public boolean isAvailable(ATContext atContext) {
            return true;
        }
    },
    BRA("billingRatesEnabled", BTY),

    EMA,
    EST("enableBudgetFeature"),
    TTF("futureWorkingTimeTrackingEnabled"),
    UGR("userGroupsEnabled"),

    QBI,
    /**
     * Both checks are overridden to false, so SUB is never available or enabled, whatever the
     * license or settings say.
     */
    SUB("fourthHierarchyLevelEnabled") {
        @Override
        public boolean isAvailable(ATContext atContext) {
            return false;
        }

        @Override
        public boolean isEnabled(ATContext context) {
            return false;
        }
    },
    LVT("enableLeaveTT") {
        @Override
        public boolean isAvailable(ATContext atContext) {
            return true;
        }
    },
    /**
     * Like SUB, this is always false, so its parent LVT is never consulted.
     */
    PTO("ptoBalanceCalculationEnabled", LVT) {
        @Override
        public boolean isAvailable(ATContext atContext) {
            return false;
        }

        @Override
        public boolean isEnabled(ATContext context) {
            return false;
        }
    },
    CLT,
    OVR("overtimeTrackingEnabled") {
        @Override
        public boolean isAvailable(ATContext atContext) {
            return true;
        }
    },
    UDT("undertimeTrackingEnabled", OVR) {
        @Override
        public boolean isAvailable(ATContext atContext) {
            return true;
        }
    };

    /**
     * Name of a Boolean bean property read from the system settings; null means no setting has to
     * be true.
     */
    private final String systemSettingsPropName;
    /**
     * Feature that must also be enabled; null means there is no parent to check.
     */
    private final Feature parentFeature;

    Feature(String systemSettingsPropName, Feature parentFeature) {
        this.systemSettingsPropName = systemSettingsPropName;
        this.parentFeature = parentFeature;
    }

    Feature(String systemSettingsPropName) {
        this(systemSettingsPropName, null);
    }

    Feature(Feature parentFeature) {
        this(null, parentFeature);
    }

    Feature() {
        this(null, null);
    }

    public boolean isAvailable(ATContext context) {
        if (context.getConfig().isOl()) {
            return true;
        }

        License license = context.getLicenseController().getActiveLicense();

        // A null license or feature string gives false. The string is split on commas with no
        // trimming, so names must match exactly: "LTT,PAS" makes PAS available, but "LTT, PAS"
        // does not.
        return license != null && license.getFeatures() != null && Arrays.asList(license.getFeatures().split(",")).contains(name());
    }

    public boolean isAvailable(ServletContext servletContext) {
        return isAvailable(ATContext.getContext(servletContext));
    }

    public boolean isEnabled(ATContext context) {
        try {
            // The checks short-circuit in order: availability, then the settings property read by
            // name through PropertyUtils and cast to Boolean, then the parent chain recursively.
            return isAvailable(context) &&
                    (systemSettingsPropName == null || (Boolean) PropertyUtils.getProperty(context.getSystemSettings(), systemSettingsPropName)) &&
                    (parentFeature == null || parentFeature.isEnabled(context));
        } catch (Exception e) {
            // Any reflection failure surfaces unchecked, including a missing property or a null
            // value failing the Boolean unboxing.
            throw new RuntimeException(e);
        }
    }

    public boolean isEnabled(ServletContext servletContext) {
        return isEnabled(ATContext.getContext(servletContext));
    }

    public String getSystemSettingsPropName() {
        return systemSettingsPropName;
    }

    public Feature getParentFeature() {
        return parentFeature;
    }

}
