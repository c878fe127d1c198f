/*
 * Serves a stylesheet for a table-based dropdown button by writing CSS text through the page's
 * writer and splicing in two kinds of runtime values: colors looked up by key through ColorHelper,
 * and image locations produced by the ImgPath tag. The stylesheet has a shared layout section
 * followed by five appearances chosen by classes on the table: plain, active, hover, disabled and
 * saving. _jspService writes fixed text, printed colors and emitImgPath calls in alternation. Each
 * emitImgPath call borrows an ImgPath handler from the pool that _jspInit creates and _jspDestroy
 * releases. An image call that ends with SKIP_PAGE makes _jspService return at once, leaving the
 * rest of the stylesheet unwritten.
 */
package org.apache.jsp.css;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase supplies the servlet lifecycle and routes init, each request and destroy to
 * _jspInit, _jspService and _jspDestroy. JspSourceDependent lets the container ask which other
 * resources this page depends on.
 */
public final class dropdown_005fbutton_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Filled once in the static block and afterwards only read. getDependants hands back this same
     * Vector rather than a copy, so every caller sees the one shared list.
     */
    private static Vector<String> _jspx_dependants;

    static {
        // Capacity 1 fits the single path added next. Adding more dependencies only means the
        // Vector grows past that capacity.
        _jspx_dependants = new Vector<>(1);
        // The tag library descriptor is listed as a dependency because the page's only tag, served
        // from the at_imgPath pool, comes from a tag library. A change to that file then counts as
        // a change to this page.
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * A single pool serves all 72 ImgPath uses in the page. It is assigned in _jspInit, so it
     * stays null until the container has initialised the servlet. Each emitImgPath method borrows
     * a handler from it and, on the normal path, gives the handler back with reuse.
     */
    private TagHandlerPool _jspx_tagPool_at_imgPath_page;

    /**
     * Returns the static field itself under the raw List type, so a caller that modified the
     * result would change the answer for every later call.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once at initialisation, before any request reaches _jspService. Every emitImgPath call
     * depends on this pool existing, so _jspService must never run before this method.
     */
    public void _jspInit() {
        // The pool is built from this servlet's ServletConfig, so its settings come from the
        // servlet's own configuration.
        _jspx_tagPool_at_imgPath_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the container takes the page out of service. After release the pooled handlers are
     * no longer meant for use, so no request may still be inside an emitImgPath call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_imgPath_page.release();
    }

    /**
     * Builds the whole stylesheet for one request in a fixed order: response setup, caching setup,
     * the shared layout rules, then the plain, active, hover, disabled and saving rule sets.
     * Colors are printed inline, and each image location comes from its own emitImgPath call
     * placed between url quotes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared before the try so the finally block can test it. If getDefaultFactory never
        // ran, there is no factory to hand a page context back to.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // The JspWriter that receives all CSS text for this request. The ImgPath tags reach the
        // same writer through the shared page context.
        JspWriter out = null;
        Object page = this;
        // Keeps the writer captured at setup, so the catch block works on that writer when it
        // clears partial output.
        JspWriter _jspx_out = null;
        // Stays null until getPageContext succeeds. The catch block checks it before calling
        // handlePageException, and the finally block passes it back to the factory.
        PageContext _jspx_page_context = null;


        try {
            // The factory must be obtained first because it creates the page context. Everything
            // from here on depends on it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The type and charset are set before the page context and its writer exist and before
            // any body text is written. A servlet response only applies a charset that is set
            // before its writer is obtained, so moving this line later could leave the CSS in the
            // default encoding.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session requested, a buffer size of 8192 and automatic flushing. Because of
            // autoflush, output beyond a full buffer goes to the client early, which limits what
            // the catch block can take back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // Both names refer to one context. pageContext is used for setup here, while
            // _jspx_page_context is what every emitImgPath call and the error handling receive.
            _jspx_page_context = pageContext;
            // application is the ServletContext passed as the first argument to every
            // ColorHelper.getColor call below, so all color lookups share the application scope.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Taken from the page context rather than straight from the response, so output goes
            // through the 8192 buffer configured above.
            out = pageContext.getOut();
            _jspx_out = out;

            // Called with the response and the CSS media type before any body text. Headers it
            // sets are applied only while nothing has been flushed, so this call has to stay ahead
            // of the first write.
            ResponseUtil.enableJSPCaching(response, "text/css");

            // CSS

            out.write("\r\n\r\n\r\n/**\r\n * Default styles for the dropdown button.\r\n */\r\n\r\n/* --- common --- */\r\n\r\ntable.dropdown-button  {\r\n    cursor: pointer;\r\n    color: ");
            // The shared section sets only layout: cell sizes, padding, and the repeat and
            // position of background images. Images and background colors come later in the
            // per-state sections, so these layout rules apply whichever state class the table
            // carries. The table text color comes from the default.fg.color key.
            out.print(ColorHelper.getColor(application, "default.fg.color"));
            out.write(";\r\n    font-family: Arial, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n}\r\n\r\n/* This is to unbold spans with 'param' style inside the button. */\r\ntable.dropdown-button span.param {\r\n    color: ");
            // The same key is printed a second time because each CSS rule needs its own literal
            // value. Changing the default text color therefore means both prints follow the key,
            // not a single declaration.
            out.print(ColorHelper.getColor(application, "default.fg.color"));
            // Corner cells are 2px by 2px and draw their image once at the corner facing the
            // button's interior: top-left-border is anchored bottom right and top-right-border
            // bottom left. Edge cells tile their image along the edge, with repeat-x for the top
            // cells and repeat-y for the side borders.
            out.write(";\r\n    font-family: Arial, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n}\r\n\r\n/* top */\r\n\r\ntable.dropdown-button td.top-left-border {\r\n    width: 2px;\r\n    height: 2px;\r\n    background-repeat: no-repeat;\r\n    background-position: bottom right;\r\n}\r\n\r\ntable.dropdown-button td.top-left-cell {\r\n    height: 2px;\r\n    background-repeat: repeat-x;\r\n    background-position: top;\r\n}\r\n\r\ntable.dropdown-button td.top-separator {\r\n    width: 1px;\r\n    height: 2px;\r\n    background-repeat: no-repeat;\r\n    background-position: top;\r\n}\r\n\r\ntable.dropdown-button td.top-right-cell {\r\n    height: 2px;\r\n    background-repeat: repeat-x;\r\n    background-position: top;\r\n}\r\n\r\ntable.dropdown-button td.top-right-border {\r\n    width: 2px;\r\n    height: 2px;\r\n    background-repeat: no-repeat;\r\n    background-position: bottom left;\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button td.middle-left-border {\r\n    width: 1px;\r\n    background-repeat: repeat-y;\r\n    background-position: left;\r\n}\r\n\r\ntable.dropdown-button td.middle-left-subborder {\r\n");
            // In the middle row the left cell pads the label by 4px on the left and 3px above and
            // below, and the right cell is fixed at 15px. div.arrow is 15px by 4px with its image
            // centred, so the arrow box spans the whole right cell.
            out.write("    width: 1px;\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n}\r\n\r\ntable.dropdown-button td.middle-left-cell {\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n    padding-left: 4px;\r\n    padding-top: 3px;\r\n    padding-bottom: 3px;\r\n}\r\n\r\ntable.dropdown-button td.middle-separator {\r\n    width: 1px;\r\n}\r\n\r\ntable.dropdown-button td.middle-right-cell {\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n    width: 15px;\r\n}\r\n\r\ntable.dropdown-button td.middle-right-subborder {\r\n    width: 1px;\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n}\r\n\r\ntable.dropdown-button td.middle-right-border {\r\n    width: 1px;\r\n    background-repeat: repeat-y;\r\n    background-position: right;\r\n}\r\n\r\ntable.dropdown-button div.arrow {\r\n    width: 15px;\r\n    height: 4px;\r\n    background-repeat: no-repeat;\r\n    background-position: center;\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button td.bottom-left-border {\r\n    width: 2px;\r\n    height: 2px;\r\n    background-repeat: no-repeat;\r\n");
            // The bottom corners mirror the top ones: bottom-left-border is anchored top right and
            // bottom-right-border top left, again toward the interior. This string ends inside the
            // first plain-state url( " so that the next call supplies the location.
            out.write("    background-position: top right;\r\n}\r\n\r\ntable.dropdown-button td.bottom-left-cell {\r\n    height: 2px;\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n}\r\n\r\ntable.dropdown-button td.bottom-separator {\r\n    width: 1px;\r\n    height: 2px;\r\n    background-repeat: no-repeat;\r\n    background-position: bottom;\r\n}\r\n\r\ntable.dropdown-button td.bottom-right-cell {\r\n    height: 2px;\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n}\r\n\r\ntable.dropdown-button td.bottom-right-border {\r\n    width: 2px;\r\n    height: 2px;\r\n    background-repeat: no-repeat;\r\n    background-position: top left;\r\n}\r\n\r\n/* --- normal --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button td.top-left-border {\r\n    background-image: url( \"");

            // Every image call follows the same protocol. It runs between the opening url( " just
            // written and the closing " ) written next, and a true result means the tag asked to
            // skip the page. _jspService then returns with the stylesheet cut off mid-rule, while
            // the finally block still releases the page context.
            if (emitImgPath0(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.top-left-cell {\r\n    background-color: ");
            // In the plain state each cell gets the default.bg.color key, and the top, bottom and
            // side border cells get only an image. For example, top-left-cell receives this color
            // plus an image, while top-left-border above received just an image.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            // The three top cells between the corners each get their own call and their own
            // borrowed handler, even though they ask for the same image.
            if (emitImgPath1(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.top-separator {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            // The top separator is the 1px cell between the left and right top cells. It draws its
            // image once at the top over the same default background.
            if (emitImgPath2(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.top-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath3(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.top-right-border {\r\n    background-image: url( \"");

            // This is the last rule of the plain top row. The middle row follows, starting with
            // its left border, which only receives an image.
            if (emitImgPath4(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button td.middle-left-border {\r\n    background-image: url( \"");

            // The middle row's two side borders take only an image. The five inner cells between
            // them take only a color.
            if (emitImgPath5(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.middle-left-subborder {\r\n    background-color: ");
            // Five consecutive prints with the same key cover the left subborder, left cell,
            // separator, right cell and right subborder, so the plain middle row is one flat color
            // between the two image borders.
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button td.middle-left-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button td.middle-separator {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button td.middle-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button td.middle-right-subborder {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button td.middle-right-border {\r\n    background-image: url( \"");

            // The right side border of the middle row tiles its image vertically along the right
            // edge, as set by the shared section.
            if (emitImgPath6(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button div.arrow {\r\n    background-image: url( \"");

            // The plain arrow is the only plain-state rule that uses the normal-arrow image. Every
            // other plain image is normal-pixel.
            if (emitImgPath7(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button td.bottom-left-border {\r\n    background-image: url( \"");

            // The plain bottom row follows the same pattern as the top row: image-only corners,
            // and color plus image for the cells between them.
            if (emitImgPath8(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.bottom-left-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath9(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.bottom-separator {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            // The bottom separator draws its image once at the bottom of its 1px cell, matching
            // the bottom position set in the shared section.
            if (emitImgPath10(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.bottom-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath11(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button td.bottom-right-border {\r\n    background-image: url( \"");

            // This is the last plain-state image. Once it returns, the text that follows opens the
            // active section.
            if (emitImgPath12(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* --- active --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.active td.top-left-border {\r\n    background-image: url( \"");

            // The active rules target the same cells through table.dropdown-button.active
            // selectors. That extra class outranks the plain rules, so a table carrying active
            // shows these images and colors instead.
            if (emitImgPath13(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.active td.top-left-cell {\r\n    background-color: ");
            // Left-side cells in the active state take the active.left key and right-side cells
            // the active.right key, so the two halves of the button can be colored apart.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath14(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.active td.top-separator {\r\n    background-repeat: no-repeat;\r\n    background-image: url( \"");

            // This active separator rule declares background-repeat itself, so its no-repeat does
            // not depend on the shared section alone.
            if (emitImgPath15(_jspx_page_context))
                return;
            out.write("\" );\r\n\tbackground-color: ");
            // The active top and bottom separators print the hover.right key, while the active
            // middle separator prints active.right. The separators therefore follow whatever those
            // two keys resolve to.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.active td.top-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath16(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.active td.top-right-border {\r\n    background-image: url( \"");

            if (emitImgPath17(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.active td.middle-left-border {\r\n    background-image: url( \"");

            if (emitImgPath18(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.active td.middle-left-subborder {\r\n    background-color: ");
            // The active left subborder takes the active.left color, and its image declaration is
            // written inside a CSS comment that opens in the next string.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
            // This string opens a CSS comment before url(, so the image declaration is sent but
            // ignored by the browser. The emitImgPath call inside it still runs, and a SKIP_PAGE
            // from it would still cut the stylesheet off.
            out.write(";\r\n   /* background-image: url( \"");

            if (emitImgPath19(_jspx_page_context))
                return;
            // The comment closes here, after the quote and parenthesis, so the next rule starts
            // outside it. Removing either half would swallow or expose the neighbouring
            // declarations.
            out.write("\" );*/\r\n}\r\n\r\ntable.dropdown-button.active td.middle-left-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.left.bg.color"));
            out.write(";\r\n    /*background-image: url( \"");

            if (emitImgPath20(_jspx_page_context))
                return;
            out.write("\" );*/\r\n}\r\n\r\ntable.dropdown-button.active td.middle-separator {\r\n    /*background-image: url( \"");

            // The separator's image sits inside a comment, and the live background-color after it
            // uses the active.right key. Only the color takes effect on this cell.
            if (emitImgPath21(_jspx_page_context))
                return;
            out.write("\" );*/\r\n\t background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.active td.middle-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
            out.write(";\r\n   /* background-image: url( \"");

            // The right cell keeps only its active.right color live. Its image declaration is
            // again inside a comment.
            if (emitImgPath22(_jspx_page_context))
                return;
            out.write("\" );*/\r\n}\r\n\r\ntable.dropdown-button.active td.middle-right-subborder {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.right.bg.color"));
            out.write(";\r\n   /* background-image: url( \"");

            if (emitImgPath23(_jspx_page_context))
                return;
            out.write("\" );*/\r\n}\r\n\r\ntable.dropdown-button.active td.middle-right-border {\r\n    background-image: url( \"");

            // The active right border's image is live, unlike the commented images of the inner
            // middle cells before it.
            if (emitImgPath24(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.active div.arrow {\r\n    background-image: url( \"");

            // The active arrow uses the active-arrow image. The hover arrow rule later asks for
            // the same file.
            if (emitImgPath25(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.active td.bottom-left-border {\r\n    background-image: url( \"");

            if (emitImgPath26(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.active td.bottom-left-cell {\r\n    background-color: ");
            // The active bottom-left cell has its own active.left.bottom key, separate from the
            // active.left key used by the cells above it.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.active.left.bottom.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath27(_jspx_page_context))
                return;
            // The active bottom separator repeats no-repeat and bottom positioning in its own rule
            // before the image and color.
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.active td.bottom-separator {\r\n    background-repeat: no-repeat;\r\n\tbackground-position: bottom;\r\n    background-image: url( \"");

            if (emitImgPath28(_jspx_page_context))
                return;
            out.write("\" );\r\n\tbackground-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.active td.bottom-right-cell {\r\n    background-color: ");
            // The active bottom-right cell prints the hover.right.bottom key, the same key the
            // hover section uses for that cell, so active and hover share this color.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bottom.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath29(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.active td.bottom-right-border {\r\n    background-image: url( \"");

            if (emitImgPath30(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* --- hover --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.hover td.top-left-border {\r\n    background-image: url( \"");

            // The hover section's live image declarations ask for the same active-* files as the
            // active section, so the two states differ through their color keys. The hover rules
            // come later with equal specificity, so a table carrying both active and hover shows
            // the hover values.
            if (emitImgPath31(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.hover td.top-left-cell {\r\n    background-color: ");
            // Hover left cells take the hover.left key and right cells the hover.right key,
            // mirroring the split used by the active section.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.left.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath32(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.hover td.top-separator {\r\n    background-repeat: no-repeat;\r\n    background-image: url( \"");

            if (emitImgPath33(_jspx_page_context))
                return;
            out.write("\" );\r\n\tbackground-color: ");
            // The hover top separator prints hover.right, the same key the active top separator
            // uses.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.top-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath34(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.hover td.top-right-border {\r\n    background-image: url( \"");

            if (emitImgPath35(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.hover td.middle-left-border {\r\n    background-image: url( \"");

            if (emitImgPath36(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-left-subborder {\r\n    background-color: ");
            // The hover left subborder uses hover.left, but the left cell next to it uses its own
            // key, so these two adjacent cells can differ in color.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.left.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-left-cell {\r\n    background-color: ");
            // This is the only place the hover.left.bottom.middle key is used.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.left.bottom.middle.bg.color"));
            out.write(";\r\n}\r\n\r\n\r\ntable.dropdown-button.hover td.middle-separator {\r\n    /*background-image: url( \"");

            // The hover separator's image is inside a CSS comment, and its live color is
            // hover.right, like the right cells that follow.
            if (emitImgPath37(_jspx_page_context))
                return;
            out.write("\" );*/\r\n\tbackground-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n    /*background-image: url( \"");

            if (emitImgPath38(_jspx_page_context))
                return;
            out.write("\" );*/\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-subborder {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n    /*background-image: url( \"");

            if (emitImgPath39(_jspx_page_context))
                return;
            out.write("\" );*/\r\n}\r\n\r\ntable.dropdown-button.hover td.middle-right-border {\r\n    background-image: url( \"");

            // The hover right border keeps a live image, like its active counterpart.
            if (emitImgPath40(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.hover div.arrow {\r\n    background-image: url( \"");

            if (emitImgPath41(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.hover td.bottom-left-border {\r\n    background-image: url( \"");

            if (emitImgPath42(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-left-cell {\r\n    background-color: ");
            // The hover bottom-left cell takes hover.right rather than a left or bottom key, so it
            // matches the right-hand middle cells.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath43(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-separator {\r\n    background-repeat: no-repeat;\r\n\tbackground-position: bottom;\r\n    background-image: url( \"");

            // The hover bottom separator, like the active one, sets its own no-repeat and bottom
            // position before the image.
            if (emitImgPath44(_jspx_page_context))
                return;
            out.write("\" );\r\n\tbackground-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-right-cell {\r\n    background-color: ");
            // hover.right.bottom is used by both the hover and the active bottom-right cells.
            out.print(ColorHelper.getColor(application, "dropdown.button.inline.hover.right.bottom.bg.color"));
            out.write(";\r\n    background-image: url( \"");

            if (emitImgPath45(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.hover td.bottom-right-border {\r\n    background-image: url( \"");

            if (emitImgPath46(_jspx_page_context))
                return;
            // The disabled section first restyles the table itself with a default cursor and the
            // disabled text color, then gives every disabled cell background !important.
            out.write("\" );\r\n}\r\n\r\n/* --- disabled --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.disabled  {\r\n    cursor: default;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.text.color"));
            out.write(";\r\n    font-family: Arial, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.dropdown-button.disabled td.top-left-border {\r\n    background-image: url( \"");

            if (emitImgPath47(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.top-left-cell {\r\n    background-color: ");
            // Because of !important, the disabled background beats any non-important
            // background-color for the same cell, whatever its selector or position. A table
            // carrying both hover and disabled keeps this color. The images are not marked
            // important, but these rules come after the hover and active ones with equal
            // specificity, so their images win too.
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath48(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.top-separator {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath49(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.top-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath50(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.top-right-border {\r\n    background-image: url( \"");

            if (emitImgPath51(_jspx_page_context))
                return;
            // This span rule has the same specificity as the shared table.dropdown-button
            // span.param rule (two classes, two elements) and comes later, so param spans in a
            // disabled button also take the disabled color.
            out.write("\" );\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.disabled span\r\n{\r\n  color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.text.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.disabled td.middle-left-border {\r\n    background-image: url( \"");

            if (emitImgPath52(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.middle-left-subborder {\r\n    background-color: ");
            // The same five middle cells as in the plain section get the disabled color, each
            // marked !important, so the disabled middle row is one flat color.
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n}\r\n\r\ntable.dropdown-button.disabled td.middle-left-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n}\r\n\r\ntable.dropdown-button.disabled td.middle-separator {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n}\r\n\r\ntable.dropdown-button.disabled td.middle-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n}\r\n\r\ntable.dropdown-button.disabled td.middle-right-subborder {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n}\r\n\r\ntable.dropdown-button.disabled td.middle-right-border {\r\n    background-image: url( \"");

            if (emitImgPath53(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled div.arrow {\r\n    background-image: url( \"");

            // The disabled arrow is the only disabled rule that uses the disabled-arrow image.
            // Every other disabled image is disabled-pixel.
            if (emitImgPath54(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.disabled td.bottom-left-border {\r\n    background-image: url( \"");

            if (emitImgPath55(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.bottom-left-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath56(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.bottom-separator {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath57(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.bottom-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "dropdown.button.disabled.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath58(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.disabled td.bottom-right-border {\r\n    background-image: url( \"");

            if (emitImgPath59(_jspx_page_context))
                return;
            // The saving section follows the disabled pattern with a default cursor and !important
            // cell colors. It uses the default.fg.color text color, the being.saved.bg.color
            // background and the plain normal-pixel images.
            out.write("\" );\r\n}\r\n\r\n\r\n/* --- saving --- */\r\n\r\n/* top */\r\n\r\ntable.dropdown-button.saving  {\r\n    cursor: default;\r\n    color: ");
            out.print(ColorHelper.getColor(application, "default.fg.color"));
            out.write(";\r\n    font-family: Arial, sans-serif;\r\n    font-size: 12px;\r\n    font-weight: normal;\r\n}\r\n\r\ntable.dropdown-button.saving td.top-left-border {\r\n    background-image: url( \"");

            if (emitImgPath60(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.top-left-cell {\r\n    background-color: ");
            // Every saving background is printed from being.saved.bg.color with !important, so it
            // overrides hover or active colors on a table that also carries those classes.
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath61(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.top-separator {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath62(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.top-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath63(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.top-right-border {\r\n    background-image: url( \"");

            if (emitImgPath64(_jspx_page_context))
                return;
            // As with the disabled span rule, equal specificity and a later position let this rule
            // reset param spans in a saving button to the default text color.
            out.write("\" );\r\n}\r\n\r\n/* middle */\r\n\r\ntable.dropdown-button.saving span\r\n{\r\n  color: ");
            out.print(ColorHelper.getColor(application, "default.fg.color"));
            out.write(";\r\n}\r\n\r\ntable.dropdown-button.saving td.middle-left-border {\r\n    background-image: url( \"");

            if (emitImgPath65(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.middle-left-subborder {\r\n    background-color: ");
            // The saving middle row has rules for the left subborder, left cell, right subborder
            // and right border only. The separator, the right cell and the arrow get no saving
            // rule and keep whatever the other matching rules give them.
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n}\r\n\r\ntable.dropdown-button.saving td.middle-left-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n}\r\n\r\ntable.dropdown-button.saving td.middle-right-subborder {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n}\r\n\r\ntable.dropdown-button.saving td.middle-right-border {\r\n    background-color: ");
            // The saving right border is the only middle-right-border rule in any state that
            // prints a background color as well as an image.
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath66(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\n\r\n/* bottom */\r\n\r\ntable.dropdown-button.saving td.bottom-left-border {\r\n    background-image: url( \"");

            if (emitImgPath67(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.bottom-left-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath68(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.bottom-separator {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath69(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.bottom-right-cell {\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "being.saved.bg.color"));
            out.write(" !important;\r\n    background-image: url( \"");

            if (emitImgPath70(_jspx_page_context))
                return;
            out.write("\" );\r\n}\r\n\r\ntable.dropdown-button.saving td.bottom-right-border {\r\n    background-image: url( \"");

            if (emitImgPath71(_jspx_page_context))
                return;
            // Reaching this write means every tag call returned false. The final brace closes the
            // last rule, and the complete stylesheet is in the writer.
            out.write("\" );\r\n}");
        } catch (Throwable t) {
            // SkipPageException is the regular way a page stops early, so it gets no error
            // handling. Any other Throwable, Errors included, goes to the page context.
            if (!(t instanceof SkipPageException)) {
                // Reassigned from the writer captured at setup, so the cleanup works on the page's
                // own writer.
                out = _jspx_out;
                // A zero buffer size means nothing is held back to clear. Otherwise clearBuffer
                // drops the unsent part of the partial CSS, so error output does not follow half a
                // rule. Text already flushed through autoflush has reached the client and stays.
                // Unlike clear, clearBuffer does not throw when earlier output was flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException receives the failure only when a page context exists. Since
                // getPageContext was given no error page URL, there is no error page to forward
                // to.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the exception
            // path, so each page context obtained from the factory is handed back to it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Puts the normal-pixel location into the plain top-left-border rule. It returns true only
     * when the tag's end asks to skip the rest of the page, and false when output should continue.
     */
    private boolean emitImgPath0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // get hands out a pooled ImgPath or a new one. Handlers are reused across calls and
        // requests, so the page context, parent and page attribute are set again below before each
        // use.
        ImgPath _jspx_th_at_imgPath_0 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        // The tag lifecycle needs the page context, then the parent, before attributes and
        // doStartTag. The page context is also what lets the tag reach the same writer that
        // _jspService writes to.
        _jspx_th_at_imgPath_0.setPageContext(_jspx_page_context);
        // A null parent means this tag is used at the top level of the page rather than inside
        // another tag.
        _jspx_th_at_imgPath_0.setParent(null);
        // The page attribute is the image path relative to the dropdown_button folder name given
        // here. Across the 72 emitImgPath methods this string is the only input that changes.
        _jspx_th_at_imgPath_0.setPage("dropdown_button/normal-pixel.gif");
        // The start result steers nothing here: no tag body is processed, and only doEndTag
        // decides whether the page continues.
        int _jspx_eval_at_imgPath_0 = _jspx_th_at_imgPath_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not run, so true goes back to
        // _jspService, which returns immediately. On this path the handler is not given back to
        // the pool.
        if (_jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // The handler is returned for later calls only after an end result other than SKIP_PAGE,
        // and the method then reports false so writing continues.
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_0);
        return false;
    }

    /**
     * Puts normal-pixel into the plain top-left-cell rule, which tiles the image across the top
     * edge over the default background color printed just before this call.
     */
    private boolean emitImgPath1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_1 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_1.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_1.setParent(null);
        _jspx_th_at_imgPath_1.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_1 = _jspx_th_at_imgPath_1.doStartTag();
        if (_jspx_th_at_imgPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_1);
        return false;
    }

    /**
     * Puts normal-pixel into the plain top-separator, the 1px cell drawing its image once at the
     * top over the default background color.
     */
    private boolean emitImgPath2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_2 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_2.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_2.setParent(null);
        _jspx_th_at_imgPath_2.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_2 = _jspx_th_at_imgPath_2.doStartTag();
        if (_jspx_th_at_imgPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_2);
        return false;
    }

    /**
     * Puts normal-pixel into the plain top-right-cell, tiled horizontally along the top edge to
     * the right of the separator, mirroring the top-left-cell on the other side.
     */
    private boolean emitImgPath3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_3 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_3.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_3.setParent(null);
        _jspx_th_at_imgPath_3.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_3 = _jspx_th_at_imgPath_3.doStartTag();
        if (_jspx_th_at_imgPath_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_3);
        return false;
    }

    /**
     * Puts normal-pixel into the plain top-right-border corner, which draws its image once,
     * anchored bottom left inside its 2px by 2px cell.
     */
    private boolean emitImgPath4(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_4 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_4.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_4.setParent(null);
        _jspx_th_at_imgPath_4.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_4 = _jspx_th_at_imgPath_4.doStartTag();
        if (_jspx_th_at_imgPath_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_4);
        return false;
    }

    /**
     * Puts normal-pixel into the plain middle-left-border, which the shared rules tile down the
     * left edge of the 1px side cell.
     */
    private boolean emitImgPath5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_5 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_5.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_5.setParent(null);
        _jspx_th_at_imgPath_5.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_5 = _jspx_th_at_imgPath_5.doStartTag();
        if (_jspx_th_at_imgPath_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_5);
        return false;
    }

    /**
     * Puts normal-pixel into the plain middle-right-border, tiled down the right edge. It is one
     * of three plain middle-row images, with the left border and the arrow.
     */
    private boolean emitImgPath6(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_6 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_6.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_6.setParent(null);
        _jspx_th_at_imgPath_6.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_6 = _jspx_th_at_imgPath_6.doStartTag();
        if (_jspx_th_at_imgPath_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_6);
        return false;
    }

    /**
     * Puts normal-arrow into the plain div.arrow rule, where it is drawn once and centred in the
     * 15px by 4px box. No other plain rule asks for this image.
     */
    private boolean emitImgPath7(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_7 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_7.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_7.setParent(null);
        _jspx_th_at_imgPath_7.setPage("dropdown_button/normal-arrow.gif");
        int _jspx_eval_at_imgPath_7 = _jspx_th_at_imgPath_7.doStartTag();
        if (_jspx_th_at_imgPath_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_7);
        return false;
    }

    /**
     * Puts normal-pixel into the plain bottom-left-border corner, anchored top right in its 2px
     * cell so it faces the button interior.
     */
    private boolean emitImgPath8(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_8 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_8.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_8.setParent(null);
        _jspx_th_at_imgPath_8.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_8 = _jspx_th_at_imgPath_8.doStartTag();
        if (_jspx_th_at_imgPath_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_8);
        return false;
    }

    /**
     * Puts normal-pixel into the plain bottom-left-cell, tiled along the bottom edge over the
     * default background color printed before the call.
     */
    private boolean emitImgPath9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_9 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_9.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_9.setParent(null);
        _jspx_th_at_imgPath_9.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_9 = _jspx_th_at_imgPath_9.doStartTag();
        if (_jspx_th_at_imgPath_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_9);
        return false;
    }

    /**
     * Puts normal-pixel into the plain bottom-separator, drawn once at the bottom of its 1px by
     * 2px cell.
     */
    private boolean emitImgPath10(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_10 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_10.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_10.setParent(null);
        _jspx_th_at_imgPath_10.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_10 = _jspx_th_at_imgPath_10.doStartTag();
        if (_jspx_th_at_imgPath_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_10);
        return false;
    }

    /**
     * Puts normal-pixel into the plain bottom-right-cell, tiled along the bottom edge over the
     * default background color.
     */
    private boolean emitImgPath11(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_11 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_11.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_11.setParent(null);
        _jspx_th_at_imgPath_11.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_11 = _jspx_th_at_imgPath_11.doStartTag();
        if (_jspx_th_at_imgPath_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_11);
        return false;
    }

    /**
     * Puts normal-pixel into the plain bottom-right-border, the last plain-state image. A true
     * result here stops the page before any state section is written.
     */
    private boolean emitImgPath12(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_12 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_12.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_12.setParent(null);
        _jspx_th_at_imgPath_12.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_12 = _jspx_th_at_imgPath_12.doStartTag();
        if (_jspx_th_at_imgPath_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_12);
        return false;
    }

    /**
     * Puts active-pixel into the active top-left-border, the first image of the active section. A
     * SKIP_PAGE here leaves the plain rules complete but no state rules at all.
     */
    private boolean emitImgPath13(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_13 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_13.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_13.setParent(null);
        _jspx_th_at_imgPath_13.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_13 = _jspx_th_at_imgPath_13.doStartTag();
        if (_jspx_th_at_imgPath_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_13);
        return false;
    }

    /**
     * Puts active-pixel into the active top-left-cell, which is drawn over the active.left color
     * printed just before the call.
     */
    private boolean emitImgPath14(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_14 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_14.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_14.setParent(null);
        _jspx_th_at_imgPath_14.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_14 = _jspx_th_at_imgPath_14.doStartTag();
        if (_jspx_th_at_imgPath_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_14);
        return false;
    }

    /**
     * Puts active-pixel into the active top-separator, whose rule repeats no-repeat itself and
     * adds a hover.right color after the image.
     */
    private boolean emitImgPath15(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_15 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_15.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_15.setParent(null);
        _jspx_th_at_imgPath_15.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_15 = _jspx_th_at_imgPath_15.doStartTag();
        if (_jspx_th_at_imgPath_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_15);
        return false;
    }

    /**
     * Puts active-pixel into the active top-right-cell, drawn over the active.right color.
     */
    private boolean emitImgPath16(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_16 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_16.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_16.setParent(null);
        _jspx_th_at_imgPath_16.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_16 = _jspx_th_at_imgPath_16.doStartTag();
        if (_jspx_th_at_imgPath_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_16);
        return false;
    }

    /**
     * Puts active-pixel into the active top-right-border, the last active top-row image. The
     * active middle row follows.
     */
    private boolean emitImgPath17(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_17 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_17.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_17.setParent(null);
        _jspx_th_at_imgPath_17.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_17 = _jspx_th_at_imgPath_17.doStartTag();
        if (_jspx_th_at_imgPath_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_17);
        return false;
    }

    /**
     * Puts active-pixel into the active middle-left-border, which tiles vertically by the shared
     * layout rules.
     */
    private boolean emitImgPath18(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_18 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_18.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_18.setParent(null);
        _jspx_th_at_imgPath_18.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_18 = _jspx_th_at_imgPath_18.doStartTag();
        if (_jspx_th_at_imgPath_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_18);
        return false;
    }

    /**
     * Writes the active-left-bg location inside a CSS comment in the active middle-left-subborder
     * rule. Browsers ignore it, but the tag still runs and its end result can still stop the page.
     */
    private boolean emitImgPath19(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_19 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_19.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_19.setParent(null);
        _jspx_th_at_imgPath_19.setPage("dropdown_button/active-left-bg.gif");
        int _jspx_eval_at_imgPath_19 = _jspx_th_at_imgPath_19.doStartTag();
        if (_jspx_th_at_imgPath_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_19);
        return false;
    }

    /**
     * Writes active-left-bg inside the commented image of the active middle-left-cell. The rule's
     * only live declaration is the active.left background color.
     */
    private boolean emitImgPath20(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_20 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_20.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_20.setParent(null);
        _jspx_th_at_imgPath_20.setPage("dropdown_button/active-left-bg.gif");
        int _jspx_eval_at_imgPath_20 = _jspx_th_at_imgPath_20.doStartTag();
        if (_jspx_th_at_imgPath_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_20);
        return false;
    }

    /**
     * Writes active-pixel inside the commented image of the active middle-separator. The
     * separator's live declaration is its active.right color.
     */
    private boolean emitImgPath21(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_21 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_21.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_21.setParent(null);
        _jspx_th_at_imgPath_21.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_21 = _jspx_th_at_imgPath_21.doStartTag();
        if (_jspx_th_at_imgPath_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_21);
        return false;
    }

    /**
     * Writes active-right-bg inside the commented image of the active middle-right-cell, which
     * keeps only its active.right color live.
     */
    private boolean emitImgPath22(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_22 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_22.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_22.setParent(null);
        _jspx_th_at_imgPath_22.setPage("dropdown_button/active-right-bg.gif");
        int _jspx_eval_at_imgPath_22 = _jspx_th_at_imgPath_22.doStartTag();
        if (_jspx_th_at_imgPath_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_22);
        return false;
    }

    /**
     * Writes active-right-bg inside the commented image of the active middle-right-subborder. As
     * with the other inner middle cells, only the color takes effect.
     */
    private boolean emitImgPath23(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_23 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_23.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_23.setParent(null);
        _jspx_th_at_imgPath_23.setPage("dropdown_button/active-right-bg.gif");
        int _jspx_eval_at_imgPath_23 = _jspx_th_at_imgPath_23.doStartTag();
        if (_jspx_th_at_imgPath_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_23);
        return false;
    }

    /**
     * Puts active-pixel into the live active middle-right-border. This is the only inner active
     * middle-row image call whose output is not inside a comment.
     */
    private boolean emitImgPath24(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_24 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_24.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_24.setParent(null);
        _jspx_th_at_imgPath_24.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_24 = _jspx_th_at_imgPath_24.doStartTag();
        if (_jspx_th_at_imgPath_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_24);
        return false;
    }

    /**
     * Puts active-arrow into the active div.arrow rule. emitImgPath41 asks for the same file for
     * the hover arrow.
     */
    private boolean emitImgPath25(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_25 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_25.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_25.setParent(null);
        _jspx_th_at_imgPath_25.setPage("dropdown_button/active-arrow.gif");
        int _jspx_eval_at_imgPath_25 = _jspx_th_at_imgPath_25.doStartTag();
        if (_jspx_th_at_imgPath_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_25);
        return false;
    }

    /**
     * Puts active-pixel into the active bottom-left-border corner, anchored top right per the
     * shared layout.
     */
    private boolean emitImgPath26(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_26 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_26.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_26.setParent(null);
        _jspx_th_at_imgPath_26.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_26 = _jspx_th_at_imgPath_26.doStartTag();
        if (_jspx_th_at_imgPath_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_26);
        return false;
    }

    /**
     * Puts active-pixel into the active bottom-left-cell, drawn over the active.left.bottom color
     * printed just before.
     */
    private boolean emitImgPath27(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_27 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_27.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_27.setParent(null);
        _jspx_th_at_imgPath_27.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_27 = _jspx_th_at_imgPath_27.doStartTag();
        if (_jspx_th_at_imgPath_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_27);
        return false;
    }

    /**
     * Puts active-pixel into the active bottom-separator, whose rule also restates no-repeat and
     * the bottom position and then prints a hover.right color.
     */
    private boolean emitImgPath28(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_28 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_28.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_28.setParent(null);
        _jspx_th_at_imgPath_28.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_28 = _jspx_th_at_imgPath_28.doStartTag();
        if (_jspx_th_at_imgPath_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_28);
        return false;
    }

    /**
     * Puts active-pixel into the active bottom-right-cell, drawn over the hover.right.bottom color
     * that the active and hover states share.
     */
    private boolean emitImgPath29(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_29 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_29.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_29.setParent(null);
        _jspx_th_at_imgPath_29.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_29 = _jspx_th_at_imgPath_29.doStartTag();
        if (_jspx_th_at_imgPath_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_29);
        return false;
    }

    /**
     * Puts active-pixel into the active bottom-right-border, the last active image. The hover
     * section starts right after.
     */
    private boolean emitImgPath30(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_30 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_30.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_30.setParent(null);
        _jspx_th_at_imgPath_30.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_30 = _jspx_th_at_imgPath_30.doStartTag();
        if (_jspx_th_at_imgPath_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_30);
        return false;
    }

    /**
     * Puts active-pixel into the hover top-left-border. The hover state reuses the active images,
     * and its rules follow the active ones, so they win on a table carrying both classes.
     */
    private boolean emitImgPath31(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_31 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_31.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_31.setParent(null);
        _jspx_th_at_imgPath_31.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_31 = _jspx_th_at_imgPath_31.doStartTag();
        if (_jspx_th_at_imgPath_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_31);
        return false;
    }

    /**
     * Puts active-pixel into the hover top-left-cell, drawn over the hover.left color.
     */
    private boolean emitImgPath32(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_32 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_32.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_32.setParent(null);
        _jspx_th_at_imgPath_32.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_32 = _jspx_th_at_imgPath_32.doStartTag();
        if (_jspx_th_at_imgPath_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_32);
        return false;
    }

    /**
     * Puts active-pixel into the hover top-separator, which, like the active one, is no-repeat and
     * takes a hover.right color after the image.
     */
    private boolean emitImgPath33(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_33 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_33.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_33.setParent(null);
        _jspx_th_at_imgPath_33.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_33 = _jspx_th_at_imgPath_33.doStartTag();
        if (_jspx_th_at_imgPath_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_33);
        return false;
    }

    /**
     * Puts active-pixel into the hover top-right-cell, drawn over the hover.right color.
     */
    private boolean emitImgPath34(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_34 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_34.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_34.setParent(null);
        _jspx_th_at_imgPath_34.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_34 = _jspx_th_at_imgPath_34.doStartTag();
        if (_jspx_th_at_imgPath_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_34);
        return false;
    }

    /**
     * Puts active-pixel into the hover top-right-border, closing the hover top row.
     */
    private boolean emitImgPath35(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_35 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_35.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_35.setParent(null);
        _jspx_th_at_imgPath_35.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_35 = _jspx_th_at_imgPath_35.doStartTag();
        if (_jspx_th_at_imgPath_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_35);
        return false;
    }

    /**
     * Puts active-pixel into the hover middle-left-border. No image call follows until the
     * separator, because the hover left subborder and left cell rules carry only colors.
     */
    private boolean emitImgPath36(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_36 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_36.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_36.setParent(null);
        _jspx_th_at_imgPath_36.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_36 = _jspx_th_at_imgPath_36.doStartTag();
        if (_jspx_th_at_imgPath_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_36);
        return false;
    }

    /**
     * Writes active-pixel inside the commented image of the hover middle-separator. Only the
     * hover.right color after it applies.
     */
    private boolean emitImgPath37(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_37 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_37.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_37.setParent(null);
        _jspx_th_at_imgPath_37.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_37 = _jspx_th_at_imgPath_37.doStartTag();
        if (_jspx_th_at_imgPath_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_37);
        return false;
    }

    /**
     * Writes active-right-bg inside the commented image of the hover middle-right-cell, so the
     * cell shows only its hover.right color.
     */
    private boolean emitImgPath38(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_38 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_38.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_38.setParent(null);
        _jspx_th_at_imgPath_38.setPage("dropdown_button/active-right-bg.gif");
        int _jspx_eval_at_imgPath_38 = _jspx_th_at_imgPath_38.doStartTag();
        if (_jspx_th_at_imgPath_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_38);
        return false;
    }

    /**
     * Writes active-right-bg inside the commented image of the hover middle-right-subborder. A
     * SKIP_PAGE from this hidden declaration would still end the stylesheet.
     */
    private boolean emitImgPath39(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_39 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_39.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_39.setParent(null);
        _jspx_th_at_imgPath_39.setPage("dropdown_button/active-right-bg.gif");
        int _jspx_eval_at_imgPath_39 = _jspx_th_at_imgPath_39.doStartTag();
        if (_jspx_th_at_imgPath_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_39);
        return false;
    }

    /**
     * Puts active-pixel into the live hover middle-right-border, tiled down the right edge.
     */
    private boolean emitImgPath40(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_40 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_40.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_40.setParent(null);
        _jspx_th_at_imgPath_40.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_40 = _jspx_th_at_imgPath_40.doStartTag();
        if (_jspx_th_at_imgPath_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_40);
        return false;
    }

    /**
     * Puts active-arrow into the hover div.arrow, the same file as the active arrow, centred in
     * the 15px by 4px box.
     */
    private boolean emitImgPath41(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_41 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_41.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_41.setParent(null);
        _jspx_th_at_imgPath_41.setPage("dropdown_button/active-arrow.gif");
        int _jspx_eval_at_imgPath_41 = _jspx_th_at_imgPath_41.doStartTag();
        if (_jspx_th_at_imgPath_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_41);
        return false;
    }

    /**
     * Puts active-pixel into the hover bottom-left-border corner.
     */
    private boolean emitImgPath42(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_42 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_42.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_42.setParent(null);
        _jspx_th_at_imgPath_42.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_42 = _jspx_th_at_imgPath_42.doStartTag();
        if (_jspx_th_at_imgPath_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_42);
        return false;
    }

    /**
     * Puts active-pixel into the hover bottom-left-cell, drawn over the hover.right color printed
     * before the call.
     */
    private boolean emitImgPath43(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_43 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_43.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_43.setParent(null);
        _jspx_th_at_imgPath_43.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_43 = _jspx_th_at_imgPath_43.doStartTag();
        if (_jspx_th_at_imgPath_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_43);
        return false;
    }

    /**
     * Puts active-pixel into the hover bottom-separator, whose rule restates no-repeat and bottom
     * positioning and adds a hover.right color.
     */
    private boolean emitImgPath44(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_44 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_44.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_44.setParent(null);
        _jspx_th_at_imgPath_44.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_44 = _jspx_th_at_imgPath_44.doStartTag();
        if (_jspx_th_at_imgPath_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_44);
        return false;
    }

    /**
     * Puts active-pixel into the hover bottom-right-cell, drawn over the hover.right.bottom color.
     */
    private boolean emitImgPath45(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_45 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_45.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_45.setParent(null);
        _jspx_th_at_imgPath_45.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_45 = _jspx_th_at_imgPath_45.doStartTag();
        if (_jspx_th_at_imgPath_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_45);
        return false;
    }

    /**
     * Puts active-pixel into the hover bottom-right-border, the last hover image. The disabled
     * section follows.
     */
    private boolean emitImgPath46(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_46 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_46.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_46.setParent(null);
        _jspx_th_at_imgPath_46.setPage("dropdown_button/active-pixel.gif");
        int _jspx_eval_at_imgPath_46 = _jspx_th_at_imgPath_46.doStartTag();
        if (_jspx_th_at_imgPath_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_46);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled top-left-border. It is written after the disabled
     * table rule has set the default cursor and the disabled text color.
     */
    private boolean emitImgPath47(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_47 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_47.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_47.setParent(null);
        _jspx_th_at_imgPath_47.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_47 = _jspx_th_at_imgPath_47.doStartTag();
        if (_jspx_th_at_imgPath_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_47);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled top-left-cell. The color before it is !important, but
     * this image declaration is not, so it relies on its later position to override hover and
     * active images.
     */
    private boolean emitImgPath48(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_48 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_48.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_48.setParent(null);
        _jspx_th_at_imgPath_48.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_48 = _jspx_th_at_imgPath_48.doStartTag();
        if (_jspx_th_at_imgPath_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_48);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled top-separator, over the !important disabled
     * background.
     */
    private boolean emitImgPath49(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_49 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_49.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_49.setParent(null);
        _jspx_th_at_imgPath_49.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_49 = _jspx_th_at_imgPath_49.doStartTag();
        if (_jspx_th_at_imgPath_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_49);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled top-right-cell, over the !important disabled
     * background.
     */
    private boolean emitImgPath50(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_50 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_50.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_50.setParent(null);
        _jspx_th_at_imgPath_50.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_50 = _jspx_th_at_imgPath_50.doStartTag();
        if (_jspx_th_at_imgPath_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_50);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled top-right-border, closing the disabled top row.
     */
    private boolean emitImgPath51(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_51 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_51.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_51.setParent(null);
        _jspx_th_at_imgPath_51.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_51 = _jspx_th_at_imgPath_51.doStartTag();
        if (_jspx_th_at_imgPath_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_51);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled middle-left-border. It is written after the disabled
     * span rule that recolors label text.
     */
    private boolean emitImgPath52(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_52 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_52.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_52.setParent(null);
        _jspx_th_at_imgPath_52.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_52 = _jspx_th_at_imgPath_52.doStartTag();
        if (_jspx_th_at_imgPath_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_52);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled middle-right-border. The five middle cells between the
     * two borders get only !important colors, no images.
     */
    private boolean emitImgPath53(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_53 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_53.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_53.setParent(null);
        _jspx_th_at_imgPath_53.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_53 = _jspx_th_at_imgPath_53.doStartTag();
        if (_jspx_th_at_imgPath_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_53);
        return false;
    }

    /**
     * Puts disabled-arrow into the disabled div.arrow. It is the only disabled rule that does not
     * use disabled-pixel.
     */
    private boolean emitImgPath54(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_54 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_54.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_54.setParent(null);
        _jspx_th_at_imgPath_54.setPage("dropdown_button/disabled-arrow.gif");
        int _jspx_eval_at_imgPath_54 = _jspx_th_at_imgPath_54.doStartTag();
        if (_jspx_th_at_imgPath_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_54);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled bottom-left-border corner.
     */
    private boolean emitImgPath55(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_55 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_55.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_55.setParent(null);
        _jspx_th_at_imgPath_55.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_55 = _jspx_th_at_imgPath_55.doStartTag();
        if (_jspx_th_at_imgPath_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_55);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled bottom-left-cell, over the !important disabled
     * background.
     */
    private boolean emitImgPath56(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_56 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_56.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_56.setParent(null);
        _jspx_th_at_imgPath_56.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_56 = _jspx_th_at_imgPath_56.doStartTag();
        if (_jspx_th_at_imgPath_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_56);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled bottom-separator, over the !important disabled
     * background.
     */
    private boolean emitImgPath57(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_57 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_57.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_57.setParent(null);
        _jspx_th_at_imgPath_57.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_57 = _jspx_th_at_imgPath_57.doStartTag();
        if (_jspx_th_at_imgPath_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_57);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled bottom-right-cell, over the !important disabled
     * background.
     */
    private boolean emitImgPath58(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_58 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_58.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_58.setParent(null);
        _jspx_th_at_imgPath_58.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_58 = _jspx_th_at_imgPath_58.doStartTag();
        if (_jspx_th_at_imgPath_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_58);
        return false;
    }

    /**
     * Puts disabled-pixel into the disabled bottom-right-border, the last disabled image. The
     * saving section follows.
     */
    private boolean emitImgPath59(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_59 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_59.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_59.setParent(null);
        _jspx_th_at_imgPath_59.setPage("dropdown_button/disabled-pixel.gif");
        int _jspx_eval_at_imgPath_59 = _jspx_th_at_imgPath_59.doStartTag();
        if (_jspx_th_at_imgPath_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_59);
        return false;
    }

    /**
     * Puts normal-pixel into the saving top-left-border. The saving state reuses the plain images
     * while taking its own being.saved background color.
     */
    private boolean emitImgPath60(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_60 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_60.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_60.setParent(null);
        _jspx_th_at_imgPath_60.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_60 = _jspx_th_at_imgPath_60.doStartTag();
        if (_jspx_th_at_imgPath_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_60);
        return false;
    }

    /**
     * Puts normal-pixel into the saving top-left-cell, over the !important being.saved color
     * printed just before.
     */
    private boolean emitImgPath61(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_61 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_61.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_61.setParent(null);
        _jspx_th_at_imgPath_61.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_61 = _jspx_th_at_imgPath_61.doStartTag();
        if (_jspx_th_at_imgPath_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_61);
        return false;
    }

    /**
     * Puts normal-pixel into the saving top-separator, over the !important being.saved color.
     */
    private boolean emitImgPath62(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_62 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_62.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_62.setParent(null);
        _jspx_th_at_imgPath_62.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_62 = _jspx_th_at_imgPath_62.doStartTag();
        if (_jspx_th_at_imgPath_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_62);
        return false;
    }

    /**
     * Puts normal-pixel into the saving top-right-cell, over the !important being.saved color.
     */
    private boolean emitImgPath63(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_63 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_63.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_63.setParent(null);
        _jspx_th_at_imgPath_63.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_63 = _jspx_th_at_imgPath_63.doStartTag();
        if (_jspx_th_at_imgPath_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_63);
        return false;
    }

    /**
     * Puts normal-pixel into the saving top-right-border, closing the saving top row.
     */
    private boolean emitImgPath64(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_64 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_64.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_64.setParent(null);
        _jspx_th_at_imgPath_64.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_64 = _jspx_th_at_imgPath_64.doStartTag();
        if (_jspx_th_at_imgPath_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_64);
        return false;
    }

    /**
     * Puts normal-pixel into the saving middle-left-border. It is written after the saving span
     * rule resets text to default.fg.color.
     */
    private boolean emitImgPath65(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_65 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_65.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_65.setParent(null);
        _jspx_th_at_imgPath_65.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_65 = _jspx_th_at_imgPath_65.doStartTag();
        if (_jspx_th_at_imgPath_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_65);
        return false;
    }

    /**
     * Puts normal-pixel into the saving middle-right-border. In the saving state this border also
     * gets an !important being.saved color, unlike the image-only borders of the other states.
     */
    private boolean emitImgPath66(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_66 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_66.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_66.setParent(null);
        _jspx_th_at_imgPath_66.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_66 = _jspx_th_at_imgPath_66.doStartTag();
        if (_jspx_th_at_imgPath_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_66);
        return false;
    }

    /**
     * Puts normal-pixel into the saving bottom-left-border corner. No saving arrow rule comes
     * before it, so the arrow keeps the image of whichever other rule matches.
     */
    private boolean emitImgPath67(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_67 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_67.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_67.setParent(null);
        _jspx_th_at_imgPath_67.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_67 = _jspx_th_at_imgPath_67.doStartTag();
        if (_jspx_th_at_imgPath_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_67);
        return false;
    }

    /**
     * Puts normal-pixel into the saving bottom-left-cell, over the !important being.saved color.
     */
    private boolean emitImgPath68(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_68 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_68.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_68.setParent(null);
        _jspx_th_at_imgPath_68.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_68 = _jspx_th_at_imgPath_68.doStartTag();
        if (_jspx_th_at_imgPath_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_68);
        return false;
    }

    /**
     * Puts normal-pixel into the saving bottom-separator, over the !important being.saved color.
     */
    private boolean emitImgPath69(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_69 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_69.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_69.setParent(null);
        _jspx_th_at_imgPath_69.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_69 = _jspx_th_at_imgPath_69.doStartTag();
        if (_jspx_th_at_imgPath_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_69);
        return false;
    }

    /**
     * Puts normal-pixel into the saving bottom-right-cell, over the !important being.saved color.
     */
    private boolean emitImgPath70(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_70 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_70.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_70.setParent(null);
        _jspx_th_at_imgPath_70.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_70 = _jspx_th_at_imgPath_70.doStartTag();
        if (_jspx_th_at_imgPath_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_70);
        return false;
    }

    /**
     * Puts normal-pixel into the saving bottom-right-border, the last tag call of the page. When
     * it returns false, _jspService writes the closing brace and the stylesheet is complete.
     */
    private boolean emitImgPath71(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ImgPath _jspx_th_at_imgPath_71 = (ImgPath) _jspx_tagPool_at_imgPath_page.get(ImgPath.class);
        _jspx_th_at_imgPath_71.setPageContext(_jspx_page_context);
        _jspx_th_at_imgPath_71.setParent(null);
        _jspx_th_at_imgPath_71.setPage("dropdown_button/normal-pixel.gif");
        int _jspx_eval_at_imgPath_71 = _jspx_th_at_imgPath_71.doStartTag();
        if (_jspx_th_at_imgPath_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_at_imgPath_page.reuse(_jspx_th_at_imgPath_71);
        return false;
    }
}
