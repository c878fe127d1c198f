package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

import java.util.Map;

/**
 * Decides the SMTP, sender and installation URL settings: every value set on SystemSettings
 * passes through it, and it alone reads and writes them in the stored settings map.
 */
public interface MailHostSettingsStrategy {

    String getSMTPHostName(String hostName);

    Integer getSMTPPort(Integer port);

    boolean isEnableSMTPEncryption(boolean enable);

    boolean isEnableSMTPAuthentication(boolean enable);

    int getSMTPEncryptionType(int type);

    String getSMTPUsername(String username);

    String getSMTPPassword(String password);

    String getMailAddressFrom(String address);

    String getURLOfActiTIMEInstallation(String url);

    void loadFromProperties(Map<String, String> properties, SystemSettings settings);

    void saveToPropertiesMap(Map<String, String> properties, SystemSettings settings);
}
