/*
 * Serves the stylesheet for the saved report configurations list and its create-report dialog as a
 * JSP page servlet. Each request to _jspService sets a text/css UTF-8 response, then writes fixed
 * CSS text in one long sequence, filling gaps with two kinds of computed values: theme colors
 * looked up by key through ColorHelper and the servlet context, and image URLs written by ImgPath
 * tag handlers borrowed from a shared pool. The pool is created in _jspInit and released in
 * _jspDestroy, so _jspInit must run before any request and _jspDestroy only after the last one.
 * Because the writes follow the stylesheet's own order, CSS cascade precedence between equally
 * specific rules follows the order of the write calls.
 */
package org.apache.jsp.css.report;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Stateless apart from the static dependency list and one tag handler pool, so every request
 * rebuilds the whole stylesheet from scratch and any change to a color key or image is picked up
 * on the next request.
 */
public final class report_005fconfigurations_005fcss_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Dependency list reported through getDependants; it holds one entry, added once when the
     * class is loaded, and is shared by every instance.
     */
    private static Vector _jspx_dependants = new Vector<>(1);

    static {
        // Names the tag library descriptor that defines the ImgPath tag used below, so the
        // container can treat a change to that descriptor as a change to this page.
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the static list itself rather than a copy, so a caller that modified it would change
     * what every instance reports.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool serves all ImgPath uses in this page and all concurrent requests to this instance;
     * each handler is touched only between its get and its reuse, so no handler state leaks
     * between tag uses.
     */
    private TagHandlerPool _jspx_tagPool_x_imgpath_page_nobody;

    /**
     * Must run before the first _jspService call, since every image rule dereferences this pool; a
     * request arriving first would fail with a null pointer inside the try and go to the page
     * exception handling.
     */
    public void _jspInit() {
        _jspx_tagPool_x_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases pooled handlers when the servlet is taken out of service; after this the pool must
     * not be used again, so no request may still be running.
     */
    public void _jspDestroy() {
        _jspx_tagPool_x_imgpath_page_nobody.release();
    }

    /**
     * Builds the whole stylesheet in one pass: static text, color lookups and tag-produced URLs
     * are written strictly in sequence into a single buffered writer, and any failure is routed to
     * the page exception handling in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure, for example skipping the buffer clear when no writer was obtained yet.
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
            // The factory is fetched first because the finally block needs it to release the page
            // context; if this returns null no page context exists to release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset governs how
            // every CSS character written afterwards is encoded.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments request no error page, join or create an HTTP session, an 8192-character
            // output buffer, and automatic flushing when that buffer fills; the whole stylesheet
            // is larger than 8192 characters, so early parts reach the client before the end is
            // written.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Second reference kept for the tag handlers and the catch and finally blocks; it
            // stays null if getPageContext throws, which disables both exception handling and
            // release.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can return to it and clear that
            // buffer rather than some other writer.
            _jspx_out = out;

            // Runs before the first write, while the response is still uncommitted, so anything it
            // changes in the response headers can still reach the client.
            ResponseUtil.enableJSPCaching(response, "text/css");
            // Opening layout: the page title, sort button and create button cells are 200px, 281px
            // and 200px wide, which adds up to the 681px given to the header table and the configs
            // table. Cell classes in each config block get a pointer cursor so the whole block
            // reads as clickable.
            out.write("\r\n\r\n.fake {}\r\n\r\n/*TODO colors and fonts */\r\n\r\ndiv#mainContent\r\n{\r\n    text-align: center;\r\n}\r\n\r\ntable#configs,\r\ntable.header-table\r\n{\r\n    width: 681px;\r\n}\r\n\r\ntable.header-table\r\n{\r\n    margin:0 auto 2px auto;\r\n    border: 0 none;\r\n    border-collapse: collapse;\r\n}\r\n\r\ntd.pageTitle\r\n{\r\n    width: 200px;\r\n}\r\ntd.sort-button\r\n{\r\n    width: 281px;\r\n    text-align: center;\r\n}\r\n\r\ntd.create-button\r\n{\r\n    width: 200px;\r\n}\r\n\r\ndiv#createButton .x-table-layout-ct\r\n{\r\n    text-align: right;    \r\n}\r\ndiv#createButton .x-table-layout-ct table\r\n{\r\n    margin-left: auto;\r\n}\r\ndiv#createButton .x-table-layout-ct table td\r\n{\r\n    padding:0px;\r\n}\r\n\r\ntable#configs\r\n{\r\n    border: 0px none;\r\n    border-collapse: collapse;\r\n    margin: 0px auto 100px auto;\r\n}\r\n\r\ntbody.config td.type-cell,\r\ntbody.config td.corner-cell,\r\ntbody.config td.fixed-space-cell,\r\ntbody.config td.space-cell,\r\ntbody.config td.blank-cell,\r\ntbody.config td.content-cell\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntbody.config td.corner-cell,\r\ntbody.config td.fixed-space-cell,\r\n");
            // Zeroes font size, line height, padding and margin on the spacer and corner cells so
            // an empty cell collapses to exactly its set height, such as 12px for td.space. The
            // text ends inside url(' so the next tag output becomes the corner image address.
            out.write("tbody.config td.space-cell,\r\ntbody.config td.blank-cell,\r\ntbody.config td.transparent-blank-cell,\r\ntbody.config td.space\r\n{\r\n    font-size: 0px;\r\n    line-height: 0px;\r\n    padding: 0px;\r\n    margin: 0px;\r\n}\r\n\r\ntbody.config td.space\r\n{\r\n    height:12px;\r\n}\r\n\r\ntbody.config td.corner-cell,\r\ntbody.config td.space,\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    background-color: transparent !important;\r\n}\r\n\r\ntbody.config td.corner-cell\r\n{\r\n    background-image:url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_0 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            // The handler needs the page context to reach the current output writer, which is how
            // its URL lands between the quotes written just before.
            _jspx_th_x_imgPath_0.setPageContext(_jspx_page_context);
            // A null parent marks this as a top-level tag, not nested inside another tag handler.
            _jspx_th_x_imgPath_0.setParent(null);
            // Image name relative to the images area the tag resolves; this one is the inactive
            // corner shown while a config block is not hovered.
            _jspx_th_x_imgPath_0.setPage("report_configs/corner_inactive.gif");
            // The start tag result is not checked because this tag has no body to evaluate.
            _jspx_th_x_imgPath_0.doStartTag();
            // SKIP_PAGE from the end tag stops the stylesheet here; the return still passes
            // through the finally block, so the page context is released, but the CSS after this
            // point is never sent.
            if (_jspx_th_x_imgPath_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Hands the handler back only after its output is written, so the next get, here or in
            // another request, may receive this same instance.
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_0);
            // Closes the url(' opened earlier and sizes the corner cell to 16 by 16 pixels with no
            // tiling; the active variant below swaps in a different corner image for the hovered
            // block.
            out.write("');\r\n    background-repeat:  no-repeat;\r\n    width: 16px;\r\n    height: 16px;\r\n}\r\n\r\ntbody.config.active td.corner-cell\r\n{\r\n    background-image: url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_1 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_1.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_1.setParent(null);
            // Active corner image, used when the config block carries the active class.
            _jspx_th_x_imgPath_1.setPage("report_configs/corner_active.gif");
            _jspx_th_x_imgPath_1.doStartTag();
            if (_jspx_th_x_imgPath_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_1);
            // Top border of the spacer cells; its color comes from the theme rather than fixed
            // text.
            out.write("');\r\n}\r\n\r\ntbody.config td.fixed-space-cell,\r\ntbody.config td.space-cell\r\n{\r\n    border-top:1px solid ");
            // Whatever the lookup returns is printed as-is into the CSS; if it were null,
            // JspWriter.print would write the text "null" and the declaration would be invalid
            // CSS, which browsers skip.
            out.print(ColorHelper.getColor(application, "saved_reports.border.top"));
            out.write(";\r\n}\r\n\r\ntbody.config.active td.fixed-space-cell,\r\ntbody.config.active td.space-cell\r\n{\r\n    border-top:1px solid ");
            // The active state reuses this same hover key for every border below; the !important
            // written after it lets these active colors win over the base rules regardless of
            // where they appear.
            out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
            // The type cell is 186 by 27 pixels; the TIME and MONEY category classes each get
            // their own background image, with the active state overriding both.
            out.write(" !important;\r\n}\r\n\r\ntbody.config td.fixed-space-cell\r\n{\r\n    width: 15px;\r\n}\r\n\r\ntbody.config td.type-cell\r\n{\r\n    width: 186px;\r\n    height: 27px;\r\n}\r\ntbody.config.TIME td.type-cell\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_2 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_2.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_2.setParent(null);
            // Background for the type cell of TIME category configs.
            _jspx_th_x_imgPath_2.setPage("report_configs/background_time.gif");
            _jspx_th_x_imgPath_2.doStartTag();
            if (_jspx_th_x_imgPath_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_2);
            // Same rule shape as the TIME one, for the MONEY category.
            out.write("') no-repeat;\r\n}\r\ntbody.config.MONEY td.type-cell\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_3 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_3.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_3.setParent(null);
            // Background for the type cell of MONEY category configs.
            _jspx_th_x_imgPath_3.setPage("report_configs/background_money.gif");
            _jspx_th_x_imgPath_3.doStartTag();
            if (_jspx_th_x_imgPath_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_3);
            // For the hovered block the type cell background is replaced regardless of category,
            // because the !important after this URL beats the category rules.
            out.write("') no-repeat;\r\n}\r\n\r\ntbody.config.active td.type-cell\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_4 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_4.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_4.setParent(null);
            // Active type cell background shared by both categories.
            _jspx_th_x_imgPath_4.setPage("report_configs/background_active.gif");
            _jspx_th_x_imgPath_4.doStartTag();
            if (_jspx_th_x_imgPath_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_4);
            // Blank rows are 6px tall; the operations column is 50px wide with top, bottom and
            // right borders, so with the content cell's left border the block is outlined on every
            // side.
            out.write("') no-repeat !important;\r\n}\r\n\r\ntbody.config td.blank-cell,\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    height: 6px;\r\n}\r\n\r\ntbody.config td.transparent-blank-cell\r\n{\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.operations-cell\r\n{\r\n    width: 50px;\r\n    border-top: 1px solid ");
            // The top edge uses the top border key while the other edges use the other border key,
            // so the top line of a block can be themed differently from the rest.
            out.print(ColorHelper.getColor(application, "saved_reports.border.top"));
            out.write(";\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
            out.write(";\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
            out.write(";\r\n    background-color: ");
            // Background of the operations column, also reused below for the no reports plaque so
            // both share one themed fill.
            out.print(ColorHelper.getColor(application, "saved_reports.operations.background"));
            // Active operations cell: all three borders switch to the hover key and the background
            // image is removed so only the hover fill color shows.
            out.write(";\r\n    vertical-align: top;\r\n}\r\n\r\ntbody.config.active td.operations-cell\r\n{\r\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
            out.write(" !important;\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
            out.write(" !important;\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
            out.write(" !important;\r\n    background-image: none !important;\r\n    background-color: ");
            // Fill of the operations column while its block is active.
            out.print(ColorHelper.getColor(application, "saved_reports.hover.operations.background"));
            // Edit and delete links lose underlines and image borders so only the icon backgrounds
            // show; the content cell draws the bottom and left edges of the block.
            out.write(" !important;\r\n}\r\n\r\ntbody.config td.operations-cell div.operations\r\n{\r\n    margin:15px auto;\r\n    text-align: center;\r\n}\r\n\r\ntbody.config td.operations-cell div.operations a\r\n{\r\n    text-decoration: none;\r\n}\r\ntbody.config td.operations-cell div.operations a img\r\n{\r\n    border:0px none;\r\n}\r\n\r\ntbody.config td.content-cell\r\n{\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
            out.write(";\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
            // Active state redraws the content cell's bottom and left edges in the hover color,
            // completing the highlighted outline together with the operations cell.
            out.write(";\r\n}\r\n\r\ntbody.config.active td.content-cell\r\n{\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
            out.write(" !important;\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
            // Cells marked left-border carry the same left edge as the content cell, in normal and
            // active colors.
            out.write(" !important;\r\n}\r\n\r\n\r\ntbody.config td.left-border\r\n{\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
            out.write(";\r\n}\r\n\r\ntbody.config.active td.left-border\r\n{\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.hover.boder"));
            // Content sits 35px in from the left; the type table uses 11px Arial, and its text
            // color depends on category, TIME or MONEY, with the active color forced over both.
            out.write(" !important;\r\n}\r\n\r\ntbody.config td.content-cell div.config-content\r\n{\r\n    margin-left: 35px;\r\n    margin-right: 10px;\r\n    margin-bottom: 5px;\r\n}\r\ntbody.config td.type-cell\r\n{\r\n    vertical-align: top;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table\r\n{\r\n    margin-top: 4px;\r\n    width: 100%;\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n}\r\ntbody.config.TIME td.type-cell table.type-table\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.time.type"));
            out.write(";\r\n}\r\n\r\ntbody.config.MONEY td.type-cell table.type-table\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.money.type"));
            out.write(";\r\n}\r\n\r\ntbody.config.active td.type-cell table.type-table\r\n{\r\n    color: ");
            // Hover text color for the type table, written before !important so it overrides the
            // category colors.
            out.print(ColorHelper.getColor(application, "saved_reports.hover.type"));
            // The type icon image gets a centered, non-repeating background, so the report output
            // format is chosen purely by a format class on the tbody: HTML, CSV or INVOICE, each
            // mapped to its own image below.
            out.write(" !important;\r\n}\r\n\r\n\r\ntbody.config td.type-cell table.type-table td.type-name\r\n{\r\n    padding-left: 10px;\r\n    text-align: left;\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table td.type-icon\r\n{\r\n    padding-right: 10px;\r\n    text-align: right;\r\n    background-color: transparent;\r\n}\r\n\r\ntbody.config td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-color: transparent;\r\n    background-position: center center;\r\n    background-repeat: no-repeat;\r\n}\r\n\r\ntbody.config.HTML td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_5 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_5.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_5.setParent(null);
            // Icon for configs whose tbody carries the HTML format class.
            _jspx_th_x_imgPath_5.setPage("report_configs/format_html.gif");
            _jspx_th_x_imgPath_5.doStartTag();
            if (_jspx_th_x_imgPath_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_5);
            // The CSV class takes the next image; a tbody with none of these three format classes
            // shows no icon background.
            out.write("');\r\n}\r\n\r\ntbody.config.CSV td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_6 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_6.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_6.setParent(null);
            // Icon for configs whose tbody carries the CSV format class.
            _jspx_th_x_imgPath_6.setPage("report_configs/format_csv.gif");
            _jspx_th_x_imgPath_6.doStartTag();
            if (_jspx_th_x_imgPath_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_6);
            // The INVOICE class maps to the pdf image named below.
            out.write("');\r\n}\r\n\r\ntbody.config.INVOICE td.type-cell table.type-table td.type-icon img\r\n{\r\n    background-image: url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_7 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_7.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_7.setParent(null);
            // Icon for configs whose tbody carries the INVOICE format class.
            _jspx_th_x_imgPath_7.setPage("report_configs/format_pdf.gif");
            _jspx_th_x_imgPath_7.doStartTag();
            if (_jspx_th_x_imgPath_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_7);
            // Config name is bold 14px with a category color; the generate-report-hover class,
            // separate from active, switches name, description and filter text to hover colors.
            out.write("');\r\n}\r\n\r\n\r\ntbody.config div.config-content div.config-name\r\n{\r\n    font: bold 14px Arial,Helvetica,sans-serif;\r\n    margin: 18px 0 11px 0;\r\n}\r\n\r\ntbody.config.TIME div.config-content div.config-name\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
            out.write(";\r\n}\r\n\r\ntbody.config.MONEY div.config-content div.config-name\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.money.name"));
            out.write(";\r\n}\r\n\r\ntbody.config.generate-report-hover div.config-content div.config-name\r\n{\r\n    color: ");
            // Name color while the generate-report-hover class is on the tbody, forced with
            // !important over the category colors.
            out.print(ColorHelper.getColor(application, "saved_reports.hover.name"));
            out.write(" !important;\r\n}\r\n\r\ntbody.config div.config-content div.config-description\r\n{\r\n    font: normal 12px Arial,Helvetica,sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.description"));
            out.write(";\r\n}\r\n\r\ntbody.config.generate-report-hover div.config-content div.config-description\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.hover.description"));
            // Parameter rows float a 13px icon and a description side by side; the description
            // color comes from the filters key, with a hover variant below.
            out.write(";\r\n}\r\n\r\ntbody.config table.config-parameters\r\n{\r\n    margin-top: 6px;\r\n    margin-bottom: 10px;\r\n    height: 20px;\r\n    padding-top: 7px;\r\n}\r\ntbody.config table.config-parameters div.param-icon\r\n{\r\n    width: 13px;\r\n    float: left;\r\n}\r\n\r\ntbody.config table.config-parameters div.param-description\r\n{\r\n    padding: 0px 5px;\r\n    margin-right: 10px;\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.filters"));
            out.write(";\r\n    float: left;\r\n}\r\n\r\ntbody.config.generate-report-hover table.config-parameters div.param-description\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.hover.filters"));
            // Edit and delete icons each have three states: normal, block active, and hovered
            // link. The link hover rule names both plain and active selectors so a hovered icon
            // looks the same whichever state its block is in.
            out.write(" !important;\r\n    float: left;\r\n}\r\n\r\ntbody.config div.operations img.edit-button,\r\ntbody.config div.operations img.delete-button\r\n{\r\n    cursor: pointer;\r\n}\r\n\r\ntbody.config div.operations a img.edit-button\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_8 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_8.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_8.setParent(null);
            // Normal edit icon, placed at position 0 0 without repeating.
            _jspx_th_x_imgPath_8.setPage("report_configs/edit.png");
            _jspx_th_x_imgPath_8.doStartTag();
            if (_jspx_th_x_imgPath_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_8);
            // Active variant of the edit icon; it is more specific than the normal rule, so it
            // wins while the block is active.
            out.write("') 0 0 no-repeat scroll;\r\n}\r\ntbody.config.active div.operations a img.edit-button\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_9 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_9.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_9.setParent(null);
            // Edit icon while its block is active.
            _jspx_th_x_imgPath_9.setPage("report_configs/edit_active.png");
            _jspx_th_x_imgPath_9.doStartTag();
            if (_jspx_th_x_imgPath_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_9);
            // The hover rule lists the active selector too; without it, the more specific active
            // rule would hide the hover image on an active block.
            out.write("') 0 0 no-repeat;\r\n}\r\ntbody.config div.operations a:hover img.edit-button,\r\ntbody.config.active div.operations a:hover img.edit-button\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_10 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_10.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_10.setParent(null);
            // Edit icon while the pointer is over its link.
            _jspx_th_x_imgPath_10.setPage("report_configs/edit_hover.gif");
            _jspx_th_x_imgPath_10.doStartTag();
            if (_jspx_th_x_imgPath_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_10);
            // Delete icon rules repeat the edit icon pattern: normal, active, then hovered link.
            out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config div.operations a img.delete-button\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_11 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_11.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_11.setParent(null);
            // Normal delete icon.
            _jspx_th_x_imgPath_11.setPage("report_configs/delete.png");
            _jspx_th_x_imgPath_11.doStartTag();
            if (_jspx_th_x_imgPath_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_11);
            // Active variant of the delete icon, more specific than the normal rule.
            out.write("') 0 0 no-repeat;\r\n}\r\ntbody.config.active div.operations a img.delete-button\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_12 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_12.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_12.setParent(null);
            // Delete icon while its block is active.
            _jspx_th_x_imgPath_12.setPage("report_configs/delete_active.gif");
            _jspx_th_x_imgPath_12.doStartTag();
            if (_jspx_th_x_imgPath_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_12);
            // Hover rule for the delete icon, listing the active selector too for the same
            // precedence reason as the edit icon.
            out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config div.operations a:hover img.delete-button,\r\ntbody.config.active div.operations a:hover img.delete-button\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_13 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_13.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_13.setParent(null);
            // Delete icon while the pointer is over its link.
            _jspx_th_x_imgPath_13.setPage("report_configs/delete_hover.gif");
            _jspx_th_x_imgPath_13.doStartTag();
            if (_jspx_th_x_imgPath_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_13);
            // The generate-report-hover class fills the content and spacer cells with one
            // background; the color key comes from the mail notifications theme section, so a
            // change there also changes this hover fill.
            out.write("') 0 0 no-repeat;\r\n}\r\n\r\ntbody.config.generate-report-hover\ttd.space-cell,\r\ntbody.config.generate-report-hover\ttd.content-cell,\r\ntbody.config.generate-report-hover\ttd.blank-cell,\r\ntbody.config.generate-report-hover\ttd.fixed-space-cell\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "mail_notifications.hovered_rule.values.bg"));
            // Plaque shown when there are no saved configs: outlined and filled with the same keys
            // as the operations column, 677px by 90px and centered.
            out.write(";\r\n}\r\n\r\n.no-reports-plaque\r\n{\r\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.top"));
            out.write(";\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
            out.write(";\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
            out.write(";\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "saved_reports.border.other"));
            out.write(";\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.operations.background"));
            // Text inside the plaque sits 35px below the top edge of the 90px box.
            out.write(";\r\n    width: 677px;\r\n    height: 90px;\r\n    margin: auto;\r\n}\r\n\r\n.no-reports-plaque div\r\n{\r\n    margin-top: 35px;\r\n    font: normal 13px Arial,Helvetica,sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "report.form.block.title.fg.color"));
            // The sort button uses inline-block; the underscore-prefixed _display property is read
            // only by old Internet Explorer, which gets inline instead.
            out.write(";\r\n}\r\n\r\n\r\nform#sortingOrderForm span,\r\nform#sortingOrderForm div\r\n{\r\n    vertical-align: middle;\r\n}\r\n\r\ndiv#sortButton\r\n{\r\n    display: inline-block;\r\n    _display: inline;\r\n    width:110px;\r\n    text-align: left;\r\n}\r\nspan#sortLabel\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "report.form.block.title.fg.color"));
            // Dotted underlines under dropdown labels, the share button and lightbox report type
            // names all take one themed color.
            out.write(";\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-center em a,\r\n.share-button em a,\r\n#lightbox .category-items .report-type span\r\n{\r\n    border-bottom: 1px dotted ");
            out.print(ColorHelper.getColor(application, "mail_notifications.form.dropdown_button.normal.border"));
            // In the menu-active and pointer-over states the dotted underline is replaced by a
            // transparent solid line of the same width, so the text does not shift.
            out.write(";\r\n}\r\n\r\n.share-button\r\n{\r\n    font-size: 11px!important;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-menu-active .x-btn-center em a,\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-over .x-btn-center em a {\r\n    border-bottom: 1px solid transparent;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-text,\r\n.at-dropdown-list-btn-menu .x-menu-item\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif !important;\r\n}\r\n\r\ndiv#sortButton .at-dropdown-list-btn .x-btn-text\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "locktt.table.task.completed.color"));
            // Label color while the sort dropdown is open or hovered.
            out.write(";\r\n}\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-menu-active .x-btn-text,\r\ndiv#sortButton .at-dropdown-list-btn.x-btn-over .x-btn-text\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color"));
            // The create button is 140px wide with its plus image offset 6px from the top left
            // corner.
            out.write(";\r\n}\r\n\r\n.graphicButton.button .i\r\n{\r\n    background-image: url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_14 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_14.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_14.setParent(null);
            // Plus image on the create button.
            _jspx_th_x_imgPath_14.setPage("report_configs/plus.gif");
            _jspx_th_x_imgPath_14.doStartTag();
            if (_jspx_th_x_imgPath_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_14);
            // Category headings in the dropdown menu are bold, not clickable-looking, and colored
            // by category, reusing the TIME and MONEY name keys from the config list.
            out.write("');\r\n    width: 140px;\r\n    background-position: 6px 6px;\r\n}\r\n\r\n.graphicButton .i\r\n{\r\n    height: 30px !important;\r\n}\r\n\r\n.x-menu a.x-menu-item.categoryItem\r\n{\r\n    padding-left: 5px !important;\r\n    font-weight: bold;\r\n    cursor: default !important;\r\n}\r\n\r\n.x-menu a.x-menu-item.categoryItem.MONEY\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.money.name"));
            out.write(" !important;\r\n}\r\n\r\n.x-menu a.x-menu-item.categoryItem.TIME\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
            // Create-report menu background and its active item colors; the hover key is used for
            // both background and border color so the item border does not show.
            out.write(" !important;\r\n}\r\n\r\n.x-menu.createReportControlMenu\r\n{\r\n    background: none ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(" !important;\r\n}\r\n\r\n.x-menu.createReportControlMenu .x-menu-item-active a {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color"));
            out.write(" !important;\r\n}\r\n\r\n.x-menu.createReportControlMenu .x-menu-item-active\r\n{\r\n    background: none ");
            out.print(ColorHelper.getColor(application, "dropdown.button.standalone.hover.bg.color"));
            out.write(" !important;\r\n    border-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.standalone.hover.bg.color"));
            out.write(";\r\n}\r\n\r\n.at-dropdown-list-btn-ct .x-btn-menu-active\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
            // Lightbox category headings: bold 14px, with MONEY adding 20px of top padding.
            out.write(";\r\n}\r\n\r\n#lightbox .category-header\r\n{\r\n    font: bold 14px Arial,Helvetica,sans-serif;\r\n    padding-bottom: 15px;\r\n}\r\n\r\n#lightbox .category-header.MONEY\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.money.name"));
            out.write(";\r\n    padding-top:20px;\r\n}\r\n\r\n#lightbox .category-header.TIME\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
            // Report type entries are 180px wide with 12px left padding; _width 192px for old
            // Internet Explorer is 180 plus 12, since that browser counts padding inside the
            // width.
            out.write(";\r\n}\r\n\r\n#lightbox .category-header.unavailable\r\n{\r\n    color: gray;\r\n}\r\n\r\n#lightbox .category-items .report-type\r\n{\r\n    font: normal 12px Arial,Helvetica,sans-serif;\r\n    cursor: pointer;\r\n    padding: 8px 0px 8px 12px;\r\n    margin-left:15px;\r\n    margin-top: 2px;\r\n    margin-bottom: 2px;\r\n    color: black;\r\n    width: 180px;\r\n    _width: 192px;\r\n    white-space:nowrap;\r\n}\r\n\r\n#lightbox .category-items .report-type.TIME\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_15 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_15.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_15.setParent(null);
            // Background for TIME report types in the lightbox, placed at the left, vertically
            // centered.
            _jspx_th_x_imgPath_15.setPage("report_configs/create_dialog/name_bg_time.gif");
            _jspx_th_x_imgPath_15.doStartTag();
            if (_jspx_th_x_imgPath_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_15);
            // MONEY report types get a matching left-centered background.
            out.write("') left center no-repeat;\r\n\r\n}\r\n\r\n#lightbox .category-items .report-type.MONEY\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_16 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_16.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_16.setParent(null);
            // Background for MONEY report types in the lightbox.
            _jspx_th_x_imgPath_16.setPage("report_configs/create_dialog/name_bg_money.gif");
            _jspx_th_x_imgPath_16.doStartTag();
            if (_jspx_th_x_imgPath_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_16);
            // Active report type, available or not, is bold black with its own background and a
            // default cursor, all forced with !important so category and unavailable rules cannot
            // override it.
            out.write("') left center no-repeat;\r\n}\r\n\r\n\r\n#lightbox .category-items .report-type.active,\r\n#lightbox .category-items .report-type.unavailable.active\r\n{\r\n    font-weight: bold;\r\n    color: black!important;\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_17 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_17.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_17.setParent(null);
            // Background for the selected report type.
            _jspx_th_x_imgPath_17.setPage("report_configs/create_dialog/name_bg_active.gif");
            _jspx_th_x_imgPath_17.doStartTag();
            if (_jspx_th_x_imgPath_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_17);
            // Hover background applies to unavailable entries too, since the rule also names the
            // unavailable selector.
            out.write("') left center no-repeat !important;\r\n    cursor: default!important;\r\n}\r\n\r\n#lightbox .category-items .report-type.hover,\r\n#lightbox .category-items .report-type.unavailable.hover\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_18 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_18.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_18.setParent(null);
            // Background for a report type under the pointer.
            _jspx_th_x_imgPath_18.setPage("report_configs/create_dialog/name_bg_hover.gif");
            _jspx_th_x_imgPath_18.doStartTag();
            if (_jspx_th_x_imgPath_18.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_18);
            // The active entry drops the dotted underline on its label; unavailable entries of
            // either category share one grayed background.
            out.write("') left center no-repeat !important;\r\n}\r\n\r\n#lightbox .category-items .report-type.active span\r\n{\r\n    border-bottom: none!important;\r\n}\r\n\r\n#lightbox .category-items .report-type.TIME.unavailable ,\r\n#lightbox .category-items .report-type.MONEY.unavailable\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_19 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_19.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_19.setParent(null);
            // Background for unavailable report types of either category.
            _jspx_th_x_imgPath_19.setPage("report_configs/create_dialog/name_bg_unavailable.gif");
            _jspx_th_x_imgPath_19.doStartTag();
            if (_jspx_th_x_imgPath_19.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_19);
            // The description panel is 407px tall with 20px top and bottom padding; the
            // @-moz-document url-prefix() block is honored only by Firefox, which gets 365px
            // instead.
            out.write("') left center no-repeat;\r\n}\r\n\r\n#lightbox .category-items .report-type.unavailable\r\n{\r\n    color: gray;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable .description\r\n{\r\n    padding: 20px 27px 20px 25px;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
            // Only one report description is displayed at a time, via the active class below.
            // Highlighted paragraphs take the TIME name color for descriptions with id suffixes 1,
            // 4, 6, 9 and 10.
            out.write(";\r\n    height: 407px;\r\n    width: 365px;\r\n}\r\n\r\n@-moz-document url-prefix() {\r\n    #lightbox .dialog-wrapper .mainTable .description {\r\n        height: 365px!important;\r\n    }\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable .description .description-wrapper\r\n{\r\n    width: 100%;\r\n    height: 100%;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable .description .description-wrapper .create-report-area\r\n{\r\n    height: 50px;\r\n}\r\n\r\n#lightbox .report-description\r\n{\r\n    display: none;\r\n    font: normal 13px Arial,Helvetica,sans-serif ;\r\n\ttext-align: justify;\r\n\tline-height: 150%;\r\n}\r\n\r\n#lightbox .report-description-header\r\n{\r\n    font: bold 16px Arial,Helvetica,sans-serif;\r\n\tmargin-bottom: 20px;\t\r\n}\r\n\r\n#lightbox .report-description p {\r\n\tmargin-bottom: 16px;\r\n}\r\n\r\n#lightbox #reportDescription_1 p.highlight,\r\n#lightbox #reportDescription_4 p.highlight,\r\n#lightbox #reportDescription_10 p.highlight,\r\n#lightbox #reportDescription_6 p.highlight,\r\n#lightbox #reportDescription_9 p.highlight {\r\n\tcolor: ");
            out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
            // Highlighted paragraphs in descriptions with id suffixes 3, 7, 8 and 12 take the
            // MONEY name color.
            out.write(";\r\n}\r\n\r\n#lightbox #reportDescription_3 p.highlight,\r\n#lightbox #reportDescription_12 p.highlight,\r\n#lightbox #reportDescription_7 p.highlight,\r\n#lightbox #reportDescription_8 p.highlight {\r\n\tcolor: ");
            out.print(ColorHelper.getColor(application, "saved_reports.money.name"));
            // Presence notes are set apart by a top rule and 25px top margin in fixed grays; their
            // links reuse the TIME name color.
            out.write(";\r\n}\r\n\r\n#lightbox .report-description  p.presence,\r\n#lightbox .report-description  p.presence a {\r\n\tfont-size: 11px;\r\n\ttext-align: left;\r\n    font-family: Arial,Helvetica,sans-serif ;\r\n\tline-height: 17px;\r\n}\r\n\r\n#lightbox .report-description p.presence {\r\n\tcolor: #555555;\r\n\tborder-top: 1px solid #cccccc;\r\n\tpadding-top: 12px;\r\n\tpadding-right: 0;\r\n\tmargin-top: 25px;\r\n} \r\n\r\n#lightbox .report-description p.presence a {\r\n\tcolor: ");
            out.print(ColorHelper.getColor(application, "saved_reports.time.name"));
            // The classes ma, m and a each pad text to the right of an icon placed at the left,
            // 16px from the top; ma needs 44px of padding, the other two 27px.
            out.write(";\r\n} \r\n\r\n.ma {\r\n\tpadding-left: 44px;\r\n    background: url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_20 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_20.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_20.setParent(null);
            // Icon for the ma class.
            _jspx_th_x_imgPath_20.setPage("report_configs/create_dialog/am-icon.png");
            _jspx_th_x_imgPath_20.doStartTag();
            if (_jspx_th_x_imgPath_20.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_20);
            // Rule for the m class; its image follows.
            out.write("') left 16px no-repeat transparent;\r\n} \r\n.m {\r\n\tpadding-left: 27px;\r\n\tpadding-right: 5px !important;\r\n    background: url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_21 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_21.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_21.setParent(null);
            // Icon for the m class.
            _jspx_th_x_imgPath_21.setPage("report_configs/create_dialog/m-icon.png");
            _jspx_th_x_imgPath_21.doStartTag();
            if (_jspx_th_x_imgPath_21.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_21);
            // Rule for the a class; its image follows.
            out.write("') left 16px no-repeat transparent;\r\n} \r\n.a {\r\n\tpadding-left: 27px;\r\n\tpadding-right: 5px !important;\r\n    background: url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_22 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_22.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_22.setParent(null);
            // Icon for the a class.
            _jspx_th_x_imgPath_22.setPage("report_configs/create_dialog/a-icon.png");
            _jspx_th_x_imgPath_22.doStartTag();
            if (_jspx_th_x_imgPath_22.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_22);
            // m-color and a-color use fixed hex colors, not theme keys. A description is shown
            // only with the active class, whose !important overrides the display none above; the
            // dialog table is 430px tall and the type list 206px wide.
            out.write("') left 16px no-repeat transparent;\r\n} \r\n.m-color {\r\n\tcolor: #c17700;\r\n}\r\n.a-color {\r\n\tcolor: #d73303;\r\n}\r\n\r\n\r\n#lightbox .report-description.active\r\n{\r\n    display: block !important;\r\n}\r\n\r\n\r\n#lightbox .mainTable\r\n{\r\n    width: 100%;\r\n    height: 430px;\r\n}\r\n#lightbox .mainTable td\r\n{\r\n    vertical-align: top;\r\n}\r\n#lightbox .mainTable .report-types\r\n{\r\n    width:206px;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable .top-left,\r\n#lightbox .dialog-wrapper .mainTable .top-left,\r\n#lightbox .dialog-wrapper .mainTable .top-right,\r\n#lightbox .dialog-wrapper .mainTable .bottom-right\r\n{\r\n    font-size:1px;\r\n    line-height:1px;\r\n    height:11px;\r\n}\r\n#lightbox .dialog-wrapper .mainTable .top-right\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_23 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_23.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_23.setParent(null);
            // Top right corner of the dialog's inner border; corner cells are 11px wide with font
            // size and line height at 1px so they stay 11px tall.
            _jspx_th_x_imgPath_23.setPage("report_configs/create_dialog/inner_border_top_right.gif");
            _jspx_th_x_imgPath_23.doStartTag();
            if (_jspx_th_x_imgPath_23.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_23);
            // Bottom right corner uses the same 11px cell sizing.
            out.write("') right top no-repeat;\r\n    width:11px;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable .bottom-right\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_24 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_24.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_24.setParent(null);
            // Bottom right corner image.
            _jspx_th_x_imgPath_24.setPage("report_configs/create_dialog/inner_border_bottom_right.gif");
            _jspx_th_x_imgPath_24.doStartTag();
            if (_jspx_th_x_imgPath_24.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_24);
            // The edge cells combine a theme color and a one-pixel image in one background
            // shorthand; the color fills wherever the image leaves transparent.
            out.write("') right top no-repeat;\r\n    width:11px;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable  .right\r\n{\r\n    background: ");
            out.print(ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
            out.write(" url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_25 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_25.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_25.setParent(null);
            // Right edge, tiled vertically.
            _jspx_th_x_imgPath_25.setPage("report_configs/create_dialog/inner_border_pixel.gif");
            _jspx_th_x_imgPath_25.doStartTag();
            if (_jspx_th_x_imgPath_25.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_25);
            // Top edge uses the same pixel image, tiled horizontally.
            out.write("') right top repeat-y;\r\n    width:11px;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable  .top\r\n{\r\n    background: ");
            out.print(ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
            out.write(" url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_26 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_26.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_26.setParent(null);
            // Top edge image, tiled along the top.
            _jspx_th_x_imgPath_26.setPage("report_configs/create_dialog/inner_border_pixel.gif");
            _jspx_th_x_imgPath_26.doStartTag();
            if (_jspx_th_x_imgPath_26.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_26);
            // Bottom edge repeats the top edge pattern, aligned to the bottom.
            out.write("') right top repeat-x;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable  .bottom\r\n{\r\n    background: ");
            out.print(ColorHelper.getColor(application, "saved_reports.create_dialog.description_background"));
            out.write(" url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_27 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_27.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_27.setParent(null);
            // Bottom edge image, tiled along the bottom.
            _jspx_th_x_imgPath_27.setPage("report_configs/create_dialog/inner_border_pixel.gif");
            _jspx_th_x_imgPath_27.doStartTag();
            if (_jspx_th_x_imgPath_27.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_27);
            // Left corners come next, completing the border around the description area.
            out.write("') right bottom repeat-x;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable .top-left\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_28 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_28.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_28.setParent(null);
            // Top left corner image.
            _jspx_th_x_imgPath_28.setPage("report_configs/create_dialog/inner_border_top_left.gif");
            _jspx_th_x_imgPath_28.doStartTag();
            if (_jspx_th_x_imgPath_28.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_28);
            // Bottom left corner, aligned right bottom in its cell.
            out.write("') right top no-repeat;\r\n}\r\n\r\n#lightbox .dialog-wrapper .mainTable .bottom-left\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_29 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_29.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_29.setParent(null);
            // Bottom left corner image.
            _jspx_th_x_imgPath_29.setPage("report_configs/create_dialog/inner_border_bottom_left.gif");
            _jspx_th_x_imgPath_29.doStartTag();
            if (_jspx_th_x_imgPath_29.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_29);
            // The category column fills its cell, with a vertically tiled border down its right
            // side separating it from the description.
            out.write("') right bottom no-repeat;\r\n}\r\n\r\n#lightbox .mainTable .report-types .report-categories\r\n{\r\n    height: 100%;\r\n    width: 100%;\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_30 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_30.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_30.setParent(null);
            // Border between the category list and the description, tiled vertically.
            _jspx_th_x_imgPath_30.setPage("report_configs/create_dialog/inner_border_left.gif");
            _jspx_th_x_imgPath_30.doStartTag();
            if (_jspx_th_x_imgPath_30.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_30);
            // The toggle for unavailable types sits 10px below the list. The edges and center of
            // the blue wrapper share one themed fill, while its corners use images.
            out.write("') right center repeat-y;\r\n}\r\n\r\n#lightbox .mainTable .report-types .report-categories .inner\r\n{\r\n    \r\n}\r\n\r\n#lightbox .mainTable .report-types .report-categories .toggleUnavailable\r\n{\r\n    margin-right:20px;\r\n    margin-left:15px;\r\n    padding-top: 10px;\r\n}\r\n\r\n#lightbox .mainTable .report-types .report-categories .toggleUnavailable a\r\n{\r\n    font: normal 11px Arial,Helvetica,sans-serif ;\r\n}\r\n\r\n#lightbox .blue-wrapper .tl,\r\n#lightbox .blue-wrapper .t,\r\n#lightbox .blue-wrapper .tr\r\n#lightbox .blue-wrapper .bl,\r\n#lightbox .blue-wrapper .b,\r\n#lightbox .blue-wrapper .br\r\n{\r\n    line-height: 1px;\r\n    font-size: 1px;\r\n    height: 10px !important;\r\n}\r\n\r\n#lightbox .blue-wrapper .t,\r\n#lightbox .blue-wrapper .b,\r\n#lightbox .blue-wrapper .c,\r\n#lightbox .blue-wrapper .l,\r\n#lightbox .blue-wrapper .r\r\n{\r\n    background-color:  ");
            // Fill color of the wrapper around the create button area.
            out.print(ColorHelper.getColor(application, "saved_reports.create_dialog.button_background"));
            // The wrapper spans the full width; its four 10px corners follow.
            out.write(";\r\n}\r\n\r\n#lightbox .blue-wrapper\r\n{\r\n    width: 100%;\r\n}\r\n\r\n#lightbox .blue-wrapper .tl\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_31 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_31.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_31.setParent(null);
            // Top left corner of the button wrapper.
            _jspx_th_x_imgPath_31.setPage("report_configs/create_dialog/bw_top_left.gif");
            _jspx_th_x_imgPath_31.doStartTag();
            if (_jspx_th_x_imgPath_31.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_31);
            // Top right corner, anchored to the left bottom of its cell.
            out.write("') right bottom no-repeat;\r\n    width:10px;\r\n}\r\n#lightbox .blue-wrapper .tr\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_32 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_32.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_32.setParent(null);
            // Top right corner image.
            _jspx_th_x_imgPath_32.setPage("report_configs/create_dialog/bw_top_right.gif");
            _jspx_th_x_imgPath_32.doStartTag();
            if (_jspx_th_x_imgPath_32.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_32);
            // Bottom left corner, anchored to the right top of its cell.
            out.write("') left bottom no-repeat;\r\n    width:10px;\r\n}\r\n\r\n#lightbox .blue-wrapper .bl\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_33 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_33.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_33.setParent(null);
            // Bottom left corner image.
            _jspx_th_x_imgPath_33.setPage("report_configs/create_dialog/bw_bottom_left.gif");
            _jspx_th_x_imgPath_33.doStartTag();
            if (_jspx_th_x_imgPath_33.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_33);
            // Bottom right corner, anchored to the left top of its cell.
            out.write("') right top no-repeat;\r\n    width:10px;\r\n}\r\n\r\n#lightbox .blue-wrapper .br\r\n{\r\n    background: transparent url('");
            // at:imgPath
            ImgPath _jspx_th_x_imgPath_34 = (ImgPath) _jspx_tagPool_x_imgpath_page_nobody.get(ImgPath.class);
            _jspx_th_x_imgPath_34.setPageContext(_jspx_page_context);
            _jspx_th_x_imgPath_34.setParent(null);
            // Bottom right corner image.
            _jspx_th_x_imgPath_34.setPage("report_configs/create_dialog/bw_bottom_right.gif");
            _jspx_th_x_imgPath_34.doStartTag();
            if (_jspx_th_x_imgPath_34.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_x_imgpath_page_nobody.reuse(_jspx_th_x_imgPath_34);
            // Centered wrapper content, dialog title spacing, a generic hidden class and the share
            // button spacing; then three error classes for selector and filter validation, all in
            // one themed error color.
            out.write("') left top no-repeat;\r\n    width:10px;\r\n}\r\n\r\n#lightbox .blue-wrapper .c\r\n{\r\n    text-align: center;\r\n    vertical-align: middle;\r\n}\r\n\r\n#lightbox .dialog-header .dialog-title\r\n{\r\n    font: 19px Arial,Helvetica,sans-serif ;\r\n    padding: 16px 0 20px 0;\r\n}\r\n\r\n.hidden\r\n{\r\n    display: none;\r\n}\r\n\r\n.shareButtonContainer\r\n{\r\n    padding-left:3px;\r\n    padding-right: 3px;\r\n    font-size: 11px!important;\r\n}\r\n\r\n.error-cp-selector\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.message.fg.color"));
            out.write("!important;\r\n}\r\n\r\n.error-users-filter\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.message.fg.color"));
            out.write("!important;\r\n}\r\n\r\n.error-leaves-filter\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.message.fg.color"));
            // Last chunk of the stylesheet; the graphic button label font is forced with
            // !important.
            out.write("!important;\r\n}\r\n\r\n.graphicButton span\r\n{\r\n    font: bold 13px Arial,Helvetica,sans-serif!important;\r\n}\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException is the standard way for a page or tag to stop output without an
            // error, so it is not reported.
            if (!(t instanceof SkipPageException)) {
                // Returns to the page-level writer before clearing, so the buffer emptied is the
                // one this page wrote into.
                out = _jspx_out;
                // clearBuffer discards text still buffered without failing if earlier parts were
                // already flushed; with the 8192 buffer and auto flush, earlier parts of the CSS
                // may already have reached the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the container's page exception handling; if the failure
                // came before a page context existed, nothing further is done with it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on the SKIP_PAGE returns and after exceptions, so the
            // page context and its writer are always given back to the factory when one was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
