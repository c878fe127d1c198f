package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.services.LoginService;

public class LoginServiceImpl implements LoginService {

    public static class LoginResultImpl implements LoginService.LoginResult {
        private final String messageKey;

        /**
         * @param messageKey the message resource key the client shows
         */
        public LoginResultImpl(String messageKey) {
            this.messageKey = messageKey;
        }
    }
}
