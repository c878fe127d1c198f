/*
 * A navigator message that always carries the red warning-mark icon, with a title and text given
 * at construction. hasTitle and hasText use Util.isEmpty, so the page can skip an empty title or
 * body while still showing the icon.
 */
package com.obtavio.actitime.administration.message;

import com.obtavio.actitime.util.Util;

public class Warning implements NavigatorMessage {
    private static final String ICON_PATH = "warning_red_mark.png";
    private String title = null;
    private String text = null;

    public Warning(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getIconPath() {
        return ICON_PATH;
    }

    public boolean hasIcon() {
        return true;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public boolean hasText() {
        return !Util.isEmpty(getText());
    }

    public boolean hasTitle() {
        return !Util.isEmpty(getTitle());
    }
}
