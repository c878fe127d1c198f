/*
 * Lists the saved report kinds, each tied to a form id, a category, an optional feature and
 * message keys for its menu name and full title. Each category carries the access right needed to
 * generate its reports and its own name key. The static lookups scan values() in declaration
 * order: getById maps a stored id back to its constant, and getValuesGrouped buckets the constants
 * by category for the report lists. The availability checks treat a null feature as always on, so
 * types without a feature cannot be switched off through one.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.util.Feature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * The kinds of saved report configurations. The id is the number kept in the report forms
 * (see ReportTypes); the name is what report_configs.report_type stores.
 */
public enum ReportType {

    /**
     * STAFF_PERFORMANCE and BILLING_SUMMARY pass a null feature, so every feature check on them
     * returns true whatever the context.
     */
    STAFF_PERFORMANCE(ReportTypes.STAFF_OUTPUT_REPORT_TYPE, Category.TIME, null,
            "navigator.staff_report_menu_item", "navigator.staff_report_menu_item"),
    OVERTIME(ReportTypes.OVERTIME_REPORT_TYPE, Category.TIME, Feature.OVR,
            "navigator.overtime_report_menu_item", "report.overtime.title"),
    LEAVE_TIME(ReportTypes.LEAVES_REPORT_TYPE, Category.TIME, Feature.LVT,
            "report.leaves.title", "report.leaves.title"),
    TIME_TRACK_IN_DETAIL(ReportTypes.TIME_TRACK_COMMENTS_REPORT_TYPE, Category.TIME, Feature.TTC,
            "reports.comments_report.title", "reports.comments_report.title"),
    ESTIMATED_VS_ACTUAL(ReportTypes.BUDGET_VS_ACTUALS_REPORT_TYPE, Category.TIME, Feature.EST,
            "report.budgeted_vs_actual.title", "report.budgeted_vs_actual.title"),
    BILLING_SUMMARY(ReportTypes.BILLING_SUMMARY_REPORT_TYPE, Category.MONEY, null,
            "navigator.billig_summary_report_menu_item", "report.billing_summary.title"),
    INVOICING(5, Category.MONEY, Feature.BTY,
            "navigator.prepare_invoice_report_menu_item", "report.prepare_invoice.title"),
    COST_OF_WORK(ReportTypes.COST_REPORT_TYPE, Category.MONEY, Feature.URA,
            "report.cost.title", "report.cost.title"),
    PROFIT_LOSS(ReportTypes.PROFIT_LOSS_REPORT_TYPE, Category.MONEY, Feature.URA,
            "report.profit_loss.title", "report.profit_loss.title");

    /**
     * The name doubles as the style class of the category in the report lists.
     */
    public static enum Category {
        /**
         * The order of these constants is the key order of the EnumMap built by getValuesGrouped,
         * so TIME is listed before MONEY.
         */
        TIME(AccessRight.GENERATE_TIME_REPORTS, "reports.category.time"),
        MONEY(AccessRight.GENERATE_MONEY_REPORTS, "reports.category.money");

        private final AccessRight accessRight;
        private final String nameKey;

        private Category(AccessRight accessRight, String nameKey) {
            this.accessRight = accessRight;
            this.nameKey = nameKey;
        }

        public AccessRight getAccessRight() {
            return accessRight;
        }

        public String getNameKey() {
            return nameKey;
        }
    }

    /**
     * getById returns the first constant whose id matches, so ids must stay unique; with a
     * duplicate, the later constant could never be found by id.
     */
    private final int id;
    private final Category category;
    private final Feature feature;
    private final String nameKey;
    private final String fullNameKey;

    private ReportType(int id, Category category, Feature feature, String nameKey, String fullNameKey) {
        this.id = id;
        this.category = category;
        this.feature = feature;
        this.nameKey = nameKey;
        this.fullNameKey = fullNameKey;
    }

    public int getId() {
        return id;
    }

    public Category getCategory() {
        return category;
    }

    public String getNameKey() {
        return nameKey;
    }

    public String getFullNameKey() {
        return fullNameKey;
    }

    /**
     * A type without a feature of its own is always available.
     */
    public boolean isFeatureAvailable(ATContext context) {
        // The null test comes first and short-circuits, so feature is never dereferenced for types
        // without one.
        return feature == null || feature.isAvailable(context);
    }

    public boolean isFeatureEnabled(ATContext context) {
        return feature == null || feature.isEnabled(context);
    }

    /**
     * Gives the same answer as isFeatureEnabled and does not check availability; use
     * isFeatureAvailableAndEnabled when both matter.
     */
    public boolean isEnabled(ATContext context) {
        return isFeatureEnabled(context);
    }

    public boolean isFeatureAvailableAndEnabled(ATContext context) {
        return isFeatureAvailable(context) && isFeatureEnabled(context);
    }

    /**
     * @throws IllegalArgumentException for an unknown id
     */
    public static ReportType getById(int id) {
        // A linear scan over the nine constants in declaration order.
        for (ReportType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        // An unknown id, for example a stored id that no constant carries, fails here rather than
        // returning null, so callers need no null check.
        throw new IllegalArgumentException("No report type with id " + id);
    }

    /**
     * @return the types by category, both in declaration order
     */
    public static Map<Category, Collection<ReportType>> getValuesGrouped() {
        // An EnumMap iterates in Category ordinal order; a category with no types gets no entry at
        // all, not an empty list.
        Map<Category, Collection<ReportType>> result = new EnumMap<Category, Collection<ReportType>>(Category.class);
        for (ReportType type : values()) {
            Collection<ReportType> types = result.get(type.category);
            // The first type of a category creates its list: STAFF_PERFORMANCE starts TIME and
            // BILLING_SUMMARY starts MONEY, so TIME ends with five types and MONEY with four.
            if (types == null) {
                types = new ArrayList<ReportType>();
                result.put(type.category, types);
            }
            types.add(type);
        }
        return result;
    }
}
