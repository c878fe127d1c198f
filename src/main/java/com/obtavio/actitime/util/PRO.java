/*
 * Reports whether the PAS feature is available for the given context.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATContext;

public class PRO {
    public static boolean isAvailable(ATContext ctx) {
        return Feature.PAS.isAvailable(ctx);
    }
}
