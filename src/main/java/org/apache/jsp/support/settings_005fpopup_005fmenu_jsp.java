/*
 * Renders the settings popup: a button that opens the menu body, and a list of links written by
 * writeItem. Items 1, 2, 5 and 6 are always written. Item 3 depends on the user's rights and item
 * 4 on a licence feature, and each of those is hidden while its own feature flag is off. The
 * feature checks use the ATContext of this servlet context, and the rights come from the request.
 */
package org.apache.jsp.support;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The top bar's settings popup menu (top.jsp includes it for users who may manage general settings), in the
 * support menu's markup: general settings, features, billing types (with the right to manage them), leave
 * types (while the licence holds CLT), logo and colour scheme, licences. The items are numbered
 * ("popup_menu_item_<n>"): the features page's script shows and hides items 3 and 4 as their features
 * (billing types, leave time-track) are switched, and they are written hidden while their feature is off.
 */
public final class settings_005fpopup_005fmenu_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    /**
     * Writes one list item with the id popup_menu_item_ plus its number. When shown is false the
     * item gets display: none, so it stays in the markup and a script can reveal it later. The
     * href is the context path plus the path, passed through encodeURL, and the label is
     * filteredMessage for the key.
     */
    private static void writeItem(JspWriter out, HttpServletRequest request, HttpServletResponse response, int number,
            boolean shown, String path, String key) throws java.io.IOException {
        out.write("                        <li id='popup_menu_item_" + number + "' class='popup_menu_item'"
                + (shown ? "" : " style='display: none'") + "><a class='item_link' href='");
        out.print(response.encodeURL(request.getContextPath() + path));
        out.write("'>");
        out.print(ATMessageResources.filteredMessage(request, key));
        out.write("</a></li>\r\n");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            _jspx_page_context = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = _jspx_page_context.getOut();
            ATContext context = ATContext.getContext(_jspx_page_context.getServletContext());
            UserAccessRightsBean rights = UserAccessRightsBean.getUserRights(request);

            // The button's onclick passes $('#popup_menu_settings'), which must match the id of
            // the menu body div written in this same string.
            out.write("\r\n<div class='popup_menu_container'>\r\n    <div class='popup_menu_button' onclick=\"PopupMenu.show(event, $('#popup_menu_settings'));\">\r\n        <div class='popup_menu_left'>&nbsp</div>\r\n        <div class='popup_menu_center'>\r\n            <div class='popup_menu_icon settings_icon'>\r\n                <div class='popup_menu_arrow'>&nbsp</div>\r\n            </div>\r\n        </div>\r\n        <div class='popup_menu_right'>&nbsp</div>\r\n    </div>\r\n    <div class=\"popup_menu_spacer\">&nbsp</div>\r\n\r\n    <div id='popup_menu_settings' class='popup_menu_body'>\r\n        <table>\r\n            <tr>\r\n                <td class='popup_menu_title settings_title'>\r\n                    <div class='popup_menu_title'></div>\r\n                </td>\r\n                <td class='popup_menu_items'>\r\n                    <ul>\r\n");
            writeItem(out, request, response, 1, true, "/administration/settings.do?noReload=false", "navigator.general_settings_menu_item");
            writeItem(out, request, response, 2, true, "/administration/features.do", "features.page_title");
            // Without the right, item 3 is not written at all, so no script can show it. With the
            // right, it is written but hidden while BTY is off.
            if (rights.hasRight(AccessRight.MANAGE_BILLING_TYPES)) {
                writeItem(out, request, response, 3, Feature.BTY.isEnabled(context), "/administration/btlist.do",
                        "navigator.billing_types_menu_item");
            }
            // CLT decides whether item 4 exists, and LVT only whether it starts visible. Example:
            // right held, BTY off, CLT on and LVT on give items 1, 2, 3 (hidden), 4, 5 and 6. With
            // neither the right nor CLT, only 1, 2, 5 and 6 appear, and the numbers keep their
            // gaps so each id stays fixed.
            if (Feature.CLT.isEnabled(context)) {
                writeItem(out, request, response, 4, Feature.LVT.isEnabled(context), "/administration/ltlist.do",
                        "navigator.leave_types_menu_item");
            }
            // Items 5 and 6 are always visible, whatever the rights and features.
            writeItem(out, request, response, 5, true, "/administration/customization.do", "navigator.color_scheme_and_custom_logo");
            writeItem(out, request, response, 6, true, "/administration/licensing/manage_licenses.do", "navigator.licenses");
            out.write("                    </ul>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n</div>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (jspxFactory != null) jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
