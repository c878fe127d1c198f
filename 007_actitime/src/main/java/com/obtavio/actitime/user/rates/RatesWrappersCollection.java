/*
 * Holds a user's rate wrappers and works on the list in place: it finds the entry in force today,
 * drops entries flagged for deletion and drops entries a RatesValidator reports as empty. Elements
 * are untyped and cast to UserRatesBeanWrapper on access.
 */
package com.obtavio.actitime.user.rates;

import com.obtavio.actitime.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.TimeZone;

public class RatesWrappersCollection extends ArrayList {

    public RatesWrappersCollection() {
    }

    public RatesWrappersCollection(Collection coll) {
        super(coll);
    }



    /**
     * Returns the index of the wrapper with the latest effective date on or before today in the
     * server time zone, or null if none qualifies, including for an empty list. Undated wrappers
     * are skipped, and a tie keeps the first index found. Example: dates yesterday, tomorrow and
     * last week at indexes 0, 1 and 2 give index 0.
     */
    public Integer getEffectiveRateIndex(TimeZone serverTimeZone) {
        // looking through wrappers, searching for the one with latest effective date that is not later than today.
        Date latestEffectiveDate = null;
        int effectiveDateWrapperIndex = -1;

        for (int ii = 0; ii < this.size(); ii++) {
            UserRatesBeanWrapper wrapper = (UserRatesBeanWrapper) this.get(ii);
            if (wrapper.getEffectiveDate() != null &&
                    wrapper.getEffectiveDate().compareTo(TimeUtils.today(serverTimeZone)) <= 0) {
                if (latestEffectiveDate == null || wrapper.getEffectiveDate().compareTo(latestEffectiveDate) > 0) {
                    latestEffectiveDate = wrapper.getEffectiveDate();
                    effectiveDateWrapperIndex = ii;
                }
            }
        }
        return effectiveDateWrapperIndex >= 0 ? Integer.valueOf(effectiveDateWrapperIndex) : null;
    }

    public void removeRatesMarkedToDelete() {
        for (int ii = this.size() - 1; ii >= 0; ii--) { //remove in reverse order
            UserRatesBeanWrapper ratesWrapper = (UserRatesBeanWrapper) this.get(ii);
            if (ratesWrapper.isRateMarkedToDelete())
                this.remove(ii);
        }
    }

    /**
     * Walks backwards so a removal never shifts an index that is still to be visited.
     */
    public void trimEmptyRates(RatesValidator ratesValidator) {
        int index = this.size() - 1;
        while (index >= 0) {
            UserRatesBeanWrapper rate = (UserRatesBeanWrapper)this.get(index);
            if (ratesValidator.isRatesBeanWrapperEmpty(rate)) {
                this.remove(index);
            }
            index = index - 1;
        }
    }

}
