/*
 * Writes the report form's user data as two globals: reportUsers, holding one entry per listed
 * user, and reportUserSelection, mapping selected ids to true. It also writes the two functions
 * that work on them. reloadUsers takes the selection from reportUserSelection until
 * clearUserSelection nulls it, and from the select's own chosen options after that. The
 * server-side selection comes from selectedIds and is applied only to users that also appear in
 * usersList.
 */
package org.apache.jsp.reports;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.StringUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.html.Constants;

/**
 * The users of a report form's user list (cost and overtime forms): the users of the request attribute
 * "usersList" and the ones the form's bean has selected (its "selectedUserIds", else its "users"), with the
 * functions the form calls: reloadUsers(select, showDisabled) fills the list with the enabled users, or all
 * users, keeping the selection; clearUserSelection() forgets the form's selection once the user picks in the list.
 */
public final class users_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
    }

    /**
     * Reads selectedUserIds when the bean has a readable property of that name, otherwise users;
     * either must be an int array. A null bean, an unreadable users property or a null array gives
     * an empty set, and a null selectedUserIds does not fall back to users. For example,
     * selectedUserIds {3, 7} gives {3, 7}.
     */
    private static Set<Integer> selectedIds(Object form) throws Exception {
        Set<Integer> ids = new HashSet<Integer>();
        if (form == null)
            return ids;
        String property = PropertyUtils.isReadable(form, "selectedUserIds") ? "selectedUserIds" : "users";
        int[] selected = PropertyUtils.isReadable(form, property) ? (int[]) PropertyUtils.getProperty(form, property) : null;
        if (selected != null)
            for (int id : selected)
                ids.add(id);
        return ids;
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
            // The bean of the enclosing form tag, absent outside one; selectedIds handles that
            // case.
            Set<Integer> selected = selectedIds(request.getAttribute(Constants.BEAN_KEY));
            out.write("<script type=\"text/javascript\">\r\n    var reportUsers = [];\r\n    var reportUserSelection = {};\r\n");
            List users = (List) request.getAttribute("usersList");
            // A missing usersList leaves the iterator null, so the loop writes nothing. Each
            // element must be a UserBean, or the cast fails into the catch below.
            for (Iterator it = users != null ? users.iterator() : null; it != null && it.hasNext(); ) {
                UserBean user = (UserBean) it.next();
                // The name is escaped for a double-quoted JavaScript string; id and active go in
                // as a bare number and boolean.
                out.write("    reportUsers.push({id: " + user.getId() + ", name: \""
                        + StringUtils.getStringEscapedForJS(user.getFormattedName()) + "\", active: " + user.isActive() + "});\r\n");
                // Selected ids of users not in usersList are never written, so they drop out of
                // the selection.
                if (selected.contains(user.getId()))
                    out.write("    reportUserSelection[" + user.getId() + "] = true;\r\n");
            }
            // After clearUserSelection, reloadUsers reads the chosen options before emptying the
            // list. For example, with user 5 inactive and chosen, a reload with showDisabled false
            // drops user 5, and a later reload with true shows it unselected.
            out.write("\r\n"
                    + "    function clearUserSelection()\r\n"
                    + "    {\r\n"
                    + "        reportUserSelection = null;\r\n"
                    + "    }\r\n\r\n"
                    + "    function reloadUsers(select, showDisabled)\r\n"
                    + "    {\r\n"
                    + "        var selection = reportUserSelection;\r\n"
                    + "        if (selection == null)\r\n"
                    + "        {\r\n"
                    + "            selection = {};\r\n"
                    + "            for (var i = 0; i < select.options.length; i++)\r\n"
                    + "                if (select.options[i].selected)\r\n"
                    + "                    selection[select.options[i].value] = true;\r\n"
                    + "        }\r\n"
                    + "        select.options.length = 0;\r\n"
                    + "        for (var j = 0; j < reportUsers.length; j++)\r\n"
                    + "        {\r\n"
                    + "            var user = reportUsers[j];\r\n"
                    + "            if (user.active || showDisabled)\r\n"
                    + "                select.options[select.options.length] = new Option(user.name, user.id, false, !!selection[user.id]);\r\n"
                    + "        }\r\n"
                    + "    }\r\n"
                    + "</script>\r\n");
        } catch (Throwable t) {
            // Other failures clear the partly written script before error handling runs.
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
