package com.obtavio.actitime;

/**
 * The reset form of the login page (/forgot). The new passwords arrive as MD5 hex made by the page.
 */
public class ResetPasswordForm extends ATForm {
    private String passwordRecoveryToken;
    private String newPassword;
    private String newPasswordConfirm;
    private String userFirstName = "";

    public String getPasswordRecoveryToken() {
        return passwordRecoveryToken;
    }

    public void setPasswordRecoveryToken(String passwordRecoveryToken) {
        this.passwordRecoveryToken = passwordRecoveryToken;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getNewPasswordConfirm() {
        return newPasswordConfirm;
    }

    public void setNewPasswordConfirm(String newPasswordConfirm) {
        this.newPasswordConfirm = newPasswordConfirm;
    }

    /**
     * Never null: the login page reads it on every render.
     */
    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName == null ? "" : userFirstName;
    }
}
