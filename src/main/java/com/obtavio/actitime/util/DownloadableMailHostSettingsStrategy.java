/*
 * Implements MailHostSettingsStrategy for an installed server: each getter returns the value it is
 * given unchanged. The two map methods copy the SMTP, sender address and installation URL settings
 * between SystemSettings and a string map under the fixed keys below. Load and save use the same
 * keys and text forms, so saving and then loading gives back the same values.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

import java.util.Map;

/**
 * The strategy of an installed server: values are kept as given and stored with the other
 * settings.
 */
public class DownloadableMailHostSettingsStrategy implements MailHostSettingsStrategy {

    /**
     * Keys of the stored settings map; loadFromProperties and saveToPropertiesMap must use the
     * same names, or stored values are no longer found.
     */
    private static final String SMTP_HOST_NAME = "smtp_host_name";
    private static final String SMTP_PORT = "smtp_port";
    private static final String SMTP_ENCRYPTION_ENABLED = "smtp_encryption_enabled";
    private static final String SMTP_ENCRYPTION_TYPE = "smtp_encryption_type";
    private static final String SMTP_AUTHENTICATION_ENABLED = "smtp_authentication_enabled";
    private static final String SMTP_USERNAME = "smtp_username";
    private static final String SMTP_PASSWORD = "smtp_password";
    private static final String MAIL_ADDRESS_FROM = "mail_address_from";
    private static final String URL_OF_INSTALLATION = "url_of_actitime_installation";

    /**
     * Pass-through: this strategy imposes no value of its own on any setting.
     */
    public String getSMTPHostName(String hostName) {
        return hostName;
    }

    public Integer getSMTPPort(Integer port) {
        return port;
    }

    public boolean isEnableSMTPEncryption(boolean enable) {
        return enable;
    }

    public boolean isEnableSMTPAuthentication(boolean enable) {
        return enable;
    }

    public int getSMTPEncryptionType(int type) {
        return type;
    }

    public String getSMTPUsername(String username) {
        return username;
    }

    public String getSMTPPassword(String password) {
        return password;
    }

    public String getMailAddressFrom(String address) {
        return address;
    }

    public String getURLOfActiTIMEInstallation(String url) {
        return url;
    }

    public void loadFromProperties(Map<String, String> properties, SystemSettings settings) {
        settings.setSmtpHostName(properties.get(SMTP_HOST_NAME));
        String port = properties.get(SMTP_PORT);
        // A missing port stays null; a value that is not a decimal integer makes Integer.valueOf
        // throw NumberFormatException.
        settings.setSmtpPort(port == null ? null : Integer.valueOf(port));
        // Boolean.valueOf gives true only for "true" in any case, so a missing or different value
        // reads as disabled.
        settings.setEnableSMTPEncryption(Boolean.valueOf(properties.get(SMTP_ENCRYPTION_ENABLED)));
        // Unlike the other keys, the encryption type has a fallback,
        // SystemSettings.DEFAULT_SMTP_ENCRYPTION_TYPE, which is handed to getIntegerProperty.
        settings.setSmtpEncryptionType(SystemSettings.getIntegerProperty(properties, SMTP_ENCRYPTION_TYPE,
                SystemSettings.DEFAULT_SMTP_ENCRYPTION_TYPE));
        settings.setEnableSMTPAuthentication(Boolean.valueOf(properties.get(SMTP_AUTHENTICATION_ENABLED)));
        settings.setSmtpUsername(properties.get(SMTP_USERNAME));
        settings.setSmtpPassword(properties.get(SMTP_PASSWORD));
        settings.setMailAddressFrom(properties.get(MAIL_ADDRESS_FROM));
        settings.setUrlOfActitimeInstallation(properties.get(URL_OF_INSTALLATION));
    }

    public void saveToPropertiesMap(Map<String, String> properties, SystemSettings settings) {
        properties.put(SMTP_HOST_NAME, settings.getSmtpHostName());
        // A null port is written as a null value rather than the text "null", which matches the
        // null check in loadFromProperties.
        properties.put(SMTP_PORT, settings.getSmtpPort() == null ? null : settings.getSmtpPort().toString());
        properties.put(SMTP_ENCRYPTION_ENABLED, String.valueOf(settings.isEnableSMTPEncryption()));
        properties.put(SMTP_ENCRYPTION_TYPE, String.valueOf(settings.getSmtpEncryptionType()));
        properties.put(SMTP_AUTHENTICATION_ENABLED, String.valueOf(settings.isEnableSMTPAuthentication()));
        properties.put(SMTP_USERNAME, settings.getSmtpUsername());
        properties.put(SMTP_PASSWORD, settings.getSmtpPassword());
        properties.put(MAIL_ADDRESS_FROM, settings.getMailAddressFrom());
        properties.put(URL_OF_INSTALLATION, settings.getUrlOfActitimeInstallation());
    }
}
