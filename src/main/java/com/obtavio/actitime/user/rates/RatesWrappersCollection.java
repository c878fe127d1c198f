package com.obtavio.actitime.user.rates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public class RatesWrappersCollection extends ArrayList {
    public RatesWrappersCollection() {
        super();
    }

    public RatesWrappersCollection(Collection c) {
        super(c);
    }

    /**
     * Walks from the end so that removing by index does not shift wrappers not yet visited.
     */
    public void removeRatesMarkedToDelete() {
        for (int i = size()-1; i >= 0; i--) {
        	UserRatesBeanWrapper wrapper = (UserRatesBeanWrapper) get(i);
            if (wrapper.isRateMarkedToDelete()) {
                remove(i);
            }
        }
    }

    /**
     * Same reverse order as above. Whether a wrapper is empty depends on the features enabled in
     * the validator.
     */
    public void trimEmptyRates(RatesValidator ratesValidator) {
        for (int i = size()-1; i >= 0; i--) {
        	UserRatesBeanWrapper wrapper = (UserRatesBeanWrapper) get(i);
            if (ratesValidator.isRatesBeanWrapperEmpty(wrapper)) {
                remove(i);
            }
        }
    }


    /**
     * Effective rate is latest rate which effective date is <= current date and which is maximal among all other rates.
     * If there are no such rates  method returns null.
     *
     * @return index of last effective date in collection
     *         or null if last effective date for collection can not be defined
     */
    public Integer getEffectiveRateIndex() {
        // -1 means that no applicable rate has been found yet.
        int effectiveRateIndex = -1;
        Date curEffectiveDate = null;
        for (int i = 0; i < size(); i++) {
            UserRatesBeanWrapper wrapper = (UserRatesBeanWrapper) get(i);
            if (wrapper.getEffectiveDate() != null) {
                //skip future rates
                boolean applicable = wrapper.getEffectiveDate().compareTo(new Date()) <= 0;
                if (applicable) {
                    // Only a strictly later date wins, so among equal dates the first index is
                    // kept.
                    if (curEffectiveDate == null || wrapper.getEffectiveDate().compareTo(curEffectiveDate) > 0) {
                        curEffectiveDate = wrapper.getEffectiveDate();
                        effectiveRateIndex = i;
                    }
                }
            }
        }
        // Null when the collection is empty or every wrapper is undated or in the future.
        return effectiveRateIndex >= 0 ? new Integer(effectiveRateIndex) : null;
    }
}
