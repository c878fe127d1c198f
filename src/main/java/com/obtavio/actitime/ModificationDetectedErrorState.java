/*
 * An ErrorState that keeps an optional exception. It sends Struts action errors to
 * ATAction.handleModificationDetectedError and turns RPC login errors into a LoginResult. Whether
 * the exception is null selects the result's message key.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.services.LoginService;
import com.obtavio.actitime.services.impl.LoginServiceImpl;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * ErrorState for the case of the possible actiTIME installation files modification.
 */
public class ModificationDetectedErrorState extends ErrorState {
    
    private final Exception detectionFailure;
    
    public ModificationDetectedErrorState(Exception detectionFailure) {
        this.detectionFailure = detectionFailure;
    }
    
    public ActionForward handleActionError(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response) {
        return ATAction.handleModificationDetectedError(detectionFailure, mapping, request, response);
    }
    
    public LoginService.LoginResult handleRPCLoginError() {
        // A null exception selects "error_license_violation", and any other value selects
        // "error_license_validation_failed".
        return new LoginServiceImpl.LoginResultImpl(detectionFailure == null ? "error_license_violation" : "error_license_validation_failed");
    }
    
}
