package com.obtavio.actitime.support;

import com.obtavio.actitime.FilterMessageResource;

/**
 * One entry of a Menu: the page that renders it, the script run on click and an optional script
 * file the renderer loads.
 */
public class MenuItem {
    private final String titleKey;
    private final String jsHandlerFuncName;
    private final String rendererJspName;
    private final String jsFileName;

    public MenuItem(String titleKey, String jsHandlerFuncName, String rendererJspName, String jsFileName) {
        this.titleKey = titleKey;
        this.jsHandlerFuncName = jsHandlerFuncName;
        this.rendererJspName = rendererJspName;
        this.jsFileName = jsFileName;
    }

    /**
     * Looked up on each call, as the menu is built before the message resources exist.
     */
    public String getDisplayTitle() {
        return FilterMessageResource.getMessageResource().getMessage(titleKey);
    }

    public String getJsHandlerFuncName() {
        return jsHandlerFuncName;
    }

    public String getRendererJspName() {
        return rendererJspName;
    }

    public String getJsFileName() {
        return jsFileName;
    }
}
