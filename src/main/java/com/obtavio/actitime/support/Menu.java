package com.obtavio.actitime.support;

import java.util.List;

/**
 * A popup menu, rendered by /support/menu.jsp.
 */
public class Menu {
    private final List menuItems;

    public Menu(List menuItems) {
        this.menuItems = menuItems;
    }

    public List getMenuItems() {
        return menuItems;
    }
}
