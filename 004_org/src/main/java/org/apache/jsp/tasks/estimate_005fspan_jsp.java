/*
 * Renders an HTML fragment that compares a task's spent time with its estimate as a two-layer bar:
 * a row of coloured table cells sized by percentage, and a text layer above it with the
 * percentage. _jspService reads the spentTime, estimatedTime and completedTask request parameters
 * and computes two cell widths and a displayed percentage. It then writes either the overtime
 * layout or the within-estimate layout. Three tag handler pools are created in _jspInit and
 * released in _jspDestroy; each tag use takes a handler from its pool, sets it up, runs it and
 * hands it back with reuse. The systemSettings bean found at the start is passed to NumberUtil to
 * format every percentage label.
 */
package org.apache.jsp.tasks;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.util.NumberUtil;

import java.io.IOException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;

public final class estimate_005fspan_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, filled once in the static block and returned
   * as-is by getDependants.
   */
  private static Vector jspxDependants = new Vector(3);
  static {
    jspxDependants.add("/WEB-INF/struts-html.tld");
    jspxDependants.add("/WEB-INF/at.tld");
    jspxDependants.add("/WEB-INF/struts-bean.tld");
  }

  /**
   * One pool per tag-and-attribute combination used below; the pools must exist before _jspService
   * runs, because it dereferences them without null checks.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  public List getDependants() {
    return jspxDependants;
  }

  /**
   * Builds the three pools from the servlet config, giving _jspService the handlers it takes with
   * get and returns with reuse.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; a pool is not used again after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Writes the whole fragment into the page context's buffered writer. Any Throwable goes to the
   * catch block at the end, so bad parameters surface through the page's exception handling rather
   * than as partial markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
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
      // Requests a session, an 8192-byte buffer and autoflush; the buffer is what lets the catch
      // block discard output written before a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write('\n');
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("systemSettings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // If the tag ends with SKIP_PAGE, the method returns at once: the rest of the fragment is
      // not written and this handler is not returned to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      out.write('\n');
      SystemSettings systemSettings = null;
      // findAttribute searches page, request, session and application scope in that order, and
      // finds the bean the define tag has just stored under this id.
      systemSettings = (SystemSettings) _jspx_page_context.findAttribute("systemSettings");
      out.write("\n\n<div class=\"estimate_outer\">\n    ");

        // Integer.parseInt throws NumberFormatException for a missing or non-numeric parameter,
        // and that exception ends up in the catch block.
        final int spentTime = Integer.parseInt(request.getParameter("spentTime"));
        final int estimatedTime = Integer.parseInt(request.getParameter("estimatedTime"));
        // Comparison ignores case, so "TRUE" counts as true; a missing completedTask parameter
        // throws NullPointerException at toLowerCase.
        final boolean completedTask = "true".equals(request.getParameter("completedTask").toLowerCase());

        // Strict comparison: spending exactly the estimate takes the within-estimate branch.
        final boolean isOvertime = spentTime > estimatedTime;
        // Used only further down, to hide the 0% label of a completed task that had no estimate.
        final boolean completedZeroBudgetTask = completedTask && estimatedTime == 0;

        double percentage;
        // A zero estimate gives 0% instead of dividing by zero.
        if (estimatedTime == 0) {
            percentage = 0;
        }else{
            // For example, spent 30 and estimate 120 give 25.0.
            percentage = spentTime*100.0/estimatedTime;
        }

        final int spentTimePercentage, estimatedTimePercentage;

        if(isOvertime){
            // In overtime the first cell's width is the estimate as a share of spent time, and
            // percentage becomes the excess over the estimate: spent 150 and estimate 100 give
            // round(66.67) = 67 and a percentage of 50.0. With an estimate of 0 the width is 0 and
            // percentage stays 0.
            spentTimePercentage = Math.round((float)estimatedTime/spentTime*100);
            if(estimatedTime>0)
                percentage = (spentTime-estimatedTime)*100.0/estimatedTime;
        }else{
            // Spent 30 and estimate 120 give 25. With both at 0, 0f/0 is NaN and Math.round(NaN)
            // returns 0, so the width is 0 and no exception occurs.
            spentTimePercentage = Math.round((float)spentTime/estimatedTime*100);
        }

        // Truncates to one decimal rather than rounding, so 66.666 is shown as 66.6.
        final BigDecimal percent = BigDecimal.valueOf(percentage).setScale(1, BigDecimal.ROUND_DOWN);

        // The two widths always add up to 100: 67 and 33, or 25 and 75, in the examples above.
        estimatedTimePercentage = 100 - spentTimePercentage;
        if(isOvertime) {
            // The overtime bar has a left cell spanning three rows and a right column of three
            // stacked rows; that is why the right side is written as three separate rows.
            out.write("\n    <div class=\"estimate_layer1\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tbody><tr>\n            ");
            if (spentTimePercentage > 0) {
                out.write("\n            <td rowspan=\"3\" bgcolor=\"");
              out.print((estimatedTime == 0)
                                          ?ColorHelper.getColor(application,"estimatespan.overtime.color")
                                          :ColorHelper.getColor(application,"estimatespan.spent.time.color"));
              out.write("\"\n                width=\"");
              out.print(spentTimePercentage);
              out.write("%\">");
              //  at:img
              ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
              _jspx_th_at_img_0.setPageContext(_jspx_page_context);
              _jspx_th_at_img_0.setParent(null);
              _jspx_th_at_img_0.setPage("pixel.gif");
              _jspx_th_at_img_0.setWidth("1");
              _jspx_th_at_img_0.setHeight("17");
              _jspx_th_at_img_0.doStartTag();
              if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
              out.write("</td>\n            ");
            }

            out.write("\n            ");
            // The three right-hand rows use spacer heights 3, 11 and 3. Their 17 pixels match the
            // 17-pixel left cell, and the middle row takes the overtime colour between two rows in
            // the spent-time colour.
            if (estimatedTimePercentage > 0) {
                out.write("\n                <td bgcolor=\"");
              out.print(ColorHelper.getColor(application,"estimatespan.spent.time.color"));
              out.write("\"\n                     width=\"");
              out.print(estimatedTimePercentage);
              out.write("%\">");
              //  at:img
              ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
              _jspx_th_at_img_1.setPageContext(_jspx_page_context);
              _jspx_th_at_img_1.setParent(null);
              _jspx_th_at_img_1.setPage("pixel.gif");
              _jspx_th_at_img_1.setWidth("1");
              _jspx_th_at_img_1.setHeight("3");
              _jspx_th_at_img_1.doStartTag();
              if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_1);
              out.write("</td>\n             </tr>\n            <tr>\n                <td bgcolor=\"");
              out.print(ColorHelper.getColor(application,"estimatespan.overtime.color"));
              out.write("\"\n                     width=\"");
              out.print(estimatedTimePercentage);
              out.write("%\">");
              //  at:img
              ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
              _jspx_th_at_img_2.setPageContext(_jspx_page_context);
              _jspx_th_at_img_2.setParent(null);
              _jspx_th_at_img_2.setPage("pixel.gif");
              _jspx_th_at_img_2.setWidth("1");
              _jspx_th_at_img_2.setHeight("11");
              _jspx_th_at_img_2.doStartTag();
              if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_2);
              out.write("</td>\n             </tr>\n            <tr>\n                <td bgcolor=\"");
              out.print(ColorHelper.getColor(application,"estimatespan.spent.time.color"));
              out.write("\"\n                     width=\"");
              out.print(estimatedTimePercentage);
              out.write("%\">");
              //  at:img
              ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
              _jspx_th_at_img_3.setPageContext(_jspx_page_context);
              _jspx_th_at_img_3.setParent(null);
              _jspx_th_at_img_3.setPage("pixel.gif");
              _jspx_th_at_img_3.setWidth("1");
              _jspx_th_at_img_3.setHeight("3");
              _jspx_th_at_img_3.doStartTag();
              if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_3);
              out.write("</td>\n            ");
            }

            out.write("\n        </tr>\n        </tbody></table></div>\n\n        <div class=\"estimate_layer2\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tbody><tr>\n            <td align=\"center\" width=\"100%\">\n                ");
            // The number is hidden below 0.10, for example when the estimate is 0 and percent is
            // 0.0, but the over-budget message below is still written.
            if (percent.floatValue() >= 0.10) {
                out.write("\n                    ");
              out.print(NumberUtil.formatValue(percent.floatValue(), systemSettings, 1, 1));
              out.write("%\n                ");
            }
            out.write(' ');
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent(null);
            // The message text comes from the resource key, so it appears next to the number in
            // every overtime render.
            _jspx_th_bean_message_0.setKey("task_details.over.budget");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            out.write("\n\n            </td>\n        </tr></tbody></table></div>\n    ");
        }else{
            // Within the estimate, the bar is a single row with a border in the button pane colour
            // and 15-pixel spacers in each cell.
            out.write("\n    <div class=\"estimate_layer1\">\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" style=\"border: 1px solid ");
              out.print(ColorHelper.getColor(application,"button.pane.border.color"));
              out.write("\">\n\n        <tbody><tr>\n            ");
            if (spentTimePercentage > 0) {
                out.write("\n            <td bgcolor=\"");
              out.print((estimatedTime == 0)
                                          ?ColorHelper.getColor(application,"estimatespan.overtime.color")
                                          :ColorHelper.getColor(application,"estimatespan.spent.time.color"));
              out.write("\"\n                width=\"");
              out.print(spentTimePercentage);
              out.write("%\">");
              //  at:img
              ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
              _jspx_th_at_img_4.setPageContext(_jspx_page_context);
              _jspx_th_at_img_4.setParent(null);
              _jspx_th_at_img_4.setPage("pixel.gif");
              _jspx_th_at_img_4.setWidth("1");
              _jspx_th_at_img_4.setHeight("15");
              _jspx_th_at_img_4.doStartTag();
              if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_4);
              out.write("</td>\n            ");
            }

            out.write("\n            ");
            // Whatever part of the estimate has not been spent is drawn in the budgeted-time
            // colour at the remaining width.
            if (estimatedTimePercentage > 0){
                out.write("\n            <td bgcolor=\"");
              out.print(ColorHelper.getColor(application,"estimatespan.budgeted.time.color"));
              out.write("\"\n                 width=\"");
              out.print(estimatedTimePercentage);
              out.write("%\">");
              //  at:img
              ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(ImgTag.class);
              _jspx_th_at_img_5.setPageContext(_jspx_page_context);
              _jspx_th_at_img_5.setParent(null);
              _jspx_th_at_img_5.setPage("pixel.gif");
              _jspx_th_at_img_5.setWidth("1");
              _jspx_th_at_img_5.setHeight("15");
              _jspx_th_at_img_5.doStartTag();
              if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_5);
              out.write("</td>\n            ");
            }

            out.write("\n        </tr></tbody></table></div>\n\n        <div class=\"estimate_layer2\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tbody><tr>\n            ");
            // The label sits in a cell exactly as wide as the spent segment, so it is centred over
            // that segment; it is left out when nothing has been spent.
            if (percent.floatValue() > 0) {
                out.write("\n            <td align=\"center\" width=\"");
              out.print(spentTimePercentage);
              out.write("%\">\n                ");
              out.print(NumberUtil.formatValue(percent.floatValue(), systemSettings, 1, 1));
              out.write("%\n            </td>\n            ");
            }

            out.write("\n            ");
            if (estimatedTimePercentage > 0){               
                out.write("\n            <td align=\"center\" width=\"");
              out.print(estimatedTimePercentage);
              // When percent is 0, the label moves into the remaining cell. As a result an
              // unstarted task still shows 0%, while a completed task with a zero estimate shows
              // an empty cell.
              out.write("%\">\n                ");
//If there is no spent time and we want to show budgeted estimate part
                        if ((percent.floatValue()==0)&&(!completedZeroBudgetTask)) {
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
      // SkipPageException is ignored. For any other Throwable, the buffered output is cleared and
      // the page context handles the exception. Handlers taken from a pool before the failure are
      // not returned to it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context is always
      // given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
