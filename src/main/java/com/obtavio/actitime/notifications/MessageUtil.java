/*
 * Binds a context and a locale once, so templates can look up a message by key, with format
 * arguments, through ATMessageResources without passing either.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.Locale;

/**
 * Gives templates the application's messages in one locale.
 */
public class MessageUtil {
    private final ATContext context;
    private final Locale locale;

    public MessageUtil(ATContext context, Locale locale) {
        this.context = context;
        this.locale = locale;
    }

    public String message(String key, Object... args) {
        return ATMessageResources.message(context, locale, key, args);
    }
}
