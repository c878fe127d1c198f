/*
 * Renders the HTML for a hidden, absolutely positioned popup for editing a description, followed
 * by a hidden iframe. _jspInit creates one tag-handler pool per tag attribute shape, _jspService
 * borrows handlers from those pools to emit images, a bean property and a rewritten URL between
 * fixed markup, and _jspDestroy releases the pools, so init must come before any service call and
 * destroy after the last. Three request parameters steer the output: includeTaskDateInfo adds a
 * task-name and date block fed by a one-shot session attribute, saveButtonFunction becomes the
 * Save button's onclick after a pattern check, and saveButtonTitle becomes its label.
 */
package org.apache.jsp;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.util.StringUtils;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.util.ResponseUtils;

/**
 * One instance serves many requests; the pool fields are its only per-instance state, and every
 * per-request value lives in locals of _jspService.
 */
public final class edit_005fdescription_005fpopup_jsp extends HttpJspBase implements JspSourceDependent {

    public edit_005fdescription_005fpopup_jsp( ) {
    }

    /**
     * Static, so shared by every instance; getDependants hands out this same Vector reference
     * rather than a copy.
     */
    private static Vector _jspx_dependants;

    static {
        // The initial capacity of 5 fits the five entries below: four tag library descriptors and
        // the length-note page whose markup appears inline further down.
        _jspx_dependants = new Vector(5);
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/at.tld");
        _jspx_dependants.add("/textarea_length_note.jsp");
    }

    /**
     * Satisfies JspSourceDependent by naming the resources this page relies on.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool serves only tag usages that set the same attributes: imgWidthPageHeightPool serves
     * every image that sets just page, width and height, and the other image pools each serve one
     * usage with a different attribute set.
     */
    private TagHandlerPool definePool;
    private TagHandlerPool imgWidthPageHeightPool;
    private TagHandlerPool imgFullPool;
    private TagHandlerPool imgBorderAlignPool;
    private TagHandlerPool writePool;
    private TagHandlerPool noteMarkImgPool;
    private TagHandlerPool rewritePool;

    /**
     * Must run before _jspService, which dereferences every pool without a null check; all seven
     * pools come from the same servlet config.
     */
    public void _jspInit() {
        definePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgWidthPageHeightPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgFullPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgBorderAlignPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        noteMarkImgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        rewritePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool; the fields keep pointing at the released pools, so no service call may
     * follow.
     */
    public void _jspDestroy() {
        definePool.release();
        imgWidthPageHeightPool.release();
        imgFullPool.release();
        imgBorderAlignPool.release();
        writePool.release();
        noteMarkImgPool.release();
        rewritePool.release();
    }

    /**
     * Writes the popup in document order. Each tag handler is taken from its pool, given the page
     * context and attributes, run through doStartTag and doEndTag, and handed back with reuse
     * before the next markup is written. A SKIP_PAGE result from any doEndTag returns at once and
     * skips all later markup, while the finally block still runs.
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
            // Requests a session, an 8192-character buffer and autoflush; because a session is
            // required, session below is used without a null check.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            //  bean:define
            DefineTag _jspx_th_bean_define_0 = (DefineTag) definePool.get(DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("settings");
            _jspx_th_bean_define_0.setName("ATContextKey");
            _jspx_th_bean_define_0.setProperty("systemSettings");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            // Returns the handler to definePool so a later request can take it.
            definePool.reuse(_jspx_th_bean_define_0);
            SystemSettings settings = null;
            // Reads back the attribute the define tag just stored; findAttribute searches page
            // scope first, so this value wins over any same-named attribute in other scopes.
            // settings is only dereferenced inside the task-info block below.
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write('\r');
            out.write('\n');

            // Boolean.valueOf yields true only for the text true in any letter case; a missing
            // parameter gives null and so false, and a value such as yes also gives false.
            boolean includeTaskDateInfo = Boolean.valueOf(request.getParameter("includeTaskDateInfo")).booleanValue();
            String taskName = null;
            if (includeTaskDateInfo) {
            	// The task name is consumed: removing it right after reading means a second
            	// request with includeTaskDateInfo=true finds null and omits the task and date
            	// rows. When the flag is false the attribute is left in the session.
            	taskName = (String) session.getAttribute("taskName");
            	session.removeAttribute("taskName");
            }
            String saveButtonFunction = request.getParameter("saveButtonFunction");
            // Accepts only a call expression: a dotted chain of identifiers followed by
            // parentheses holding nothing or comma-separated unsigned integers, with whitespace
            // allowed inside. For example editor.save(12, 3) and save() are kept, while save('x'),
            // save(a) or save(); fail the whole-string match and become saveDescription().
            if (saveButtonFunction == null || !saveButtonFunction.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*\\(\\s*(\\d+(\\s*,\\s*\\d+)*)?\\s*\\)")) {
            	saveButtonFunction = "saveDescription()";
            }
            String saveButtonTitle = request.getParameter("saveButtonTitle");
            // Only a missing parameter falls back to Save; any supplied value is used as the
            // label, escaped later at output.
            if (saveButtonTitle == null) {
            	saveButtonTitle = "Save";
            }

            // handleDescriptionChange passes the textarea's current text to
            // editDescriptionState.textLengthNote.update only when editDescriptionState is truthy.
            // The popup div starts hidden at z-index 1001.
            out.write("\r\n<script type=\"text/javascript\">\r\n    function handleDescriptionChange(owner)\r\n    {\r\n        if (editDescriptionState)\r\n            editDescriptionState.textLengthNote.update(owner.value);\r\n    }\r\n</script>\r\n<form>\r\n<div id=\"editDescriptionPopup\" style=\"position:absolute; display:none; z-index:1001; width:353px;\">\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" height=\"5px\">\r\n    <tr>\r\n        <td width=\"15\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"15\" height=\"100%\"><tr height=\"15\"><td>");
            //  at:img
            ImgTag _jspx_th_at_img_0 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
            _jspx_th_at_img_0.setPageContext(_jspx_page_context);
            _jspx_th_at_img_0.setParent(null);
            _jspx_th_at_img_0.setPage("dialogs/comments/left-top.gif");
            _jspx_th_at_img_0.setWidth("15");
            _jspx_th_at_img_0.setHeight("15");
            _jspx_th_at_img_0.doStartTag();
            if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgWidthPageHeightPool.reuse(_jspx_th_at_img_0);
            out.write("</td></tr><tr bgcolor=\"");
            // The same caption colour key is read for each caption cell, so changing that setting
            // recolours the whole title bar together.
            out.print(ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color"));
            out.write("\"><td>&nbsp;</td></tr></table></td>\r\n        <td bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color"));
            out.write("\" width=\"100%\"><div class=\"dhtml_popup_title\" id=\"editDescriptionPopupTitle\">&nbsp;</div></td>\r\n        <td bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color"));
            // The close link calls editDescriptionPopup.hide(); this active span is visible, while
            // the sibling span holding the greyed image starts hidden.
            out.write("\" width=\"13\"><span id=\"closeEditDescriptionPopupActiveSpan\"><a href=\"javascript:void(0);\" onclick=\"editDescriptionPopup.hide()\">");
            //  at:img
            ImgTag _jspx_th_at_img_1 = (ImgTag) imgFullPool.get(ImgTag.class);
            _jspx_th_at_img_1.setPageContext(_jspx_page_context);
            _jspx_th_at_img_1.setParent(null);
            _jspx_th_at_img_1.setPage("dialogs/comments/close.gif");
            _jspx_th_at_img_1.setBorder("0");
            _jspx_th_at_img_1.setTitle("Click here to close");
            _jspx_th_at_img_1.setWidth("13");
            _jspx_th_at_img_1.setHeight("13");
            _jspx_th_at_img_1.setAlign("absmiddle");
            _jspx_th_at_img_1.doStartTag();
            if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgFullPool.reuse(_jspx_th_at_img_1);
            out.write("</a></span><span id=\"closeEditDescriptionPopupDisabledSpan\" style=\"display:none\">");
            //  at:img
            ImgTag _jspx_th_at_img_2 = (ImgTag) imgBorderAlignPool.get(ImgTag.class);
            _jspx_th_at_img_2.setPageContext(_jspx_page_context);
            _jspx_th_at_img_2.setParent(null);
            _jspx_th_at_img_2.setPage("dialogs/comments/close_grayed.gif");
            _jspx_th_at_img_2.setBorder("0");
            _jspx_th_at_img_2.setWidth("13");
            _jspx_th_at_img_2.setHeight("13");
            _jspx_th_at_img_2.setAlign("absmiddle");
            _jspx_th_at_img_2.doStartTag();
            if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgBorderAlignPool.reuse(_jspx_th_at_img_2);
            out.write("</span></td>\r\n        <td width=\"15\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"15\" height=\"100%\"><tr height=\"15\"><td>");
            //  at:img
            ImgTag _jspx_th_at_img_3 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
            _jspx_th_at_img_3.setPageContext(_jspx_page_context);
            _jspx_th_at_img_3.setParent(null);
            _jspx_th_at_img_3.setPage("dialogs/comments/right-top.gif");
            _jspx_th_at_img_3.setWidth("15");
            _jspx_th_at_img_3.setHeight("15");
            _jspx_th_at_img_3.doStartTag();
            if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgWidthPageHeightPool.reuse(_jspx_th_at_img_3);
            out.write("</td></tr><tr bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color"));
            out.write("\"><td>&nbsp;</td></tr></table></td>\r\n    </tr>\r\n    <tr bgcolor=\"");
            // Body rows switch to the dhtmlpopup.bg.color key; the 1x10 image only adds vertical
            // space below the caption.
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");
            //  at:img
            ImgTag _jspx_th_at_img_4 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
            _jspx_th_at_img_4.setPageContext(_jspx_page_context);
            _jspx_th_at_img_4.setParent(null);
            _jspx_th_at_img_4.setPage("pixel.gif");
            _jspx_th_at_img_4.setWidth("1");
            _jspx_th_at_img_4.setHeight("10");
            _jspx_th_at_img_4.doStartTag();
            if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgWidthPageHeightPool.reuse(_jspx_th_at_img_4);
            out.write("</td>\r\n    </tr>\r\n    ");
            // Both conditions are needed: the flag alone is not enough when the session held no
            // task name, and taskName stays null whenever the flag is false.
            if (includeTaskDateInfo && taskName != null) { 
            out.write("\r\n    <tr bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\">\r\n        <td class=\"leftborder\">&nbsp</td>\r\n        <td>\r\n            <table border=0 cellpadding=0 cellspacing=0>\r\n                <tr>\r\n                    <td class=\"formblocktitle\" valign=top>");
            //  bean:write
            WriteTag _jspx_th_at_write_0 = (WriteTag) writePool.get(WriteTag.class);
            _jspx_th_at_write_0.setPageContext(_jspx_page_context);
            _jspx_th_at_write_0.setParent(null);
            _jspx_th_at_write_0.setName("settings");
            _jspx_th_at_write_0.setProperty("thirdHierarchyLevel.singularForm");
            _jspx_th_at_write_0.doStartTag();
            if (_jspx_th_at_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            writePool.reuse(_jspx_th_at_write_0);
            out.write(":&nbsp;</td>\r\n                    <td class=\"formfieldtitle\">");
            // The name's width budget is 45 minus the label length, so label and name share one
            // limit: a 4-character label leaves 41 for trimWithDots. The result is HTML-escaped by
            // ResponseUtils.filter. The date cell below is written empty, with id
            // editPopupCommentDate.
            out.print( ResponseUtils.filter(StringUtils.trimWithDots(taskName, 45-settings.getThirdHierarchyLevel().getSingularForm().length())) );
            out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formblocktitle\" valign=top>Date:&nbsp;</td>\r\n                    <td class=\"formfieldtitle\"><span id='editPopupCommentDate'></span></td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td class='rightborder' colspan='2'>&nbsp;</td>\r\n    </tr>\r\n    <tr bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");
            //  at:img
            ImgTag _jspx_th_at_img_5 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
            _jspx_th_at_img_5.setPageContext(_jspx_page_context);
            _jspx_th_at_img_5.setParent(null);
            _jspx_th_at_img_5.setPage("pixel.gif");
            _jspx_th_at_img_5.setWidth("1");
            _jspx_th_at_img_5.setHeight("4");
            _jspx_th_at_img_5.doStartTag();
            if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgWidthPageHeightPool.reuse(_jspx_th_at_img_5);
            out.write("</td>\r\n    </tr>\r\n    ");
            } 
            out.write("\r\n    <tr bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            // The textarea reports every keyup, paste and blur to handleDescriptionChange. The
            // saving and loading divs start hidden beside the editing span, giving one element per
            // popup state.
            out.write("\">\r\n        <td class='leftborder'>&nbsp;</td>\r\n        <td>\r\n            <span id=\"editDescriptionPopupEditingState\"><textarea name=\"comment\" rows=\"6\" cols=\"36\" wrap=\"virtual\"\r\n               id=\"editDescriptionPopupText\" tabindex=\"7\" class=\"controlBorder\"\r\n               onkeyup=\"handleDescriptionChange(this)\"\r\n               onpaste=\"handleDescriptionChange(this)\"\r\n               onblur=\"handleDescriptionChange(this)\"\r\n                    >&nbsp;</textarea></span>\r\n            <div id=\"editDescriptionPopupSavingState\" style=\"display: none; padding-top: 20px;\" align=\"center\" class=\"text\">Saving ...</div>\r\n            <div id=\"editDescriptionPopupLoadingState\" style=\"display: none; padding-top: 20px;\" align=\"center\" class=\"text\">Loading ...</div>\r\n        </td>\r\n        <td class='rightborder' colspan='2'>&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"leftborder\" bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\">&nbsp;</td>\r\n        <td bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\" colspan=\"2\">\r\n            ");
            // included textarea_length_note.jsp
            out.write("\r\n\r\n<div style=\"display: none;\" id=\"descLength\" class=\"supportnotemsg notemsg\">");
            //  at:img
            ImgTag _jspx_th_attag_img_0 = (ImgTag) noteMarkImgPool.get(ImgTag.class);
            _jspx_th_attag_img_0.setPageContext(_jspx_page_context);
            _jspx_th_attag_img_0.setParent(null);
            _jspx_th_attag_img_0.setPage("note_mark.gif");
            _jspx_th_attag_img_0.setHspace("0");
            _jspx_th_attag_img_0.setWidth("13");
            _jspx_th_attag_img_0.setHeight("13");
            _jspx_th_attag_img_0.setStyle("position:relative;float:left;");
            _jspx_th_attag_img_0.doStartTag();
            if (_jspx_th_attag_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            noteMarkImgPool.reuse(_jspx_th_attag_img_0);
            out.write("&nbsp;<span id=\"descLengthEntity\">Description</span> length: <span id=\"descLengthValue\">0</span> of <span id=\"descLengthMax\">1</span> characters</div>");
            out.write("\r\n        </td>\r\n        <td class=\"rightborder\" bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\">&nbsp;</td>\r\n    </tr>\r\n    <tr bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");
            //  at:img
            ImgTag _jspx_th_at_img_6 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
            _jspx_th_at_img_6.setPageContext(_jspx_page_context);
            _jspx_th_at_img_6.setParent(null);
            _jspx_th_at_img_6.setPage("pixel.gif");
            _jspx_th_at_img_6.setWidth("1");
            _jspx_th_at_img_6.setHeight("3");
            _jspx_th_at_img_6.doStartTag();
            if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgWidthPageHeightPool.reuse(_jspx_th_at_img_6);
            out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"leftborder\" bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\">&nbsp;</td>\r\n        <td bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            // The Save and Cancel buttons start hidden inside editDescriptionPopupButtons; Cancel
            // always calls editDescriptionPopup.hide().
            out.write("\" valign=\"top\" align=\"center\" rowspan=\"2\" colspan=\"2\" class=\"bottomborder\">\r\n            <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" width=\"80%\">\r\n            <tr>\r\n                <td>\r\n                <div id=\"editDescriptionPopupButtons\" style=\"display: none;\">\r\n                    <input type=\"button\" class=\"infobutton\" width=\"48\" value=\"  ");
            // Placed inside a double-quoted value attribute after ResponseUtils.filter escaping,
            // padded with two spaces on each side.
            out.print(ResponseUtils.filter(saveButtonTitle));
            out.write("  \" id=\"scbutton\" name=\"nscbutton\" onclick=\"");
            // A semicolon is appended after the checked or default call, so with no valid
            // parameter onclick becomes saveDescription();.
            out.print(ResponseUtils.filter(saveButtonFunction));
            out.write(";\" tabindex=\"8\" style=\"position: relative; float: left;\">\r\n                    <input type=\"button\" class=\"infobutton\" width=\"48\" value=\"Cancel\" onclick=\"editDescriptionPopup.hide();\" name=\"nccbutton\" tabindex=\"9\" style=\"position: relative; float: right;\">\r\n                </div>\r\n                </td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n        <td bgcolor=\"");
            out.print(ColorHelper.getColor(application, "dhtmlpopup.bg.color"));
            out.write("\" class=\"rightborder\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"15\" valign=\"bottom\">");
            //  at:img
            ImgTag _jspx_th_at_img_7 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
            _jspx_th_at_img_7.setPageContext(_jspx_page_context);
            _jspx_th_at_img_7.setParent(null);
            _jspx_th_at_img_7.setPage("dialogs/comments/left-down.gif");
            _jspx_th_at_img_7.setWidth("15");
            _jspx_th_at_img_7.setHeight("15");
            _jspx_th_at_img_7.doStartTag();
            if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgWidthPageHeightPool.reuse(_jspx_th_at_img_7);
            out.write("</td>\r\n        <td align=\"right\" width=\"15\" valign=\"bottom\">");
            //  at:img
            ImgTag _jspx_th_at_img_8 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
            _jspx_th_at_img_8.setPageContext(_jspx_page_context);
            _jspx_th_at_img_8.setParent(null);
            _jspx_th_at_img_8.setPage("dialogs/comments/right-down.gif");
            _jspx_th_at_img_8.setWidth("15");
            _jspx_th_at_img_8.setHeight("15");
            _jspx_th_at_img_8.doStartTag();
            if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            imgWidthPageHeightPool.reuse(_jspx_th_at_img_8);
            out.write("</td>\r\n    </tr>\r\n    </table>\r\n</div>\r\n</form>\r\n<iframe id=\"editDescriptionPopupIframe\" src=\"");
            //  at:rewrite
            RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) rewritePool.get(RewriteTag.class);
            _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
            _jspx_th_at_rewrite_0.setParent(null);
            _jspx_th_at_rewrite_0.setPage("/empty.html");
            _jspx_th_at_rewrite_0.doStartTag();
            if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              	return;
            rewritePool.reuse(_jspx_th_at_rewrite_0);
            out.write("\" scrolling=\"no\" frameborder=\"0\" style=\"position:absolute; width:330px; height:5px; top:0px; left:0px; display:none; z-index:100;\"></iframe>");
    } catch (Throwable t) {
      // A SkipPageException ends the page without further handling; any other throwable first
      // clears still-buffered output so partial popup HTML is not sent ahead of the error
      // handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A zero buffer size means nothing is held to clear; output already flushed by autoflush
        // cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the page context was never created, for example when getPageContext itself
        // threw.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path once the factory was obtained, including the early SKIP_PAGE returns,
      // so the page context is handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
