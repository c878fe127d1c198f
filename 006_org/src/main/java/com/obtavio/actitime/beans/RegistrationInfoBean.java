/*
 * Read-only pair of a registration id and a company name, set once in the constructor because
 * there are no setters.
 */
package com.obtavio.actitime.beans;

public class RegistrationInfoBean {
  private String registrationId;
  private String companyName;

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

  /**
   * Both fields must match, with null equal only to null, and the classes must be exactly the
   * same.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    final RegistrationInfoBean that = (RegistrationInfoBean)obj;

    if (companyName != null ? !companyName.equals(that.companyName) : that.companyName != null) return false;
    if (registrationId != null ? !registrationId.equals(that.registrationId) : that.registrationId != null) return false;

    return true;
  }

  /**
   * Combines the two field hashes with multiplier 31, counting a null field as 0, consistent with
   * equals.
   */
  public int hashCode() {
    int result;
    result = (registrationId != null ? registrationId.hashCode() : 0);
    result = 31 * result + (companyName != null ? companyName.hashCode() : 0);
    return result;
  }

}
