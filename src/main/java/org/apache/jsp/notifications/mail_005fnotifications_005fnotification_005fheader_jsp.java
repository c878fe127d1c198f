/*
 * Writes one tbody heading a rule table: the escaped title and, in the right-hand cell, the
 * schedule button for the notification type named by notification_type. The type is matched
 * against each NotificationInfo of the form stored under MailNotificationsForm, and only a
 * matching estimate entry writes anything into that cell. Its schedule is turned into week days
 * and listed in the system's week order. The same days go both into the visible label and into the
 * script that registers the panel controller under the type id.
 */
package org.apache.jsp.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.notifications.CronExpressionBuilder;
import com.obtavio.actitime.notifications.MailNotificationsForm;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.notifications.NotificationType;

import java.util.List;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * Header of one notification type's rule table on the e-mail notifications page (parameters title
 * and notification_type): the title and, for estimate notifications, the week days of their
 * schedule (MailNotificationsForm), in the cell the schedule panel opens from (its
 * SchedulePanelController gets the days).
 */
public final class mail_005fnotifications_005fnotification_005fheader_jsp extends HttpJspBase implements JspSourceDependent {

    public List getDependants() {
        return null;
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
            // The escaped type id is used three times, as the CSS class suffix, the button id
            // suffix and the controller array index, so these three must stay in step.
            String type = ResponseUtils.filter(request.getParameter("notification_type"));
            out.write("\r\n<tbody class=\"notification-header notification-type-");
            out.print(type);
            out.write("\">\r\n<tr>\r\n    <td class=\"notification-title-container\"><span class=\"pagetitle\">");
            out.print(ResponseUtils.filter(request.getParameter("title")));
            out.write("</span></td>\r\n    <td class=\"scheduleButtonContainer\">");
            // The form must be present as a request attribute, because the loop below dereferences
            // it without a null check. A failure here goes through the page's error handling.
            MailNotificationsForm form = (MailNotificationsForm) request.getAttribute("MailNotificationsForm");
            // The match compares the type id as text against the filtered parameter, so id 2
            // matches only the exact string "2"; a value such as " 2" matches no entry and leaves
            // the cell empty.
            for (MailNotificationsForm.NotificationInfo info : form.getNotificationInfo()) {
                // only the estimate schedule is set here: deadline mails go daily (DeadlineNotification),
                // assignment mails on changes
                if (String.valueOf(info.getType().getTypeId()).equals(type) && info.getType() == NotificationType.ESTIMATE) {
                    StringBuilder days = new StringBuilder();
                    StringBuilder dayIds = new StringBuilder();
                    // Without a schedule both builders stay empty, so the button reads "not
                    // scheduled" and the controller receives an empty array.
                    if (info.getSchedule() != null) {
                        Set<Integer> scheduled = CronExpressionBuilder.getDaysOfWeek(info.getSchedule());
                        // The week start comes from the system settings, so the listed days follow
                        // the configured first day of the week rather than the order of the cron
                        // expression.
                        int weekStartDay = ATContext.getContext(getServletContext()).getSystemSettings().getWeekStartDay();
                        // The loop walks the seven positions counted from the week start and keeps
                        // only the scheduled days, so each day appears at most once and always in
                        // week order.
                        for (int i = 0; i < 7; i++) {
                            int day = TimeUtils.getWeekDay(weekStartDay, i);
                            if (scheduled.contains(day)) {
                                // A separator is added only once a builder is non-empty, which
                                // avoids a leading comma. Names and ids are appended in the same
                                // order, so position n in the label matches position n in the
                                // array.
                                days.append(days.length() > 0 ? ", " : "").append(TimeUtils.getDayOfWeekShortName(day));
                                dayIds.append(dayIds.length() > 0 ? ", " : "").append(day);
                            }
                        }
                    }
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"right\"><tr><td class=\"scheduleButtonPrefix\">Sent on:</td>"
                            + "<td class=\"scheduleButton\" id=\"scheduleButton_");
                    out.print(type);
                    out.write("\">");
                    // The visible label shows the short day names, or "not scheduled" when none
                    // were found.
                    out.print(days.length() > 0 ? days.toString() : "not scheduled");
                    out.write("</td></tr></table>");
                    // the button opens the schedule panel with these days checked (SchedulePanelController.js)
                    out.write("<script type=\"text/javascript\">scheduleControllers[" + type + "] = new SchedulePanelController("
                            + type + ", [" + dayIds + "]);</script>");
                }
            }
            // The cell and tbody are closed for every type, including those where no schedule
            // table was written.
            out.write("</td>\r\n</tr>\r\n</tbody>\r\n");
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
