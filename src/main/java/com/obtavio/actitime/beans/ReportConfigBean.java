/*
 * Holds one saved report configuration: identity and owner fields, an output Format, optional
 * customer and project id sets, and a map from parameter name to a set of string values. The
 * params map is the working state: getParamValue joins a key's values, setParamValue and
 * updateParams write into it, and getParamsToSaveInDB prunes the custom date keys before the map
 * is saved. Methods that touch params need it non-null, which the no-argument constructor does not
 * provide, so setParams or a full constructor must come first.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.reports.ReportType;
import com.obtavio.actitime.reports.configs.DateType;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Bean that represents saved report settings.
 */
public class ReportConfigBean implements Serializable {

	/**
	 * Keys into params under which the date range selector state and the custom from and to dates
	 * are stored.
	 */
	public static final String DATE_RANGE_STATE_PARAM = "dateRangeSelector.dateRangeState";
	public static final String CUSTOM_DATE_FROM_PARAM = "dateRangeSelector.fromDate.internalText";
	public static final String CUSTOM_DATE_TO_PARAM = "dateRangeSelector.toDate.internalText";

    private int id;
	private String configName;
    private String description;
    private ReportType type;
    private int userId;
    private Format format;
    private Map<String, Set<String>> params;
    private Set<Integer> customerIds;
	private Set<Integer> projectIds;
    /**
     * dateFilter and otherFilters are set only through their setters and take no part in equals or
     * hashCode.
     */
    private String dateFilter;
    private String otherFilters;


    /**
     * The copy gets id -1. It gets its own copy of the params map but shares both id sets with the
     * source rather than copying them. dateFilter and otherFilters are not copied.
     */
    public ReportConfigBean(final ReportConfigBean bean) {
        this(-1, bean.getConfigName(), bean.getDescription(), bean.getType(), bean.getUserId(), bean.getFormat(),
                bean.getParams() == null ? null : new LinkedHashMap<String, Set<String>>(bean.getParams()),
                bean.getCustomerIds(), bean.getProjectIds());
    }

    public ReportConfigBean(int id, String configName, String description, ReportType type, int userId, Format format,
                            Map<String, Set<String>> params, Set<Integer> customerIds, Set<Integer> projectIds) {
        this.id = id;
		this.configName = configName;
		this.description = description;
		this.type = type;
        this.userId = userId;
        this.format = format;
        this.params = params;
		this.customerIds = customerIds;
		this.projectIds = projectIds;
    }

    /**
     * Leaves customerIds and projectIds null.
     */
    public ReportConfigBean(int id, String configName, String description, ReportType type, int userId, Format format,
                            Map<String, Set<String>> params) {
        this(id, configName, description, type, userId, format, params, null, null);
    }

    /**
     * params stays null here, so getParamValue, setParamValue, updateParams and
     * getParamsToSaveInDB throw NullPointerException until setParams runs.
     */
    public ReportConfigBean() {
	}

    public int getId() {
        return id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(final String configName) {
        this.configName = configName;
    }

	public ReportType getType() {
        return type;
    }

    public void setType(final ReportType type) {
        this.type = type;
    }

    public void setTypeStr(final String typeStr) {
        this.type = ReportType.valueOf(typeStr);
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(final int userId) {
        this.userId = userId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public Map<String, Set<String>> getParams() {
        return params;
    }

    public void setParams(Map<String, Set<String>> params) {
        this.params = params;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(final Format format) {
        this.format = format;
    }

    /**
     * Format.valueOf needs the exact constant name, such as "CSV"; any other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public void setFormatStr(final String formatStr) {
        this.format = Format.valueOf(formatStr);
    }

    public String getDateFilter() {
        return dateFilter;
    }

    public void setDateFilter(final String dateFilter) {
        this.dateFilter = dateFilter;
    }

    public String getOtherFilters() {
        return otherFilters;
    }

    public void setOtherFilters(final String otherFilters) {
        this.otherFilters = otherFilters;
    }

    public Set<Integer> getCustomerIds() {
        return customerIds;
    }

    public void setCustomerIds(final Set<Integer> customerIds) {
        this.customerIds = customerIds;
    }

	public Set<Integer> getProjectIds() {
		return projectIds;
	}

	public void setProjectIds(final Set<Integer> projectIds) {
        this.projectIds = projectIds;
    }

    /**
     * Returns null when the key is absent, "" for an empty set, and otherwise the values joined by
     * commas in the set's iteration order, e.g. a set holding "12" then "15" gives "12,15".
     */
    public String getParamValue(final String paramName) {

        final StringBuilder value = new StringBuilder();
        final Set paramSet = params.get(paramName);

        if(paramSet == null)
            return null;

        Iterator iterator = paramSet.iterator();

        while (iterator.hasNext()) {
            final String param = (String) iterator.next();
            value.append(param);
            if(iterator.hasNext())
                value.append(",");
        }

        return value.toString();

    }

    /**
     * Collections.singleton yields an immutable one-element set, so adding to the stored value
     * later throws UnsupportedOperationException.
     */
    public void setParamValue(final String paramName, final String value) {
        setParamValue(paramName, Collections.singleton(value));
    }

    /**
     * Replaces any set already stored under the key; the set is kept by reference, not copied.
     */
    public void setParamValue(final String paramName, final Set<String> values) {
        params.put(paramName, values);
    }

    public String getDateRangeState() {
        return getParamValue(DATE_RANGE_STATE_PARAM);
    }

    public String getCustomDateFrom() {
        return getParamValue(CUSTOM_DATE_FROM_PARAM);
    }

    public String getCustomDateTo() {
        return getParamValue(CUSTOM_DATE_TO_PARAM);
    }

    public Map<String, Set<String>> getParamsToSaveInDB() {

        // getDateRangeState returns null when the state key is missing; both equals calls then
        // give false, so the custom date keys are dropped.
        final boolean customDateSelected = ("range.state.custom".equals(getDateRangeState()) || DateType.CUSTOM_DATE.getNameMessageId().equals(getDateRangeState()));

        if(!customDateSelected) {
            // The keys are removed from this bean's own map. The returned map is that same map.
            params.remove(CUSTOM_DATE_FROM_PARAM);
            params.remove(CUSTOM_DATE_TO_PARAM);
        }

        return getParams();

    }

    /**
     * Takes userId, format and params from source but keeps this bean's id, configName,
     * description and type. Each id set is replaced, and then shared with source, only when source
     * has one, so a null set in source never clears the one here.
     */
    public void update(final ReportConfigBean source) {

        userId = source.userId;
        format = source.format;
        if(source.customerIds != null)
            customerIds = source.customerIds;
		if (source.projectIds != null)
			projectIds = source.projectIds;
        updateParams(source.getParams());

    }

    /**
     * Writes each entry over the current one with the same key, keeps keys the argument lacks, and
     * shares the value sets with the argument; both maps must be non-null.
     */
    public void updateParams(final Map<String, Set<String>> params) {

        for (Map.Entry<String, Set<String>> newParamEntry : params.entrySet())
            this.params.put(newParamEntry.getKey(), newParamEntry.getValue());

    }

    public boolean equals(final Object o) {
        if(this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain ReportConfigBean,
        // even with equal fields.
        if(o == null || getClass() != o.getClass()) return false;

        final ReportConfigBean that = (ReportConfigBean) o;

        if(id != that.id) return false;
        if(userId != that.userId) return false;
        if(configName != null ? !configName.equals(that.configName) : that.configName != null) return false;
        if(customerIds != null ? !customerIds.equals(that.customerIds) : that.customerIds != null) return false;
        if(description != null ? !description.equals(that.description) : that.description != null) return false;
        if(format != that.format) return false;
        if(params != null ? !params.equals(that.params) : that.params != null) return false;
		if (projectIds != null ? !projectIds.equals(that.projectIds) : that.projectIds != null)
			return false;
		if(type != that.type) return false;

        return true;
    }

    /**
     * Mixes the same nine fields that equals compares, multiplying by 31 before each, so equal
     * beans hash alike.
     */
    public int hashCode() {
        int result = id;
        result = 31 * result + (configName != null ? configName.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + userId;
        result = 31 * result + (format != null ? format.hashCode() : 0);
        result = 31 * result + (params != null ? params.hashCode() : 0);
        result = 31 * result + (customerIds != null ? customerIds.hashCode() : 0);
        result = 31 * result + (projectIds != null ? projectIds.hashCode() : 0);
		return result;
    }

	public static enum Format implements Serializable {

        HTML(1),
        CSV(2),
        INVOICE(3);

        private int id;

        private Format(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        /**
         * Scans the constants linearly; an id with no constant, such as 0 or 4, returns null
         * rather than throwing.
         */
        public static Format getById(int id) {
            for (final Format f : values())
                if (f.id == id)
                    return f;

            return null;
        }

    }

}
