/*
 * Serves a style sheet that styles form fields, detail and header tables, a paper-sheet panel with
 * a drop shadow, combo boxes and scrollable menus. Each request writes fixed CSS text in order,
 * filling in colours looked up by key from the servlet context and image URLs written by a pooled
 * custom tag. _jspInit creates the tag-handler pool that the eight imgPath helpers draw from, and
 * _jspDestroy releases it, so one pool serves every request to this servlet instance. _jspService
 * sets a UTF-8 text/css content type, writes the rules and calls each helper between the quotes of
 * a url(...) value; a helper returning true ends the response at once. Failures other than a page
 * skip discard unflushed output and go to the page context's exception handling, and the page
 * context is released on every path.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
import com.obtavio.actitime.util.ResponseUtil;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The page base calls _jspInit once, _jspService for each request and _jspDestroy once, and
 * JspSourceDependent lets the container ask which files this page depends on.
 */
public final class prepareinvoice_005fcss_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements JspSourceDependent {

    /**
     * Static, so it is shared by every instance, and it is filled once by the static initializer
     * below; getDependants hands out this same Vector rather than a copy.
     */
    private static java.util.Vector dependants;
    /**
     * Stays null until _jspInit runs, and every imgPath helper dereferences it, so no request may
     * be served before initialisation.
     */
    private org.apache.jasper.runtime.TagHandlerPool imgPathTagPool;

    static {
        // The capacity of 1 matches the single tag library descriptor path added next.
        dependants = new java.util.Vector(1);
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the tag library descriptor list so the container can relate this page to the custom
     * tag it uses.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Builds the pool from the servlet config; this must happen before _jspService, because each
     * imgPath helper takes its handler from this pool.
     */
    public void _jspInit() {
      imgPathTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled tag handlers; after this call no helper may run, because they would draw
     * from a released pool.
     */
    public void _jspDestroy() {
      imgPathTagPool.release();
    }

    /**
     * Writes the whole style sheet for one request; the rule order matters, because equally
     * specific CSS rules later in the text override earlier ones.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These locals are set to null before the try block so the catch and finally blocks can
        // test them; if anything fails before getPageContext returns, _jspx_page_context stays
        // null and both exception handling and release are skipped.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer first returned by the page context so the catch block can reset out to
        // it before clearing the buffer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer exist,
            // so the UTF-8 charset is in place before any text is encoded.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments give no error page URL, join the session, use an 8192-byte buffer and
            // flush automatically; once more than 8192 bytes of CSS are written, earlier bytes may
            // already have gone to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // application is the servlet context passed to every ColorHelper.getColor call below.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

        
				// Runs before any CSS is written, so any header it sets on the response goes out
				// while the response is still uncommitted.
				ResponseUtil.enableJSPCaching(response);
			
      // The empty .fake rule is written ahead of every real rule, so it is the rule the CSS
      // comment refers to and no real rule takes that place.
      out.write("\n" +
    		"/* Mozilla bug: ignores first CSS-rule at included file */\n" +
    		".fake {}\n\n");
      out.write("\n\n");
      // One shared font rule covers text areas, form inputs and the element with id
      // emptyItemRowStub; the padding rules that follow differ per element.
      out.write("textarea, form input, #emptyItemRowStub\n");
      out.write("{\n");
      out.write("    font-family: Arial,Helvetica,sans-serif;\n");
      out.write("    font-size: 13px;\n");
      out.write("}\n\n");
      out.write("textarea\n");
      out.write("{\n");
      out.write("    padding: 4px 7px 3px;\n");
      out.write("}\n\n");
      out.write("form input\n");
      out.write("{\n");
      out.write("    padding: 5px 7px 4px;\n");
      out.write("    margin-top: 1px;\n");
      out.write("}\n\n");
      // Rules prefixed with * html never match in browsers that treat html as the root element, so
      // only browsers that imply a parent of html apply these size overrides.
      out.write("* html form input\n");
      out.write("{\n");
      out.write("    height: 25px;\n");
      out.write("    line-height: 15px;\n");
      out.write("    vertical-align: middle;\n");
      out.write("    margin-top: 1px;\n");
      out.write("}\n\n");
      out.write("* html textarea\n");
      out.write("{\n");
      out.write("    padding-top: 4px;\n");
      out.write("    padding-bottom: 4px;\n");
      out.write("}\n\n");
      // The darkBorder and lightBorder classes share the same background key and differ only in
      // the key used for the border colour.
      out.write("textarea.darkBorder, input.darkBorder\n");
      out.write("{\n");
      out.write("    background-color: ");
      // getColor's result goes through print, so whatever text it returns goes into the CSS
      // exactly as returned, and a null would appear as the word null.
      out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
      out.write(";\n");
      out.write("    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.field.border.dark.color"));
      out.write(";\n");
      out.write("}\n\n");
      out.write("textarea.lightBorder, input.lightBorder\n");
      out.write("{\n");
      out.write("    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
      out.write(";\n");
      out.write("    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.field.border.light.color"));
      out.write(";\n");
      out.write("}\n\n");
      out.write("input.numeric\n");
      out.write("{\n");
      out.write("    text-align: right;\n");
      out.write("}\n\n");
      // The !important flags let read-only inputs keep no border and a transparent background even
      // inside hovered rows, whose .detailsTable tr.hovered input rule is more specific but not
      // important.
      out.write("input.readonly\n");
      out.write("{\n");
      out.write("    background-color: transparent !important;\n");
      out.write("    border: none !important;\n");
      out.write("    cursor: default;\n");
      out.write("    font-size: 15px;\n");
      out.write("    font-weight: bold;\n");
      out.write("    padding-bottom: 0;    \n");
      out.write("}\n\n");
      out.write("* html input.readonly\n");
      out.write("{\n");
      out.write("    height: 22px;\n");
      out.write("}\n\n");
      // In a sectionTotal cell this selector is more specific than * html input.readonly, so those
      // inputs get 27px instead of 22px.
      out.write("* html td.sectionTotal input.readonly\n");
      out.write("{\n");
      out.write("    height: 27px;\n");
      out.write("}\n\n");
      out.write("input.invalidValue\n");
      out.write("{\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "error.control.color"));
      out.write(";\n");
      out.write("}\n\n");
      // The border takes the cell background colour, so it blends into the cell until a hovered or
      // focused row rule, at specificity (0,2,2) against (0,1,1), paints it with the dark border
      // colour.
      out.write(".detailsTable textarea, .detailsTable input\n");
      out.write("{\n");
      out.write("    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
      out.write(";\n");
      out.write("}\n\n");
      out.write(".detailsTable select\n");
      out.write("{\n");
      out.write("    font-family: Arial,Helvetica,sans-serif;\n");
      out.write("    font-size: 10px;\n");
      out.write("    border: none;\n");
      out.write("    background-color: transparent;\n");
      out.write("}\n\n");
      out.write(".detailsTable td, .headerTable td\n");
      out.write("{\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "default.fg.color"));
      out.write(";\n");
      out.write("    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
      out.write(";\n");
      out.write("}\n\n");
      // Header cells carry a left border in the page background colour, which sets adjacent header
      // cells apart visually.
      out.write(".detailsTable thead td, .headerTable thead td\n");
      out.write("{\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\n");
      out.write("    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\n");
      out.write("    font-family: Arial,Helvetica,sans-serif;\n");
      out.write("    font-size: 16px;\n");
      out.write("    font-weight: bold;\n");
      out.write("    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n");
      out.write("    border-bottom: none;\n");
      out.write("    padding: 7px 11px;\n");
      out.write("}\n\n");
      out.write(".detailsTable thead td .subtitle\n");
      out.write("{\n");
      out.write("    font-size: 12px;\n");
      out.write("}\n\n");
      // Body cells get a thin left border and a bottom border in the header colour; the leftMost
      // and rightMost rules further down override the outer edges with !important.
      out.write(".detailsTable td\n");
      out.write("{\n");
      out.write("    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.border.color"));
      out.write(";\n");
      out.write("    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\n");
      out.write("    padding: 2px 4px;\n");
      out.write("}\n\n");
      // Cells of tables nested inside a detail cell lose the 2px 4px padding, since .detailsTable
      // table td (0,1,2) outranks .detailsTable td (0,1,1).
      out.write(".detailsTable table td\n");
      out.write("{\n");
      out.write("    padding: 0;\n");
      out.write("}\n\n");
      out.write(".detailsTable table.x-btn td,\n");
      out.write(".headerTable table td\n");
      out.write("{\n");
      out.write("    border: none !important;\n");
      out.write("}\n\n");
      // The hovered background applies to every cell of the row; the next rule sets cells of a
      // nested table with class x-btn-over back to transparent.
      out.write(".detailsTable tr.hovered td\n");
      out.write("{\n");
      out.write("    background-color: ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.hovered.bg.color"));
      out.write(";\n");
      out.write("}\n\n");
      out.write(".detailsTable tr.hovered table.x-btn-over td\n");
      out.write("{\n");
      out.write("    background-color: transparent;\n");
      out.write("}\n\n");
      // This rule has the same specificity (0,2,2) as the hovered rule and comes later, so a row
      // that is both hovered and focused shows the focused colour.
      out.write(".detailsTable tr.focused td\n");
      out.write("{\n");
      out.write("    background-color: ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.focused.bg.color"));
      out.write(";\n");
      out.write("}\n\n");
      // The second selector in each line has no .detailsTable prefix, so inputs in any hovered or
      // focused row on the page get the dark border as well.
      out.write(".detailsTable tr.hovered textarea, tr.hovered input,\n");
      out.write(".detailsTable tr.focused textarea, tr.focused input\n");
      out.write("{\n");
      out.write("    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.field.border.dark.color"));
      out.write(";\n");
      out.write("}\n\n");
      // The !important background keeps a hiddenColumn cell in the page background colour even
      // when its row is hovered or focused.
      out.write(".detailsTable td.hiddenColumn\n");
      out.write("{\n");
      out.write("    background-color: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(" !important;\n");
      out.write("    border: none;\n");
      out.write("    padding: 5px;\n");
      out.write("    ");
      out.write("\n");
      out.write("}\n\n");
      out.write(".detailsTable td.hiddenColumn span\n");
      out.write("{\n");
      out.write("    visibility: hidden;\n");
      out.write("}\n\n");
      // With specificity (0,3,3), this rule beats the hidden rule above at (0,2,2), so the span
      // inside a hiddenColumn cell shows only while its row is hovered.
      out.write(".detailsTable tr.hovered td.hiddenColumn span\n");
      out.write("{\n");
      out.write("    visibility: visible;\n");
      out.write("}\n\n");
      // Footer cells drop their side and bottom borders, but a footer cell that is also leftMost
      // or rightMost still gets the 2px edge, because those rules use !important.
      out.write(".detailsTable tr.sectionFooter td\n");
      out.write("{\n");
      out.write("    border-left: none;\n");
      out.write("    border-right: none;\n");
      out.write("    border-bottom: none;\n");
      out.write("}\n\n");
      // The total cell repeats the table header's colours and font so it reads as a header band,
      // with right-aligned text.
      out.write(".detailsTable tr.sectionFooter td.sectionTotal\n");
      out.write("{\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\n");
      out.write("    background-color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\n");
      out.write("    font-family: Arial,Helvetica,sans-serif;\n");
      out.write("    font-size: 16px;\n");
      out.write("    font-weight: bold;\n");
      out.write("    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n");
      out.write("    text-align: right;\n");
      out.write("}\n\n");
      out.write(".detailsTable tr.sectionFooter td.sectionTotal input\n");
      out.write("{\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
      out.write(";\n");
      out.write("    font-family: Arial,Helvetica,sans-serif;\n");
      out.write("    font-size: 16px;\n");
      out.write("    font-weight: bold;\n");
      out.write("    padding-bottom: 5px;\n");
      out.write("}\n\n");
      out.write(".detailsTable tr.interSection td\n");
      out.write("{\n");
      out.write("    border-left: none;\n");
      out.write("    border-right: none;\n");
      out.write("}\n\n");
      // Both this and the next rule also select every .headerTable td, so each header-table cell
      // gets 2px left and right borders; !important lets them beat the 1px left border set on the
      // thead cells above.
      out.write(".detailsTable td.leftMost, .headerTable td\n");
      out.write("{\n");
      out.write("    border-left: 2px solid ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(" !important;\n");
      out.write("}\n\n");
      out.write(".detailsTable td.rightMost, .headerTable td\n");
      out.write("{\n");
      out.write("    border-right: 2px solid ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(" !important;\n");
      out.write("}\n\n");
      // noLeftBorder wins over the plain .detailsTable td border but loses to the !important
      // leftMost rule when a cell has both classes.
      out.write(".detailsTable td.noLeftBorder\n");
      out.write("{\n");
      out.write("    border-left: none;\n");
      out.write("}\n\n");
      out.write(".detailsTable .sectionFooter a,\n");
      out.write(".detailsTable .sectionFooter a:link\n");
      out.write("{\n");
      out.write("    font-size: 13px;\n");
      out.write("}\n\n");
      out.write(".headerTable\n");
      out.write("{\n");
      out.write("    border-bottom: 2px solid ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";    \n");
      out.write("}\n\n");
      out.write(".smallnote\n");
      out.write("{\n");
      out.write("    font-family: Arial,Helvetica,sans-serif;\n");
      out.write("    font-size: 11px;\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "note.message.fg.color"));
      out.write(";\n");
      out.write("}\n\n");
      out.write(".footerSeparator\n");
      out.write("{\n");
      out.write("    border-top: 1px solid ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(";\n");
      out.write("    padding-top: 10px;\n");
      out.write("}\n\n");
      // !important lets this text colour override any colour set by a more specific rule on the
      // same element.
      out.write(".emptyAmount\n");
      out.write("{\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.empty.amount.text"));
      out.write(" !important;\n");
      out.write("}\n\n");
      out.write("#invoiceAttributesTable tr\n");
      out.write("{\n");
      out.write("    font-size: 0; /* To remove space between tr */\n");
      out.write("}\n\n");
      // Cells are top-aligned at a fixed 27px height; the tr rule above sets the row's font size
      // to 0.
      out.write("#invoiceAttributesTable td\n");
      out.write("{\n");
      out.write("    vertical-align: top;\n");
      out.write("    height: 27px;\n");
      out.write("}\n\n");
      out.write("#invoiceAttributesTable td.fieldNameCell,\n");
      out.write("#invoiceAttributesTable td.fieldNameCell input,\n");
      out.write("#invoiceAttributesTable td.fieldNameCell textarea\n");
      out.write("{\n");
      out.write("    font-family: Arial,Helvetica,sans-serif;\n");
      out.write("    font-size: 13px;\n");
      out.write("    font-weight: bold;\n");
      out.write("}\n\n");
      out.write("#amountDueDiv\n");
      out.write("{\n");
      out.write("    cursor: default;\n");
      out.write("    font-family: Arial,Helvetica,sans-serif;\n");
      out.write("    font-size: 18px;\n");
      out.write("    font-weight: bold;\n");
      out.write("}\n\n");
      out.write("#companyNameTextarea\n");
      out.write("{\n");
      out.write("    font-size: 20px;\n");
      out.write("}\n\n");
      out.write("#invoiceHeaderTextarea\n");
      out.write("{\n");
      out.write("    font-size: 50px;\n");
      out.write("}\n\n");
      out.write("#customerMessageTextarea\n");
      out.write("{\n");
      out.write("    font-size: 15px;\n");
      out.write("}\n\n");
      // Relative positioning makes this element the containing block for absolutely positioned
      // descendants, such as the shadow pieces positioned below with -4px offsets.
      out.write("#shadow\n");
      out.write("{\n");
      out.write("    position: relative;\n");
      out.write("    width: 100%;\n");
      out.write("    margin-bottom: 20px;\n");
      out.write("}\n\n");
      // The sheet is padded more on the left (43px) than on the right (18px), with a 25px top
      // padding and none at the bottom.
      out.write("#paperSheet\n");
      out.write("{\n");
      out.write("    background: ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n");
      out.write("    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.paper.sheet.border.color"));
      out.write(";\n");
      out.write("    padding-top: 25px;\n");
      out.write("    padding-right: 18px;\n");
      out.write("    padding-left: 43px;\n");
      out.write("}\n\n");
      // A 6px-wide strip at right -4px sticks out 4px past the right edge and overlaps 2px inside
      // it, starting 4px below the top.
      out.write("#shadowRight\n");
      out.write("{\n");
      out.write("    position: absolute;\n");
      out.write("    top: 4px;\n");
      out.write("    right: -4px;\n");
      out.write("    width: 6px;\n");
      out.write("    height: 100%;\n");
      // A browser that does not understand expression() drops this declaration and keeps the 100%
      // height from the line before.
      out.write("    height: expression(document.getElementById(\"shadow\").clientHeight-4);\n");
      out.write("    background: url('");
      // Writes the image URL between the quotes; if the helper returns true, _jspService returns
      // here, but the finally block still releases the page context.
      if (imgPath0(_jspx_page_context)) return;
      out.write("') repeat-y scroll -6px 0 ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n");
      out.write("    z-index: -10999;\n");
      out.write("}\n\n");
      // With a 6x6 box and background position 0 -6px, the corner shows rows 6 to 11 of the image.
      out.write("#shadowBottomRight\n");
      out.write("{\n");
      out.write("    position: absolute;\n");
      out.write("    bottom: -4px;\n");
      out.write("    right: -4px;\n");
      out.write("    width: 6px;\n");
      out.write("    height: 6px;\n");
      out.write("    background: url('");
      // This call and the next three all request the same image, shadow.png, and differ only in
      // the background offset written after them.
      if (imgPath1(_jspx_page_context)) return;
      out.write("') repeat-x scroll 0 -6px ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n");
      out.write("    z-index: -10998;\n");
      out.write("}\n\n");
      // Position 0 -18px puts rows 18 to 23 of the same image into this 6x6 box.
      out.write("#shadowTopRight\n");
      out.write("{\n");
      out.write("    position: absolute;\n");
      out.write("    top: 4px;\n");
      out.write("    right: -4px;\n");
      out.write("    width: 6px;\n");
      out.write("    height: 6px;\n");
      out.write("    background: url('");
      if (imgPath2(_jspx_page_context)) return;
      out.write("') repeat-x scroll 0 -18px ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n");
      out.write("    z-index: -10998;\n");
      out.write("}\n\n");
      // The bottom strip starts 4px in from the left and repeats horizontally, showing rows 36 to
      // 41 of the image.
      out.write("#shadowBottom\n");
      out.write("{\n");
      out.write("    position: absolute;\n");
      out.write("    bottom: -4px;\n");
      out.write("    left: 4px;\n");
      out.write("    width: 100%;\n");
      out.write("    margin-right: 4px;\n");
      out.write("    height: 6px;\n");
      out.write("    background: url('");
      if (imgPath3(_jspx_page_context)) return;
      out.write("') repeat-x scroll 0 -36px ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n");
      out.write("    z-index: -10999;\n");
      out.write("}\n\n");
      // Position 0 -12px shows rows 12 to 17 of the image in this corner box.
      out.write("#shadowBottomLeft\n");
      out.write("{\n");
      out.write("    position: absolute;\n");
      out.write("    bottom: -4px;\n");
      out.write("    left: 4px;\n");
      out.write("    width: 6px;\n");
      out.write("    height: 6px;\n");
      out.write("    background: url('");
      if (imgPath4(_jspx_page_context)) return;
      out.write("') repeat-x scroll 0 -12px ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(";\n");
      out.write("    z-index: -10998;\n");
      out.write("}\n\n");
      out.write("#exitConfirmDiv input,\n");
      out.write("#exitConfirmDiv td\n");
      out.write("{\n");
      out.write("    margin: 0;\n");
      out.write("}\n\n");
      out.write("\n");
      // Browsers that match * html get a single translucent, blurred block the full size of
      // #shadow in place of the image pieces, so the next rule hides the other four pieces for
      // them.
      out.write("* html #shadowRight\n");
      out.write("{\n");
      out.write("    background: #777777 !important;\n");
      out.write("    top: 0px !important;\n");
      out.write("    left: 0px !important;\n");
      out.write("    height: expression(document.getElementById(\"shadow\").clientHeight);\n");
      out.write("    width: expression(document.getElementById(\"shadow\").clientWidth);\n");
      out.write("    filter:\"progid:DXImageTransform.Microsoft.alpha(opacity=30) progid:DXImageTransform.Microsoft.Blur(pixelradius=4)\";\n");
      out.write("}\n\n");
      out.write("* html #shadowBottomRight,\n");
      out.write("* html #shadowTopRight,\n");
      out.write("* html #shadowBottom,\n");
      out.write("* html #shadowBottomLeft\n");
      out.write("{\n");
      out.write("    display: none;\n");
      out.write("}\n\n");
      out.write(".terms-combo-box .x-form-text\n");
      out.write("{\n");
      out.write("    border:1px ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.field.border.dark.color"));
      out.write(" solid;\n");
      out.write("}\n\n");
      out.write(".terms-combo-box .down-arrow\n");
      out.write("{\n");
      out.write("    background-color: white;\n");
      out.write("    border-bottom-color: ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.field.border.dark.color"));
      out.write(";\n");
      out.write("}\n\n");
      // The 336px width plus 13px of left padding and 1px borders gives the panel's outer width;
      // the gradient image repeats across the top.
      out.write(".roundedPanel .i\n");
      out.write("{\n");
      out.write("    width: 336px;\n");
      out.write("    height: 30px;\n");
      out.write("    padding: 2px 0 2px 13px;\n");
      out.write("\n");
      out.write("    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "report.form.section.outline.color"));
      out.write(";\n");
      out.write("    background: url('");
      if (imgPath5(_jspx_page_context)) return;
      out.write("') repeat-x top;\n");
      out.write("}\n\n");
      // The menu is fixed at 400px tall with a vertical scroll bar; !important on the background
      // and padding overrides the menu's own styles.
      out.write(".at-scrollable-menu,\n");
      out.write(".ext-ie .at-scrollable-menu\n");
      out.write("{\n");
      out.write("    height: 400px;\n");
      out.write("    overflow-y: scroll !important;\n");
      out.write("    background: none ");
      out.print(ColorHelper.getColor(application, "default.bg.color"));
      out.write(" !important;\n");
      out.write("    border: 1px solid ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.bill.to.border.color"));
      out.write(";\n");
      out.write("    padding: 0 !important;\n");
      out.write("}\n\n");
      out.write(".at-scrollable-menu\n");
      out.write("{\n");
      out.write("    width: 347px !important;\n");
      out.write("}\n\n");
      // Both width rules are !important, so the more specific .ext-ie .at-scrollable-menu (0,2,0)
      // wins and gives 357px instead of 347px inside an .ext-ie ancestor.
      out.write(".ext-ie .at-scrollable-menu\n");
      out.write("{\n");
      out.write("    width: 357px !important;\n");
      out.write("}\n\n");
      out.write(".at-scrollable-menu .ext-ie .x-menu\n");
      out.write("{\n");
      out.write("    overflow-x: visible;\n");
      out.write("}\n\n");
      out.write(".at-scrollable-menu .x-menu-item\n");
      out.write("{\n");
      out.write("    white-space: normal !important;\n");
      out.write("    padding-left: 7px !important;\n");
      out.write("    padding-right: 7px !important;\n");
      out.write("}\n\n");
      out.write(".at-scrollable-menu li\n");
      out.write("{\n");
      out.write("    padding: 0 !important;\n");
      out.write("    margin: 0 !important;\n");
      out.write("}\n\n");
      out.write(".at-scrollable-menu .x-menu-list-item img\n");
      out.write("{\n");
      out.write("    display: none;    \n");
      out.write("}\n\n");
      out.write(".at-scrollable-menu .x-menu-list-item\n");
      out.write("{\n");
      out.write("    white-space: normal !important;\n");
      out.write("}\n\n");
      out.write(".at-scrollable-menu .x-menu a.x-menu-item\n");
      out.write("{\n");
      out.write("    white-space: normal !important;\n");
      out.write("}\n\n");
      out.write(".at-scrollable-menu .x-menu-list-item {\n");
      out.write("    border: 1px solid white !important;\n");
      out.write("    border-bottom: 1px solid ");
      out.print(ColorHelper.getColor(application, "prepare_invoice.bill.to.border.color"));
      out.write(" !important;\n");
      out.write("}\n\n");
      // The active item's background, three borders and text use the dropdown active colours; the
      // bottom border stays as set by the list-item rule above.
      out.write(".at-scrollable-menu .x-menu-item-active {\n");
      out.write("    background: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" url(");
      // Unlike the other image calls, this URL is written without quotes around it.
      if (imgPath6(_jspx_page_context)) return;
      out.write(") repeat-x left bottom;\n");
      out.write("    border-top:1px solid ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" !important;\n");
      out.write("    border-left: 1px solid ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" !important;\n");
      out.write("    border-right: 1px solid ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(" !important;\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color"));
      out.write(";\n");
      out.write("}\n\n");
      out.write(".billToButton .at-dropdown-list-btn  .x-btn-text\n");
      out.write("{\n");
      out.write("    color: ");
      out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
      out.write(" !important;\n");
      out.write("}\n\n");
      out.write(".billToButton .x-btn-over\n");
      out.write("{\n");
      out.write("    background-color: ");
      out.print(ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color"));
      out.write(";\n");
      out.write("}\n\n");
      out.write("\n");
      out.write(".x-form-field-wrap .x-form-trigger\n");
      out.write("{\n");
      out.write("    background: url('");
      // The trigger image is placed at 0 0 without repeating, and !important overrides the field
      // wrapper's own trigger background.
      if (imgPath7(_jspx_page_context)) return;
      out.write("') no-repeat scroll 0 0 transparent !important;\n");
      out.write("}\n\n");
      out.write(".x-btn-with-menu .x-btn-center em\n");
      out.write("{\n");
      out.write("    padding-right: 8px !important;\n");
      out.write("}\n\n");
      // Inside the terms combo container the field wrapper is fixed at 203px and the text field at
      // 18px tall, both !important.
      out.write("#termsComboBoxCt .x-form-field-wrap {\n");
      out.write("    width: 203px !important;\n");
      out.write("}\n\n");
      out.write("#termsComboBoxCt .x-form-text {\n");
      out.write("    height: 18px !important;\n");
      out.write("}\n");
    } catch (Throwable t) {
        // A SkipPageException means the rest of the page should not be written, so it is dropped
        // without error handling.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // Clears only what is still in the 8192-byte buffer; CSS already flushed to the client
            // stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException takes over error reporting for the failure; when the page
            // context was never created this is skipped and the failure is not reported.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
    } finally {
        // Runs on every exit, including the early returns after an imgPath helper, so the page
        // context is always handed back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the URL for /extjs/shadow-lr.png through a pooled ImgPathTag and returns true only when
   * the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean imgPath0(
    PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The handler comes from the instance-wide pool, so it may be one reused from an earlier
    // request and must be fully configured again here.
    ImgPathTag _jspx_th_at_imgPath_0 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested in another tag.
    _jspx_th_at_imgPath_0.setParent(null);
    _jspx_th_at_imgPath_0.setPage("/extjs/shadow-lr.png");
    // The tag protocol requires doStartTag before doEndTag; the tag has no body, so only
    // doEndTag's result decides the outcome.
    int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
    if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on the normal path; on SKIP_PAGE the method returns
    // before this line.
    imgPathTagPool.reuse(_jspx_th_at_imgPath_0);
    return false;
  }

  /**
   * Same sequence as imgPath0 with page /extjs/shadow.png, used for the bottom-right shadow
   * corner.
   */
  private boolean imgPath1(
    PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPathTag _jspx_th_at_imgPath_1 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_1.setParent(null);
    _jspx_th_at_imgPath_1.setPage("/extjs/shadow.png");
    int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
    if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_imgPath_1);
    return false;
  }

  /**
   * Same sequence with /extjs/shadow.png for the top-right corner; a true result ends the
   * response.
   */
  private boolean imgPath2(
    PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPathTag _jspx_th_at_imgPath_2 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_2.setParent(null);
    _jspx_th_at_imgPath_2.setPage("/extjs/shadow.png");
    int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
    if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_imgPath_2);
    return false;
  }

  /**
   * Same sequence with /extjs/shadow.png for the bottom shadow strip.
   */
  private boolean imgPath3(
    PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPathTag _jspx_th_at_imgPath_3 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_3.setParent(null);
    _jspx_th_at_imgPath_3.setPage("/extjs/shadow.png");
    int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
    if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_imgPath_3);
    return false;
  }

  /**
   * Same sequence with /extjs/shadow.png for the bottom-left corner.
   */
  private boolean imgPath4(
    PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPathTag _jspx_th_at_imgPath_4 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_4.setParent(null);
    _jspx_th_at_imgPath_4.setPage("/extjs/shadow.png");
    int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
    if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_imgPath_4);
    return false;
  }

  /**
   * Same sequence with the relative page vertical_gradient_bg.gif, which has no leading slash,
   * unlike the shadow images.
   */
  private boolean imgPath5(
    PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPathTag _jspx_th_at_imgPath_5 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_5.setParent(null);
    // The relative path is passed to the tag unchanged; the tag alone decides which URL it writes
    // for it.
    _jspx_th_at_imgPath_5.setPage("vertical_gradient_bg.gif");
    int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
    if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_imgPath_5);
    return false;
  }

  /**
   * Same sequence with dropdown_list_btn/item-over.gif, written into the unquoted url(...) for the
   * active menu item.
   */
  private boolean imgPath6(
    PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPathTag _jspx_th_at_imgPath_6 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_6.setParent(null);
    _jspx_th_at_imgPath_6.setPage("dropdown_list_btn/item-over.gif");
    int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
    if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    imgPathTagPool.reuse(_jspx_th_at_imgPath_6);
    return false;
  }

  /**
   * Same sequence with trigger-arrow-blue.gif, used as the trigger button background in form field
   * wrappers.
   */
  private boolean imgPath7(
    PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImgPathTag _jspx_th_at_imgPath_7 = (ImgPathTag) imgPathTagPool.get(ImgPathTag.class);
    _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
    _jspx_th_at_imgPath_7.setParent(null);
    _jspx_th_at_imgPath_7.setPage("trigger-arrow-blue.gif");
    int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
    if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the last handler to the pool here lets the next request that needs an ImgPathTag
    // reuse it.
    imgPathTagPool.reuse(_jspx_th_at_imgPath_7);
    return false;
  }
}
