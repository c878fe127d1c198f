/*
 * Pair of a registration id and a company name, compared by value.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;

/**
 * Registration bean that contains RegistrationId and company name
 *
 */

public class RegistrationInfoBean implements Serializable {

    private String registrationId;
    private String companyName;

    /**
     * Both values are stored as given, including null; there are no setters, so they are fixed
     * after construction.
     */
    public RegistrationInfoBean(String registrationId, String companyName) {
        this.registrationId = registrationId;
        this.companyName = companyName;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public String getCompanyName() {
        return companyName;
    }


    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check, then each field compared null-safely: two nulls match, but a
        // single null does not.
        if (o == null || getClass() != o.getClass()) return false;

        final RegistrationInfoBean registrationInfoBean = (RegistrationInfoBean) o;

        if (companyName != null ? !companyName.equals(registrationInfoBean.companyName) : registrationInfoBean.companyName != null)
            return false;
        if (registrationId != null ? !registrationId.equals(registrationInfoBean.registrationId) : registrationInfoBean.registrationId != null)
            return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Null fields hash as 0 and are combined with 31 over the same two fields that equals
        // checks, so equal beans share a hash.
        result = (registrationId != null ? registrationId.hashCode() : 0);
        result = 31 * result + (companyName != null ? companyName.hashCode() : 0);
        return result;
    }
}
