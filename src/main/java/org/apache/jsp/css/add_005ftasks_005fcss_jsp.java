/*
 * Serves a UTF-8 stylesheet for a task table with show/hide controls for added tasks and a wider
 * selector menu. Constant CSS is interleaved with two colors looked up by key through ColorHelper
 * and one image path written by a pooled ImgPathTag. The tag pool is created in _jspInit and
 * released in _jspDestroy, and writeShowHideImgPath borrows from it. If that helper reports
 * SKIP_PAGE, _jspService returns before the rest of the CSS, and the finally block still releases
 * the page context.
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

public final class add_005ftasks_005fcss_jsp extends HttpJspBase implements JspSourceDependent
{

    /**
     * Names the tag library descriptor as this page's only dependency.
     */
    @Override
    public List getDependants()
    {
        return _jspx_dependants;
    }
    private static Vector _jspx_dependants;
    /**
     * Shared by every request to this servlet instance. It stays null until _jspInit runs, so the
     * helper cannot be used earlier.
     */
    private TagHandlerPool imgPathTagPool;

    static
    {
        _jspx_dependants = new Vector(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    public void _jspInit()
    {
        // Created once per servlet instance from its configuration, before the first request.
        imgPathTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    public void _jspDestroy()
    {
        // Frees the pooled tag handlers when the servlet is removed from service.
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
            // Set before any output, so the UTF-8 charset is in place before the writer is used.
            response.setContentType("text/css;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Called before anything is written, while headers can still be changed.
            ResponseUtil.enableJSPCaching(response);
            out.write("\r\n\r\n");
            out.write("\r\n\r\n#tasks-table\r\n{\r\n    margin-bottom: 10px;\r\n}\r\n\r\n.show-added-tasks .all-tasks-added-msg\r\n{\r\n    display:none;\r\n}\r\n\r\n.all-tasks-added-msg\r\n{\r\n    background-color: ");
            // The color value is printed unquoted, straight after "background-color: ". A null
            // result would be printed as the text "null".
            out.print(ColorHelper.getColor(application, "default.bg.color"));
            out.write(";\r\n}\r\n\r\n#hide-added-tasks, #show-added-tasks {\r\n\tpadding: 7px 0 7px 30px;\r\n\theight: 21px;\r\n\tbackground-position: left top;\r\n\tbackground-repeat: no-repeat;\r\n\tbackground-image: url(");
            // The preceding text ends with "url(", so the tag's output is the image path shared by
            // both #hide-added-tasks and #show-added-tasks. These rules pick different parts of
            // that image through background-position (top, center, bottom). A true result stops
            // the page here.
            if (writeShowHideImgPath(_jspx_page_context))
            {
                return;
            }
            out.write(");\r\n}\r\n\r\n#show-added-tasks {\r\n\tbackground-position: left center;\r\n}\r\n\r\n#show-added-tasks.disabled,  #hide-added-tasks.disabled{\r\n\tcolor: ");
            // Disabled controls take this color and the bottom part of the shared image.
            out.print(ColorHelper.getColor(application, "disableditem.fg.color"));
            out.write(";\r\n\tbackground-position: left bottom;\r\n}\r\n\r\n.task-name-description-container td\r\n{\r\n    font-size: 9pt;\r\n}\r\n\r\n.task-name-description-container\r\n{\r\n    height: 100% !important;\r\n}\r\n\r\ntd.subtaskHeader\r\n{\r\n    text-align: left;\r\n    width: 100%;\r\n    vertical-align: bottom;\r\n    padding-bottom: 2px;\r\n    padding-left: 0;\r\n}\r\n\r\ntd.taskHeader\r\n{\r\n    padding-right: 0;\r\n}\r\n\r\n.headerBottomPadding\r\n{\r\n    padding-bottom: 4px !important;\r\n    _padding-bottom: 3px !important;\r\n}\r\n\r\n.at-selector-menu .selector-panel\r\n{\r\n    width: 710px !important;\r\n}\r\n\r\n.at-selector-menu .details .treeContainer, .at-selector-menu .details .treeContainer .selectorMessage td\r\n{\r\n    width: 676px !important;\r\n}\r\n\r\n.at-selector-menu .details .expandCollapseNode .content span.ellipsisLabel, .at-selector-menu .details .simpleCheckboxNode .content span.ellipsisLabel\r\n{\r\n    width: 580px !important;\r\n}\r\n\r\n#cpSelectorButton .at-selector-button .contents .hierarchySelectorButton\r\n{\r\n    width: 693px !important;\r\n}\r\n\r\n");
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly. Any other Throwable clears the unflushed
            // part of the 8192-character buffer and is handed to the page context.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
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
                // Runs after normal completion, after the early return on SKIP_PAGE, and after
                // errors.
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Writes the show/hide image path through a handler borrowed from imgPathTagPool, after
     * resetting its page context, parent and page name. It returns true only when doEndTag answers
     * SKIP_PAGE. In that case the handler is not passed back through reuse, and _jspService stops
     * writing.
     */
    private boolean writeShowHideImgPath(PageContext pageCtx) throws Throwable
    {
        PageContext pageContext = pageCtx;
        JspWriter out = pageCtx.getOut();
        ImgPathTag imgPathTag = (ImgPathTag) imgPathTagPool.get(com.obtavio.actitime.tags.ImgPathTag.class);
        imgPathTag.setPageContext(pageCtx);
        imgPathTag.setParent(null);
        imgPathTag.setPage("show_hide_tasks.gif");
        imgPathTag.doStartTag();
        if (imgPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        imgPathTagPool.reuse(imgPathTag);
        return false;
    }
}
