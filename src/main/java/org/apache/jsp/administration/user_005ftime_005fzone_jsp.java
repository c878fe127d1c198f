/*
 * Renders an HTML table fragment where a user picks a time zone and sees the current date and time
 * in the zone already chosen. The service method first includes the time-sync script and places
 * the system settings and the user's time zone id in page scope through Struts define tags. It
 * then writes rows whose captions come from a message resource, a select bound to timeZoneId, and
 * an inline script that passes element ids and image paths to syncCurrentTime. Every tag handler
 * is borrowed from one of the pools built in _jspInit and released in _jspDestroy. Each helper
 * method returns true when its tag asks to skip the page, and the service method then returns at
 * once.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.io.IOException;
import java.util.Date;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class user_005ftime_005fzone_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptor this page depends on. getDependants hands out this shared list
     * itself, not a copy.
     */
    private static Vector dependants = new Vector(1);

    static {
        dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Each pool holds one handler class with one fixed set of attributes, so a reused handler is
     * always set up the same way. The two DefineTag pools differ because one tag sets a property
     * and the other does not. imgSizeTagPool serves the three spacer images, and imgPathTagPool
     * serves the three path tags.
     */
    private TagHandlerPool scriptTagPool;
    private TagHandlerPool definePropertyTagPool;
    private TagHandlerPool defineNameTagPool;
    private TagHandlerPool imgSizeTagPool;
    private TagHandlerPool selectTagPool;
    private TagHandlerPool optionTagPool;
    private TagHandlerPool optionsCollectionTagPool;
    private TagHandlerPool imgStyleTagPool;
    private TagHandlerPool imgPathTagPool;

    public List getDependants() {
        return dependants;
    }

    /**
     * Creates every pool from the servlet config. This must run before _jspService, which calls
     * get and reuse on each pool without a null check.
     */
    public void _jspInit() {
        scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        definePropertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        defineNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgSizeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionsCollectionTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgStyleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgPathTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the handlers held by each pool. A later service call would use released pools, so this
     * belongs only to the end of the servlet's life.
     */
    public void _jspDestroy() {
        scriptTagPool.release();
        definePropertyTagPool.release();
        defineNameTagPool.release();
        imgSizeTagPool.release();
        selectTagPool.release();
        optionTagPool.release();
        optionsCollectionTagPool.release();
        imgStyleTagPool.release();
        imgPathTagPool.release();
    }

    /**
     * Writes the fragment top to bottom. Any helper that returns true ends the request early, and
     * the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
            // The arguments are no error page URL, a session, an 8192-byte buffer and autoflush
            // on. The buffer is what lets the catch block clear partial output before error
            // handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks left over from the page's directive lines.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    com.obtavio.actitime.resources.SystemSettings systemSettings = null;
    {
        // Writes the include of /js/sync_current_time.js, which supplies syncCurrentTime for the
        // inline syncTime function written at the end.
        if (_jspx_meth_incl_005fScript_005fSyncScript_005f0(_jspx_page_context))
            return;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_jsp_005fuseBean_005f0(_jspx_page_context))
            return;
        // findAttribute searches page, request, session and application scope in that order. The
        // define tag just run stored the value in page scope.
        systemSettings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("systemSettings");
        out.write('\r');
        out.write('\n');
    }

    String userTimeZoneIdInner = null;
    {
        if (_jspx_meth_jsp_005fuseBean_005f1(_jspx_page_context))
            return;
        // Copy of the userTimeZoneId bean. Together with systemSettings, it picks the zone used
        // for the current-time line further down.
        userTimeZoneIdInner = (String) _jspx_page_context.findAttribute("userTimeZoneIdInner");
        out.write('\r');
        out.write('\n');
    }

            // All captions on this page are looked up by key in this resource.
            org.apache.struts.util.MessageResources msgs = FilterMessageResource.getMessageResource();
            out.write("\r\n        <tr>\r\n            <td colspan=\"4\">");
            if (_jspx_meth_tallSpacerImg_005fTall_005f0(_jspx_page_context))
                return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\" class=\"formblocktitle\">\r\n                ");
            out.print(msgs.getMessage("common.time_zone.time_zone"));
            out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td colspan=\"4\">");
            if (_jspx_meth_tallSpacerImg_005fTall_005f1(_jspx_page_context))
                return;
            out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");
            if (_jspx_meth_Spacer_005fimg_005f0(_jspx_page_context))
                return;
            out.write("\r\n            </td>\r\n            <td colspan=\"3\">\r\n                <table cellspacing=\"0\" cellpadding=\"3\" align=\"left\" border=\"0\">\r\n                <tr>\r\n                    <td class=\"formfieldtitlereq\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td nowrap=\"true\" class=\"formfieldtitle\">\r\n                       ");
            out.print(msgs.getMessage("user.time_zone.user_time_zone"));
            out.write(":\r\n                    </td>\r\n                        <td>\r\n                            ");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) selectTagPool.get(org.apache.struts.taglib.html.SelectTag.class);
            _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fselect_005f0.setParent(null);
            // Binds the select to the form bean's timeZoneId, so the option whose value matches is
            // rendered as selected. The element id timeZoneName and the onchange call to syncTime
            // are emitted on the select.
            _jspx_th_html_005fselect_005f0.setProperty("timeZoneId");
            _jspx_th_html_005fselect_005f0.setStyleId("timeZoneName");
            _jspx_th_html_005fselect_005f0.setOnchange("syncTime()");
            // Standard body protocol. SKIP_BODY renders no options. EVAL_BODY_INCLUDE writes
            // straight to out. Any other result pushes a BodyContent that the tag captures, and
            // out is swapped for it until popBody.
            int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
            if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_005fselect_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_html_005fselect_005f0.doInitBody();
                }
                // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN. With any
                // other result it runs once.
                do {
                    out.write("\r\n                                ");
                    //  html:option
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
                    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f0.setParent(_jspx_th_html_005fselect_005f0);
                    // The fixed first option with value DEFAULT_TIME_ZONE stands for the system
                    // default rather than a named zone.
                    _jspx_th_html_005foption_005f0.setValue("DEFAULT_TIME_ZONE");
                    int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
                    if (_jspx_eval_html_005foption_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_005foption_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_html_005foption_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_html_005foption_005f0.doInitBody();
                        }
                        do {
                            // The message key receives the default zone's display name as its
                            // first argument. A null systemSettings throws here, and the catch
                            // block hands the exception to handlePageException.
                            out.print(msgs.getMessage("common.time_zone.default_option", systemSettings.getDefaultTimeZoneInfo().getDisplayName()));
                            int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
                        } while (true);
                        if (_jspx_eval_html_005foption_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // On SKIP_PAGE the method returns before reuse, so this handler is not given
                    // back to its pool.
                    if (_jspx_th_html_005foption_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    optionTagPool.reuse(_jspx_th_html_005foption_005f0);
                    out.write("\r\n                                ");
                    // Passes the select handler so the options tag is nested under it as its
                    // parent.
                    if (_jspx_meth_html_005foptionsCollection_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
                        return;
                    out.write("\r\n                            ");
                    int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
                } while (true);
                // Restores the page writer after the body was buffered. Otherwise the rest of the
                // page would go into the select's BodyContent.
                if (_jspx_eval_html_005fselect_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The select goes back to its pool only after a normal end tag.
            selectTagPool.reuse(_jspx_th_html_005fselect_005f0);
            out.write("\r\n                        </td>\r\n                </tr>\r\n                <tr>\r\n                    <td colspan=\"2\">\r\n                        &nbsp;\r\n                    </td>\r\n                    <td valign=\"top\">\r\n                        <table cellpadding=\"0\" cellspacing=\"0\">\r\n                            <tr>\r\n                            <td style=\"padding-right: 4px\">");
            // The note image gets the id timeZoneStateImg. syncTime passes that id as its first
            // argument.
            if (_jspx_meth_img_005fNoteMarkImg_005f0(_jspx_page_context))
                return;
            out.write("</td>\r\n                            <td><span id=\"currentTime\" class=\"notemsg\">");
            // Formats the current moment with the pattern "MMMMM dd, HH:mm" in the zone that
            // UserUtils.getUserTimeZone derives from the settings and the user's zone id. The
            // result fills the message's first argument inside the span currentTime, which
            // syncTime names as its second element id.
            out.print(msgs.getMessage("common.time_zone.current_date_time_in_time_zone", TimeUtils.formatTimestamp(new Date(), "MMMMM dd, HH:mm", UserUtils.getUserTimeZone(systemSettings, userTimeZoneIdInner))));
            // The inline syncTime looks the select up as document.forms[0].timeZoneId. This works
            // only when the fragment sits inside the page's first form.
            out.write("</span></td>\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n\r\n<script language=\"JavaScript\">\r\n\r\n     function syncTime()\r\n     {\r\n         syncCurrentTime(\"timeZoneStateImg\", \"currentTime\", document.forms[0].timeZoneId,\r\n             '");
            // Each of the next three helpers writes a bare image path into a single-quoted script
            // argument. Their order is progress image, note image, then error image.
            if (_jspx_meth_sendingProgressPath_005f0(_jspx_page_context))
                return;
            out.write("',\r\n                  '");
            if (_jspx_meth_noteMarkPath_005f0(_jspx_page_context))
                return;
            out.write("', '");
            if (_jspx_meth_errorImagePath_005f0(_jspx_page_context))
                return;
            out.write("' );\r\n     }\r\n\r\n</script>");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For any other error, out is reset to the
            // page writer, because pushBody may have left it pointing at a BodyContent. The buffer
            // is then cleared of partial HTML before handlePageException runs.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, early returns included, so the page context borrowed from the
            // factory is always given back.
            if (_jspxFactory != null)
            	_jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Emits the script include for /js/sync_current_time.js. The tag's start result does not steer
     * anything here. Only doEndTag decides whether the page stops, and true means SKIP_PAGE was
     * returned.
     */
    private boolean _jspx_meth_incl_005fScript_005fSyncScript_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:script
        ScriptTag _jspx_th_incl_005fScript_005f0 = (ScriptTag) scriptTagPool.get(ScriptTag.class);
        _jspx_th_incl_005fScript_005f0.setPageContext(_jspx_page_context);
        _jspx_th_incl_005fScript_005f0.setParent(null);
        _jspx_th_incl_005fScript_005f0.setPage("/js/sync_current_time.js");
        int _jspx_eval_incl_005fScript_005f0 = _jspx_th_incl_005fScript_005f0.doStartTag();
        if (_jspx_th_incl_005fScript_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        scriptTagPool.reuse(_jspx_th_incl_005fScript_005f0);
        return false;
    }

    /**
     * Defines systemSettings, typed SystemSettings, from the property systemSettings of the bean
     * named ATContextKey. It returns true only when the end tag asks to skip the page.
     */
    private boolean _jspx_meth_jsp_005fuseBean_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_jsp_005fuseBean_005f0 = (org.apache.struts.taglib.bean.DefineTag) definePropertyTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_jsp_005fuseBean_005f0.setPageContext(_jspx_page_context);
        _jspx_th_jsp_005fuseBean_005f0.setParent(null);
        _jspx_th_jsp_005fuseBean_005f0.setId("systemSettings");
        _jspx_th_jsp_005fuseBean_005f0.setName("ATContextKey");
        _jspx_th_jsp_005fuseBean_005f0.setProperty("systemSettings");
        _jspx_th_jsp_005fuseBean_005f0.setType("com.obtavio.actitime.resources.SystemSettings");
        int _jspx_eval_jsp_005fuseBean_005f0 = _jspx_th_jsp_005fuseBean_005f0.doStartTag();
        if (_jspx_th_jsp_005fuseBean_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        definePropertyTagPool.reuse(_jspx_th_jsp_005fuseBean_005f0);
        return false;
    }

    /**
     * Defines userTimeZoneIdInner as a String copy of the bean named userTimeZoneId. This tag sets
     * no property, which is why it has its own pool apart from the other define tag.
     */
    private boolean _jspx_meth_jsp_005fuseBean_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_jsp_005fuseBean_005f1 = (org.apache.struts.taglib.bean.DefineTag) defineNameTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_jsp_005fuseBean_005f1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_005fuseBean_005f1.setParent(null);
        _jspx_th_jsp_005fuseBean_005f1.setId("userTimeZoneIdInner");
        _jspx_th_jsp_005fuseBean_005f1.setName("userTimeZoneId");
        _jspx_th_jsp_005fuseBean_005f1.setType("String");
        int _jspx_eval_jsp_005fuseBean_005f1 = _jspx_th_jsp_005fuseBean_005f1.doStartTag();
        if (_jspx_th_jsp_005fuseBean_005f1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        defineNameTagPool.reuse(_jspx_th_jsp_005fuseBean_005f1);
        return false;
    }

    /**
     * Writes a 1-wide, 10-high pixel.gif spacer row above the section title. On SKIP_PAGE it
     * returns true without returning the handler to its pool.
     */
    private boolean _jspx_meth_tallSpacerImg_005fTall_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_tallSpacerImg_005fTall_005f0 = (ImgTag) imgSizeTagPool.get(ImgTag.class);
        _jspx_th_tallSpacerImg_005fTall_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tallSpacerImg_005fTall_005f0.setParent(null);
        _jspx_th_tallSpacerImg_005fTall_005f0.setHeight("10");
        _jspx_th_tallSpacerImg_005fTall_005f0.setWidth("1");
        _jspx_th_tallSpacerImg_005fTall_005f0.setPage("pixel.gif");
        int _jspx_eval_tallSpacerImg_005fTall_005f0 = _jspx_th_tallSpacerImg_005fTall_005f0.doStartTag();
        if (_jspx_th_tallSpacerImg_005fTall_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgSizeTagPool.reuse(_jspx_th_tallSpacerImg_005fTall_005f0);
        return false;
    }

    /**
     * Same 1-by-10 spacer as the first one, placed below the section title. The two share
     * imgSizeTagPool, since their attribute sets are the same.
     */
    private boolean _jspx_meth_tallSpacerImg_005fTall_005f1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_tallSpacerImg_005fTall_005f1 = (ImgTag) imgSizeTagPool.get(ImgTag.class);
        _jspx_th_tallSpacerImg_005fTall_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tallSpacerImg_005fTall_005f1.setParent(null);
        _jspx_th_tallSpacerImg_005fTall_005f1.setHeight("10");
        _jspx_th_tallSpacerImg_005fTall_005f1.setWidth("1");
        _jspx_th_tallSpacerImg_005fTall_005f1.setPage("pixel.gif");
        int _jspx_eval_tallSpacerImg_005fTall_005f1 = _jspx_th_tallSpacerImg_005fTall_005f1.doStartTag();
        if (_jspx_th_tallSpacerImg_005fTall_005f1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgSizeTagPool.reuse(_jspx_th_tallSpacerImg_005fTall_005f1);
        return false;
    }

    /**
     * Writes a 20-wide, 1-high pixel.gif that indents the field table in the left cell.
     */
    private boolean _jspx_meth_Spacer_005fimg_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_Spacer_005fimg_005f0 = (ImgTag) imgSizeTagPool.get(ImgTag.class);
        _jspx_th_Spacer_005fimg_005f0.setPageContext(_jspx_page_context);
        _jspx_th_Spacer_005fimg_005f0.setParent(null);
        _jspx_th_Spacer_005fimg_005f0.setHeight("1");
        _jspx_th_Spacer_005fimg_005f0.setWidth("20");
        _jspx_th_Spacer_005fimg_005f0.setPage("pixel.gif");
        int _jspx_eval_Spacer_005fimg_005f0 = _jspx_th_Spacer_005fimg_005f0.doStartTag();
        if (_jspx_th_Spacer_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgSizeTagPool.reuse(_jspx_th_Spacer_005fimg_005f0);
        return false;
    }

    /**
     * Adds one option per element of the form bean's timeZones collection. Each option's text
     * comes from displayName and its value from id. The select is cast to Tag because setParent
     * accepts only Tag, and that parent lets each option compare itself with the selected
     * timeZoneId.
     */
    private boolean _jspx_meth_html_005foptionsCollection_005f0(JspTag _jspx_th_html_005fselect_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:optionsCollection
        org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_005foptionsCollection_005f0 = (org.apache.struts.taglib.html.OptionsCollectionTag) optionsCollectionTagPool.get(org.apache.struts.taglib.html.OptionsCollectionTag.class);
        _jspx_th_html_005foptionsCollection_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005foptionsCollection_005f0.setParent((Tag) _jspx_th_html_005fselect_005f0);
        _jspx_th_html_005foptionsCollection_005f0.setProperty("timeZones");
        _jspx_th_html_005foptionsCollection_005f0.setLabel("displayName");
        _jspx_th_html_005foptionsCollection_005f0.setValue("id");
        int _jspx_eval_html_005foptionsCollection_005f0 = _jspx_th_html_005foptionsCollection_005f0.doStartTag();
        if (_jspx_th_html_005foptionsCollection_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        optionsCollectionTagPool.reuse(_jspx_th_html_005foptionsCollection_005f0);
        return false;
    }

    /**
     * Writes the note_mark.gif image with id timeZoneStateImg, the element that syncCurrentTime
     * receives by id.
     */
    private boolean _jspx_meth_img_005fNoteMarkImg_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:img
        ImgTag _jspx_th_img_005fNoteMarkImg_005f0 = (ImgTag) imgStyleTagPool.get(ImgTag.class);
        _jspx_th_img_005fNoteMarkImg_005f0.setPageContext(_jspx_page_context);
        _jspx_th_img_005fNoteMarkImg_005f0.setParent(null);
        _jspx_th_img_005fNoteMarkImg_005f0.setPage("note_mark.gif");
        _jspx_th_img_005fNoteMarkImg_005f0.setStyleId("timeZoneStateImg");
        int _jspx_eval_img_005fNoteMarkImg_005f0 = _jspx_th_img_005fNoteMarkImg_005f0.doStartTag();
        if (_jspx_th_img_005fNoteMarkImg_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgStyleTagPool.reuse(_jspx_th_img_005fNoteMarkImg_005f0);
        return false;
    }

    /**
     * Writes only the path of sending-progress.gif, with no img element. It becomes the fourth
     * syncCurrentTime argument.
     */
    private boolean _jspx_meth_sendingProgressPath_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_sendingProgressPath_005f0 = (ImgPath) imgPathTagPool.get(ImgPath.class);
        _jspx_th_sendingProgressPath_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sendingProgressPath_005f0.setParent(null);
        _jspx_th_sendingProgressPath_005f0.setPage("sending-progress.gif");
        int _jspx_eval_sendingProgressPath_005f0 = _jspx_th_sendingProgressPath_005f0.doStartTag();
        if (_jspx_th_sendingProgressPath_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgPathTagPool.reuse(_jspx_th_sendingProgressPath_005f0);
        return false;
    }

    /**
     * Writes the path of note_mark.gif, the same image shown beside the time. It is passed as the
     * fifth argument.
     */
    private boolean _jspx_meth_noteMarkPath_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_noteMarkPath_005f0 = (ImgPath) imgPathTagPool.get(ImgPath.class);
        _jspx_th_noteMarkPath_005f0.setPageContext(_jspx_page_context);
        _jspx_th_noteMarkPath_005f0.setParent(null);
        _jspx_th_noteMarkPath_005f0.setPage("note_mark.gif");
        int _jspx_eval_noteMarkPath_005f0 = _jspx_th_noteMarkPath_005f0.doStartTag();
        if (_jspx_th_noteMarkPath_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgPathTagPool.reuse(_jspx_th_noteMarkPath_005f0);
        return false;
    }

    /**
     * Writes the path of error.gif, the last syncCurrentTime argument. After it the service method
     * closes the script.
     */
    private boolean _jspx_meth_errorImagePath_005f0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  at:imgpath
        ImgPath _jspx_th_errorImagePath_005f0 = (ImgPath) imgPathTagPool.get(ImgPath.class);
        _jspx_th_errorImagePath_005f0.setPageContext(_jspx_page_context);
        _jspx_th_errorImagePath_005f0.setParent(null);
        _jspx_th_errorImagePath_005f0.setPage("error.gif");
        int _jspx_eval_errorImagePath_005f0 = _jspx_th_errorImagePath_005f0.doStartTag();
        if (_jspx_th_errorImagePath_005f0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        imgPathTagPool.reuse(_jspx_th_errorImagePath_005f0);
        return false;
    }
}
