/*
 * Content of a message shown in the navigator: an optional icon, title and text, each with a
 * presence check.
 */
package com.obtavio.actitime.administration.message;

public interface NavigatorMessage {

    public String getIconPath();

    public boolean hasIcon();

    public String getTitle();

    public boolean hasTitle();

    public String getText();

    public boolean hasText();

}
