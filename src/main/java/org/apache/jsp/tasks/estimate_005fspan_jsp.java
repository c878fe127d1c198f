/*
 * Renders an HTML bar that compares the time spent on a task with its estimate, taken from the
 * request parameters spentTime, estimatedTime and completedTask. _jspService loads system settings
 * through a pooled bean-define tag and splits 100 percent between a left and a right column. It
 * then writes one of two table layouts. When spent exceeds the estimate, the estimate's share sits
 * on the left and the excess is drawn on the right, with an over-budget message from
 * _jspx_meth_fmt_message_0. Otherwise the bar shows spent time against the remaining budget.
 * Colors are fetched by key through ColorHelper, and the two tag pools live between _jspInit and
 * _jspDestroy.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.util.NumberUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class estimate_005fspan_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Resources this page depends on, handed out by getDependants as the same shared list.
     */
    static private Vector dependants;

    static {
        dependants = new Vector(1);
        dependants.add("/WEB-INF/at.tld");
    }

    public List getDependants() {
        return dependants;
    }

    /**
     * Pools that hand out tag handlers; they are created in _jspInit, released in _jspDestroy, and
     * each handler is returned with reuse after a normal end.
     */
    private TagHandlerPool _jspx_tagPool_p_define_type_property_name;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;

    public void _jspInit() {
        ServletConfig config = getServletConfig();
        _jspx_tagPool_p_define_type_property_name = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(config);
    }

    public void _jspDestroy() {
        _jspx_tagPool_p_define_type_property_name.release();
        _jspx_tagPool_fmt_message_key.release();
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page is given, so handlePageException in the catch block rethrows the
            // failure as an exception instead of forwarding.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");


            // Copies property systemSettings of the bean "ATContextKey" into a page attribute; it
            // is used below only to format percentages.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_p_define_2 = (org.apache.struts.taglib.bean.DefineTag)_jspx_tagPool_p_define_type_property_name.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_p_define_2.setPageContext(_jspx_page_context);
            _jspx_th_p_define_2.setParent(null);
            _jspx_th_p_define_2.setId("systemSettings");
            _jspx_th_p_define_2.setName("ATContextKey");
            _jspx_th_p_define_2.setProperty("systemSettings");
            _jspx_th_p_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
            int _jspx_eval_p_define_2 = _jspx_th_p_define_2.doStartTag();
            if (_jspx_th_p_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_p_define_type_property_name.reuse(_jspx_th_p_define_2);
            com.obtavio.actitime.resources.SystemSettings systemSettings = null;
            systemSettings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("systemSettings");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("<div class=\"estimate_outer\">\n");
            out.write("    ");

            // Both parameters must be present integer strings. A missing or non-numeric value
            // makes parseInt throw NumberFormatException, which the catch block passes to error
            // handling.
            int spentTime = Integer.parseInt(request.getParameter("spentTime"));
            int estimatedTime = Integer.parseInt(request.getParameter("estimatedTime"));

            // The parameter must be present, because a null value would make toLowerCase throw.
            // The match ignores case, so "TRUE" also counts as completed.
            final boolean completedTask = "true".equals(request.getParameter("completedTask").toLowerCase());

            final boolean isOvertime = (spentTime > estimatedTime);
            final boolean completedZeroBudgetTask = completedTask && estimatedTime == 0;

            // Share of the estimate already spent, guarded against division by zero. For example,
            // spent 30 with estimate 120 gives 25.0, and any zero estimate gives 0.
            double percentage = estimatedTime == 0 ? 0 : spentTime * 100.0 / estimatedTime;

            final int leftColumnWidth;
            if (isOvertime) {
                // In overtime the left column is the estimate as a share of spent time, and
                // percentage becomes the excess over the estimate. For example, spent 150 with
                // estimate 100 gives left round(66.67) = 67 and percentage 50.0; with estimate 0
                // the left width is 0 and percentage stays 0.
                leftColumnWidth = Math.round((float) estimatedTime / spentTime * 100);
                if( estimatedTime > 0 ) {
                    percentage = (spentTime - estimatedTime) * 100.0 / estimatedTime;
                }
            } else {
                // This branch means spent is at most the estimate. With both values 0, 0f/0 is NaN
                // and Math.round returns 0, giving a left width of 0 and a right width of 100;
                // spent 30 with estimate 120 gives 25.
                leftColumnWidth = Math.round((float) spentTime / estimatedTime * 100);
            }
            // Keeps one decimal and truncates toward zero, so 66.666 becomes 66.6 and never rounds
            // up to 66.7.
            final BigDecimal percent = BigDecimal.valueOf(percentage).setScale(1, BigDecimal.ROUND_DOWN);

            // The two widths always sum to 100; a side whose width is 0 is left out below.
            final int rightColumnWidth = 100 - leftColumnWidth;

            // Both colors are looked up from the application context by key and are shared by the
            // two layouts.
            final String estimateOvertimeColor = com.obtavio.actitime.colors.ColorHelper.getColor(application, "estimatespan.overtime.color");
            final String estimateSpentTimeColor = com.obtavio.actitime.colors.ColorHelper.getColor(application, "estimatespan.spent.time.color");

            // Overtime layout: the first div draws the bar and the second holds the percentage and
            // message text.
            if (isOvertime) {
                out.write("\n    <div class=\"estimate_layer1\">");
                out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tbody><tr>\n            ");
                // The left cell spans all three right-hand rows. With a zero estimate it takes the
                // overtime color, but its width is also 0 then, so it is skipped.
                if (leftColumnWidth > 0) {
                    out.write("\n            <td id=\"estimateLeftSide\" rowspan=\"3\" bgcolor=\"");
                    out.print(estimatedTime == 0 ? estimateOvertimeColor : estimateSpentTimeColor);
                    out.write("\"\n              style=\"  width:");
                    out.print(leftColumnWidth);
                    out.write("% \"></td>\n            ");
                }
                out.write("\n            ");
                // The right part is three stacked cells of equal width, with an overtime-colored
                // middle row between two spent-colored rows.
                if (rightColumnWidth > 0) {
                    out.write("\n                <td id=\"estimateTopSide\" bgcolor=\"");
                    out.print(estimateSpentTimeColor);
                    out.write("\"\n                    style=\"  width:");
                    out.print(rightColumnWidth);
                    out.write("%  \"></td>\n             </tr>\n            <tr>\n                <td id=\"estimateLeftMiddleSide\" bgcolor=\"");
                    out.print(estimateOvertimeColor);
                    out.write("\"\n                    style=\"  width:");
                    out.print(rightColumnWidth);
                    out.write("%   \"></td>\n             </tr>\n            <tr>\n                <td id=\"estimateBottomSide\" bgcolor=\"");
                    out.print(estimateSpentTimeColor);
                    out.write("\"\n                    style=\"  width:");
                    out.print(rightColumnWidth);
                    out.write("%   \"></td>\n            ");
                }
                out.write("\n        </tr>\n        </tbody></table></div>\n\n        <div class=\"estimate_layer2\">");
                out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tbody><tr>\n            <td align=\"center\" style=\"  width:100%  \">\n                ");
                // The excess is printed only from 0.1 upward, while the over-budget message is
                // always written in this layout. For example, a zero estimate shows only the
                // message.
                if (percent.floatValue() >= 0.1) {
                    out.write("\n                    ");
                    out.print(NumberUtil.formatValue(percent.floatValue(), systemSettings, 1, 1));
                    out.write("%\n                ");
                }
                out.write(' ');
                // A true result means the message tag asked to skip the page, so nothing more is
                // written.
                if (_jspx_meth_fmt_message_0(_jspx_page_context))
                    return;
                out.write("\n\n            </td>\n        </tr></tbody></table></div>\n    ");
            } else {
                // Normal layout: the bar table gets a one-pixel border whose color is read by key.
                out.write("\n    <div class=\"estimate_layer1\">\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" style=\"border: 1px solid ");
                out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "button.pane.border.color"));
                out.write("\">\n\n        <tbody><tr>\n            ");
                // The spent share is drawn only when it is above zero; for example, nothing has
                // been spent yet gives width 0 and no cell.
                if (leftColumnWidth > 0) {
                    out.write("\n            <td id=\"estimateNoOvertime\" bgcolor=\"");
                    out.print(estimatedTime == 0 ? estimateOvertimeColor : estimateSpentTimeColor);
                    out.write("\"\n                style=\"  width:");
                    out.print(leftColumnWidth);
                    out.write("%  \"></td>\n            ");
                }
                out.write("\n            ");
                // The remaining budget is drawn in its own color, and it fills the whole bar when
                // nothing is spent.
                if (rightColumnWidth > 0) {
                    out.write("\n            <td id=\"estimateNoOvertime\" bgcolor=\"");
                    out.print(com.obtavio.actitime.colors.ColorHelper.getColor(application, "estimatespan.budgeted.time.color"));
                    out.write("\"\n                style=\"  width:");
                    out.print(rightColumnWidth);
                    out.write("%  \"></td>\n            ");
                }
                out.write("\n        </tr></tbody></table></div>\n\n        <div class=\"estimate_layer2\">");
                out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tbody><tr>\n            ");
                // The percentage label sits over the spent share, in a cell of the same width,
                // only when the value is above zero.
                if (percent.floatValue() > 0) {
                    out.write("\n            <td align=\"center\" style=\" width:");
                    out.print(leftColumnWidth);
                    out.write("% \">\n                ");
                    out.print(NumberUtil.formatValue(percent.floatValue(), systemSettings, 1, 1));
                    out.write("%\n            </td>\n            ");
                }
                out.write("\n            ");
                if (rightColumnWidth > 0) {
                    out.write("\n            <td align=\"center\" style=\"  width:");
                    out.print(rightColumnWidth);
                    out.write("%  \">\n                ");
                    // A zero percentage is shown in the remaining-budget cell, except for a
                    // completed task with a zero estimate, whose bar then carries no text at all.
                    if (percent.floatValue() == 0 && !completedZeroBudgetTask) {
                        out.write(' ');
                        out.print(NumberUtil.formatValue(percent.floatValue(), systemSettings, 1, 1));
                        out.write('%');
                    }
                    out.write("\n            </td>\n            ");
                }
                out.write("\n        </tr></tbody></table></div>\n    ");
            }
            out.write("\n</div>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releases the page context after success, early return or failure.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for key "task_details.over.budget" from the message resources.
     * Returns true only when the tag asks to skip the rest of the page, and then keeps the handler
     * out of the pool.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_fmt_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("task_details.over.budget");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }
}
