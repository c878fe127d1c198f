/*
 * Creates a new Menu on each call, holding six MenuItem entries. Each entry has a message key for
 * its title, a MenuHandler script call run on click, and the shared item renderer page. None of
 * them has a script file.
 */
package com.obtavio.actitime.support;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the "Support" menu shown in the top bar.
 */
public class SupportMenuBuilder {
    private static final String ITEM_RENDERER = "/support/menu_item.jsp";

    public static Menu buildSupportMenu() {
        // A new list is made on each call, so separate Menu objects never share their item list.
        // The list keeps the order of these adds.
        List items = new ArrayList();
        items.add(new MenuItem("menu.support.item.user_guide", "MenuHandler.openUserGuide()", ITEM_RENDERER, null));
        items.add(new MenuItem("menu.support.item.faq", "MenuHandler.openFaq()", ITEM_RENDERER, null));
        items.add(new MenuItem("menu.support.item.send_question", "MenuHandler.sendAQuestionToVendor()", ITEM_RENDERER, null));
        items.add(new MenuItem("menu.support.item.request_feature", "MenuHandler.requestAnAdditionalFeature()", ITEM_RENDERER, null));
        items.add(new MenuItem("menu.support.item.report_bug", "MenuHandler.reportABug()", ITEM_RENDERER, null));
        items.add(new MenuItem("menu.support.item.about_actitime", "MenuHandler.openAbout()", ITEM_RENDERER, null));
        return new Menu(items);
    }
}
