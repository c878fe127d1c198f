/*
 * Serves a stylesheet as a servlet: each request writes one long CSS text in which colours come
 * from ColorHelper.getColor lookups against the servlet context, and image or resource URLs come
 * from ImgPathTag and RewriteTag handlers. _jspInit builds two tag handler pools, _jspService
 * streams the CSS through a buffered JspWriter, and each private tag method borrows a handler from
 * a pool, renders one URL in place and hands the handler back. The pools are instance state shared
 * by every request this servlet serves and are released in _jspDestroy. A tag that asks to skip
 * the page ends the response early, with the CSS cut off at that point.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
import com.obtavio.actitime.tags.RewriteTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Runs as a servlet through HttpJspBase, whose service method passes each request to _jspService
 * and whose init and destroy call _jspInit and _jspDestroy. All per-request state lives in locals
 * of _jspService and the tag methods. Only the two pool fields and the static dependants list
 * outlive a single request.
 */
public final class actitime_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static list of resources the page depends on, created with room for one entry and filled
     * once by the static block below. getDependants returns this same object rather than a copy,
     * so every caller and every instance sees the one list.
     */
    private static Vector _jspx_dependants = new Vector(1);

    static {
        // The tag library descriptor is the single recorded dependency; it declares the tags whose
        // handlers, ImgPathTag and RewriteTag, are used further down. The static block runs once
        // when the class loads, before any request can reach _jspService.
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Pool of ImgPathTag handlers shared by all requests on this instance. It stays null until
     * _jspInit runs; each of the eighteen image methods below takes a handler from it and puts it
     * back after a normal finish.
     */
    private TagHandlerPool _jspx_imgPathTagPool;
    /**
     * Pool for the single RewriteTag use, kept apart from the image pool, so in the shown code
     * each pool hands out handlers of one class only. Also null until _jspInit has run.
     */
    private TagHandlerPool _jspx_rewriteTagPool;

    /**
     * Fulfils the JspSourceDependent contract by handing back the static dependants list, which
     * holds exactly the one descriptor path added when the class loaded.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called once before the first request, by way of HttpJspBase's init. Both pools are built
     * from the same ServletConfig but are separate objects. _jspService relies on them being
     * non-null, because every tag method calls get and reuse on them without a check.
     */
    public void _jspInit() {
        _jspx_imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_rewriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the pooled handlers when the servlet is taken out of service. Both fields are
     * dereferenced without a null check, so this relies on _jspInit having run first, and no
     * request may use the pools after this call.
     */
    public void _jspDestroy() {
        _jspx_imgPathTagPool.release();
        _jspx_rewriteTagPool.release();
    }

    /**
     * Writes the whole stylesheet for one request. The steps run in a fixed order: set the content
     * type, obtain the page context and its writer, run the caching helper, then emit the CSS in
     * one pass that alternates literal text, colour lookups and tag-rendered URLs. A tag that asks
     * to skip the page makes the method return at once. Errors go to the catch block, and the
     * finally block returns the page context to the factory on every path, early returns included.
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
            // The container's default JspFactory supplies and later takes back the page context;
            // if this step fails, _jspxFactory stays null and the finally block skips the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the page writer, because the servlet API fixes the
            // response character encoding once the writer has been obtained; a later call could no
            // longer change how the CSS text is encoded.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments in order: this servlet, the request and response, no error page URL, take
            // part in a session, a buffer of 8192 characters, and autoFlush on. With autoFlush on
            // a full buffer is sent instead of raising an overflow, so once more than 8192
            // characters of CSS are written the first part is already committed; the stylesheet
            // below is far longer than that.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Every later write goes through this JspWriter, which collects text in the
            // 8192-character buffer chosen above before passing it to the response.
            out = pageContext.getOut();
            // Keeps the page's own writer for the catch block, which resets out to it before
            // clearing the buffer. It is still null if the failure happens before this point.
            _jspx_out = out;

            // Called after the page context exists but before the first write, so whatever it does
            // to the response happens while nothing has yet been sent to the client.
            ResponseUtil.enableJSPCaching(response);

            // From here the CSS is written as literal chunks that stop right before a property
            // value; the next out.print inserts the looked-up value and the following write
            // resumes with the semicolon that closes it. A print and the writes around it belong
            // together: moving one shifts a value into the wrong property or rule.
            out.write("\r\n/* Mozilla bug: ignores first CSS-rule at included file */\r\n.fake {}\r\n\r\nbody {\r\n    background-color: ");
            // Each colour comes from ColorHelper.getColor with the servlet context and a key, so
            // reading the same key in several rules gives them one value within a response.
            // default.bg.color also feeds the top report row backgrounds, the report table title
            // and bottom cells, the description popup content, the first-login splash box, and the
            // text colour of its start button.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    color: ");
            // The body text colour; the same key is read again further down for
            // .addTasksToListNotAssignedProject, so both share one setting.
            out.print(ColorHelper.getColor(application, "default.fg.color"));
            out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n/* It's preferable to use this class to hide elements instead of modifying element styles directly\r\n   to avoid side-effects in IE8, such as suppressing onfocus event for some element after some other element is hidden. */\r\n.hidden {\r\n    display: none;\r\n}\r\n\r\nselect {\r\n    font-family: Arial Unicode MS;\r\n}\r\n\r\n.clear-both\r\n{\r\n    clear: both;\r\n}\r\n\r\n.deadline_in_the_past\r\n{\r\n    color: ");
            // JspWriter.print writes the text null when handed a null String, so a key without a
            // value would produce color: null; which browsers drop as an invalid declaration,
            // leaving whatever colour applied before in force.
            out.print(ColorHelper.getColor(application, "past.deadline.color"));
            out.write(";\r\n}\r\n\r\n.deadline,\r\n.deadline_in_the_past\r\n{\r\n    white-space: nowrap;\r\n}\r\n\r\n.logintext\r\n{\r\n    font-family: Tahoma, Arial, Helvetica, sans-serif;\r\n    color: ");
            // The login title colour has its own key and is read only here, unlike the error and
            // note colours that several rules share.
            out.print(ColorHelper.getColor(application, "login.form.title.fg.color"));
            out.write(";\r\n    font-size: 10pt;\r\n}\r\n\r\n.loginerror\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            // error.message.fg.color is shared by .loginerror, .rememberMeEnableCookiesNote,
            // .errorFieldLabel and .errormsg, so one setting recolours all four rules.
            out.print(ColorHelper.getColor(application, "error.message.fg.color"));
            out.write(";\r\n    font-size: 8pt;\r\n    padding-bottom:8px;\r\n}\r\n\r\n.rememberMeMainNote\r\n{\r\n    font-family: Tahoma, Helvetica;\r\n    color: ");
            // note.message.fg.color is shared by .rememberMeMainNote, .notemsg and .bignotemsg,
            // while .rememberMeMainNoteDisabled right after uses a fixed literal colour rather
            // than a lookup.
            out.print(ColorHelper.getColor(application, "note.message.fg.color"));
            out.write(";\r\n    font-size: 13px;\r\n}\r\n\r\n.rememberMeMainNoteDisabled\r\n{\r\n    font-family: Tahoma, Helvetica;\r\n    color: #999999;\r\n    font-size: 13px;\r\n}\r\n\r\n.rememberMeEnableCookiesNote\r\n{\r\n    font-family: Tahoma, Helvetica, sans-serif;\r\n    font-size: 11px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.message.fg.color"));
            out.write(";\r\n}\r\n\r\na\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    color: ");
            // Read four times in a row, for a, a:link, a:visited and .dashedLink; each read is its
            // own call, so the value is looked up again every time instead of being kept in a
            // local as the gradient colours are.
            out.print(ColorHelper.getColor(application, "link.fg.color"));
            out.write(";\r\n}\r\n\r\na:link\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "link.fg.color"));
            out.write(";\r\n}\r\n\r\na:visited\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "link.fg.color"));
            out.write(";\r\n}\r\n\r\n.dashedLink\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "link.fg.color"));
            out.write(";\r\n    border-bottom: 1px dashed ");
            // The dashed underline of .dashedLink has a key of its own, so it can differ from the
            // link text colour printed just above.
            out.print(ColorHelper.getColor(application, "link.dashed.underline.color"));
            out.write(";\r\n    text-decoration: none !important;\r\n}\r\n\r\n.weekend, .weekend a, .weekend a:link, .weekend a:visited, .weekend a:hover, .weekend a:active\r\n{\r\n    color: ");
            // The weekend colour is read twice, once for links inside a .weekend element and once
            // for links that carry the class themselves, so both markup forms end up the same.
            out.print(ColorHelper.getColor(application, "calendar.weekend.day.fg.color"));
            out.write(";\r\n}\r\n\r\na.weekend, a:link.weekend, a:visited.weekend, a:hover.weekend, a:active.weekend\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "calendar.weekend.day.fg.color"));
            out.write(";\r\n}\r\n\r\na.listtblcolheader\r\n{\r\n    color: ");
            // These three header-link rules are defined again further down with the same selectors
            // and the same key plus font settings; since later rules of equal specificity win in
            // the cascade, the later ones decide any conflicting property.
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n}\r\n\r\na:link.listtblcolheader\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n}\r\n\r\na:visited.listtblcolheader\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n}\r\n\r\n.pagetitle\r\n{\r\n    font-family: Arial, Helvetica, sans-serif !important;\r\n    font-size: 16pt !important;\r\n    color: ");
            // The page title colour comes from its own key, but inside .reportFormHeader-titles a
            // rule with two classes, hence higher specificity, replaces it with
            // button.pane.field.title.fg.color.
            out.print(ColorHelper.getColor(application, "pagetitle.text.fg.color"));
            out.write(";\r\n    text-align: left;\r\n}\r\n\r\n.pagetitle_thin\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.formcomment\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n.formblocktitle\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            // form.title.fg.color also colours .tabletitle; within .formbuttonpane and
            // .roundedFormSection a more specific rule further down recolours .formblocktitle with
            // the button pane title key.
            out.print(ColorHelper.getColor(application, "form.title.fg.color"));
            out.write(";\r\n    font-size: 12px;\r\n    font-weight: bold;\r\n}\r\n\r\n.formfieldtitletop\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    vertical-align: top;\r\n}\r\n\r\n.formfieldtitle\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    vertical-align: middle;\r\n}\r\n\r\n.formfieldtitlereqtop\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            // error.form.title.fg.color is read three times, for the top-aligned and
            // middle-aligned required field titles and for .req_color, keeping required markers in
            // one colour.
            out.print(ColorHelper.getColor(application, "error.form.title.fg.color"));
            out.write(";\r\n    font-size: 9pt;\r\n    vertical-align: top;\r\n}\r\n\r\n.formfieldtitlereq\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.form.title.fg.color"));
            out.write(";\r\n    font-size: 9pt;\r\n    vertical-align: middle;\r\n}\r\n\r\n.req_color\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.form.title.fg.color"));
            out.write(";\r\n}\r\n\r\n.formbuttonpane\r\n{\r\n    border: 1px ");
            // Opens .formbuttonpane with the colour placed between 1px and solid, which the border
            // shorthand accepts because its parts may come in any order. The rule stays open
            // across the Java statements below and is closed by the write that begins with the
            // closing brace.
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(" solid;\r\n");
            // Both gradient ends are read once into locals because the top colour is printed
            // twice, as the plain background and as the gradient start, and one read keeps them
            // equal. The same key pair is read again for .formsummarybackground .i,
            // .listbuttonpane and .demoDataLoadedMsg, so all four share one gradient.
            String form_summary_top_color = ColorHelper.getColor(application, "form_summary.bg.top.color");
            String form_summary_bottom_color = ColorHelper.getColor(application, "form_summary.bg.bottom.color");
            // The plain background comes first so the background-image line after it overrides
            // only the image; a browser that rejects linear-gradient drops that declaration and
            // keeps the solid top colour.
            out.write("\r\n    background: ");
            out.print(form_summary_top_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(form_summary_top_color);
            // Each write(int) call emits one character, not the digits of the number; these two
            // fill the gap between the top and bottom colour stops of the gradient.
            out.write(44);
            out.write(32);
            out.print(form_summary_bottom_color);
            // Closes the gradient function; the next write then closes the .formbuttonpane rule
            // before starting .formsummarytext.
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.formsummarytext\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 22px;\r\n    font-weight: normal;\r\n    padding-right: 10px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "summary.blockmain.text.fg.color"));
            out.write(";\r\n    text-align: left;\r\n}\r\n\r\n.formsummarybackground .i\r\n{\r\n");
            // Reads the same two keys as form_summary_top_color and form_summary_bottom_color
            // above into new locals, so changing either key changes both gradients.
            String summary_block_top_color = ColorHelper.getColor(application, "form_summary.bg.top.color");
            String summary_block_bottom_color = ColorHelper.getColor(application, "form_summary.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(summary_block_top_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(summary_block_top_color);
            out.write(44);
            out.write(32);
            out.print(summary_block_bottom_color);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.formsummarystatustext\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 18px;\r\n    font-weight: normal;\r\n    color: ");
            // The status line under the summary text has its own key, separate from the main
            // summary text colour read a few rules earlier.
            out.print(ColorHelper.getColor(application, "summary.blockmain.status.text.fg.color"));
            out.write(";\r\n}\r\n\r\n.textblack\r\n{\r\n    color: black;\r\n    font-weight:normal;\r\n}\r\n\r\n.formseporator\r\n{\r\n    border-top: 1px solid ");
            // button.pane.border.color is the most reused border key: pane outline, separators,
            // the unchecked sectioned radio, the select cells of list tables, .listbuttonpane and
            // the demo data message all read it.
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n}\r\n\r\n.formbuttonpane .controlBorder\r\n{\r\n    border: 1px solid ");
            // button.pane.input.field.border.color is read for .controlBorder both inside
            // .formbuttonpane and on its own, and for selects in .formselectpane, giving inputs
            // one border colour wherever they sit.
            out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
            out.write(";\r\n}\r\n\r\n.formbuttonpane .formblocktitle, .roundedFormSection .formblocktitle {\r\n\tcolor: ");
            // Shared with the report header titles and both .result-number rules, so text placed
            // on a button pane background stays in one colour.
            out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
            out.write(";\r\n}\r\n\r\n.controlBorder\r\n{\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
            out.write(";\r\n}\r\n\r\ndiv.formbuttonpane_line\r\n{\r\n    border-bottom: solid 1px ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n}\r\n\r\n.formselectpane\r\n{\r\n    background-color: ");
            // The pane background key is reused by .darkpane and by the select cells of list
            // tables further down.
            out.print(ColorHelper.getColor(application, "button.pane.bg.color"));
            out.write(";\r\n    padding-top: 5px;\r\n    padding-bottom: 5px;\r\n    padding-left: 8px;\r\n    font-size: 18px;\r\n    padding-right:8px;\r\n}\r\n\r\n.formselectpane select\r\n{\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
            out.write(";\r\n}\r\n\r\n\r\n.darkpane\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "button.pane.bg.color"));
            out.write(";\r\n    border-color: ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-style: solid;\r\n    border-width: 1px;\r\n\tpadding: 7px;\r\n}\r\n\r\n.listtblcolheader\r\n{\r\n    font-family: Arial, Verdana, Tahoma, MS Sans Serif, Helvetica;\r\n    color: ");
            // Header text and header background come from separate keys, and the background key is
            // also read for .reportcolheaderGroup, the small header variant, and the
            // rounded-corner header borders.
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 10pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
            out.write(";\r\n    text-align: center;\r\n}\r\n\r\n.reportcolheader,\r\n.reportcolheaderGroup,\r\n.reportcolheaderGroupNoSpent,\r\n.reportcolheaderRate,\r\n.reportcolheaderCost,\r\n.reportcolheaderCostLight,\r\n.reportcolheaderNoSpent,\r\n.reportcolheaderNonBillable\r\n{\r\n    font-family: Arial, Verdana, Tahoma, MS Sans Serif, Helvetica;\r\n    color: ");
            // One colour for the text of all eight report header classes listed; only the
            // background differs per class, set by the rules that follow.
            out.print(ColorHelper.getColor(application, "report.header.fg.color"));
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 10pt;\r\n}\r\n\r\n.reportcolheader\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.header.bg.color"));
            out.write(";\r\n}\r\n\r\n.reportcolheaderGroup\r\n{\r\n    padding-top: 7px;\r\n    padding-bottom: 7px;\r\n    background-color: ");
            // The group header takes the generic table header background rather than
            // report.header.bg.color, so it matches list table headers instead of other report
            // headers.
            out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
            out.write(";\r\n}\r\n\r\n.reportcolheaderGroupNoSpent\r\n{\r\n    background-color: ");
            // The group-without-spent header reads the cost colour key, the same one read for
            // .reportcolheaderCost two rules below, not the no.spent key used by
            // .reportcolheaderNoSpent.
            out.print(ColorHelper.getColor(application, "report.money.header.cost.color"));
            out.write(";\r\n}\r\n\r\n.reportcolheaderRate\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.header.rate.color"));
            out.write(";\r\n}\r\n\r\n.reportcolheaderCost\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.header.cost.color"));
            out.write(";\r\n}\r\n\r\n.reportcolheaderCostLight\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.header.cost.light.color"));
            out.write(";\r\n}\r\n\r\n.reportcolheaderNoSpent\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.header.no.spent.color"));
            out.write(";\r\n}\r\n\r\n.reportcolheaderNonBillable\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.money.header.nonbillable.color"));
            out.write(";\r\n}\r\n\r\n.reportcolheaderSmaller\r\n{\r\n    font-size: 8pt;\r\n    font-family: Arial,Helvetica,Verdana,Tahoma,MS Sans Serif,sans-serif;\r\n    font-weight: bold;\r\n}\r\n\r\n.reportcolheaderSubtitle\r\n{\r\n    font-weight: normal;\r\n    padding-top: 5px;\r\n    font-size: 7pt;\r\n}\r\n\r\n.reportrow0, .reportrowTotal, .reportrowOvertimeBonus\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            // Report row levels map to backgrounds as follows: level 0 and totals use
            // default.bg.color, level 1 the second-level key, level 2 and leave rows the
            // third-level key, level 3 the fourth-level pair; the num variants below repeat the
            // same mapping.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    text-align: right;\r\n}\r\n\r\n.reportrow1\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.second.level.group.color"));
            out.write(";\r\n}\r\n\r\n.reportrow2, .reportrowTotalLeave, .reportrowLeave\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
            out.write(";\r\n}\r\n\r\n.reportrow3\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            // Only the level-3 rows take a foreground colour from a key; the other levels keep the
            // inherited text colour and differ by background and weight.
            out.print(ColorHelper.getColor(application, "report.fourth.level.group.fg.color"));
            out.write(";\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.fourth.level.group.bg.color"));
            out.write(";\r\n}\r\n\r\n.reportrow0num, .reportrow0num a, .reportrowTotalNum\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-weight: bold;\r\n    font-size: 8pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\n.reportrow1num, .reportrow1num a\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-weight: bold;\r\n    font-size: 8pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.second.level.group.color"));
            out.write(";\r\n}\r\n\r\n.reportrow2num, .reportrow2num a,  .reportrowTotalLeaveNum,  .reportrowLeaveNum\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-weight: bold;\r\n    font-size: 8pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.third.level.group.color"));
            out.write(";\r\n}\r\n\r\n.reportrow3num\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "report.fourth.level.group.fg.color"));
            out.write(";\r\n    font-size: 8pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "report.fourth.level.group.bg.color"));
            out.write(";\r\n}\r\n\r\n.reportrow3num a\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.tableWithGenericBorder\r\n{\r\n    border-left: 1px solid ");
            // The table draws its left and bottom edges while each cell draws its right and top,
            // so together they give one line per edge with no doubled borders; .report-table
            // further down repeats this split with the same key.
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\ntable.tableWithGenericBorder td\r\n{\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\ntable.tableWithGenericBorder td.reportTableTitle\r\n{\r\n    border: 0 none !important;\r\n    background-color: ");
            // The title cell removes every border with !important, overriding the cell borders
            // above, and paints the page background so it reads as outside the grid.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.tableWithGenericBorder td.reportTableBottom\r\n{\r\n    border-left: 0 none !important;\r\n    border-right: 0 none !important;\r\n    border-bottom: 0 none !important;\r\n    border-top: 1px solid ");
            // The bottom cell keeps only a top border, closing the last grid row, and its
            // font-size of 1px keeps the cell from growing to a text line's height.
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    font-size: 1px;\r\n}\r\n\r\n\r\ntd.reportrowOvertimeBonus td.overtimeBonusCaption\r\n{\r\n    border: none;\r\n    padding: 0;\r\n    margin: 0;\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\ntd.reportrowOvertimeBonus div.overtimeBonusTipLink\r\n{\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n    text-align: right;\r\n    border: none;\r\n    padding: 0;\r\n    margin: 0;\r\n}\r\n\r\n\r\ntd.formVerticalSeparator\r\n{\r\n    width: 1px;\r\n    background-color: ");
            // report.form.section.outline.color is shared by this separator, .roundedFormSection,
            // the dotted lines of the report form header and footer, and .specificReportButton.
            out.print(ColorHelper.getColor(application, "report.form.section.outline.color"));
            out.write(";\r\n}\r\n\r\n.filtertitle\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: bold;\r\n}\r\n\r\na.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            // From here header-link rules of the list table are defined again with fonts added;
            // they come later than the rules near the top of the sheet, so they take precedence
            // for matching selectors.
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\na:link.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\na:visited.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\na:hover.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\na:active.listtblcolheader\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 9pt;\r\n}\r\n\r\n.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: bold;\r\n    font-size: 7pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
            out.write(";\r\n}\r\n\r\na.listtblcolheadersmall\r\n{\r\n    font-family: verdana, tahoma, ms sans serif, arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\na:link.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\na:visited.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\na:hover.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\na:active.listtblcolheadersmall\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\n.listtblcolheadersmall_nolink\r\n{\r\n    font-family: verdana, tahoma, ms sans serif, arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "generictable.header.text.fg.color"));
            out.write(";\r\n    font-weight: normal;\r\n    font-size: 7pt;\r\n}\r\n\r\n.listtblcell\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    background-color: ");
            // The cell background key is read for .listtblcell, .listtblcellenabled and
            // .listtblcelldisabled, so those three differ only in text colour.
            out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
            out.write(";\r\n}\r\n\r\n.listtblcellenabled\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            // active.status.color is shared by the enabled cell, .textenabled, .opened_task_status
            // and .active_status; disabled.status.color likewise feeds the disabled cell and
            // .textdisabled.
            out.print(ColorHelper.getColor(application, "active.status.color"));
            out.write(";\r\n    font-size: 9pt;\r\n    text-align: center;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
            out.write(";\r\n}\r\n\r\n.listtblcelldisabled\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "disabled.status.color"));
            out.write(";\r\n    font-size: 9pt;\r\n    text-align: center;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "generictable.cell.bg.color"));
            out.write(";\r\n}\r\n\r\ntr.typelisttblrow_non-billable td\r\n{\r\n    background-color: ");
            // Row highlight states each have their own key: non-billable rows, highlighted rows,
            // and rows in the last-moved state, the last pair sharing being.saved.bg.color.
            out.print(ColorHelper.getColor(application, "billingtypes.non-billable.bg.color"));
            out.write(";\r\n}\r\n\r\ntr.listtblrow_highlighted td\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "highlight.bg.color"));
            out.write(";\r\n}\r\n\r\ntr.typelisttblrow_non-billable_last-moved td, tr.typelisttblrow_last-moved td\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(";\r\n}\r\n\r\n.text\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.tabletitle\r\n{\r\n    font-family: Arial, Helvetica;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "form.title.fg.color"));
            out.write(";\r\n    font-size: 13px;\r\n    font-weight: bold;\r\n}\r\n\r\n.underlined\r\n{\r\n    text-decoration:underline;\r\n}\r\n\r\n.smalltext\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.textGrayed\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            // .textGrayed and .grayed read the same key, one with font settings and one without.
            out.print(ColorHelper.getColor(application, "view_tt.completed.task.fg.color"));
            out.write(";\r\n    font-size: 9pt;\r\n}\r\n\r\n.grayed\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "view_tt.completed.task.fg.color"));
            out.write(";\r\n}\r\n\r\n.textemphasis\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "entity.name.fg.color"));
            out.write(";\r\n}\r\n\r\n.textenabled\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "active.status.color"));
            out.write(";\r\n}\r\n\r\n.textdisabled\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "disabled.status.color"));
            out.write(";\r\n}\r\n\r\n.textinactive\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            // Inactive text and the default-word label come from billing type keys, unlike the
            // general status colours above.
            out.print(ColorHelper.getColor(application, "billingtypes.unused.bt.status.fg.color"));
            out.write(";\r\n}\r\n\r\n.defaultword\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "billingtypes.default.word.fg.color"));
            out.write(";\r\n}\r\n\r\n.successmsg\r\n{\r\n    font-family: Arial, Verdana, Helvetica, sans-serif;\r\n    color: ");
            // success.message.fg.color is read again for .demoDataLoadedMsg .msgText further down.
            out.print(ColorHelper.getColor(application, "success.message.fg.color"));
            out.write(";\r\n    font-size: 10pt;\r\n    text-align: left;\r\n    font-weight: normal;\r\n}\r\n\r\n.errorFieldLabel\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.message.fg.color"));
            out.write(";\r\n    text-align: left;\r\n    font-weight: bold;\r\n}\r\n\r\n.errormsg\r\n{\r\n    font-family: Arial, Verdana, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "error.message.fg.color"));
            out.write(";\r\n    font-size: 10pt;\r\n    text-align: left;\r\n    font-weight: normal;\r\n}\r\n\r\n.warningmsg\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif;\r\n    color: ");
            // warning.message.fg.color is shared by .warningmsg, .warningcell and the title of
            // .warningMessageBox.
            out.print(ColorHelper.getColor(application, "warning.message.fg.color"));
            out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n}\r\n\r\n.warningcell\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "warning.message.fg.color"));
            out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n    padding-right:8px;\r\n}\r\n\r\n.notemsg\r\n{\r\n    font-family: Verdana, Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "note.message.fg.color"));
            out.write(";\r\n    font-size: 8pt;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n}\r\n\r\n.notelist {\r\n    margin-top: 3px;\r\n    margin-bottom: 0px;\r\n    margin-left: 0;\r\n    padding-left: 20px;\r\n}\r\n\r\n.notelist li {\r\n    line-height: 14px;\r\n}\r\n\r\n.bignotemsg\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "note.message.fg.color"));
            out.write(";\r\n    font-size: 9pt;\r\n    text-align: left;\r\n    margin-bottom:4px;\r\n}\r\n\r\n.dhtml_popup_title\r\n{\r\n    color: ");
            // The plain popup title and the title inside .customPopup read different keys; the
            // more specific .customPopup .dhtml_popup_title decides inside a custom popup.
            out.print(ColorHelper.getColor(application, "dhtmlpopup.caption.fg.color"));
            out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.customPopup,\r\ndiv.ui-dialog.customPopup\r\n{\r\n    -webkit-box-shadow: 0 0 8px -1px rgba(0, 0, 0, 0.4);\r\n    box-shadow: 0 0 8px -1px rgba(0, 0, 0, 0.4);\r\n    background: ");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write(";\r\n    border: 1px ");
            // As with .formbuttonpane, the colour is printed between 1px and solid, which the
            // border shorthand accepts in that order.
            out.print(ColorHelper.getColor(application, "dhtmlpopup.border.color"));
            out.write(" solid;\r\n    border-radius: 7px;\r\n}\r\n\r\n.customPopup .closeButton\r\n{\r\n    float: right;\r\n    display: inline-block;\r\n    margin: 8px 8px -25px -25px;\r\n}\r\n\r\n.customPopup .dhtml_popup_title\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.header.fg.color"));
            out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n    display: inline-block;\r\n    max-width: 250px;\r\n    overflow: hidden;\r\n    text-overflow: ellipsis;\r\n\r\n    padding: 8px 5px 8px 13px;\r\n}\r\n\r\n.customPopup .popupHeader {\r\n    border-bottom: 1px ");
            // The header border key is read twice: as a bottom border for .popupHeader and as the
            // background of the hr in .lightPopupHeader, where border 0 and height 1px make that
            // background the visible line.
            out.print(ColorHelper.getColor(application, "dhtmlpopup.header.border.color"));
            out.write(" solid;\r\n}\r\n\r\n.customPopup .lightPopupHeader hr {\r\n    width: 93%;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.header.border.color"));
            out.write(";\r\n    border: 0;\r\n    height: 1px;\r\n    margin-top: 0;\r\n    margin-bottom: 0;\r\n}\r\n\r\n.customPopup .popupContent {\r\n    padding: 8px 13px;\r\n}\r\n\r\n.customPopup textarea{\r\n    resize: none;\r\n}\r\n\r\n#editDescriptionPopup {\r\n    width: 289px;\r\n}\r\n#editDescriptionPopup .notemsg {\r\n    margin: 0;\r\n}\r\n#editDescriptionPopup .formblocktitle {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.header.fg.color"));
            out.write(";\r\n}\r\n\r\n#descriptionPopup {\r\n    width: 289px;\r\n}\r\n#descriptionPopup #descriptionPopupText {\r\n    padding: 0 !important;\r\n}\r\n#descriptionPopup .popupContent {\r\n    background: ");
            // The description popup's content area takes the page background and rounds only its
            // bottom corners, the lower half of the popup's 7px radius.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    border-bottom-left-radius: 7px;\r\n    border-bottom-right-radius: 7px;\r\n    padding-bottom: 13px;\r\n}\r\n\r\n#deadlinePopup {\r\n    width: 195px;\r\n}\r\n\r\n#deadlinePopup .popupContent {\r\n    padding: 15px 15px 15px 20px;\r\n}\r\n\r\n#deadlinePopup #deadlineFieldContainer .x-form-field-wrap {\r\n    width: 100% !important;\r\n}\r\n\r\n.ecbottomborder\r\n{\r\n    border-bottom:1px solid ");
            // modnotsaved.confirm.border.color is read three times, for the bottom border and both
            // side borders, so those boxes have no top border.
            out.print(ColorHelper.getColor(application, "modnotsaved.confirm.border.color"));
            out.write(";\r\n}\r\n\r\n.ecsideborder\r\n{\r\n    border-left:1px solid ");
            out.print(ColorHelper.getColor(application, "modnotsaved.confirm.border.color"));
            out.write(";\r\n    border-right:1px solid ");
            out.print(ColorHelper.getColor(application, "modnotsaved.confirm.border.color"));
            out.write(";\r\n}\r\n\r\nform\r\n{\r\n    margin:0;\r\n    padding:0;\r\n}\r\n\r\nbr.small\r\n{\r\n    font-size:5pt;\r\n}\r\n\r\n.infobutton\r\n{\r\n    width:60px;\r\n    font-size:10pt;\r\n}\r\n\r\n.opened_task_status\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "active.status.color"));
            out.write(";\r\n}\r\n\r\n.completed_task_status\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.asterix\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "asterix.fg.color"));
            out.write(";\r\n    font-size: 9pt;\r\n}\r\n\r\n.error_details_title\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "errordetails.title.fg.color"));
            out.write(";\r\n}\r\n\r\na.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\na:link.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\na:visited.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\na:hover.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\na:active.small\r\n{\r\n    font-size:8pt;\r\n}\r\n\r\n.licenseviolatedpanel\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n    background-color: ");
            // The licence violation panel and its paragraph colour use their own keys, not shared
            // with other rules.
            out.print(ColorHelper.getColor(application, "codemodificationsdetected.violation.message.bg.color"));
            out.write(";\r\n    padding: 20px 8px;\r\n}\r\n\r\n.licenseheader\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 14pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.license\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\n.loginlogo\r\n{\r\n\tbackground-position : left;\r\n\tbackground-repeat : no-repeat;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "codemodificationsdetected.violated.paragraph.fg.color"));
            out.write(";\r\n    font-size: 14pt;\r\n    font-weight: bold;\r\n    padding-left:30px;\r\n    padding-bottom:12px;\r\n}\r\n\r\n.captionborderbottom\r\n{\r\n    margin:0;\r\n    padding:0;\r\n\tborder-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "caption.line.fg.color"));
            out.write(";\r\n}\r\n\r\n.bordered\r\n{\r\n\tborder: 1px solid ");
            out.print(ColorHelper.getColor(application, "pagewithborder.border.color"));
            out.write(";\r\n}\r\n\r\n.borderbottom\r\n{\r\n    margin:0;\r\n    padding:0;\r\n\tborder-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "pagewithborder.caption.bottom.border.color"));
            out.write(";\r\n}\r\n\r\n.licensemargin\r\n{\r\n    padding: 10px 32px;\r\n}\r\n\r\n.licensetitle\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 12pt;\r\n    font-weight: bold;\r\n    padding-bottom:12px;\r\n}\r\n\r\n.comments\r\n{\r\n    font-family:Arial, Helvetica, sans-serif;\r\n    font-weight:normal;\r\n    font-size:9pt;\r\n    padding-top:6px;\r\n    padding-left:15px;\r\n    padding-right:15px;\r\n    width: 263px;\r\n    word-wrap: break-word;\r\n    overflow: hidden;\r\n}\r\n\r\n.copyright {\r\n    font-size: 11px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "copyright.text.fg.color"));
            out.write(";\r\n    font-family: Verdana, Helvetica, sans-serif;\r\n    text-decoration: none;\r\n}\r\n\r\na.copyright, a.copyright:link, a.copyright:visited, a.copyright:active {\r\n    font-size: 11px;\r\n    font-weight: bold;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "copyright.text.fg.color"));
            out.write(";\r\n    font-family: Verdana, Helvetica, sans-serif;\r\n    text-decoration: none;\r\n}\r\n\r\n.copyright:hover {\r\n    text-decoration: underline;\r\n}\r\n\r\n.param {\r\n    font-size: 12px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "filter.param.fg.color"));
            out.write(";\r\n    font-family: Arial, sans-serif;\r\n    font-weight: bold;\r\n}\r\n\r\n.active_status\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "active.status.color"));
            out.write(";\r\n}\r\n\r\n.archived_status\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.daterangebutton\r\n{\r\n    font-size: 8pt;\r\n}\r\n\r\n.exitconfirmbutton\r\n{\r\n\r\n}\r\n\r\n.modified\r\n{\r\n    color: ");
            // .modified and .modified-small share one colour key and differ in font family and
            // size.
            out.print(ColorHelper.getColor(application, "modnotsaved.bottom_save_button.fg.color"));
            out.write(";\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 10pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.modified-small\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "modnotsaved.bottom_save_button.fg.color"));
            out.write(";\r\n    font-family: Arial, Helvetica;\r\n    font-size: 9pt;\r\n    font-weight: bold;\r\n}\r\n\r\n.save-changes-link\r\n{\r\n    width: 61px;\r\n    text-align: center;\r\n    padding: 2px 0;\r\n\r\n    font-family: Arial, Verdana, Tahoma, MS Sans Serif, Helvetica, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: bold;\r\n    cursor: pointer;\r\n\r\n    border-radius: 5px;\r\n\r\n    color: ");
            out.print(ColorHelper.getColor(application, "modnotsaved.button.fg.color"));
            out.write(";\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "modnotsaved.button.border.color"));
            out.write(";\r\n    -webkit-box-shadow: inset 0px 0px 1px 1px ");
            // The inset shadow colour goes to both -webkit-box-shadow and box-shadow, so browsers
            // that read only one of the two get the same result.
            out.print(ColorHelper.getColor(application, "modnotsaved.button.inner_border.color"));
            out.write(";\r\n    box-shadow: inset 0px 0px 1px 1px ");
            out.print(ColorHelper.getColor(application, "modnotsaved.button.inner_border.color"));
            out.write(";\r\n\r\n");
            // The save button has three key pairs, for normal, hover and active states, each read
            // into its own locals and printed with the same background-then-gradient pattern.
            String modnotsaved_button_top_color = ColorHelper.getColor(application, "modnotsaved.button.bg.top.color");
            String modnotsaved_button_bottom_color = ColorHelper.getColor(application, "modnotsaved.button.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(modnotsaved_button_top_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(modnotsaved_button_top_color);
            out.write(44);
            out.write(32);
            out.print(modnotsaved_button_bottom_color);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.save-changes-link:hover\r\n{\r\n");
            // The hover pair replaces both the plain background and the gradient of the normal
            // state while the pointer is over the element.
            String modnotsaved_button_hover_top_color = ColorHelper.getColor(application, "modnotsaved.button.hover.bg.top.color");
            String modnotsaved_button_hover_bottom_color = ColorHelper.getColor(application, "modnotsaved.button.hover.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(modnotsaved_button_hover_top_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(modnotsaved_button_hover_top_color);
            out.write(44);
            out.write(32);
            out.print(modnotsaved_button_hover_bottom_color);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.save-changes-link:active\r\n{\r\n");
            // The active pair applies while the button is pressed; it comes after the hover rule,
            // so when both states match, this one wins at equal specificity.
            String modnotsaved_button_active_top_color = ColorHelper.getColor(application, "modnotsaved.button.active.bg.top.color");
            String modnotsaved_button_active_bottom_color = ColorHelper.getColor(application, "modnotsaved.button.active.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(modnotsaved_button_active_top_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(modnotsaved_button_active_top_color);
            out.write(44);
            out.write(32);
            out.print(modnotsaved_button_active_bottom_color);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.grouping-select\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    width: 120px;\r\n    font-size:9pt;\r\n}\r\n\r\nspan.previewTitle{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 12px;\r\n    margin: 0 11px 0 0;\r\n    color:");
            out.print(ColorHelper.getColor(application, "report.preview.title.fg.color"));
            out.write(";\r\n    padding:0;\r\n    height:12px;\r\n}\r\n\r\n.previewAreaContainer{\r\n    border: ");
            // Colour printed first, then width and style; the border shorthand accepts that order
            // as well.
            out.print(ColorHelper.getColor(application, "settings.format.preview.border"));
            out.write(" 1px solid;\r\n    background: ");
            out.print(ColorHelper.getColor(application, "settings.format.preview.background"));
            out.write(";\r\n    padding: 0px 7px 10px 7px;\r\n    -webkit-border-radius: 7px;\r\n    -moz-border-radius: 7px;\r\n    border-radius: 7px;\r\n\r\n}\r\n\r\n#previewArea{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 11px;\r\n    margin-top: 3px;\r\n    margin-bottom: 0;\r\n    margin-left: 3px;\r\n    padding-top : 0;\r\n    padding-bottom: 0;\r\n    vertical-align: top;\r\n}\r\n\r\ntable#previewArea td.firstLevel{\r\n    font-weight:bold;\r\n    color:");
            // All three preview levels read the same colour key and differ only by weight and
            // style.
            out.print(ColorHelper.getColor(application, "report.preview.level.fg.color"));
            out.write(";\r\n}\r\n\r\ntable#previewArea td.secondLevel{\r\n    font-weight:normal;\r\n    color:");
            out.print(ColorHelper.getColor(application, "report.preview.level.fg.color"));
            out.write(";\r\n}\r\n\r\ntable#previewArea td.thirdLevel{\r\n    font-weight:normal;\r\n    font-style: italic;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "report.preview.level.fg.color"));
            out.write(";\r\n}\r\n\r\ntable#previewArea span.joined{\r\n    font-size: 9px;\r\n    color: #000000;\r\n    font-weight:normal;\r\n}\r\n\r\n.logoutCell {\r\n    vertical-align: top;\r\n    text-align: right;\r\n    white-space: nowrap;\r\n    padding-top: 2px;\r\n}\r\n\r\n.logoutCell table {\r\n    width: 100%;\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    text-align: right;\r\n}\r\n\r\n.logoutCell table .logoutImg {\r\n    width: 57px;\r\n    height: 19px;\r\n    border: none;\r\n}\r\n\r\n.logoutCell table .versionCell {\r\n    vertical-align: bottom;\r\n    padding-top: 10px;\r\n    padding-right: 15px;\r\n}\r\n\r\n/* Properties of the cell where Help & Support button is placed */\r\n.logoutCell table .supportCell {\r\n    vertical-align: bottom;\r\n    padding-top: 10px;\r\n    padding-right: 10px;\r\n}\r\n\r\n/* Properties of Help & Support button */\r\n.logoutCell table .supportCell img {\r\n    border: none;\r\n    height: 23px;\r\n}\r\n\r\n#moireDiv {\r\n    position: fixed;\r\n    width: 100%;\r\n    height: 100%;\r\n    top: 0;\r\n    left: 0;\r\n    z-index: 1005;\r\n    background: url('");
            // The tag writes the image URL straight into the page writer between the quotes of
            // url('...'). A true result means the tag asked to skip the page, so the method
            // returns with the CSS cut off here; the finally block still releases the page
            // context.
            if (_jspx_meth_at_imgpath_0(_jspx_page_context))
                return;
            out.write("') repeat;\r\n    display: none;\r\n}\r\n\r\n#moireDiv img {\r\n    position: fixed;\r\n    width: 100%;\r\n    height: 100%;\r\n    top: 0;\r\n    left: 0;\r\n    display: none;\r\n}\r\n\r\n/* Used to set font properties of controls which are shown under moire instead of selects controls */\r\n.textAreaInsteadOfMultipleSelect,\r\n.textInputInsteadOfMultipleSelect {\r\n    font-family: Microsoft Sans Serif, Arial, Helvetica, serif;\r\n    font-weight: normal;\r\n    font-size: 10pt;\r\n}\r\n\r\n.textAreaInsteadOfMultipleSelect {\r\n    overflow-x: hidden;\r\n    overflow-y: auto;\r\n}\r\n\r\n/* Properties of table which is used as container for contant alignment */\r\ntable.containerTable {\r\n    padding: 0 0 0 0;\r\n    margin: 0 0 0 0;\r\n    border-width: 0;\r\n}\r\n\r\nimg.imgbutton-img\r\n{\r\n    border: 0px;\r\n}\r\n\r\nspan.imgbutton-text\r\n{\r\n    font-size: 11px;\r\n}\r\n\r\n.dhtml_title {\r\n    border: 1px ");
            out.print(ColorHelper.getColor(application, "submittime.dhtml.title.border.color"));
            out.write(" solid;\r\n    padding: 5px 5px 5px 5px;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "submittime.dhtml.title.bg.color"));
            out.write(";\r\n    position: absolute;\r\n    font-family: Verdana, Arial, Helvetica, sans-serif;\r\n    font-size: 8pt;\r\n    text-align: left;\r\n}\r\n\r\na.smalllink\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\na.smalllink:link\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\na.smalllink:visited\r\n{\r\n    font-family: Arial, Helvetica;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\n.link-with-icon\r\n{\r\n    display:inline-block;\r\n    margin-left: 10px;\r\n    padding: 7px 0 7px 25px;\r\n    background-position: center left;\r\n    background-repeat: no-repeat;\r\n    text-decoration: underline;\r\n    white-space: nowrap;\r\n}\r\n\r\n.print-link\r\n{\r\n    background-image: url(");
            // This URL is unquoted, and CSS does not allow unescaped spaces, quotes or parentheses
            // inside an unquoted url(), so the rendered path must be free of them.
            if (_jspx_meth_at_imgpath_1(_jspx_page_context))
                return;
            out.write(");\r\n}\r\n\r\n.hide-details-container\r\n{\r\n    text-align: right;\r\n}\r\n\r\n.report-parameters {\r\n    width: auto;\r\n}\r\n\r\n.report-table\r\n{\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\n.report-table td\r\n{\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\n/*Styles for Show/Hide link and Unlock link*/\r\n\r\n#hide-details-link, #show-details-link, #unlock-link {\r\n\tdisplay:inline-block;\r\n\tpadding: 7px 0 7px 21px;\r\n\tbackground-repeat: no-repeat;\r\n}\r\n\r\n#hide-details-link, #show-details-link {\r\n\tbackground-position: left bottom;\r\n\tbackground-image: url(");
            // One image serves both show and hide links; the rule after the unlock link sets the
            // hide link to left top instead of left bottom.
            if (_jspx_meth_at_imgpath_2(_jspx_page_context))
                return;
            out.write(");\r\n}\r\n\r\n#unlock-link {\r\n\tbackground-position: left center;\r\n\tbackground-image: url(");
            // The unlock link uses its own image at left center; the base rule above already sets
            // display, padding and no-repeat for all three links.
            if (_jspx_meth_at_imgpath_3(_jspx_page_context))
                return;
            out.write(");\r\n}\r\n\r\n#hide-details-link {\r\n\tbackground-position: left top;\r\n}\r\n\r\n#hide-details-link:hover, #hide-details-link:active, #unlock-link {\r\n    text-decoration: underline;\r\n}\r\n\r\n\r\n.hide-details .reportrow3\r\n{\r\n    display: none;\r\n}\r\n\r\n.hide-details .reportrow3num{\r\n    display: none;\r\n}\r\n\r\n.hide-details .column-header-details\r\n{\r\n    display: none;\r\n}\r\n\r\n.budgetTime\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "estimates.estimate.message.color"));
            out.write(";\r\n    font-size: 8pt;\r\n}\r\n\r\n.addTasksToListNotAssignedProject\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "submitotherusertt.not.atached.project.bg.color"));
            out.write(";\r\n    color: ");
            // Same key as the body text colour at the top of the sheet, so these rows keep the
            // page's text colour on their own background.
            out.print(ColorHelper.getColor(application, "default.fg.color"));
            out.write(";\r\n}\r\n\r\n.estimatedTime\r\n{\r\n    font-family: Verdana, Arial, Helvetica;\r\n    color: ");
            // The estimate message key also colours .budgetTime above; failed and zero estimates
            // each have a key of their own below.
            out.print(ColorHelper.getColor(application, "estimates.estimate.message.color"));
            out.write(";\r\n    font-size: 8pt;\r\n}\r\n\r\n.estimateFailed\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "estimates.estimate.failed.color"));
            out.write(";\r\n}\r\n\r\n.estimateZero\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "estimates.zero.estimate.color"));
            out.write(";\r\n}\r\n\r\n/* Apply this to the table cell containing radio button to render it identically in IE and FF. */\r\n.radiocell\r\n{\r\n    height: 22px;\r\n    vertical-align: middle;\r\n}\r\n\r\n.hide-element\r\n{\r\n    display: none;\r\n}\r\n\r\n.aligned_checkbox_cell,\r\n.aligned_radio_button_cell\r\n{\r\n    height:23px;\r\n    width:25px;\r\n}\r\n\r\n.aligned_checkbox_cell input,\r\n.aligned_checkbox_text,\r\n.aligned_radio_button_cell input,\r\n.aligned_radio_button_text\r\n{\r\n    text-align: left;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-weight: normal;\r\n    font-size: 9pt;\r\n    margin: 0;\r\n    padding: 0;\r\n    line-height: 1.4em;\r\n}\r\n\r\n.aligned_checkbox_cell input,\r\n.aligned_radio_button_cell input {\r\n    vertical-align: top;\r\n}\r\n\r\n.aligned_checkbox_cell input {\r\n    width: 13px;\r\n    height:13px;\r\n    margin: 0 6px;\r\n}\r\n\r\n.aligned_radio_button_cell input\r\n{\r\n    width: 25px;\r\n    height:13px;\r\n}\r\n\r\n.timeformat_note_mark_cell\r\n{\r\n    width: 25px;\r\n    text-align: center;\r\n}\r\n\r\n.nowrap\r\n{\r\n    white-space: nowrap;\r\n}\r\n\r\n.nowrap span\r\n{\r\n");
            out.write("    display: block;\r\n    white-space: nowrap;\r\n}\r\n\r\n.roundedFormSection {\r\n    width: 100%;\r\n}\r\n.roundedFormSection .i {\r\n    padding: 13px;\r\n    border: 1px solid ");
            // Rounded sections share the outline key with report separators; corner radii come
            // from the .roundedBoxTag rules that follow.
            out.print(ColorHelper.getColor(application, "report.form.section.outline.color"));
            out.write(";\r\n}\r\n\r\n.roundedBoxTag,\r\n.roundedBoxTag .i {\r\n    border-radius: 5px;\r\n}\r\n.roundedBoxTag.straightBorder-right,\r\n.roundedBoxTag.straightBorder-right .i {\r\n    border-top-right-radius: 0px;\r\n    border-bottom-right-radius: 0px;\r\n}\r\n.roundedBoxTag.straightBorder-left,\r\n.roundedBoxTag.straightBorder-left .i {\r\n    border-top-left-radius: 0px;\r\n    border-bottom-left-radius: 0px;\r\n}\r\n.roundedBoxTag.straightBorder-top,\r\n.roundedBoxTag.straightBorder-top .i {\r\n    border-top-left-radius: 0px;\r\n    border-top-right-radius: 0px;\r\n}\r\n.roundedBoxTag.straightBorder-bottom,\r\n.roundedBoxTag.straightBorder-bottom .i {\r\n    border-bottom-left-radius: 0px;\r\n    border-bottom-right-radius: 0px;\r\n}\r\n\r\n.sectionedRadio_checked .i {\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "sectioned.radiobutton.checked.border.color"));
            out.write(";\r\n}\r\n.sectionedRadio_unchecked .i {\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n}\r\n\r\n.sectionedRadio_checked .i\r\n{\r\n    background-color: ");
            // Checked and unchecked sectioned radios differ in border key and background key, and
            // both keep the default cursor.
            out.print(ColorHelper.getColor(application, "sectioned.radiobutton.checked.bg.color"));
            out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.sectionedRadio_unchecked .i\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "sectioned.radiobutton.unchecked.bg.color"));
            out.write(";\r\n    cursor: default;\r\n}\r\n\r\n.sectionedRadio_checked .outlined,\r\n.sectionedRadio_unchecked .outlined\r\n{\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "sectioned.radiobutton.inner.img.border.color"));
            out.write("\r\n}\r\n\r\n\r\ntd.reportFormBlockTitle\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "report.form.block.title.fg.color"));
            out.write(";\r\n    font-size: 15px;\r\n    font-weight: bold;\r\n}\r\n\r\ntd.reportFormBlockBodyCell\r\n{\r\n    padding-left: 45px;\r\n    padding-bottom: 12px;\r\n    vertical-align: top;\r\n}\r\n\r\n\r\n.reportFormHeader\r\n{\r\n    font-size: 0px;\r\n");
            // Same background-then-gradient pattern as the form summary, with the report form
            // header's own key pair.
            String report_header_top_color = ColorHelper.getColor(application, "report.form.header.bg.top.color");
            String report_header_bottom_color = ColorHelper.getColor(application, "report.form.header.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(report_header_top_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(report_header_top_color);
            out.write(44);
            out.write(32);
            out.print(report_header_bottom_color);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.reportFormHeader tr.reportFormHeader-titles td\r\n{\r\n    padding-bottom: 10px;\r\n    vertical-align: middle;\r\n    height: 50px;\r\n}\r\n\r\n.reportFormHeader-titles .pagetitle {\r\n\tcolor: ");
            // Overrides .pagetitle's colour inside the report header titles, since two classes
            // outrank the single .pagetitle class.
            out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
            out.write(";\r\n}\r\n\r\n.reportFormHeader tr.reportFormHeader-titles td.notemsg\r\n{\r\n    text-align: right;\r\n    font-size: 14px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "report.header.note.message.fg.color"));
            out.write(";\r\n}\r\n\r\n.reportFormHeader td.reportFormHeader-config\r\n{\r\n    padding-top: 5px;\r\n    border-top: 1px dotted ");
            out.print(ColorHelper.getColor(application, "report.form.section.outline.color"));
            out.write(";\r\n}\r\n\r\n\r\n.reportFormFooter .i\r\n{\r\n");
            // The report footer gradient uses the submit panel key pair, distinct from the header
            // pair read above.
            String submit_panel_top_color = ColorHelper.getColor(application, "report.submit_panel.bg.top.color");
            String submit_panel_bottom_color = ColorHelper.getColor(application, "report.submit_panel.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(submit_panel_top_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(submit_panel_top_color);
            out.write(44);
            out.write(32);
            out.print(submit_panel_bottom_color);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.reportFormFooter td.reportFormFooter-generateButtons\r\n{\r\n    border-top: 1px dotted ");
            out.print(ColorHelper.getColor(application, "report.form.section.outline.color"));
            out.write(";\r\n    padding-top: 10px;\r\n}\r\n\r\n.for-print-only,\r\n.for-print-only-table\r\n{\r\n    display: none;\r\n}\r\n\r\n.emptyCaption\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "empty_field.fg.color"));
            out.write(";\r\n}\r\n\r\n@media screen\r\n{\r\n    .mainContentPadding\r\n    {\r\n        padding-left: 22px;\r\n        padding-right: 0;\r\n    }\r\n\r\n    .rightPadding\r\n    {\r\n        padding-right:22px;\r\n    }\r\n\r\n    .bottomPadding\r\n    {\r\n        padding-bottom:10px;\r\n    }\r\n}\r\n\r\nhtml>body .hiddenInFF\r\n{\r\n    display: none;\r\n}\r\n\r\ntable.withRoundCorners\r\n{\r\n    border-top: none !important;\r\n}\r\n\r\ntable.withRoundCorners tr > .listtblcolheader,\r\ntable.withRoundCorners tr > .listtblcell,\r\ntable.withRoundCorners .listtblcellenabled,\r\ntable.withRoundCorners .listtblcelldisabled\r\n{\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\ntable.withRoundCorners tr > .listtblcolheader\r\n{\r\n    border-top: 1px solid ");
            // The header cells of rounded tables take their top, left and right borders from the
            // header background key, so the border blends into the header fill while body cells
            // keep the generic border colour.
            out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.withRoundCorners tr > .listtblcolheader.firstInRow\r\n{\r\n    border-top-left-radius: 5px;\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.withRoundCorners tr > .listtblcolheader.lastInRow,\r\ntable.withRoundCorners .listtblcolheader.tablerightborder\r\n{\r\n    border-top-right-radius: 5px;\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.header.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.withRoundCorners tr > .listtblcell.lastInRow\r\n{\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\ntable.withRoundCorners .listtblcolheader\r\n{\r\n    font-family: Arial, Verdana, Tahoma, MS Sans Serif, Helvetica;\r\n    font-size: 10pt;\r\n}\r\n\r\ntable.withRoundCorners .listtblcolheader.leftAligned\r\n{\r\n    text-align: left;\r\n    padding-left: 10px;\r\n}\r\n\r\ntable.withRoundCorners .listtblcolheader .noteMark\r\n{\r\n    display:inline-block;\r\n    width: 13px;\r\n    background: url('");
            // Quoted like the first image URL; the note mark is placed at left center without
            // repeat.
            if (_jspx_meth_at_imgpath_4(_jspx_page_context))
                return;
            out.write("') left center no-repeat;\r\n    outline: none;\r\n    text-decoration: none;\r\n    cursor: default;\r\n}\r\n\r\ntable#report-table\r\n{\r\n    border-top-left-radius: 5px;\r\n    border-top-right-radius: 5px;\r\n    overflow: hidden;\r\n}\r\n\r\ntable#report-table > tbody > tr:first-child > td\r\n{\r\n    border-top: none !important;\r\n}\r\n\r\ntable#report-table > tbody > tr:first-child > td:first-child\r\n{\r\n    border-top-left-radius: 5px;\r\n}\r\n\r\ntable#report-table > tbody > tr:first-child > td:last-child\r\n{\r\n    border-top-right-radius: 5px;\r\n}\r\n\r\n\r\ntable.listTable\r\n{\r\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\ntable.listTable td,\r\ntable.listTable th\r\n{\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\n.tablerightborder\r\n{\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "generictable.border.color"));
            out.write(";\r\n}\r\n\r\ntable.listTable td.selectCell,\r\ntable.listTable td.selectCustomer\r\n{\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "button.pane.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.listTable td.customer-cell\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "activeandarchivedcustomers.customer.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.listTable td.project-cell\r\n{\r\n    font-family: Verdana, Tahoma, MS Sans Serif, Arial, Helvetica, sans-serif;\r\n    font-size: 9pt;\r\n}\r\n\r\ntable.listTable td.selectProject\r\n{\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "activeandarchivedcustomers.project.select.bg.color"));
            out.write(";\r\n}\r\n\r\n.listbuttonpane\r\n{\r\n    position: relative;\r\n    float:right;\r\n    padding: 2px 7px;\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-bottom-left-radius: 7px;\r\n    border-bottom-right-radius: 7px;\r\n\r\n");
            // Reads the form summary key pair once more, so the list button pane, the form summary
            // and the demo data message share one gradient.
            String actitime_list_button_pane_top_bg_color = ColorHelper.getColor(application, "form_summary.bg.top.color");
            String actitime_list_button_pane_bottom_bg_color = ColorHelper.getColor(application, "form_summary.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(actitime_list_button_pane_top_bg_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(actitime_list_button_pane_top_bg_color);
            out.write(44);
            out.write(32);
            out.print(actitime_list_button_pane_bottom_bg_color);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.result-number\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
            out.write(";\r\n    font-size: 15px;\r\n    font-weight:bold;\r\n}\r\n\r\n.result-number-subtasks\r\n{\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "button.pane.field.title.fg.color"));
            out.write(";\r\n    font-size: 12px;\r\n}\r\n\r\n/*--------------------------------------------------------*/\r\n/*-----------Update for exjs form_css.jsp sheet-----------*/\r\n/*--------------------------------------------------------*/\r\n\r\n.x-form-field-wrap .x-form-trigger{\r\n    height:22px !important;\r\n}\r\n\r\n.x-form-field-wrap .x-form-date-trigger{\r\n    background: url(");
            // The date trigger background is set with !important to win over other stylesheets'
            // rules for the same trigger.
            if (_jspx_meth_at_imgpath_5(_jspx_page_context))
                return;
            out.write(") no-repeat top right !important;\r\n\twidth: 21px !important;\r\n}\r\n\r\n.formbuttonpane .x-form-field-wrap .x-form-date-trigger\r\n{\r\n    background-image: url(");
            // A more specific selector inside .formbuttonpane replaces only background-image, also
            // with !important; among two important declarations the more specific one wins, so
            // position and repeat still come from the rule above.
            if (_jspx_meth_at_imgpath_6(_jspx_page_context))
                return;
            out.write(") !important;\r\n}\r\n\r\n.x-form-field-wrap .x-form-trigger\r\n{\r\n    border-bottom: none/*1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.input.field.border.color"));
            out.write("*/ !important;\r\n}\r\n\r\n.x-form-field-wrap .x-form-trigger-over{\r\n    background-position: right 0px !important; /*-24*/\r\n}\r\n.x-form-field-wrap .x-form-trigger-click{\r\n    background-position: right 0px !important; /*-48*/\r\n}\r\n\r\n.x-trigger-wrap-focus .x-form-trigger{\r\n    background-position: right 0px !important; /*-72*/\r\n}\r\n.x-trigger-wrap-focus .x-form-trigger-over{\r\n    background-position: right 0px !important; /*96*/\r\n}\r\n.x-trigger-wrap-focus .x-form-trigger-click{\r\n    background-position: right 0px !important; /*-120*/\r\n}\r\n\r\n.x-form-check-wrap-inner, .x-form-radio-wrap-inner,\r\n.x-form-item, .x-form-element, .x-form-radio-wrap\r\n{\r\n    outline: none;\r\n}\r\n\r\n/*-------------------------------------------------------------------------------------*/\r\n/*-----------Update for exjs load_reportconfiguration_css.jsp sheet-----------*/\r\n/*------------------------------------------------------------------------------------*/\r\n\r\n.at-reload-button a {\r\n\tbackground: url(");
            // The reload button image is shown at center top and moved to center bottom on hover,
            // by the :hover rule right after.
            if (_jspx_meth_at_imgpath_7(_jspx_page_context))
                return;
            out.write(") no-repeat center top !important;\r\n\tdisplay: block !important;\r\n\theight: 21px !important;\r\n\twidth: 26px !important;\r\n}\r\n\r\n.at-reload-button a:hover {\r\n\tbackground-position: center bottom !important;\r\n}\r\n\r\n.reports_show_hide_print_row  td, .lock-timetrack-link-row td{\r\n    height: 27px;\r\n}\r\n\r\n.reports_change_report_params_cell {\r\n    vertical-align: middle;\r\n}\r\n\r\n.disabled_link\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "disableditem.fg.color"));
            out.write(";\r\n    font-family:Arial,Helvetica,sans-serif;\r\n    font-size:9pt;\r\n}\r\n\r\n#firstLoginSplash {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    display: none;\r\n}\r\n\r\n.firstLoginSplashBox {\r\n    width: 472px;\r\n    padding: 20px;\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "firstloginsplash.outline.color"));
            out.write(";\r\n    border-radius: 7px;\r\n}\r\n\r\n.firstLoginSplashBox .recommendation {\r\n    padding:14px;\r\n    font-size: 12px;\r\n    font-family: Arial, serif;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "firstloginsplash.text.color"));
            out.write(";\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "firstloginsplash.recommendation.online.color"));
            out.write(";\r\n    border-radius: 7px;\r\n\r\n");
            // The splash recommendation gradient reads the licence box message keys rather than a
            // splash-specific pair.
            String firstloginsplash_topcolor = ColorHelper.getColor(application, "license.box.main.message.box.bg.top.color");
            String firstloginsplash_bottomcolor = ColorHelper.getColor(application, "license.box.main.message.box.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(firstloginsplash_topcolor);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(firstloginsplash_topcolor);
            out.write(44);
            out.write(32);
            out.print(firstloginsplash_bottomcolor);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.firstLoginSplashBox .userguide {\r\n    width: 100%;\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "firstloginsplash.userguidebox.outline.color"));
            out.write(";\r\n    border-radius: 7px;\r\n    padding: 2px 0px;\r\n}\r\n\r\n.firstLoginSplashBox .pipka\r\n{\r\n    background: url(");
            // Placed at 40px from the left with 15px top padding, giving the image room above the
            // content.
            if (_jspx_meth_at_imgpath_8(_jspx_page_context))
                return;
            out.write(") 40px top no-repeat;\r\n    padding-top: 15px;\r\n}\r\n\r\n.firstLoginSplashBox .contentTable\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "firstloginsplash.text.color"));
            out.write(";\r\n}\r\n\r\n.firstLoginSplashBox .contentTable .thankYouText\r\n{\r\n    font-family: Arial, serif;\r\n    font-size  : 26px;\r\n    font-weight:bold;\r\n    padding-left: 10px;\r\n    background: url(");
            // Same image as the welcome section further down, each rendered by its own tag call.
            if (_jspx_meth_at_imgpath_9(_jspx_page_context))
                return;
            out.write(") no-repeat top right;\r\n    text-align: left;\r\n    height: 60px;\r\n    width: 440px;\r\n}\r\n\r\n.firstLoginSplashBox .contentTable .bulletsTable\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "firstloginsplash.text.color"));
            out.write(";\r\n    font-family: Arial, serif;\r\n    margin: 12px;\r\n}\r\n\r\n.firstLoginSplashBox .contentTable .bullet\r\n{\r\n    padding-top: 10px;\r\n    padding-left: 10px;\r\n}\r\n\r\n.firstLoginSplashBox .contentTable .bullet .header\r\n{\r\n    font-weight: bold;\r\n    font-size: 14px;\r\n}\r\n\r\n\r\n.firstLoginSplashBox .contentTable .bullet .descr\r\n{\r\n    font-size: 11px;\r\n    padding-top: 3px;\r\n}\r\n\r\n.firstLoginSplashBox .contentTable .bullet .hr\r\n{\r\n    border-top: 1px dotted ");
            out.print(ColorHelper.getColor(application, "firstloginsplash.hr.color"));
            out.write(";\r\n    border-bottom: none;\r\n    color: #fff;\r\n    background-color: #fff;\r\n    height: 1px;\r\n}\r\n\r\n.firstLoginSplashBox .contentTable .userguideTable\r\n{\r\n    font-family: Arial, serif;\r\n    font-size: 13px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "firstloginsplash.text.color"));
            out.write(";\r\n}\r\n\r\n.firstLoginSplashBox .contentTable .startButton\r\n{\r\n    width: 234px;\r\n    height: 40px;\r\n    background: url(");
            // The start button's text colour is the page background key, printed a few lines
            // below.
            if (_jspx_meth_at_imgpath_10(_jspx_page_context))
                return;
            out.write(") no-repeat;\r\n    border-style: none;\r\n    line-height: 30px;\r\n    font-size: 20px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    vertical-align: middle;\r\n    cursor: pointer;\r\n    margin-top: 15px;\r\n}\r\n\r\n#demoDataChoiceSplash {\r\n    position: absolute;\r\n    z-index: 1005;\r\n    display: none;\r\n}\r\n\r\n.firstLoginSplashBox .welcomeSection {\r\n    text-align:left;\r\n    vertical-align:middle;\r\n    font-size: 26px;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-weight:bold;\r\n    background: url(");
            // Renders the same image as the thank-you text above, through a separate tag call and
            // handler borrow.
            if (_jspx_meth_at_imgpath_11(_jspx_page_context))
                return;
            out.write(") no-repeat top right;\r\n    height: 60px;\r\n    padding-left: 10px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.common.font.color"));
            out.write(";\r\n}\r\n.firstLoginSplashBox .welcomeSection div{\r\n    font-size: 15px;\r\n    font-weight:normal;\r\n    padding-top:5px;\r\n}\r\n\r\n.loadDataButtonsPane\r\n{\r\n    position: relative;\r\n    float:right;\r\n    background: url(");
            // Once a choice is made, the .choicePerformed rule moves this same image to left
            // bottom instead of top.
            if (_jspx_meth_at_imgpath_12(_jspx_page_context))
                return;
            out.write(") repeat-x top;\r\n    padding-top: 7px;    \r\n    height: 276px;\r\n    width: 100%;\r\n    margin-top:15px;\r\n    border-radius: 7px;\r\n}\r\n\r\n.choicePerformed .loadDataButtonsPane {\r\n    background-position:left bottom;\r\n}\r\n\r\n.loadDataButtonsPane .choiceDiv\r\n{\r\n    position: relative;\r\n    height: 266px;\r\n    width: 190px;\r\n    cursor: pointer;\r\n}\r\n.loadDataButtonsPane .choiceDiv .choiceTable{\r\n    margin-top:10px;\r\n    height:188px;\r\n    width:100%;\r\n}\r\n.loadDataButtonsPane .choiceDiv .choiceTable td\r\n{\r\n    text-align:center;\r\n    vertical-align:middle;\r\n}\r\n.loadDataButtonsPane .choiceDiv nobr {\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 13px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.common.font.color"));
            out.write(";\r\n}\r\n.choicePerformed .loadDataButtonsPane .choiceDiv nobr {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.disabled.button.text.color"));
            out.write(";\r\n}\r\n.choiceNotPerformed .loadDataButtonsPane .choiceDiv:hover nobr,\r\n.choicePerformed .selectedButton.choiceDiv nobr {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.common.font.color"));
            out.write(";\r\n}\r\n.loadDataButtonsPane .choiceDiv .company-type nobr\r\n{\r\n    font-weight:bold;\r\n    font-size:15px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.company.type.text.font.color"));
            out.write(";\r\n}\r\n.choicePerformed .loadDataButtonsPane .choiceDiv .company-type nobr {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.disabled.button.text.color"));
            out.write(";\r\n}\r\n.choiceDiv .indicator {\r\n    visibility:hidden;\r\n    padding-top: 10px;\r\n}\r\n.choicePerformed .selectedButton.choiceDiv .indicator {\r\n    visibility: visible;\r\n}\r\n\r\n.choiceNotPerformed #pro-architects.choiceDiv:hover,\r\n.choicePerformed #pro-architects.selectedButton.choiceDiv {\r\n    background: url(");
            // Hovered or selected, the choice gets a 2px border and moves up 2px via top, keeping
            // its text in place despite the added border; the web design choice below repeats this
            // with its own keys.
            if (_jspx_meth_at_imgpath_13(_jspx_page_context))
                return;
            out.write(") repeat-x;\r\n    border: 2px ");
            out.print(ColorHelper.getColor(application, "demodataload.pro-architects.button.border.color"));
            out.write(" solid;\r\n    border-radius: 7px;\r\n    top: -2px;\r\n}\r\n.choiceNotPerformed #pro-architects.choiceDiv:hover .company-type nobr,\r\n.choicePerformed #pro-architects.selectedButton.choiceDiv .company-type nobr {\r\n    color:");
            out.print(ColorHelper.getColor(application, "demodataload.pro-architects.hovered.company.text.color"));
            out.write(";\r\n}\r\n\r\n.choiceNotPerformed #web-design-studio.choiceDiv:hover,\r\n.choicePerformed #web-design-studio.selectedButton.choiceDiv {\r\n    background: url(");
            if (_jspx_meth_at_imgpath_14(_jspx_page_context))
                return;
            out.write(") repeat-x;\r\n    border: 2px ");
            out.print(ColorHelper.getColor(application, "demodataload.web-design-studio.button.border.color"));
            out.write(" solid;\r\n    border-radius: 7px;\r\n    top: -2px;\r\n}\r\n.choiceNotPerformed #web-design-studio.choiceDiv:hover .company-type nobr,\r\n.choicePerformed #web-design-studio.selectedButton.choiceDiv .company-type nobr {\r\n    color:");
            out.print(ColorHelper.getColor(application, "demodataload.web-design-studio.hovered.company.text.color"));
            out.write(";\r\n}\r\n\r\n.choiceSection {\r\n    padding-top:30px;\r\n    padding-left:45px;\r\n    padding-right:21px;\r\n    background: url(");
            // The bullet sits at a fixed 10px 33px offset, inside the 45px left padding of the
            // section.
            if (_jspx_meth_at_imgpath_15(_jspx_page_context))
                return;
            out.write(") 10px 33px no-repeat;\r\n    text-align:left;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size:13px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.common.font.color"));
            out.write(";\r\n}\r\n\r\n#blank-install {\r\n    margin-top:12px;\r\n    margin-bottom:30px;\r\n    height:50px;\r\n}\r\n\r\n#blank-install .emptyDbChooseButton {\r\n    position: relative;\r\n    text-align:center;\r\n    line-height:44px;\r\n    height:44px;\r\n    background: url(");
            // One image serves three states by position: left top normally, left -45px on hover or
            // when selected, left -90px once a choice is made.
            if (_jspx_meth_at_imgpath_16(_jspx_page_context))
                return;
            out.write(") left top repeat-x;\r\n    font-weight: bold;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.blank-install.button.text.color"));
            out.write(";\r\n}\r\n\r\n.choicePerformed #blank-install .emptyDbChooseButton {\r\n    background-position:left -90px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.disabled.button.text.color"));
            out.write(";\r\n}\r\n\r\n#blank-install .emptyDbChooseButton\r\n{\r\n    border-radius: 7px;\r\n}\r\n\r\n.choiceNotPerformed #blank-install .emptyDbChooseButton:hover,\r\n.choicePerformed #blank-install .emptyDbChooseButton.selectedButton {\r\n    top:-2px;\r\n    background-position:left -45px;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "demodataload.company.type.text.font.color"));
            out.write(";\r\n    border: 2px ");
            out.print(ColorHelper.getColor(application, "demodataload.blank-install.button.border.color"));
            out.write(" solid;\r\n}\r\n\r\n.choiceNotPerformed #blank-install .emptyDbChooseButton:hover {\r\n    cursor:pointer;\r\n}\r\n\r\n.choicePerformed #blank-install .emptyDbChooseButton,\r\n.choicePerformed .loadDataButtonsPane .choiceDiv,\r\n.choicePerformed.firstLoginSplashBox {\r\n    cursor:wait;\r\n}\r\n\r\n.demoDataLoadedMsg {\r\n    width: 100%;\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    border-radius: 7px;\r\n\r\n");
            // Same form summary key pair again, read into its own locals.
            String demodataloadedmsg_top_color = ColorHelper.getColor(application, "form_summary.bg.top.color");
            String demodataloadedmsg_bottom_color = ColorHelper.getColor(application, "form_summary.bg.bottom.color");
            out.write("\r\n    background: ");
            out.print(demodataloadedmsg_top_color);
            out.write(";\r\n    background-image: linear-gradient(to bottom, ");
            out.print(demodataloadedmsg_top_color);
            out.write(44);
            out.write(32);
            out.print(demodataloadedmsg_bottom_color);
            out.write(");\r\n");
            out.write("\r\n}\r\n\r\n.demoDataLoadedMsg .content {\r\n    margin: 5px 10px;\r\n}\r\n\r\n.demoDataLoadedMsg .verticalSeparator\r\n{\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n    padding-left: 25px;\r\n}\r\n\r\n\r\n.demoDataLoadedMsg .msgText,\r\n.demoDataLoadedMsg .errormsg,\r\n.demoDataLoadedMsg .text{\r\n    padding: 0 20px 0 10px;\r\n    font-size: 12px;\r\n    line-height: 18px;\r\n}\r\n\r\n.demoDataLoadedMsg .errormsg {\r\n    font-weight: bold;\r\n}\r\n\r\n.demoDataLoadedMsg .msgText\r\n{\r\n    font-weight: bold;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "success.message.fg.color"));
            out.write(";\r\n}\r\n\r\n.ellipsis {\r\n    white-space: nowrap;\r\n    overflow: hidden;\r\n    text-overflow: ellipsis;\r\n    -o-text-overflow: ellipsis;\r\n    -moz-binding: url('");
            // The rewritten path of the XML resource, fragment included, goes inside url('...')
            // for -moz-binding; a true result cuts the CSS off here like the image tags do.
            if (_jspx_meth_rewrite_0(_jspx_page_context))
                return;
            out.write("');\r\n}\r\n\r\n.specificReportButton\r\n{\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "report.form.section.outline.color"));
            out.write(";\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "report.form.section.outline.color"));
            out.write(";\r\n}\r\n\r\n.reportButton,\r\ninput[type=\"button\"].reportButton,\r\ninput[type=\"submit\"].reportButton,\r\nbutton.reportButton\r\n{\r\n    width: 184px;\r\n    height: 28px;\r\n    padding-bottom: 2px;\r\n    vertical-align: bottom;\r\n}\r\n\r\ndiv.topSpacer\r\n{\r\n    height:10px;\r\n    font-size:1px;\r\n}\r\n\r\n.nonWorkingDayText\r\n{\r\n    font-weight: normal;\r\n    font-size: 8pt;\r\n}\r\n\r\n\r\n.unselectable\r\n{\r\n    -moz-user-select:none;\r\n    -webkit-user-select:none;\r\n    user-select:none;\r\n}\r\n\r\n.invisible, .invisible *\r\n{\r\n    visibility: hidden !important;\r\n}\r\n\r\n.errorComboBox\r\n{\r\n    border: 2px solid ");
            // The error combo box uses a 2px border, twice the width of the normal control border.
            out.print(ColorHelper.getColor(application, "error.control.color"));
            out.write(";\r\n}\r\n\r\n.warningMessageBox\r\n{\r\n    width: 100% ;\r\n    margin-top: 15px;\r\n    margin-bottom: 10px;\r\n}\r\n.warningMessageBox .i {\r\n    padding: 13px;\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "warning.message.border.color"));
            out.write(";\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "warning.message.bg.color"));
            out.write(";\r\n}\r\n\r\n.warningMessageBox .title,\r\n.warningMessageBox .description\r\n{\r\n    padding: 0 10px 0 23px;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 13px;\r\n    line-height: 18px;\r\n}\r\n\r\n.warningMessageBox .title\r\n{\r\n    font-weight: bold;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "warning.message.fg.color"));
            out.write(";\r\n    background: url(");
            // Placed at left 2px, inside the 23px left padding shared by the title and
            // description.
            if (_jspx_meth_at_imgpath_17(_jspx_page_context))
                return;
            out.write(") no-repeat left 2px;\r\n}\r\n\r\nspan.highlightToken\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "user_selector.tree.found_word.color"));
            out.write(";\r\n    text-decoration: underline;\r\n}\r\n\r\n.parent-task-name\r\n{\r\n    padding-bottom: 3px;\r\n}\r\n\r\n.parent-task-name a\r\n{\r\n    color: ");
            // The parent task link uses one key for both normal and visited states, so visiting it
            // does not change its colour.
            out.print(ColorHelper.getColor(application, "task_list.parent_task.link.fg"));
            out.write(";\r\n}\r\n\r\n.parent-task-name a:visited\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "task_list.parent_task.link.fg"));
            out.write(";\r\n}\r\n\r\n.sub-task-name\r\n{\r\n    padding-top: 3px;\r\n}\r\n\r\n.task-subtask-header-separator\r\n{\r\n    line-height: 5px;\r\n    height: 5px;\r\n    font-size: 0px;\r\n}\r\n\r\n.completedSubtask\r\n{\r\n    color: ");
            // !important keeps this colour even where a more specific rule would set another
            // colour for the subtask.
            out.print(ColorHelper.getColor(application, "submittime.completed.task.text.color"));
            out.write(" !important;\r\n}\r\n\r\n.noBorder\r\n{\r\n    border: 0 !important;\r\n}\r\n\r\n.labelWithoutOutline\r\n{\r\n    outline: expression(hideFocus='true');\r\n}\r\n\r\n.leftAligned {\r\n    text-align:left;\r\n}\r\n\r\n.verticallyAlignedCheckbox {\r\n    vertical-align: middle;\r\n}\r\n\r\ninput[type=\"button\"],\r\ninput[type=\"submit\"],\r\nbutton {\r\n    cursor: pointer;\r\n}\r\n\r\ninput[type=\"button\"]:disabled,\r\ninput[type=\"submit\"]:disabled,\r\nbutton:disabled {\r\n    cursor: default;\r\n}\r\n\r\ninput[type=\"button\"][disabled],\r\ninput[type=\"submit\"][disabled],\r\nbutton[disabled] {\r\n    cursor: default;\r\n}\r\n\r\n.noteContainer {\r\n    position: relative;\r\n    padding-left: 18px;\r\n    text-align: left;\r\n    line-height: 15px;\r\n}\r\n\r\n.noteContainer .noteImage {\r\n    position: absolute;\r\n    left: 0;\r\n    top: 1px;\r\n}\r\n");
        } catch (Throwable t) {
            // SkipPageException only signals that output should stop, so it is neither cleared nor
            // reported.
            if (!(t instanceof SkipPageException)) {
                // Restores the page's own writer before clearing, in case out had been changed.
                out = _jspx_out;
                // out is null when the failure came before the writer was obtained, and a buffer
                // size of 0 means there is nothing to clear; only characters not yet flushed are
                // discarded, so after the first 8192 the client keeps the earlier part.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Null when getPageContext itself failed; otherwise the page context handles the
                // exception, with no error page configured in the call above.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on errors and after a tag skip alike, returning the page
            // context for reuse; it is skipped only when no factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the transparent pixel image URL used as the repeated background of #moireDiv. All
     * eighteen image methods run the same steps: borrow a handler, set page context, parent and
     * page attribute, run start and end, then return true if the handler asks to skip the rest of
     * the page, otherwise return the handler to the pool and false.
     */
    private boolean _jspx_meth_at_imgpath_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The pool may return a handler used by an earlier request, so every attribute it needs is
        // set again before the tag runs.
        ImgPathTag _jspx_th_at_imgpath_0 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        // The tag lifecycle requires the page context and parent before any attribute and before
        // doStartTag; parent is null because the tag is not nested inside another tag.
        _jspx_th_at_imgpath_0.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_0.setParent(null);
        // Only the image name is passed; how it becomes a URL is decided inside ImgPathTag.
        _jspx_th_at_imgpath_0.setPage("pixel.gif");
        int _jspx_eval_at_imgpath_0 = _jspx_th_at_imgpath_0.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API; any other end result lets the page go on.
        if (_jspx_th_at_imgpath_0.doEndTag() == 5) {
            return true;
        } else {
            // The handler returns to the pool only when the page goes on; on the skip path the
            // caller stops writing at once.
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_0);
            return false;
        }
    }

    /**
     * Renders the print icon URL for .print-link, inside an unquoted url().
     */
    private boolean _jspx_meth_at_imgpath_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_1 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_1.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_1.setParent(null);
        _jspx_th_at_imgpath_1.setPage("print.gif");
        int _jspx_eval_at_imgpath_1 = _jspx_th_at_imgpath_1.doStartTag();
        if (_jspx_th_at_imgpath_1.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_1);
            return false;
        }
    }

    /**
     * Renders the shared show/hide icon URL for #hide-details-link and #show-details-link.
     */
    private boolean _jspx_meth_at_imgpath_2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_2 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_2.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_2.setParent(null);
        _jspx_th_at_imgpath_2.setPage("show_hide_details.gif");
        int _jspx_eval_at_imgpath_2 = _jspx_th_at_imgpath_2.doStartTag();
        if (_jspx_th_at_imgpath_2.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_2);
            return false;
        }
    }

    /**
     * Renders the unlock icon URL for #unlock-link.
     */
    private boolean _jspx_meth_at_imgpath_3(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_3 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_3.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_3.setParent(null);
        _jspx_th_at_imgpath_3.setPage("unlock.gif");
        int _jspx_eval_at_imgpath_3 = _jspx_th_at_imgpath_3.doStartTag();
        if (_jspx_th_at_imgpath_3.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_3);
            return false;
        }
    }

    /**
     * Renders the note mark URL inside the quoted url() of .noteMark in rounded-corner table
     * headers.
     */
    private boolean _jspx_meth_at_imgpath_4(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_4 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_4.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_4.setParent(null);
        _jspx_th_at_imgpath_4.setPage("note_mark.gif");
        int _jspx_eval_at_imgpath_4 = _jspx_th_at_imgpath_4.doStartTag();
        if (_jspx_th_at_imgpath_4.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_4);
            return false;
        }
    }

    /**
     * Renders the date trigger image URL for form fields in general.
     */
    private boolean _jspx_meth_at_imgpath_5(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_5 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_5.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_5.setParent(null);
        _jspx_th_at_imgpath_5.setPage("extjs/form/date-trigger.gif");
        int _jspx_eval_at_imgpath_5 = _jspx_th_at_imgpath_5.doStartTag();
        if (_jspx_th_at_imgpath_5.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_5);
            return false;
        }
    }

    /**
     * Renders the date trigger variant used inside .formbuttonpane, overriding the general one by
     * specificity.
     */
    private boolean _jspx_meth_at_imgpath_6(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_6 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_6.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_6.setParent(null);
        _jspx_th_at_imgpath_6.setPage("extjs/form/date-trigger-formbuttonpane.gif");
        int _jspx_eval_at_imgpath_6 = _jspx_th_at_imgpath_6.doStartTag();
        if (_jspx_th_at_imgpath_6.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_6);
            return false;
        }
    }

    /**
     * Renders the reload image URL for .at-reload-button links.
     */
    private boolean _jspx_meth_at_imgpath_7(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_7 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_7.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_7.setParent(null);
        _jspx_th_at_imgpath_7.setPage("reload_conf.gif");
        int _jspx_eval_at_imgpath_7 = _jspx_th_at_imgpath_7.doStartTag();
        if (_jspx_th_at_imgpath_7.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_7);
            return false;
        }
    }

    /**
     * Renders the image URL placed at the top of the splash user guide box.
     */
    private boolean _jspx_meth_at_imgpath_8(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_8 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_8.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_8.setParent(null);
        _jspx_th_at_imgpath_8.setPage("license/pipka2.gif");
        int _jspx_eval_at_imgpath_8 = _jspx_th_at_imgpath_8.doStartTag();
        if (_jspx_th_at_imgpath_8.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_8);
            return false;
        }
    }

    /**
     * Renders the logo image URL behind the splash thank-you text; the method for the welcome
     * section renders the same name.
     */
    private boolean _jspx_meth_at_imgpath_9(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_9 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_9.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_9.setParent(null);
        _jspx_th_at_imgpath_9.setPage("license/logo.gif");
        int _jspx_eval_at_imgpath_9 = _jspx_th_at_imgpath_9.doStartTag();
        if (_jspx_th_at_imgpath_9.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_9);
            return false;
        }
    }

    /**
     * Renders the start button background URL on the first-login splash.
     */
    private boolean _jspx_meth_at_imgpath_10(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_10 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_10.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_10.setParent(null);
        _jspx_th_at_imgpath_10.setPage("dialogs/splash/startbutton_bg.gif");
        int _jspx_eval_at_imgpath_10 = _jspx_th_at_imgpath_10.doStartTag();
        if (_jspx_th_at_imgpath_10.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_10);
            return false;
        }
    }

    /**
     * Renders the same logo name as the thank-you method, this time for the welcome section of the
     * demo data choice.
     */
    private boolean _jspx_meth_at_imgpath_11(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_11 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_11.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_11.setParent(null);
        _jspx_th_at_imgpath_11.setPage("license/logo.gif");
        int _jspx_eval_at_imgpath_11 = _jspx_th_at_imgpath_11.doStartTag();
        if (_jspx_th_at_imgpath_11.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_11);
            return false;
        }
    }

    /**
     * Renders the background URL of .loadDataButtonsPane, whose position changes once a choice is
     * made.
     */
    private boolean _jspx_meth_at_imgpath_12(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_12 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_12.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_12.setParent(null);
        _jspx_th_at_imgpath_12.setPage("dialogs/splash/bg-demo.png");
        int _jspx_eval_at_imgpath_12 = _jspx_th_at_imgpath_12.doStartTag();
        if (_jspx_th_at_imgpath_12.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_12);
            return false;
        }
    }

    /**
     * Renders the background URL of the pro-architects choice when hovered or selected.
     */
    private boolean _jspx_meth_at_imgpath_13(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_13 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_13.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_13.setParent(null);
        _jspx_th_at_imgpath_13.setPage("dialogs/splash/bg-arch.png");
        int _jspx_eval_at_imgpath_13 = _jspx_th_at_imgpath_13.doStartTag();
        if (_jspx_th_at_imgpath_13.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_13);
            return false;
        }
    }

    /**
     * Renders the background URL of the web design studio choice when hovered or selected.
     */
    private boolean _jspx_meth_at_imgpath_14(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_14 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_14.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_14.setParent(null);
        _jspx_th_at_imgpath_14.setPage("dialogs/splash/bg-web.png");
        int _jspx_eval_at_imgpath_14 = _jspx_th_at_imgpath_14.doStartTag();
        if (_jspx_th_at_imgpath_14.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_14);
            return false;
        }
    }

    /**
     * Renders the bullet image URL for .choiceSection.
     */
    private boolean _jspx_meth_at_imgpath_15(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_15 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_15.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_15.setParent(null);
        _jspx_th_at_imgpath_15.setPage("dialogs/splash/bullet.png");
        int _jspx_eval_at_imgpath_15 = _jspx_th_at_imgpath_15.doStartTag();
        if (_jspx_th_at_imgpath_15.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_15);
            return false;
        }
    }

    /**
     * Renders the three-state background URL of the blank install button.
     */
    private boolean _jspx_meth_at_imgpath_16(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_16 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_16.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_16.setParent(null);
        _jspx_th_at_imgpath_16.setPage("dialogs/splash/bg-empty.png");
        int _jspx_eval_at_imgpath_16 = _jspx_th_at_imgpath_16.doStartTag();
        if (_jspx_th_at_imgpath_16.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_16);
            return false;
        }
    }

    /**
     * Same borrow, run and return steps as the image methods, but with a RewriteTag from the
     * second pool; its output becomes the -moz-binding URL of .ellipsis.
     */
    private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RewriteTag _jspx_th_rewrite_0 = (RewriteTag) _jspx_rewriteTagPool.get(com.obtavio.actitime.tags.RewriteTag.class);
        _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_rewrite_0.setParent(null);
        // The page attribute carries a path with a fragment; whatever RewriteTag writes for it
        // lands inside the quoted url().
        _jspx_th_rewrite_0.setPage("/css/text-overflow.xml#ellipsis");
        int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
        // The same SKIP_PAGE test as the image methods; on skip the handler is not returned and
        // _jspService stops writing.
        if (_jspx_th_rewrite_0.doEndTag() == 5) {
            return true;
        } else {
            _jspx_rewriteTagPool.reuse(_jspx_th_rewrite_0);
            return false;
        }
    }

    /**
     * Renders the warning mark URL for the title of .warningMessageBox, the last tag rendered in
     * the stylesheet.
     */
    private boolean _jspx_meth_at_imgpath_17(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPathTag _jspx_th_at_imgpath_17 = (ImgPathTag) _jspx_imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        _jspx_th_at_imgpath_17.setPageContext(_jspx_page_context);
        _jspx_th_at_imgpath_17.setParent(null);
        _jspx_th_at_imgpath_17.setPage("warning_red_mark.png");
        int _jspx_eval_at_imgpath_17 = _jspx_th_at_imgpath_17.doStartTag();
        if (_jspx_th_at_imgpath_17.doEndTag() == 5) {
            return true;
        } else {
            _jspx_imgPathTagPool.reuse(_jspx_th_at_imgpath_17);
            return false;
        }
    }
}
