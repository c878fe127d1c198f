/*
 * Serves a page made of script-include tags, each with a fixed path, written in a fixed order with
 * line breaks between them. _jspService sets up the page context and writer, then calls 51 helper
 * methods one after another. Each helper borrows a ScriptTag from one shared handler pool, gives
 * it a path and runs it. A helper returns true only when its tag ends with SKIP_PAGE, and the
 * service then stops at once. The pool must be created in _jspInit before any request is served,
 * and it is released in _jspDestroy. An error clears the unflushed buffer and goes to the page
 * context, and the page context is released in every case where the factory was reached.
 */
package org.apache.jsp.administration.userManagement;

import com.obtavio.actitime.tags.ScriptTag;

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

public final class userManagement_005fJS_005ffiles_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds the only file this page lists as a source dependency; it is filled once in the static
     * block and shared by every instance and every request.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 1 matches the single entry added next; the vector grows if more
        // entries are ever added.
        _jspx_dependants = new java.util.Vector(1);
        // The tag library descriptor that defines the at:script tag used by every helper below;
        // listing it lets the container notice a change to it and treat the page as out of date.
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared static vector itself, so a caller that changes the returned list changes
     * it for every later call and every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * A single handler pool shared by all 51 helpers and by concurrent requests; it stays null
     * until _jspInit runs, and every helper calls get on it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;

    /**
     * Builds the pool from this servlet's config, so the container must have initialised the
     * servlet first; this must run before any request reaches _jspService.
     */
    public void _jspInit() {
        _jspx_tagPool_at_script_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by the pool; no request should reach the helpers after this,
     * because each one borrows its handler from this pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_at_script_page_nobody.release();
    }

    /**
     * The order of the helper calls below is the order of the paths in the response; moving a call
     * moves where that path's tag output lands relative to the others.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

        // Every implicit object starts as null so that the catch and finally blocks can tell which
        // ones were set before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer first obtained from the page context; the catch block restores out from
        // it before clearing the buffer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the content type before the page context creates the writer, so it is in force
            // before any byte is written; no character set is named here.
            response.setContentType("text/html");
            // The arguments after the response are: no error page URL (null), a session is needed
            // (true), an 8192-byte output buffer, and auto-flush on (true), so once 8192 bytes
            // collect they are sent and can no longer be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because a session was requested from the page context, this is the request's
            // session, which is created if none exists yet.
            session = pageContext.getSession();
            // All literal text and all tag output below go through this one writer, so its buffer
            // decides how much an error can still discard.
            out = pageContext.getOut();
            _jspx_out = out;

            // The literal writes reproduce the line breaks of the page's text between tags; they
            // change only the whitespace in the response, not which paths are listed or their
            // order.
            out.write("\r\n\r\n");
            out.write('\r');
            out.write('\n');
            // A true result means the tag ended with SKIP_PAGE; the service returns at once,
            // skipping all later tags and text, and the finally block still releases the page
            // context.
            if (_jspx_meth_at_script_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // A blank-line block sets the first path apart from the group that starts with the
            // next helper.
            out.write("\r\n\r\n");
            out.write('\r');
            out.write('\n');
            // From here the helpers run in order from 1 to 50, each separated from the next by a
            // single CRLF unless a blank-line block is written between them.
            if (_jspx_meth_at_script_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_2(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_3(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_4(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_5(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_6(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_7(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_8(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_9(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_10(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_11(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_12(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_13(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_14(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_15(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_16(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_17(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Two blank-line blocks in a row separate the paths before them from the pager pair
            // that follows.
            out.write("\r\n\r\n");
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_18(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_19(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Blank lines before and after the next helper set its single path apart from both
            // neighbouring groups.
            out.write("\r\n\r\n");
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_20(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Two double line breaks are written back to back here, with no single-character
            // writes between them, before the selector controls group begins.
            out.write("\r\n\r\n");
            out.write("\r\n\r\n");
            if (_jspx_meth_at_script_21(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_22(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_23(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_24(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_25(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_26(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_27(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_28(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_29(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_30(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_31(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_32(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_33(_jspx_page_context))
                return;
            // A double line break is written in one call here instead of two single-character
            // writes; the next helper follows it directly with no further line break.
            out.write("\r\n\r\n");
            if (_jspx_meth_at_script_34(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_35(_jspx_page_context))
                return;
            // Double line breaks sit on both sides of the next helper, so its tag output stands
            // alone between blank lines.
            out.write("\r\n\r\n");
            if (_jspx_meth_at_script_36(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            if (_jspx_meth_at_script_37(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Three line breaks plus one more CRLF separate the filter panel from the twelve table
            // helpers that follow.
            out.write("\r\n\r\n\r\n");
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_38(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_39(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_40(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_41(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_42(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_43(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_44(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_45(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_46(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_47(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_48(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_49(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The widest gap before the last helper, so its output ends the list set apart from
            // the table group.
            out.write("\r\n\r\n\r\n");
            if (_jspx_meth_at_script_50(_jspx_page_context))
                return;
            // Trailing blank lines, reached only when no tag asked to skip the rest of the page.
            out.write("\r\n\r\n\r\n\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException means processing was asked to stop rather than that it failed:
            // it is neither cleared nor reported, and the output already written stays.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and nothing can be taken back,
                // so clearing is tried only for a buffered writer; with the 8192-byte buffer only
                // text not yet flushed is discarded.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // No error page was given when the page context was made, so the throwable goes to
                // the page context's own handling; if the page context was never created, nothing
                // is done here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, after an early return on SKIP_PAGE and after an error,
            // so the page context of this request is handed back whenever the factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Every helper below follows this pattern with a different path: borrow a ScriptTag from the
     * shared pool, set it up as a top-level tag, run its start and end, and report whether the
     * page must stop. A Throwable from the tag is not caught here and reaches the catch block of
     * _jspService.
     */
    private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        // Binds the handler to this request's page context; a pooled handler may have served an
        // earlier request, so this must be set on every use before the tag runs.
        _jspx_th_at_script_0.setPageContext(_jspx_page_context);
        // A null parent marks this tag as not nested inside any other tag.
        _jspx_th_at_script_0.setParent(null);
        // The path handed to the tag, and the first one in the response; what the tag writes for
        // it is decided inside ScriptTag.
        _jspx_th_at_script_0.setPage("/util/user.js");
        // Start and end are called back to back, and nothing is written or evaluated between them.
        int _jspx_eval_at_script_0 = _jspx_th_at_script_0.doStartTag();
        // SKIP_PAGE makes this helper return true, which tells _jspService to stop writing the
        // rest of the page.
        if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only on this continuing path; after SKIP_PAGE or an
        // exception this method does not return it.
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
        // False tells _jspService to go on with the next text and tag.
        return false;
    }

    private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_1.setPageContext(_jspx_page_context);
        _jspx_th_at_script_1.setParent(null);
        // Second path in the response; a blank-line block is written before this helper is called,
        // so its output is set apart from the first path.
        _jspx_th_at_script_1.setPage("/js/number_formatter.js");
        int _jspx_eval_at_script_1 = _jspx_th_at_script_1.doStartTag();
        if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
        return false;
    }

    private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_2.setPageContext(_jspx_page_context);
        _jspx_th_at_script_2.setParent(null);
        // Follows the number formatter path after a single CRLF, so the two always appear next to
        // each other unless the calls are moved.
        _jspx_th_at_script_2.setPage("/js/numbers_validator.js");
        int _jspx_eval_at_script_2 = _jspx_th_at_script_2.doStartTag();
        if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
        return false;
    }

    private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_3.setPageContext(_jspx_page_context);
        _jspx_th_at_script_3.setParent(null);
        // Last of the four paths before the /js/util group; only a single CRLF separates it from
        // the next helper's output.
        _jspx_th_at_script_3.setPage("/js/user_time.js");
        int _jspx_eval_at_script_3 = _jspx_th_at_script_3.doStartTag();
        if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
        return false;
    }

    private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_4.setPageContext(_jspx_page_context);
        _jspx_th_at_script_4.setParent(null);
        // First of five /js/util paths handled by helpers 4 through 8, which run consecutively
        // with single line breaks between them.
        _jspx_th_at_script_4.setPage("/js/util/UserNameFormat.js");
        int _jspx_eval_at_script_4 = _jspx_th_at_script_4.doStartTag();
        if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
        return false;
    }

    private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_5.setPageContext(_jspx_page_context);
        _jspx_th_at_script_5.setParent(null);
        // Second of the /js/util paths; it comes after the user name format path and before the
        // symbols path.
        _jspx_th_at_script_5.setPage("/js/util/StringTokenizer.js");
        int _jspx_eval_at_script_5 = _jspx_th_at_script_5.doStartTag();
        if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
        return false;
    }

    private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_6.setPageContext(_jspx_page_context);
        _jspx_th_at_script_6.setParent(null);
        // Third /js/util path, in the middle of the group between the tokenizer and the empty
        // highlighter paths.
        _jspx_th_at_script_6.setPage("/js/util/RegExpSpecialSymbols.js");
        int _jspx_eval_at_script_6 = _jspx_th_at_script_6.doStartTag();
        if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
        return false;
    }

    private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_7.setPageContext(_jspx_page_context);
        _jspx_th_at_script_7.setParent(null);
        // Fourth /js/util path; the tokens highlighter path comes right after it.
        _jspx_th_at_script_7.setPage("/js/util/EmptyHighlighter.js");
        int _jspx_eval_at_script_7 = _jspx_th_at_script_7.doStartTag();
        if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
        return false;
    }

    private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_8.setPageContext(_jspx_page_context);
        _jspx_th_at_script_8.setParent(null);
        // Last of the five /js/util paths; the next helper begins the /js/table group.
        _jspx_th_at_script_8.setPage("/js/util/TokensHighlighter.js");
        int _jspx_eval_at_script_8 = _jspx_th_at_script_8.doStartTag();
        if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
        return false;
    }

    private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_9.setPageContext(_jspx_page_context);
        _jspx_th_at_script_9.setParent(null);
        // First of eight /js/table paths handled by helpers 9 through 16, which run with single
        // line breaks between them.
        _jspx_th_at_script_9.setPage("/js/table/HoverController.js");
        int _jspx_eval_at_script_9 = _jspx_th_at_script_9.doStartTag();
        if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
        return false;
    }

    private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_10.setPageContext(_jspx_page_context);
        _jspx_th_at_script_10.setParent(null);
        // Second /js/table path, placed before the region and table paths.
        _jspx_th_at_script_10.setPage("/js/table/SelectionController.js");
        int _jspx_eval_at_script_10 = _jspx_th_at_script_10.doStartTag();
        if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
        return false;
    }

    private boolean _jspx_meth_at_script_11(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_11 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_11.setPageContext(_jspx_page_context);
        _jspx_th_at_script_11.setParent(null);
        // Third /js/table path, written just before the table path itself.
        _jspx_th_at_script_11.setPage("/js/table/TableRegion.js");
        int _jspx_eval_at_script_11 = _jspx_th_at_script_11.doStartTag();
        if (_jspx_th_at_script_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
        return false;
    }

    private boolean _jspx_meth_at_script_12(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_12 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_12.setPageContext(_jspx_page_context);
        _jspx_th_at_script_12.setParent(null);
        // Fourth /js/table path; the cell, renderer, mouse events and row paths all come after it.
        _jspx_th_at_script_12.setPage("/js/table/Table.js");
        int _jspx_eval_at_script_12 = _jspx_th_at_script_12.doStartTag();
        if (_jspx_th_at_script_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
        return false;
    }

    private boolean _jspx_meth_at_script_13(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_13 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_13.setPageContext(_jspx_page_context);
        _jspx_th_at_script_13.setParent(null);
        // Fifth /js/table path, directly ahead of the cell renderer path.
        _jspx_th_at_script_13.setPage("/js/table/TableCell.js");
        int _jspx_eval_at_script_13 = _jspx_th_at_script_13.doStartTag();
        if (_jspx_th_at_script_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
        return false;
    }

    private boolean _jspx_meth_at_script_14(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_14 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_14.setPageContext(_jspx_page_context);
        _jspx_th_at_script_14.setParent(null);
        // Sixth /js/table path, between the cell path and the mouse events handler path.
        _jspx_th_at_script_14.setPage("/js/table/TableCellRenderer.js");
        int _jspx_eval_at_script_14 = _jspx_th_at_script_14.doStartTag();
        if (_jspx_th_at_script_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
        return false;
    }

    private boolean _jspx_meth_at_script_15(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_15 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_15.setPageContext(_jspx_page_context);
        _jspx_th_at_script_15.setParent(null);
        // Seventh /js/table path; only the row path follows it in this group.
        _jspx_th_at_script_15.setPage("/js/table/TableMouseEventsHandler.js");
        int _jspx_eval_at_script_15 = _jspx_th_at_script_15.doStartTag();
        if (_jspx_th_at_script_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
        return false;
    }

    private boolean _jspx_meth_at_script_16(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_16 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_16.setPageContext(_jspx_page_context);
        _jspx_th_at_script_16.setParent(null);
        // Last of the eight /js/table paths; the next helper uses a path under the user management
        // directory.
        _jspx_th_at_script_16.setPage("/js/table/TableRow.js");
        int _jspx_eval_at_script_16 = _jspx_th_at_script_16.doStartTag();
        if (_jspx_th_at_script_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
        return false;
    }

    private boolean _jspx_meth_at_script_17(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_17 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_17.setPageContext(_jspx_page_context);
        _jspx_th_at_script_17.setParent(null);
        // Last helper before the pager pair; _jspService writes an extra blank-line block after
        // its output.
        _jspx_th_at_script_17.setPage("/js/administration/userManagement/util/ECMA5Compatibility.js");
        int _jspx_eval_at_script_17 = _jspx_th_at_script_17.doStartTag();
        if (_jspx_th_at_script_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
        return false;
    }

    private boolean _jspx_meth_at_script_18(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_18 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_18.setPageContext(_jspx_page_context);
        _jspx_th_at_script_18.setParent(null);
        // First of the two /js/pager paths; the controller path follows after a single CRLF.
        _jspx_th_at_script_18.setPage("/js/pager/Pager.js");
        int _jspx_eval_at_script_18 = _jspx_th_at_script_18.doStartTag();
        if (_jspx_th_at_script_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
        return false;
    }

    private boolean _jspx_meth_at_script_19(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_19.setPageContext(_jspx_page_context);
        _jspx_th_at_script_19.setParent(null);
        // Second /js/pager path, followed by a blank-line block before the next helper.
        _jspx_th_at_script_19.setPage("/js/pager/PagerController.js");
        int _jspx_eval_at_script_19 = _jspx_th_at_script_19.doStartTag();
        if (_jspx_th_at_script_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_19);
        return false;
    }

    private boolean _jspx_meth_at_script_20(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_20.setPageContext(_jspx_page_context);
        _jspx_th_at_script_20.setParent(null);
        // Shares the /util directory with helper 0 only; blank-line blocks are written before and
        // after this helper.
        _jspx_th_at_script_20.setPage("/util/group.js");
        int _jspx_eval_at_script_20 = _jspx_th_at_script_20.doStartTag();
        if (_jspx_th_at_script_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_20);
        return false;
    }

    private boolean _jspx_meth_at_script_21(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_21 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_21.setPageContext(_jspx_page_context);
        _jspx_th_at_script_21.setParent(null);
        // First path of the selector controls group, written after two consecutive double line
        // breaks.
        _jspx_th_at_script_21.setPage("/js/controls/selectorControls/at_properties_controller.js");
        int _jspx_eval_at_script_21 = _jspx_th_at_script_21.doStartTag();
        if (_jspx_th_at_script_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_21);
        return false;
    }

    private boolean _jspx_meth_at_script_22(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_22 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_22.setPageContext(_jspx_page_context);
        _jspx_th_at_script_22.setParent(null);
        // The same path is set again in helper 29, and each of the two helpers runs its own tag
        // with it; removing either call leaves the other one in place.
        _jspx_th_at_script_22.setPage("/js/controls/selectorControls/selectionHelpers/at_selection_helper.js");
        int _jspx_eval_at_script_22 = _jspx_th_at_script_22.doStartTag();
        if (_jspx_th_at_script_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_22);
        return false;
    }

    private boolean _jspx_meth_at_script_23(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_23 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_23.setPageContext(_jspx_page_context);
        _jspx_th_at_script_23.setParent(null);
        // Third path of the selector controls group, following the selection helper path.
        _jspx_th_at_script_23.setPage("/js/controls/selectorControls/at_tree_node_helper.js");
        int _jspx_eval_at_script_23 = _jspx_th_at_script_23.doStartTag();
        if (_jspx_th_at_script_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_23);
        return false;
    }

    private boolean _jspx_meth_at_script_24(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_24 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_24.setPageContext(_jspx_page_context);
        _jspx_th_at_script_24.setParent(null);
        // Comes after the tree node helper path and before the tree checkbox path.
        _jspx_th_at_script_24.setPage("/js/controls/selectorControls/at_selector_tree_node.js");
        int _jspx_eval_at_script_24 = _jspx_th_at_script_24.doStartTag();
        if (_jspx_th_at_script_24.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_24);
        return false;
    }

    private boolean _jspx_meth_at_script_25(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_25 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_25.setPageContext(_jspx_page_context);
        _jspx_th_at_script_25.setParent(null);
        // Placed between the tree node path and the tree path in the output.
        _jspx_th_at_script_25.setPage("/js/controls/selectorControls/at_selector_tree_checkbox.js");
        int _jspx_eval_at_script_25 = _jspx_th_at_script_25.doStartTag();
        if (_jspx_th_at_script_25.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_25);
        return false;
    }

    private boolean _jspx_meth_at_script_26(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_26 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_26.setPageContext(_jspx_page_context);
        _jspx_th_at_script_26.setParent(null);
        // Followed by the simple list tree path, the next helper in the group.
        _jspx_th_at_script_26.setPage("/js/controls/selectorControls/at_selector_tree.js");
        int _jspx_eval_at_script_26 = _jspx_th_at_script_26.doStartTag();
        if (_jspx_th_at_script_26.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_26);
        return false;
    }

    private boolean _jspx_meth_at_script_27(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_27 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_27.setPageContext(_jspx_page_context);
        _jspx_th_at_script_27.setParent(null);
        // Comes after the tree path and before the selector panel path.
        _jspx_th_at_script_27.setPage("/js/controls/selectorControls/at_simple_list_selector_tree.js");
        int _jspx_eval_at_script_27 = _jspx_th_at_script_27.doStartTag();
        if (_jspx_th_at_script_27.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_27);
        return false;
    }

    private boolean _jspx_meth_at_script_28(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_28 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_28.setPageContext(_jspx_page_context);
        _jspx_th_at_script_28.setParent(null);
        // Followed by helper 29, which hands its tag the same path as helper 22.
        _jspx_th_at_script_28.setPage("/js/controls/selectorControls/at_selector_panel.js");
        int _jspx_eval_at_script_28 = _jspx_th_at_script_28.doStartTag();
        if (_jspx_th_at_script_28.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_28);
        return false;
    }

    private boolean _jspx_meth_at_script_29(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_29 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_29.setPageContext(_jspx_page_context);
        _jspx_th_at_script_29.setParent(null);
        // Identical to the path set in helper 22, so this path appears twice in the page's tag
        // sequence, once in each position.
        _jspx_th_at_script_29.setPage("/js/controls/selectorControls/selectionHelpers/at_selection_helper.js");
        int _jspx_eval_at_script_29 = _jspx_th_at_script_29.doStartTag();
        if (_jspx_th_at_script_29.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_29);
        return false;
    }

    private boolean _jspx_meth_at_script_30(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_30 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_30.setPageContext(_jspx_page_context);
        _jspx_th_at_script_30.setParent(null);
        // Taken from /js/controls itself rather than from its selectorControls subdirectory,
        // unlike the helpers around it.
        _jspx_th_at_script_30.setPage("/js/controls/at_flat_button.js");
        int _jspx_eval_at_script_30 = _jspx_th_at_script_30.doStartTag();
        if (_jspx_th_at_script_30.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_30);
        return false;
    }

    private boolean _jspx_meth_at_script_31(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_31 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_31.setPageContext(_jspx_page_context);
        _jspx_th_at_script_31.setParent(null);
        // The only path in this page ending in .jsp rather than .js; it is handed to the tag in
        // the same way as the others.
        _jspx_th_at_script_31.setPage("/js/image_helper_js.jsp");
        int _jspx_eval_at_script_31 = _jspx_th_at_script_31.doStartTag();
        if (_jspx_th_at_script_31.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_31);
        return false;
    }

    private boolean _jspx_meth_at_script_32(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_32 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_32.setPageContext(_jspx_page_context);
        _jspx_th_at_script_32.setParent(null);
        // The generic selector panel path, placed just before the simple selector panel path.
        _jspx_th_at_script_32.setPage("/js/controls/selectorControls/at_generic_selector_panel.js");
        int _jspx_eval_at_script_32 = _jspx_th_at_script_32.doStartTag();
        if (_jspx_th_at_script_32.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_32);
        return false;
    }

    private boolean _jspx_meth_at_script_33(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_33 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_33.setPageContext(_jspx_page_context);
        _jspx_th_at_script_33.setParent(null);
        // After this helper a double line break is written directly, with no single CRLF in
        // between.
        _jspx_th_at_script_33.setPage("/js/controls/selectorControls/at_simple_selector_panel.js");
        int _jspx_eval_at_script_33 = _jspx_th_at_script_33.doStartTag();
        if (_jspx_th_at_script_33.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_33);
        return false;
    }

    private boolean _jspx_meth_at_script_34(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_34 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_34.setPageContext(_jspx_page_context);
        _jspx_th_at_script_34.setParent(null);
        // Directly preceded by a double line break and followed by a single CRLF before the next
        // dropdown path.
        _jspx_th_at_script_34.setPage("/js/controls/abstract_dropdown_button.js");
        int _jspx_eval_at_script_34 = _jspx_th_at_script_34.doStartTag();
        if (_jspx_th_at_script_34.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_34);
        return false;
    }

    private boolean _jspx_meth_at_script_35(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_35 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_35.setPageContext(_jspx_page_context);
        _jspx_th_at_script_35.setParent(null);
        // Followed by a double line break, which separates it from the selector dropdown path.
        _jspx_th_at_script_35.setPage("/js/controls/at_dropdown_button.js");
        int _jspx_eval_at_script_35 = _jspx_th_at_script_35.doStartTag();
        if (_jspx_th_at_script_35.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_35);
        return false;
    }

    private boolean _jspx_meth_at_script_36(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_36 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_36.setPageContext(_jspx_page_context);
        _jspx_th_at_script_36.setParent(null);
        // Set apart by double line breaks on both sides, from the dropdown button above and the
        // filter panel below.
        _jspx_th_at_script_36.setPage("/js/controls/selectorControls/at_selector_dropdown_button.js");
        int _jspx_eval_at_script_36 = _jspx_th_at_script_36.doStartTag();
        if (_jspx_th_at_script_36.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_36);
        return false;
    }

    private boolean _jspx_meth_at_script_37(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_37 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_37.setPageContext(_jspx_page_context);
        _jspx_th_at_script_37.setParent(null);
        // Last path before the table group; a CRLF and a triple line break follow it.
        _jspx_th_at_script_37.setPage("/js/administration/userManagement/userList/filterByDepartment/FilterByDepartmentPanel.js");
        int _jspx_eval_at_script_37 = _jspx_th_at_script_37.doStartTag();
        if (_jspx_th_at_script_37.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_37);
        return false;
    }

    private boolean _jspx_meth_at_script_38(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_38 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_38.setPageContext(_jspx_page_context);
        _jspx_th_at_script_38.setParent(null);
        // First of twelve user list table paths handled by helpers 38 through 49, which run with
        // single line breaks between them.
        _jspx_th_at_script_38.setPage("/js/administration/userManagement/userList/table/EditUserCellRenderer.js");
        int _jspx_eval_at_script_38 = _jspx_th_at_script_38.doStartTag();
        if (_jspx_th_at_script_38.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_38);
        return false;
    }

    private boolean _jspx_meth_at_script_39(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_39 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_39.setPageContext(_jspx_page_context);
        _jspx_th_at_script_39.setParent(null);
        // Second of the table paths, between the edit user renderer and the name cell renderer
        // paths.
        _jspx_th_at_script_39.setPage("/js/administration/userManagement/userList/table/UserNameCell.js");
        int _jspx_eval_at_script_39 = _jspx_th_at_script_39.doStartTag();
        if (_jspx_th_at_script_39.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_39);
        return false;
    }

    private boolean _jspx_meth_at_script_40(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_40 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_40.setPageContext(_jspx_page_context);
        _jspx_th_at_script_40.setParent(null);
        // Third table path, followed by the overtime renderer path.
        _jspx_th_at_script_40.setPage("/js/administration/userManagement/userList/table/NameCellRenderer.js");
        int _jspx_eval_at_script_40 = _jspx_th_at_script_40.doStartTag();
        if (_jspx_th_at_script_40.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_40);
        return false;
    }

    private boolean _jspx_meth_at_script_41(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_41 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_41.setPageContext(_jspx_page_context);
        _jspx_th_at_script_41.setParent(null);
        // Fourth table path, placed before the permissions renderer path.
        _jspx_th_at_script_41.setPage("/js/administration/userManagement/userList/table/OvertimeCellRenderer.js");
        int _jspx_eval_at_script_41 = _jspx_th_at_script_41.doStartTag();
        if (_jspx_th_at_script_41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_41);
        return false;
    }

    private boolean _jspx_meth_at_script_42(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_42 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_42.setPageContext(_jspx_page_context);
        _jspx_th_at_script_42.setParent(null);
        // Fifth table path, between the overtime and PTO renderer paths.
        _jspx_th_at_script_42.setPage("/js/administration/userManagement/userList/table/PermissionsCellRenderer.js");
        int _jspx_eval_at_script_42 = _jspx_th_at_script_42.doStartTag();
        if (_jspx_th_at_script_42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_42);
        return false;
    }

    private boolean _jspx_meth_at_script_43(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_43 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_43.setPageContext(_jspx_page_context);
        _jspx_th_at_script_43.setParent(null);
        // Sixth table path, followed by the week renderer path.
        _jspx_th_at_script_43.setPage("/js/administration/userManagement/userList/table/PTOCellRenderer.js");
        int _jspx_eval_at_script_43 = _jspx_th_at_script_43.doStartTag();
        if (_jspx_th_at_script_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_43);
        return false;
    }

    private boolean _jspx_meth_at_script_44(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_44 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_44.setPageContext(_jspx_page_context);
        _jspx_th_at_script_44.setParent(null);
        // Seventh table path; the row renderer paths come right after it.
        _jspx_th_at_script_44.setPage("/js/administration/userManagement/userList/table/WeekCellRenderer.js");
        int _jspx_eval_at_script_44 = _jspx_th_at_script_44.doStartTag();
        if (_jspx_th_at_script_44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_44);
        return false;
    }

    private boolean _jspx_meth_at_script_45(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_45 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_45.setPageContext(_jspx_page_context);
        _jspx_th_at_script_45.setParent(null);
        // Eighth table path, placed before the user row renderer path.
        _jspx_th_at_script_45.setPage("/js/administration/userManagement/userList/table/TableRowRenderer.js");
        int _jspx_eval_at_script_45 = _jspx_th_at_script_45.doStartTag();
        if (_jspx_th_at_script_45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_45);
        return false;
    }

    private boolean _jspx_meth_at_script_46(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_46 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_46.setPageContext(_jspx_page_context);
        _jspx_th_at_script_46.setParent(null);
        // Ninth table path, between the row renderer and user table row paths.
        _jspx_th_at_script_46.setPage("/js/administration/userManagement/userList/table/UserRowRenderer.js");
        int _jspx_eval_at_script_46 = _jspx_th_at_script_46.doStartTag();
        if (_jspx_th_at_script_46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_46);
        return false;
    }

    private boolean _jspx_meth_at_script_47(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_47 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_47.setPageContext(_jspx_page_context);
        _jspx_th_at_script_47.setParent(null);
        // Tenth table path, followed by the user table renderer path.
        _jspx_th_at_script_47.setPage("/js/administration/userManagement/userList/table/UserTableRow.js");
        int _jspx_eval_at_script_47 = _jspx_th_at_script_47.doStartTag();
        if (_jspx_th_at_script_47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_47);
        return false;
    }

    private boolean _jspx_meth_at_script_48(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_48 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_48.setPageContext(_jspx_page_context);
        _jspx_th_at_script_48.setParent(null);
        // Eleventh table path; only the controller path follows it in this group.
        _jspx_th_at_script_48.setPage("/js/administration/userManagement/userList/table/UserTableRenderer.js");
        int _jspx_eval_at_script_48 = _jspx_th_at_script_48.doStartTag();
        if (_jspx_th_at_script_48.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_48);
        return false;
    }

    private boolean _jspx_meth_at_script_49(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_49 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_49.setPageContext(_jspx_page_context);
        _jspx_th_at_script_49.setParent(null);
        // Last of the twelve table paths; a triple line break is written after it.
        _jspx_th_at_script_49.setPage("/js/administration/userManagement/userList/table/UserTableController.js");
        int _jspx_eval_at_script_49 = _jspx_th_at_script_49.doStartTag();
        if (_jspx_th_at_script_49.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_49);
        return false;
    }

    private boolean _jspx_meth_at_script_50(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // at:script
        ScriptTag _jspx_th_at_script_50 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get(ScriptTag.class);
        _jspx_th_at_script_50.setPageContext(_jspx_page_context);
        _jspx_th_at_script_50.setParent(null);
        // The final path, and the last tag the page runs; only trailing blank lines are written
        // after its output.
        _jspx_th_at_script_50.setPage("/js/administration/userManagement/UserManagementMediator.js");
        int _jspx_eval_at_script_50 = _jspx_th_at_script_50.doStartTag();
        if (_jspx_th_at_script_50.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_50);
        return false;
    }
}
