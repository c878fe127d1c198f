/*
 * Serves a UTF-8 stylesheet for task and subtask entry forms. Constant CSS text is interleaved
 * with color values that ColorHelper looks up by key from the servlet context, and with image
 * paths produced by pooled ImgPathTag handlers. Each of the four private write…ImgPath helpers
 * borrows a handler from imgPathTagPool, which _jspInit creates and _jspDestroy releases, so
 * _jspInit has to run before any request is served. If a helper reports SKIP_PAGE, _jspService
 * returns at once and the remaining CSS is not written. The finally block still releases the page
 * context in that case.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPathTag;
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

public final class add_005fnew_005ftasks_005fcss_jsp extends HttpJspBase implements JspSourceDependent
{

    /**
     * Reports the single tag library descriptor as the file this page depends on.
     */
    @Override
    public List getDependants()
    {
        return _jspx_dependants;
    }
    private static Vector _jspx_dependants;
    /**
     * This pool is shared by all requests to this servlet instance. It is null until _jspInit
     * runs, and each helper's get/reuse pair borrows and returns a handler.
     */
    private TagHandlerPool imgPathTagPool;

    static
    {
        _jspx_dependants = new Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    public void _jspInit()
    {
        // The pool is built from this servlet's configuration once per servlet instance, before
        // any _jspService call.
        imgPathTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    public void _jspDestroy()
    {
        // Releases the pooled handlers when the servlet is taken out of service. It must not run
        // while requests still use the helpers.
        imgPathTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output exists, so the UTF-8 charset is fixed before the writer emits
            // anything.
            response.setContentType("text/css;charset=UTF-8");
            // The arguments are: no error page, a session is needed, an 8192-character buffer, and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These two characters sit in the 8192-character buffer and are not yet sent, so the
            // caching call that follows can still change headers.
            out.write('\r');
            out.write('\n');

            ResponseUtil.enableJSPCaching(response);

            out.write("\r\n\r\n.warningFootnoteSign\r\n{\r\n    color: ");
            // Each ColorHelper.getColor call resolves one key against the servlet context, and its
            // result is printed directly as the CSS color value. If a lookup returns null, print
            // writes the text "null" into the stylesheet.
            out.print(ColorHelper.getColor(application, "warning.column.asterix.color"));
            out.write(" !important;\r\n    cursor: default;\r\n}\r\n\r\n.warningText\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "note.message.fg.color"));
            out.write(";\r\n}\r\n\r\n.emptyCPListNote\r\n{\r\n    border: solid 1px ");
            out.print(ColorHelper.getColor(application, "message.no-active-cp.border.color"));
            out.write(";\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "check.listbox.grayed.bg.color"));
            out.write(";\r\n    height: 45px;\r\n    line-height: 45px;\r\n    margin-top: 5px;\r\n    width: 345px;\r\n    text-align: center;\r\n}\r\n\r\n.errorSelectedCustomers\r\n{\r\n    border-color: ");
            out.print(ColorHelper.getColor(application, "error.control.color"));
            out.write("!important;\r\n}\r\n\r\n.selectedCustomers\r\n{\r\n    border: solid 1px ");
            out.print(ColorHelper.getColor(application, "button.pane.border.color"));
            out.write(";\r\n}\r\n\r\n.projectNameChecked\r\n{\r\n    color: ");
            out.print(ColorHelper.getColor(application, "check.listbox.label.cheked.fg.color"));
            out.write(";\r\n}\r\n\r\n.warning\r\n{\r\n    background: url(");
            // The text just written ends with "url(", so whatever the tag writes becomes the image
            // path inside it. A true result means the tag asked to skip the page: returning here
            // stops all further output, while finally still releases the page context.
            if (writeWarningImgPath(_jspx_page_context))
            {
                return;
            }
            // Closing ")" of the warning image url, written only when the tag did not skip the
            // page.
            out.write(") left top no-repeat;\r\n    padding-left:15px;\r\n    color:");
            out.print(ColorHelper.getColor(application, "warning.message.fg.color"));
            out.write(";\r\n    font-family:Tahoma,sans-serif;\r\n    font-size:12px;\r\n}\r\n\r\n.new-customer-project-feild,\r\n.customer-project-select\r\n{\r\n    margin-left: 0px;\r\n    margin-right: 0px;\r\n}\r\n\r\n.customer-project-select\r\n{\r\n    width: 450px;\r\n}\r\n\r\n.new-customer-project-feild\r\n{\r\n    width: 446px;\r\n}\r\n\r\n.listtblcell .x-form-field-wrap\r\n{\r\n    width: 160px !important;\r\n    _width: 155px !important;\r\n}\r\n\r\n.listtblcell .x-form-field-wrap .x-form-date-trigger\r\n{\r\n    width: 17px !important;\r\n}\r\n\r\n.deadline-field-error\r\n{\r\n    margin-right: 3px !important;\r\n}\r\n\r\n.billing-type-select, .billing-type-select-subtask {\r\n    width: 150px;\r\n    border-width: 2px;\r\n    border-style: solid;\r\n}\r\n\r\n.billing-type-select {\r\n    border-color: ");
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write("\r\n}\r\n\r\n.billing-type-select-subtask {\r\n    border-color: ");
            out.print(ColorHelper.getColor(application, "addtasks.subtasks_row"));
            // This url opens with a quote, so the tag's output for this image lands between single
            // quotes. The next write starts with the closing quote.
            out.write("\r\n}\r\n\r\n.tasks-with-subtasks-combo-box {\r\n    display: inline-block;\r\n    margin-left: 1px;\r\n    margin-right: 21px;\r\n}\r\n\r\n.tasks-with-subtasks-combo-box .x-form-field-wrap {\r\n    width: 100% !important;\r\n    _padding-top: 1px;\r\n}\r\n\r\n.tasks-with-subtasks-combo-box .x-form-field-wrap .x-form-trigger {\r\n    background: url('");
            if (writeTriggerArrowImgPath(_jspx_page_context))
            {
                return;
            }
            out.write("') no-repeat scroll 0 0 transparent !important;\r\n}\r\n\r\n.please-specify-parameters-note {\r\n    color: ");
            out.print(ColorHelper.getColor(application, "addtasks.note.specify_parameters"));
            out.write(";\r\n    background-color: white;\r\n    font-family: Arial, Helvetica, sans-serif;\r\n    font-size: 13px;\r\n}\r\n\r\n.delete-subtask {\r\n    text-align: center;\r\n}\r\n\r\n.staticPosition {\r\n    position: static !important;\r\n}\r\n\r\n.subtask-row {\r\n    background-color: ");
            // Reuses the "addtasks.subtasks_row" key already printed for
            // .billing-type-select-subtask, so both rules get the same background/border color.
            out.print(ColorHelper.getColor(application, "addtasks.subtasks_row"));
            out.write(";\r\n}\r\n\r\n.firstSubtaskRow\r\n{\r\n    background-image: url(");
            // The top-border image and the bottom-border image that follows go through separate
            // helpers, and either one can end the page early.
            if (writeTopBorderImgPath(_jspx_page_context))
            {
                return;
            }
            out.write(");\r\n    background-repeat: repeat-x;\r\n    padding-top: 6px !important;\r\n    border-top: 1px solid ");
            out.print(ColorHelper.getColor(application, "addtasks.subtasks_border"));
            out.write(" !important;\r\n}\r\n\r\n.lastSubtaskRow\r\n{\r\n    background-image: url(");
            if (writeBottomBorderImgPath(_jspx_page_context))
            {
                return;
            }
            out.write(");\r\n    background-repeat: repeat-x;\r\n    background-position: bottom;\r\n    padding-bottom: 10px !important;\r\n    border-bottom: 1px solid ");
            // Uses the same "addtasks.subtasks_border" key as the top border, so the first and
            // last subtask rows share one border color.
            out.print(ColorHelper.getColor(application, "addtasks.subtasks_border"));
            out.write(" !important;\r\n}\r\n\r\n#tasksTable\r\n{\r\n    border-bottom: 1px solid ");
            // The "addtasks.border.color" key is looked up four times in the rules below, once for
            // each border side written, so all table borders match.
            out.print(ColorHelper.getColor(application, "addtasks.border.color"));
            out.write(";\r\n}\r\n\r\n#tasksTable td.listtblcell\r\n{\r\n    border-bottom: 1px solid ");
            out.print(ColorHelper.getColor(application, "addtasks.border.color"));
            out.write(";\r\n    border-left: 1px solid ");
            out.print(ColorHelper.getColor(application, "addtasks.border.color"));
            out.write(";\r\n}\r\n\r\n#tasksTable td.listtblcell.lastInRow\r\n{\r\n    border-right: 1px solid ");
            out.print(ColorHelper.getColor(application, "addtasks.border.color"));
            out.write(";\r\n}\r\n");
        }
        catch (Throwable t)
        {
            // SkipPageException is swallowed without clearing output. Every other Throwable clears
            // the unsent buffer and is handed to the page context.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // Only unflushed output can be cleared. Anything past the first 8192 characters
                // that was auto-flushed has already reached the client.
                if (out != null && out.getBufferSize() != 0)
                {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null)
                {
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally
        {
            if (_jspxFactory != null)
            {
                // Runs on normal completion, on every early return after a helper reports
                // SKIP_PAGE, and after errors.
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Writes the warning icon path through a pooled ImgPathTag. It returns true only when doEndTag
     * answers SKIP_PAGE, and it requires imgPathTagPool to have been created by _jspInit.
     */
    private boolean writeWarningImgPath(PageContext pageCtx) throws Throwable
    {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        // Borrows a handler from the pool. It may be a reused instance, which is why page context,
        // parent and page are all set again below.
        ImgPathTag imgPathTag = (ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        imgPathTag.setPageContext(pageCtx);
        // A null parent marks this tag as top-level, not nested in another tag.
        imgPathTag.setParent(null);
        imgPathTag.setPage("warning.gif");
        // The result of doStartTag is not checked. Only the doEndTag result decides whether the
        // page continues.
        imgPathTag.doStartTag();
        if (imgPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // On this path the handler is not passed back to the pool through reuse.
            return true;
        }
        // The handler goes back to the pool only after a normal end tag, so later calls can borrow
        // it again.
        imgPathTagPool.reuse(imgPathTag);
        return false;
    }

    /**
     * Same pattern as writeWarningImgPath, for the blue trigger arrow image used by the combo-box
     * trigger rule. A true result ends the page.
     */
    private boolean writeTriggerArrowImgPath(PageContext pageCtx) throws Throwable
    {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        ImgPathTag imgPathTag = (ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        imgPathTag.setPageContext(pageCtx);
        imgPathTag.setParent(null);
        imgPathTag.setPage("trigger-arrow-blue.gif");
        imgPathTag.doStartTag();
        if (imgPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        imgPathTagPool.reuse(imgPathTag);
        return false;
    }

    /**
     * Same pattern, for the top border image of the first subtask row. The path includes a
     * subdirectory, passed to the tag as written.
     */
    private boolean writeTopBorderImgPath(PageContext pageCtx) throws Throwable
    {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        ImgPathTag imgPathTag = (ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        imgPathTag.setPageContext(pageCtx);
        imgPathTag.setParent(null);
        imgPathTag.setPage("lock_tt/details_top_border.png");
        imgPathTag.doStartTag();
        if (imgPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        imgPathTagPool.reuse(imgPathTag);
        return false;
    }

    /**
     * Same pattern, for the bottom border image of the last subtask row. Its true result stops
     * _jspService before the #tasksTable border rules are written.
     */
    private boolean writeBottomBorderImgPath(PageContext pageCtx) throws Throwable
    {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        ImgPathTag imgPathTag = (ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        imgPathTag.setPageContext(pageCtx);
        imgPathTag.setParent(null);
        imgPathTag.setPage("lock_tt/details_bottom_border.png");
        imgPathTag.doStartTag();
        if (imgPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        imgPathTagPool.reuse(imgPathTag);
        return false;
    }
}
