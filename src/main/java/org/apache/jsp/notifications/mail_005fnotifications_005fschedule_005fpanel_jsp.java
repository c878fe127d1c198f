/*
 * Renders a hidden, absolutely positioned popup for choosing the days of the week on which mail
 * notifications run. Two Struts bean:define tags first expose the notification form and the system
 * settings as page attributes. The settings supply the week start day, which orders seven checkbox
 * rows beginning from that day. Each row links a day-name cell to its checkbox through ids built
 * from the day name. Save and Cancel buttons, labelled from the message resources, hand control to
 * a client-side schedulePanel object.
 */
package org.apache.jsp.notifications;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.notifications.MailNotificationsForm;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.util.MessageResources;

public final class mail_005fnotifications_005fschedule_005fpanel_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector dependants;

  /**
   * Separate handler pools, one for the define that copies a named bean and one for the define
   * that reads a bean property; _jspInit creates both and _jspDestroy releases both.
   */
  private org.apache.jasper.runtime.TagHandlerPool defineNameIdPool;
  private org.apache.jasper.runtime.TagHandlerPool definePropertyPool;

  public java.util.List getDependants() {
    return dependants;
  }

  public void _jspInit() {
    ServletConfig config = getServletConfig();
    this.defineNameIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    this.definePropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
  }

  public void _jspDestroy() {
    this.defineNameIdPool.release();
    this.definePropertyPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
        // Copies the bean stored under "MailNotificationsForm" into a page-scoped "form"
        // attribute. findAttribute then reads it back, searching the page, request, session and
        // application scopes in that order.
        DefineTag formDefine = (DefineTag) defineNameIdPool.get(DefineTag.class);
        formDefine.setPageContext(_jspx_page_context);
        formDefine.setParent(null);
        formDefine.setId("form");
      
                formDefine.setName("MailNotificationsForm");
              
                formDefine.setType("com.obtavio.actitime.notifications.MailNotificationsForm");
              
            
        formDefine.doStartTag();
        // On SKIP_PAGE the service returns at once, before the popup is written, and the handler
        // is not put back into its pool.
        if (formDefine.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        defineNameIdPool.reuse(formDefine);
        MailNotificationsForm form = null;
        form = (MailNotificationsForm) _jspx_page_context.findAttribute("form");
      out.write('\r');
      out.write('\n');
        // Defines "settings" from the systemSettings property of the bean stored under
        // "ATContextKey".
        DefineTag settingsDefine = (DefineTag) definePropertyPool.get(DefineTag.class);
        settingsDefine.setPageContext(_jspx_page_context);
        settingsDefine.setParent(null);
        settingsDefine.setId("settings");
      
                settingsDefine.setName("ATContextKey");
              
                settingsDefine.setProperty("systemSettings");
              
                settingsDefine.setType("com.obtavio.actitime.resources.SystemSettings");
              
            
        settingsDefine.doStartTag();
        if (settingsDefine.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        definePropertyPool.reuse(settingsDefine);
        SystemSettings settings = null;
        settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write("\r\n\r\n");
    MessageResources mr = FilterMessageResource.getMessageResource();
    // Depends on the settings define above having run; the week start day fixes which day comes
    // first in the list below.
    int weekStartDay = settings.getWeekStartDay();
      // The form posts to the notifications action with submitted=1 and an empty notification_type
      // value in the markup.
      out.write("\r\n<div id=\"schedule-panel-wrapper\" style=\"display:none; position:absolute;\">\r\n<div id=\"schedule-panel\">\r\n    <div>\r\n    <form name=\"schedule-panel-form\" id=\"schedule-panel-form\" action=\"/administration/notifications.do\" method=\"post\">\r\n        <input type=\"hidden\" name=\"submitted\" value=\"1\"/>\r\n        <input type=\"hidden\" name=\"notification_type\" value=\"\"/>\r\n        <table id=\"schedule-popup-table\" cellspacing=\"0\" cellpadding=\"0\" unselectable='on'>\r\n            <tbody>\r\n                 <tr>\r\n                     <td class=\"schedule-top-spacing\" colspan=\"2\">&nbsp;</td>\r\n                 </tr>\r\n                ");

                // Exactly seven rows are written. Offset i is mapped from the configured start day
                // to a day number by TimeUtils.getWeekDay, and that number is then mapped to its
                // full name.
                for (int i = 0; i < 7; i++) {
                    int dayOfWeek = TimeUtils.getWeekDay(weekStartDay, i);
                    String dayOfWeekName = TimeUtils.getDayOfWeekFullName(dayOfWeek);
                
      // For a day name N, the cell id is N and the checkbox id is N-box. Clicking the name calls
      // toggleDay('N-box'), so the id written here and the argument must stay in sync.
      out.write("\r\n                    <tr class=\"schedule-popup-table-row\">\r\n                        <td class=\"weekday\"\r\n                            id=\"");
      out.print(dayOfWeekName);
      out.write("\">\r\n                            <span class=\"weekday-name\" unselectable='on' onclick=\"schedulePanel.toggleDay('");
      out.print(dayOfWeekName);
      out.write("-box');\">");
      out.print(dayOfWeekName);
      out.write("</span>\r\n                        </td>\r\n                        <td class=\"weekday-checkbox\" unselectable='on'>\r\n                            <input name=\"week-day-checkbox\"\r\n                                   value=\"");
      // The checkbox value is the numeric day, so a submission carries one week-day-checkbox value
      // per checked day.
      out.print(dayOfWeek);
      out.write("\"\r\n                                   type=\"checkbox\"\r\n                                   id=\"");
      out.print(dayOfWeekName);
      out.write("-box\"\r\n                                   onclick=\"schedulePanel.scheduledDayChanges(this)\" />\r\n                        </td>\r\n                    </tr>\r\n                ");
        } 
      out.write("\r\n                <tr>\r\n                     <td class=\"schedule-bottom-spacing\" colspan=\"2\">&nbsp;</td>\r\n                </tr>\r\n            </tbody>\r\n        </table>\r\n        <table id=\"schedule-popup-buttons\" cellspacing=\"0\" cellpadding=\"0\">\r\n            <tbody>\r\n                <tr>\r\n                    <td class=\"schedule-top-spacing\" colspan=\"2\">&nbsp;</td>\r\n                </tr>\r\n                <tr>\r\n                    <td id=\"save-button\">\r\n                        <input type=\"button\"\r\n                               value=\"");
      // Button labels come from message keys for saving the schedule and cancelling changes.
      out.print(mr.getMessage("mail_notifications.schedule_popup.save_schedule_button"));
      out.write("\"\r\n                               id=\"saveScheduleButton\"\r\n                               onclick=\"schedulePanel.saveAndHide()\"\r\n                               size=\"50\"/>\r\n                        <span id=\"schedule-saving-message\" class=\"hidden\"></span>\r\n                    </td>\r\n                    <td id=\"cancel-button\">\r\n                        <input type=\"button\"\r\n                               value=\"");
      out.print(mr.getMessage("mail_notifications.schedule_popup.cancel_changes_button"));
      out.write("\"\r\n                               id=\"cancelScheduleButton\"\r\n                               onclick=\"schedulePanel.cancelChanges()\"\r\n                               size=\"50\"/>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"schedule-bottom-spacing\" colspan=\"2\">&nbsp;</td>\r\n                </tr>\r\n            </tbody>\r\n        </table>\r\n    </form>\r\n        <div id=\"schedule-panel-message-box\"/>\r\n    </div>\r\n</div>\r\n</div>");
    } catch (Throwable t) {
      // Apart from SkipPageException, any error, including a null settings bean reaching
      // getWeekStartDay, clears the buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, including the early returns after a skipped
      // define.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
