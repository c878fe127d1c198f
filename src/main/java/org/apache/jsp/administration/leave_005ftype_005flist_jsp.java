/*
 * Renders the administration page that lists leave types as an HTML table inside a Struts form
 * posting to /administration/ltlist.do. _jspInit creates one tag handler pool per tag attribute
 * set, each request's _jspService borrows handlers from those pools, runs them, and hands them
 * back, and _jspDestroy releases the pools. Three page-scoped values drive the output: the
 * session-held ATTypeForm, the list of LeaveTypeBean rows and the SystemSettings whose
 * enableLeaveTT flag chooses between the list and a disabled notice. Inline JavaScript written
 * into the head fills three plain hidden inputs and submits the same form to move or delete a
 * type.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.administration.ATTypeForm;
import com.obtavio.actitime.beans.BasicATTypeBean;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.user.rates.RatesFormat;
import com.obtavio.actitime.util.Feature;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Servlet for the leave type list page; all request handling runs through _jspService, with the
 * _jspx_meth_* helpers rendering single tags. Each helper returns true only when its tag's
 * doEndTag returns SKIP_PAGE, and every caller then returns at once, so nothing more is written
 * for that request.
 */
public final class leave_005ftype_005flist_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Resources the page depends on, reported through getDependants; the static block below adds
     * the one entry, the tag library descriptor at /WEB-INF/at.tld.
     */
    private static Vector dependants = new Vector(1);
    
    /**
     * Each pool below serves handlers for one tag class with one fixed set of attributes, so a
     * handler taken from a pool only ever needs those same setters called again; a handler is
     * borrowed with get and must be returned with reuse once its doEndTag has run.
     */
    private TagHandlerPool defineScopeNameIdPool;
    private TagHandlerPool defineNameIdPool;
    private TagHandlerPool definePropertyNameIdPool;
    /**
     * Serves WriteTag handlers that set name and scope, used only for the title prefix in the
     * head.
     */
    private TagHandlerPool writeScopeNamePool;
    /**
     * Shared by every MessageTag on the page, because each of them sets nothing beyond its key.
     */
    private TagHandlerPool messageKeyPool;
    
    private TagHandlerPool stylePagePool;
    private TagHandlerPool scriptPagePool;
    private TagHandlerPool scriptPageDeferPool;
    private TagHandlerPool rewritePagePool;
    private TagHandlerPool imgPathPagePool;
    /**
     * Serves the single FormTag; a nested tag's setParent receives this form handler so field tags
     * can find the form bean.
     */
    private TagHandlerPool formPool;
    /**
     * HiddenTag with both property and value set, used for the submitted flag; hidden tags that
     * set only property come from hiddenPropertyPool instead.
     */
    private TagHandlerPool hiddenValuePropertyPool;
    private TagHandlerPool hiddenPropertyPool;
    /**
     * Shared by all nine EqualTag uses (settings checks and per-row active, planned and inUse
     * checks); each handler is reused before the next get, so one pooled instance can serve them
     * in turn.
     */
    private TagHandlerPool equalValuePropertyNamePool;
    private TagHandlerPool buttonPropertyOnclickPool;
    private TagHandlerPool imgPageHeightPool;
    private TagHandlerPool imgPagePool;
    /**
     * Serves the IterateTag that walks typeList and exposes each element as the page attribute
     * type.
     */
    private TagHandlerPool iterateTypeNameIdPool;
    private TagHandlerPool linkPagePool;
    private TagHandlerPool writePropertyNameFilterPool;
    /**
     * Serves the per-row hidden icon field, which sets name, property and a row-specific styleId.
     */
    private TagHandlerPool hiddenStyleIdPropertyNamePool;
    private TagHandlerPool imgWidthTitlePageHeightAltPool;
    /**
     * Shared by the 15px order-column spacers and the 13x13 note icon, since all of them set page,
     * width and height.
     */
    private TagHandlerPool imgWidthPageHeightPool;
    /**
     * Serves the move-up and move-down arrow images, which set page, border, title and alt.
     */
    private TagHandlerPool imgTitlePageBorderAltPool;
    static {
        dependants.add("/WEB-INF/at.tld");
    }
    
    /**
     * Returns the shared static list itself, so callers see the single descriptor path added in
     * the static block.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Creates every pool from the servlet config; this must complete before any request, because
     * _jspService dereferences these fields without null checks and a pool left unset would fail
     * with a NullPointerException on first use.
     */
    public void _jspInit() {
        this.defineScopeNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.defineNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.definePropertyNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.writeScopeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.stylePagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.scriptPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.scriptPageDeferPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.rewritePagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.imgPathPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.hiddenValuePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.equalValuePropertyNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.buttonPropertyOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.imgPageHeightPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.imgPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.iterateTypeNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.linkPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.writePropertyNameFilterPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.hiddenStyleIdPropertyNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.imgWidthTitlePageHeightAltPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.imgWidthPageHeightPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.imgTitlePageBorderAltPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, letting the pooled handlers release their state;
     * after this no request may run, since the pools are no longer usable.
     */
    public void _jspDestroy() {
        this.defineScopeNameIdPool.release();
        this.defineNameIdPool.release();
        this.definePropertyNameIdPool.release();
        this.writeScopeNamePool.release();
        this.messageKeyPool.release();
        this.stylePagePool.release();
        this.scriptPagePool.release();
        this.scriptPageDeferPool.release();
        this.rewritePagePool.release();
        this.imgPathPagePool.release();
        this.formPool.release();
        this.hiddenValuePropertyPool.release();
        this.hiddenPropertyPool.release();
        this.equalValuePropertyNamePool.release();
        this.buttonPropertyOnclickPool.release();
        this.imgPageHeightPool.release();
        this.imgPagePool.release();
        this.iterateTypeNameIdPool.release();
        this.linkPagePool.release();
        this.writePropertyNameFilterPool.release();
        this.hiddenStyleIdPropertyNamePool.release();
        this.imgWidthTitlePageHeightAltPool.release();
        this.imgWidthPageHeightPool.release();
        this.imgTitlePageBorderAltPool.release();
    }

    /**
     * Writes the whole page in document order: defines form, typeList and settings, emits the head
     * with scripts and inline JavaScript, includes top.jsp, then renders the form with either the
     * leave type table or the disabled notice. Any early return from a SKIP_PAGE tag still passes
     * through the finally block, so the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals are declared outside try so the catch and finally blocks can use them even
        // when setup fails partway; out is later reassigned to pushed body buffers, while
        // _jspx_out keeps the top-level writer.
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
            // Requests a page context with /error.jsp as error page, a session, an 8192-byte
            // output buffer and autoflush on; the session flag matters because the form bean is
            // read from session scope just below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Copies the session attribute LeaveTypeListForm into the page attribute form, typed as
      // ATTypeForm; the row loop later reads and resets lastMovedTypeId on it, so the change
      // persists in the session across requests.
      DefineTag _jspx_th_defineScopeName_1 = (DefineTag) defineScopeNameIdPool.get(DefineTag.class);
      _jspx_th_defineScopeName_1.setPageContext(_jspx_page_context);
      _jspx_th_defineScopeName_1.setParent(null);
      _jspx_th_defineScopeName_1.setId("form");
      _jspx_th_defineScopeName_1.setName("LeaveTypeListForm");
      _jspx_th_defineScopeName_1.setScope("session");
      _jspx_th_defineScopeName_1.setType("com.obtavio.actitime.administration.ATTypeForm");
      int _jspx_eval_defineScopeName_1 = _jspx_th_defineScopeName_1.doStartTag();
      if (_jspx_th_defineScopeName_1.doEndTag() == Tag.SKIP_PAGE) return;
      defineScopeNameIdPool.reuse(_jspx_th_defineScopeName_1);
      ATTypeForm form = null;
      // findAttribute searches page, request, session and application scopes in that order, and
      // the define tag has just stored the bean in page scope, so this local and the tag refer to
      // the same object.
      form = (ATTypeForm) _jspx_page_context.findAttribute("form");

      out.write('\n');
      // No scope is set, so the define tag searches all scopes for leaveTypeList and publishes it
      // as typeList; the row loop relies on this value being non-null when it calls size and
      // indexOf.
      DefineTag _jspx_th_define_1 = (DefineTag) defineNameIdPool.get(DefineTag.class);
      _jspx_th_define_1.setPageContext(_jspx_page_context);
      _jspx_th_define_1.setParent(null);
      _jspx_th_define_1.setId("typeList");
      _jspx_th_define_1.setName("leaveTypeList");
      _jspx_th_define_1.setType("java.util.List");
      int _jspx_eval_define_1 = _jspx_th_define_1.doStartTag();
      if (_jspx_th_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      defineNameIdPool.reuse(_jspx_th_define_1);
      List typeList = null;
      typeList = (List) _jspx_page_context.findAttribute("typeList");

      out.write('\n');
      // Reads the systemSettings property of the ATContextKey bean and exposes it as settings; the
      // EqualTag checks of enableLeaveTT and RatesFormat in each row both use this object.
      DefineTag _jspx_th_define_2 = (DefineTag) definePropertyNameIdPool.get(DefineTag.class);
      _jspx_th_define_2.setPageContext(_jspx_page_context);
      _jspx_th_define_2.setParent(null);
      _jspx_th_define_2.setId("settings");
      _jspx_th_define_2.setName("ATContextKey");
      _jspx_th_define_2.setProperty("systemSettings");
      _jspx_th_define_2.setType("com.obtavio.actitime.resources.SystemSettings");
      int _jspx_eval_define_2 = _jspx_th_define_2.doStartTag();
      if (_jspx_th_define_2.doEndTag() == Tag.SKIP_PAGE) return;
      definePropertyNameIdPool.reuse(_jspx_th_define_2);
      SystemSettings settings = null;
      settings = (SystemSettings) _jspx_page_context.findAttribute("settings");

      // The title is the application-scoped title-prefix value, a space, then the localized
      // leave_type.list.title message.
      out.write("\n\n<html>\n<head>\n    <title>");
      if (_jspx_meth_write_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title>\n    ");
      // Includes the message resource script with one parameter; the literal path contains no '?',
      // so '?' is chosen as separator and the encoded comma gives
      // /js/message_resources.jsp?prefixes=leave_type.%2Ccommon.saving. The confirm text used by
      // deleteType is looked up through this resource script.
      JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("leave_type.,common.saving", request.getCharacterEncoding()), out, false);
      out.write("\n\n    ");
      if (_jspx_meth_style_0(_jspx_page_context))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_script_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_1(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_script_2(_jspx_page_context))
        return;
      // The deferred pngfix script is wrapped in an IE conditional comment, so only browsers below
      // version 7 that understand that comment load it.
      out.write("\n    <!--[if lt IE 7]>");
      if (_jspx_meth_script_3(_jspx_page_context))
        return;
      // Starts the inline script; onLoad runs on body load, and handleAddTypeButtonPress, bound to
      // the add button, navigates to the URL written by the rewrite helper next.
      out.write("<![endif]-->\n    <script type=\"text/javascript\">\n        function onLoad()\n        {\n            removeLastMovedRowHighlightingWithDelay();\n        }\n\n        function handleAddTypeButtonPress()\n        {\n            document.location.href='");
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      // deleteType asks for confirmation, stores the type id in the hidden id input, switches the
      // form action to the URL from the second rewrite helper, and submits; declining the confirm
      // leaves the form untouched.
      out.write("';\n        }\n\n        function deleteType(typeId)\n        {\n            if (confirm(messageResource.getMessage('leave_type.confirm_delete'))) {\n                var form = document.getElementById('typesListForm');\n\n                form.elements['id'].value = typeId;\n                form.action = '");
      if (_jspx_meth_rewrite_1(_jspx_page_context))
        return;
      // moveType keeps the form's normal action and marks the request by writing the type id, the
      // neighbour's id and the pageAction value into the three plain hidden inputs rendered inside
      // the form.
      out.write("';\n                form.submit();\n            }\n        }\n\n        function moveType(currentTypeId, targetTypeId)\n        {\n            var form = document.getElementById('typesListForm');\n\n            form.elements['id'].value = currentTypeId;\n            form.elements['moveTargetTypeId'].value = targetTypeId;\n            form.elements['pageAction'].value = '");
      out.print("moveType");
      // toggleStatus, togglePlannedLeave and changeIcon each hand a manager object to
      // saveRpcControlBoundData and then call hideMessages; these functions come from the scripts
      // included on the page.
      out.write("';\n            form.submit();\n        }\n\n        function toggleStatus(cell, typeId)\n        {\n            saveRpcControlBoundData(new StatusCellManager(cell, typeId));\n            hideMessages();\n        }\n\n        function togglePlannedLeave(cell, typeId)\n        {\n            saveRpcControlBoundData(new PlannedLeaveCellManager(cell, typeId,\n                                                  '");
      // The two imgPath helpers write the check and uncheck image paths as string arguments, the
      // same image names the planned cells render server side, so script and markup refer to the
      // same pictures.
      if (_jspx_meth_imgPath_0(_jspx_page_context))
        return;
      out.write("',\n                                                  '");
      if (_jspx_meth_imgPath_1(_jspx_page_context))
        return;
      out.write("'));\n            hideMessages();\n        }\n\n        function changeIcon(iconSelector)\n        {\n            saveRpcControlBoundData(new IconSelectorManager(iconSelector));\n            hideMessages();\n        }\n\n    </script>\n</head>\n\n<body bgcolor=\"");
      // The body background comes from the default.bg.color entry resolved by ColorHelper against
      // the servlet context.
      out.print( ColorHelper.getColor(application, "default.bg.color"));
      out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" onload=\"onLoad()\">\n<div id=\"container\">\n");
      // Includes the shared top area; both parameter values are fixed, giving
      // /top.jsp?menuSelected=administration&submenuSelected=ltlist.
      JspRuntimeLibrary.include(request, response, "/top.jsp" + (("/top.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("menuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("administration"), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("submenuSelected", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("ltlist"), request.getCharacterEncoding()), out, false);
      out.write('\n');
      out.write('\n');
      // The three cell manager scripts are emitted inside the body after top.jsp, ahead of the
      // table whose cells call toggleStatus and togglePlannedLeave.
      if (_jspx_meth_script_4(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_script_5(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_script_6(_jspx_page_context))
        return;
      out.write("\n\n");
      // The form's element id typesListForm is what deleteType and moveType pass to
      // getElementById, so changing it means changing the inline script too.
      FormTag _jspx_th_form_0 = (FormTag) formPool.get(FormTag.class);
      _jspx_th_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_0.setParent(null);
      _jspx_th_form_0.setAction("/administration/ltlist.do");
      _jspx_th_form_0.setMethod("post");
      _jspx_th_form_0.setStyleId("typesListForm");
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      // The form body is rendered once per pass; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if( _jspx_eval_form_0 != Tag.SKIP_BODY ) {
        int evalDoAfterBody;
        do {
            out.write("\n    ");
            if (_jspx_meth_hidden_0(_jspx_th_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            if (_jspx_meth_hidden_1(_jspx_th_form_0, _jspx_page_context))
              return;
            out.write("\n    ");
            if (_jspx_meth_hidden_2(_jspx_th_form_0, _jspx_page_context))
              return;
            // These three inputs are plain HTML with empty values rather than Struts fields, so
            // they carry nothing unless deleteType or moveType fills them before submitting; their
            // names must match the element lookups in that script.
            out.write("\n    <input type=\"hidden\" name=\"id\" value=\"\"/>\n    <input type=\"hidden\" name=\"moveTargetTypeId\" value=\"\"/>\n    <input type=\"hidden\" name=\"pageAction\" value=\"\"/>\n    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"770\" align=\"center\">\n        <tr>\n            <td align=\"center\" class=\"mainContentPadding rightPadding\">\n    <table cellspacing=\"0\" cellpadding=\"5\" align=\"center\" border=\"0\"  width=\"770\">\n        <tr>\n            <td class=\"pagetitle\">\n                ");
            if (_jspx_meth_message_1(_jspx_th_form_0, _jspx_page_context))
              return;
            out.write("\n            </td>\n            <td align=\"right\" rowspan=\"2\" valign=\"top\">\n                ");
            // Shows the add button only when settings.enableLeaveTT equals true, the same test
            // that guards the table further down.
            if (_jspx_meth_equal_0(_jspx_th_form_0, _jspx_page_context))
              return;
            out.write("\n            </td>\n        </tr>\n        <tr>\n            <td colspan=\"2\" class=\"pagetitle\" height=\"10px\">\n                ");
            // Includes the shared message area between the title row and the table.
            JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
            out.write("\n            </td>\n        </tr>\n\n        ");
            // Renders the disabled notice when enableLeaveTT equals false; for the values true and
            // false, exactly one of this notice and the table below is shown.
            if (_jspx_meth_equal_1(_jspx_th_form_0, _jspx_page_context))
              return;
            out.write("\n\n        ");
            // Guards the whole leave type table and its trailing note; EqualTag compares the
            // property's string form with "true", so a Boolean true property matches.
            EqualTag _jspx_th_equal_2 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
            _jspx_th_equal_2.setPageContext(_jspx_page_context);
            _jspx_th_equal_2.setParent(_jspx_th_form_0);
            _jspx_th_equal_2.setValue("true");
            _jspx_th_equal_2.setName("settings");
            _jspx_th_equal_2.setProperty("enableLeaveTT");
            int _jspx_eval_equal_2 = _jspx_th_equal_2.doStartTag();
            if (_jspx_eval_equal_2 != Tag.SKIP_BODY) {
              int evalDoAfterBody1;
              do {
                out.write("\n        <tr>\n            <td colspan=\"2\">\n                ");
                // Included once per table, before any row, so the support it writes is in place
                // ahead of each row's icon_selector.jsp include.
                JspRuntimeLibrary.include(request, response, "/administration/icon_selector_support.jsp", out, false);
                out.write("\n                <table border=\"0\" cellspacing=\"1\" cellpadding=\"5\" align=\"center\" width=\"770\" bgcolor=\"");
                out.print(ColorHelper.getColor(application, "generictable.border.color"));
                out.write("\">\n                    <tr>\n                        <th class=\"listtblcolheader\" style=\"text-align:left;\">\n                            ");
                if (_jspx_meth_message_5(_jspx_th_equal_2, _jspx_page_context))
                  return;
                out.write("\n                        </th>\n                        ");
                // The rate column appears only when Feature.URA is enabled; the per-row rate cell
                // below is gated by the same call, which keeps header and cell counts aligned.
                if (Feature.URA.isEnabled(application)) {
                  out.write("\n                        <th width=\"20%\" class=\"listtblcolheader\">\n                            ");
                  if (_jspx_meth_message_6(_jspx_th_equal_2, _jspx_page_context))
                    return;
                  out.write("\n                        </th>\n                        ");
                }
                out.write("\n                        <th width=\"10%\" class=\"listtblcolheader\">\n                            ");
                if (_jspx_meth_message_10(_jspx_th_equal_2, _jspx_page_context))
                  return;
                out.write("\n                        </th>\n                        <th width=\"16%\" class=\"listtblcolheader\">\n                            ");
                if (_jspx_meth_message_11(_jspx_th_equal_2, _jspx_page_context))
                  return;
                out.write("\n                        </th>\n                        <th width=\"10%\" class=\"listtblcolheader\">\n                            ");
                if (_jspx_meth_message_12(_jspx_th_equal_2, _jspx_page_context))
                  return;
                out.write("\n                        </th>\n                        <th width=\"14%\" class=\"listtblcolheader\">\n                            ");
                if (_jspx_meth_message_13(_jspx_th_equal_2, _jspx_page_context))
                  return;
                out.write("\n                        </th>\n                    </tr>\n                ");
                // An empty list renders a single row spanning the table with the no_leave_types
                // message instead of starting the iterate tag.
                if (typeList.size() == 0) {
                  out.write("\n                    <tr>\n                        <td class=\"listtblcell\" colspan=\"6\" align=\"center\"><br/>");
                  if (_jspx_meth_message_15(_jspx_th_equal_2, _jspx_page_context))
                    return;
                  out.write("<br/>&nbsp;</td>\n                    </tr>\n                ");
                } else {
                  out.write("\n                ");
                  // Walks typeList and exposes each element under the page attribute type as a
                  // LeaveTypeBean; the row code reads it both through the local variable and by
                  // name in nested Struts tags.
                  IterateTag _jspx_th_iterate_0 = (IterateTag) iterateTypeNameIdPool.get(IterateTag.class);
                  _jspx_th_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_iterate_0.setParent(_jspx_th_equal_2);
                  _jspx_th_iterate_0.setId("type");
                  _jspx_th_iterate_0.setName("typeList");
                  _jspx_th_iterate_0.setType("com.obtavio.actitime.beans.LeaveTypeBean");
                  int _jspx_eval_iterate_0 = _jspx_th_iterate_0.doStartTag();
                  if (_jspx_eval_iterate_0 != Tag.SKIP_BODY) {
                    LeaveTypeBean type = null;
                    // When the tag asks for a buffered body, out is swapped for a BodyContent so
                    // the row markup is collected by the tag; helpers pick up the same writer
                    // through pageContext.getOut.
                    if (_jspx_eval_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_iterate_0.doInitBody();
                    }
                    // The local must be refreshed from the page attribute after doInitBody,
                    // because the iterate tag places the current element there before the body
                    // runs.
                    type = (LeaveTypeBean) _jspx_page_context.findAttribute("type");
                    int evalDoAfterBody2;
                    do {
                      out.write("\n                    ");
                      // neighbour ids for the move arrows, -1 at the ends of the list
                      int typeIndex = typeList.indexOf(type);
                      boolean isFirst = typeIndex == 0;
                      boolean isLast = typeIndex == typeList.size() - 1;
                      // The neighbours are cast to BasicATTypeBean, which is enough because only
                      // getId is needed.
                      int precedingTypeId = isFirst ? -1
                              : ((BasicATTypeBean) typeList.get(typeIndex - 1)).getId();
                      int followingTypeId = isLast ? -1
                              : ((BasicATTypeBean) typeList.get(typeIndex + 1)).getId();
                      // the last moved row is highlighted only once
                      boolean isLastMovedTypeRow = form.getLastMovedTypeId() == type.getId();
                      // Clearing the id on the session-held form means a later reload of the list
                      // shows no highlight, and any further rows in this pass compare against -1.
                      if (isLastMovedTypeRow) {
                        form.setLastMovedTypeId(-1);
                      }
                      // The row class gains the suffix _last-moved, giving
                      // typelisttblrow_last-moved, only for the highlighted row; other rows use
                      // typelisttblrow.
                      String rowClassName = "typelisttblrow"
                              + (isLastMovedTypeRow ? "_last-moved" : "");
                      out.write("\n                    \n                    <tr class=\"");
                      out.print(rowClassName);
                      out.write('"');
                      out.write(' ');
                      // The fixed element id last_moved_type_row is written only on the
                      // highlighted row, and since the form value is cleared on first match, at
                      // most one row per render receives it.
                      if (isLastMovedTypeRow) {
                        out.write("id=\"last_moved_type_row\"");
                      }
                      out.write(">\n                        ");
                      out.write("\n                        <td class=\"listtblcell\">\n                            <table width=\"100%\">\n                                <tr>\n                                    <td>\n                                        ");
                      LinkTag _jspx_th_link_0 = (LinkTag) linkPagePool.get(LinkTag.class);
                      _jspx_th_link_0.setPageContext(_jspx_page_context);
                      _jspx_th_link_0.setParent(_jspx_th_iterate_0);
                      // The name links to the edit action with the row's id and resetForm=true;
                      // for id 7 the page is /administration/ltedit.do?id=7&resetForm=true.
                      _jspx_th_link_0.setPage("/administration/ltedit.do?id=" + type.getId()
                              + "&resetForm=true");
                      int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
                      if (_jspx_eval_link_0 != Tag.SKIP_BODY) {
                        // Link tag bodies may be buffered the same way as the iterate body,
                        // pushing a nested BodyContent until popBody restores the outer writer.
                        if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_link_0.setBodyContent((BodyContent) out);
                          _jspx_th_link_0.doInitBody();
                        }
                        int evalDoAfterBody3;
                        do {
                          out.write("\n                                            ");
                          if (_jspx_meth_write_1(_jspx_th_link_0, _jspx_page_context))
                            return;
                          out.write("\n                                        ");
                          evalDoAfterBody3 = _jspx_th_link_0.doAfterBody();
                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      linkPagePool.reuse(_jspx_th_link_0);
                      out.write("\n                                    </td>\n                                    <td align=\"right\" width=\"45px\">\n                                        ");
                      // Writes a hidden field holding the row bean's iconId with element id
                      // iconField plus the type id, for example iconField7; the icon selector
                      // include below is given that same id as iconFieldId.
                      HiddenTag _jspx_th_hidden_3 = (HiddenTag) hiddenStyleIdPropertyNamePool.get(HiddenTag.class);
                      _jspx_th_hidden_3.setPageContext(_jspx_page_context);
                      _jspx_th_hidden_3.setParent(_jspx_th_iterate_0);
                      _jspx_th_hidden_3.setName("type");
                      _jspx_th_hidden_3.setProperty("iconId");
                      _jspx_th_hidden_3.setStyleId("iconField" + type.getId());
                      _jspx_th_hidden_3.doStartTag();
                      if (_jspx_th_hidden_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      hiddenStyleIdPropertyNamePool.reuse(_jspx_th_hidden_3);
                      out.write("\n                                        ");
                      // Passes the row's id, current icon id, the hidden field id and the callback
                      // name changeIcon as encoded parameters; for id 7 and icon 3 the query is
                      // ?typeId=7&currentIconId=3&iconFieldId=iconField7&handleIconChange=changeIcon.
                      JspRuntimeLibrary.include(request, response, "/administration/icon_selector.jsp" + (("/administration/icon_selector.jsp".indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("typeId", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(type.getId()), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("currentIconId", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf(type.getIconId()), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("iconFieldId", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf("iconField" + type.getId()), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("handleIconChange", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("changeIcon", request.getCharacterEncoding()), out, false);
                      out.write("\n                                    </td>\n                                </tr>\n                            </table>\n                        </td>\n\n                        ");
                      out.write("\n                        ");
                      if (Feature.URA.isEnabled(application)) {
                        out.write("\n                        <td class=\"listtblcell\" align=\"center\"\n                                title=\"");
                        if (_jspx_meth_message_7(_jspx_th_iterate_0, _jspx_page_context))
                          return;
                        out.write("\"\n                                >");
                        // The rate cell shows the type's rate coefficient formatted by RatesFormat
                        // using the system settings, followed by a localized note.
                        out.print(RatesFormat.formatRateCoefficient(type.getRateCoefficient(), settings));
                        out.write("\n                            ");
                        if (_jspx_meth_message_8(_jspx_th_iterate_0, _jspx_page_context))
                          return;
                        out.write("\n                        </td>\n                        ");
                      }
                      out.write("\n\n                        ");
                      out.write("\n                        ");
                      // The status column is rendered by two EqualTag checks on active: true gives
                      // the enabled cell with the active label, false the disabled cell with the
                      // archived label. Both cells call toggleStatus with the row id.
                      EqualTag _jspx_th_equal_3 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
                      _jspx_th_equal_3.setPageContext(_jspx_page_context);
                      _jspx_th_equal_3.setParent(_jspx_th_iterate_0);
                      _jspx_th_equal_3.setName("type");
                      _jspx_th_equal_3.setProperty("active");
                      _jspx_th_equal_3.setValue("true");
                      int _jspx_eval_equal_3 = _jspx_th_equal_3.doStartTag();
                      if (_jspx_eval_equal_3 != Tag.SKIP_BODY) {
                        int evalDoAfterBody3;
                        do {
                          out.write("\n                            <td class=\"listtblcellenabled\" nowrap=\"1\" align=\"center\" title=\"");
                          if (_jspx_meth_message_9(_jspx_th_equal_3, _jspx_page_context))
                            return;
                          out.write("\"\n                                onmouseover=\"if (typeof highlightCell != typeof undefined) highlightCell(this)\"\n                                onmouseout=\"if (typeof removeHighlighting != typeof undefined) removeHighlighting(this)\"\n                                onclick=\"toggleStatus(this, ");
                          out.print(type.getId());
                          out.write(')');
                          out.write('"');
                          out.write('>');
                          if (_jspx_meth_message_16(_jspx_th_equal_3, _jspx_page_context))
                            return;
                          out.write("</td>\n                        ");
                          evalDoAfterBody3 = _jspx_th_equal_3.doAfterBody();
                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_equal_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalValuePropertyNamePool.reuse(_jspx_th_equal_3);
                      out.write("\n                        ");
                      // Borrowed from the same pool as the previous check, which was handed back
                      // just above, so the pool may return that same handler with its attributes
                      // overwritten here.
                      EqualTag _jspx_th_equal_4 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
                      _jspx_th_equal_4.setPageContext(_jspx_page_context);
                      _jspx_th_equal_4.setParent(_jspx_th_iterate_0);
                      _jspx_th_equal_4.setName("type");
                      _jspx_th_equal_4.setProperty("active");
                      _jspx_th_equal_4.setValue("false");
                      int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
                      if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
                        int evalDoAfterBody3;
                        do {
                          out.write("\n                            <td class=\"listtblcelldisabled\" nowrap=\"1\" align=\"center\" title=\"");
                          if (_jspx_meth_message_17(_jspx_th_equal_4, _jspx_page_context))
                            return;
                          out.write("\"\n                                onmouseover=\"if (typeof highlightCell != typeof undefined) highlightCell(this)\"\n                                onmouseout=\"if (typeof removeHighlighting != typeof undefined) removeHighlighting(this)\"\n                                onclick=\"toggleStatus(this, ");
                          out.print(type.getId());
                          out.write(')');
                          out.write('"');
                          out.write('>');
                          if (_jspx_meth_message_18(_jspx_th_equal_4, _jspx_page_context))
                            return;
                          out.write("</td>\n                        ");
                          evalDoAfterBody3 = _jspx_th_equal_4.doAfterBody();
                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalValuePropertyNamePool.reuse(_jspx_th_equal_4);
                      out.write("\n\n                        ");
                      out.write("\n                        ");
                      // The planned column follows the same two-check pattern on planned: true
                      // shows check.gif with the planned tooltip, false shows uncheck.gif with the
                      // regular tooltip, and both cells call togglePlannedLeave with the row id.
                      EqualTag _jspx_th_equal_5 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
                      _jspx_th_equal_5.setPageContext(_jspx_page_context);
                      _jspx_th_equal_5.setParent(_jspx_th_iterate_0);
                      _jspx_th_equal_5.setName("type");
                      _jspx_th_equal_5.setProperty("planned");
                      _jspx_th_equal_5.setValue("true");
                      int _jspx_eval_equal_5 = _jspx_th_equal_5.doStartTag();
                      if (_jspx_eval_equal_5 != Tag.SKIP_BODY) {
                        int evalDoAfterBody3;
                        do {
                          out.write("\n                            <td class=\"listtblcell\" align=\"center\" title='");
                          if (_jspx_meth_message_19(_jspx_th_equal_5, _jspx_page_context))
                            return;
                          out.write("'\n                                onmouseover=\"if (typeof highlightCell != typeof undefined) highlightCell(this)\"\n                                onmouseout=\"if (typeof removeHighlighting != typeof undefined) removeHighlighting(this)\"\n                                onclick=\"togglePlannedLeave(this, ");
                          out.print(type.getId());
                          out.write(')');
                          out.write('"');
                          out.write('>');
                          ImgTag _jspx_th_img_3 = (ImgTag) imgWidthTitlePageHeightAltPool.get(ImgTag.class);
                          _jspx_th_img_3.setPageContext(_jspx_page_context);
                          _jspx_th_img_3.setParent(_jspx_th_equal_5);
                          _jspx_th_img_3.setPage("check.gif");
                          _jspx_th_img_3.setWidth("14");
                          _jspx_th_img_3.setHeight("13");
                          // The image title and alt use FilterMessageResource directly rather than
                          // a message tag, because the values are set as attributes of the image
                          // tag.
                          _jspx_th_img_3.setTitle(FilterMessageResource.getMessageResource()
                                  .getMessage("leave_type.list.planned_tooltip"));
                          _jspx_th_img_3.setAlt(FilterMessageResource.getMessageResource()
                                  .getMessage("leave_type.list.planned_tooltip"));
                          _jspx_th_img_3.doStartTag();
                          if (_jspx_th_img_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          imgWidthTitlePageHeightAltPool.reuse(_jspx_th_img_3);
                          out.write("</td>\n                        ");
                          evalDoAfterBody3 = _jspx_th_equal_5.doAfterBody();
                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_equal_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalValuePropertyNamePool.reuse(_jspx_th_equal_5);
                      out.write("\n                        ");
                      EqualTag _jspx_th_equal_6 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
                      _jspx_th_equal_6.setPageContext(_jspx_page_context);
                      _jspx_th_equal_6.setParent(_jspx_th_iterate_0);
                      _jspx_th_equal_6.setName("type");
                      _jspx_th_equal_6.setProperty("planned");
                      _jspx_th_equal_6.setValue("false");
                      int _jspx_eval_equal_6 = _jspx_th_equal_6.doStartTag();
                      if (_jspx_eval_equal_6 != Tag.SKIP_BODY) {
                        int evalDoAfterBody3;
                        do {
                          out.write("\n                            <td class=\"listtblcell\" align=\"center\" title='");
                          if (_jspx_meth_message_20(_jspx_th_equal_6, _jspx_page_context))
                            return;
                          out.write("'\n                                onmouseover=\"if (typeof highlightCell != typeof undefined) highlightCell(this)\"\n                                onmouseout=\"if (typeof removeHighlighting != typeof undefined) removeHighlighting(this)\"\n                                onclick=\"togglePlannedLeave(this, ");
                          out.print(type.getId());
                          out.write(')');
                          out.write('"');
                          out.write('>');
                          ImgTag _jspx_th_img_4 = (ImgTag) imgWidthTitlePageHeightAltPool.get(ImgTag.class);
                          _jspx_th_img_4.setPageContext(_jspx_page_context);
                          _jspx_th_img_4.setParent(_jspx_th_equal_6);
                          _jspx_th_img_4.setPage("uncheck.gif");
                          _jspx_th_img_4.setWidth("14");
                          _jspx_th_img_4.setHeight("13");
                          _jspx_th_img_4.setTitle(FilterMessageResource.getMessageResource()
                                  .getMessage("leave_type.list.regular_tooltip"));
                          _jspx_th_img_4.setAlt(FilterMessageResource.getMessageResource()
                                  .getMessage("leave_type.list.regular_tooltip"));
                          _jspx_th_img_4.doStartTag();
                          if (_jspx_th_img_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          imgWidthTitlePageHeightAltPool.reuse(_jspx_th_img_4);
                          out.write("</td>\n                        ");
                          evalDoAfterBody3 = _jspx_th_equal_6.doAfterBody();
                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_equal_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalValuePropertyNamePool.reuse(_jspx_th_equal_6);
                      out.write("\n\n                        ");
                      // The order cell holds two subcells: the left one carries the move-down
                      // arrow, the right one the move-up arrow, and mouse handlers highlight the
                      // whole row through parentNode.
                      out.write("\n                        <td class=\"listtblcell\" nowrap=\"1\" align=\"center\" style=\"padding-left:10px;padding-right:10px;\"\n                            onmouseover=\"if (typeof highlightRow != typeof undefined) highlightRow(this.parentNode)\"\n                            onmouseout=\"if (typeof removeRowHighlighting != typeof undefined) removeRowHighlighting(this.parentNode)\">\n                            <table width=\"100%\"><tr>\n                                <td align=\"right\" valign=\"baseline\" style=\"padding-right:4px;\">\n                                    ");
                      // The last row gets a 15px spacer instead of the down arrow, so
                      // followingTypeId is written only when it is a real neighbour id and never
                      // -1.
                      if (isLast) {
                        out.write("\n                                        ");
                        if (_jspx_meth_imgPixel_2(_jspx_th_iterate_0, _jspx_page_context))
                          return;
                        out.write("\n                                    ");
                      } else {
                        out.write("\n                                         <a href='");
                        // For id 7 followed by id 9 the link target is javascript: moveType(7, 9);
                        // and moveType then submits the form with those two ids.
                        out.print("javascript: moveType(" + type.getId() + ", "
                                + followingTypeId + ");");
                        out.write("'\n                                             >");
                        ImgTag _jspx_th_img_6 = (ImgTag) imgTitlePageBorderAltPool.get(ImgTag.class);
                        _jspx_th_img_6.setPageContext(_jspx_page_context);
                        _jspx_th_img_6.setParent(_jspx_th_iterate_0);
                        _jspx_th_img_6.setPage("leave_types/move_down.gif");
                        _jspx_th_img_6.setBorder("0");
                        _jspx_th_img_6.setTitle(FilterMessageResource.getMessageResource()
                                .getMessage("leave_type.list.move_down"));
                        _jspx_th_img_6.setAlt(FilterMessageResource.getMessageResource()
                                .getMessage("leave_type.list.move_down"));
                        _jspx_th_img_6.doStartTag();
                        if (_jspx_th_img_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        imgTitlePageBorderAltPool.reuse(_jspx_th_img_6);
                        out.write("</a>\n                                    ");
                      }
                      out.write("\n                                </td>\n                                <td align=\"left\" valign=\"baseline\" style=\"padding-left:4px;\">\n                                    ");
                      // The first row gets a spacer instead of the up arrow, so precedingTypeId,
                      // -1 only for the first row, is never written into a link.
                      if (isFirst) {
                        out.write("\n                                        ");
                        if (_jspx_meth_imgPixel_3(_jspx_th_iterate_0, _jspx_page_context))
                          return;
                        out.write("\n                                    ");
                      } else {
                        out.write("\n                                        <a href='");
                        // For id 7 preceded by id 5 the link target is javascript: moveType(7, 5);
                        // the reverse of the down link.
                        out.print("javascript: moveType(" + type.getId() + ", "
                                + precedingTypeId + ");");
                        out.write("'\n                                            >");
                        ImgTag _jspx_th_img_8 = (ImgTag) imgTitlePageBorderAltPool.get(ImgTag.class);
                        _jspx_th_img_8.setPageContext(_jspx_page_context);
                        _jspx_th_img_8.setParent(_jspx_th_iterate_0);
                        _jspx_th_img_8.setPage("leave_types/move_up.gif");
                        _jspx_th_img_8.setBorder("0");
                        _jspx_th_img_8.setTitle(FilterMessageResource.getMessageResource()
                                .getMessage("leave_type.list.move_up"));
                        _jspx_th_img_8.setAlt(FilterMessageResource.getMessageResource()
                                .getMessage("leave_type.list.move_up"));
                        _jspx_th_img_8.doStartTag();
                        if (_jspx_th_img_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        imgTitlePageBorderAltPool.reuse(_jspx_th_img_8);
                        out.write("</a>\n                                    ");
                      }
                      out.write("\n                                </td>\n                            </tr></table>\n                        </td>\n\n                        ");
                      out.write("\n                        ");
                      // The delete column depends on inUse: a type in use shows inactive in-use
                      // text, while one not in use gets a link calling deleteType with its id, so
                      // only unused types can be deleted from this page.
                      if (_jspx_meth_equal_7(_jspx_th_iterate_0, _jspx_page_context))
                        return;
                      out.write("\n                        ");
                      EqualTag _jspx_th_equal_8 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
                      _jspx_th_equal_8.setPageContext(_jspx_page_context);
                      _jspx_th_equal_8.setParent(_jspx_th_iterate_0);
                      _jspx_th_equal_8.setName("type");
                      _jspx_th_equal_8.setProperty("inUse");
                      _jspx_th_equal_8.setValue("false");
                      int _jspx_eval_equal_8 = _jspx_th_equal_8.doStartTag();
                      if (_jspx_eval_equal_8 != Tag.SKIP_BODY) {
                        int evalDoAfterBody3;
                        do {
                          out.write("\n                            <td class=\"listtblcell\" nowrap=\"1\" align=\"center\">\n                                <a href='");
                          out.print("javascript: deleteType(" + type.getId() + ");");
                          out.write("'>delete</a>\n                            </td>\n                        ");
                          evalDoAfterBody3 = _jspx_th_equal_8.doAfterBody();
                        } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_equal_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalValuePropertyNamePool.reuse(_jspx_th_equal_8);
                      out.write("\n                    </tr>\n                ");
                      // doAfterBody moves the iterate tag to the next element and returns
                      // EVAL_BODY_AGAIN while elements remain; the local type must then be
                      // re-read, since the tag replaced the page attribute.
                      evalDoAfterBody2 = _jspx_th_iterate_0.doAfterBody();
                      type = (LeaveTypeBean) _jspx_page_context.findAttribute("type");
                    } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                    // Restores the writer that was active before the iterate body, so the closing
                    // table markup goes to the outer output.
                    if (_jspx_eval_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iterateTypeNameIdPool.reuse(_jspx_th_iterate_0);
                  out.write("\n                ");
                }
                // The note icon and note message are written after the table but inside the
                // enabled branch, so they appear only when the list is shown.
                out.write("\n                </table>\n            </td>\n        </tr>\n        <tr>\n            <td colspan=\"2\">\n                <table>\n                    <tr>\n                        <td valign=\"top\" width=\"20\">");
                if (_jspx_meth_imgNote_0(_jspx_th_equal_2, _jspx_page_context))
                  return;
                out.write("</td>\n                        <td valign=\"top\" class=\"notemsg\">");
                if (_jspx_meth_message_14(_jspx_th_equal_2, _jspx_page_context))
                  return;
                out.write("</td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n        ");
                evalDoAfterBody1 = _jspx_th_equal_2.doAfterBody();
              } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_equal_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            equalValuePropertyNamePool.reuse(_jspx_th_equal_2);
            // Closes the layout tables opened before the title row; this text is inside the form
            // body, so it is written before the form tag ends.
            out.write("\n    </table>\n            </td>\n        </tr>\n    </table>\n    ");
          evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) return;
      formPool.reuse(_jspx_th_form_0);

      out.write("\n</div>\n\n<p>&nbsp;</p>\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable resets out to the top-level
      // writer, because the failure may have happened while out pointed at a pushed body buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer discards partial page output so the error page can write a response
        // of its own; an unbuffered writer has size 0 and is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to /error.jsp, the error page named when the page context
        // was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each page context
      // obtained above is handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application-scoped title-prefix value ahead of the page title. Like every
   * _jspx_meth_* helper, it returns true only when doEndTag asks to skip the page, and otherwise
   * returns the handler to its pool and returns false.
   */
  private boolean _jspx_meth_write_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_write_0 = (WriteTag) writeScopeNamePool.get(WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_0.setParent(null);
    _jspx_th_write_0.setName("title-prefix");
    _jspx_th_write_0.setScope("application");
    int _jspx_eval_write_0 = _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeScopeNamePool.reuse(_jspx_th_write_0);
    return false;
  }

  /**
   * Writes the localized leave_type.list.title text into the head title; Struts message tags look
   * the key up in the configured resource bundle for the request's locale.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("leave_type.list.title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Runs the project's style tag with page /css/actitime_css.jsp; the head has no other style
   * reference.
   */
  private boolean _jspx_meth_style_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    StyleTag _jspx_th_style_0 = (StyleTag) stylePagePool.get(StyleTag.class);
    _jspx_th_style_0.setPageContext(_jspx_page_context);
    _jspx_th_style_0.setParent(null);
    _jspx_th_style_0.setPage("/css/actitime_css.jsp");
    int _jspx_eval_style_0 = _jspx_th_style_0.doStartTag();
    if (_jspx_th_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stylePagePool.reuse(_jspx_th_style_0);
    return false;
  }

  /**
   * Runs the project's script tag for /js/util.js, the first of the scripts loaded in the head.
   */
  private boolean _jspx_meth_script_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_0 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    _jspx_th_script_0.setPageContext(_jspx_page_context);
    _jspx_th_script_0.setParent(null);
    _jspx_th_script_0.setPage("/js/util.js");
    int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
    if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(_jspx_th_script_0);
    return false;
  }

  /**
   * Runs the script tag for /js/form_changes_js.jsp, borrowing from the same pool as the other
   * head scripts because it sets only page.
   */
  private boolean _jspx_meth_script_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_1 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    _jspx_th_script_1.setPageContext(_jspx_page_context);
    _jspx_th_script_1.setParent(null);
    _jspx_th_script_1.setPage("/js/form_changes_js.jsp");
    int _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
    if (_jspx_th_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(_jspx_th_script_1);
    return false;
  }

  /**
   * Runs the script tag for /js/highlight_colors_js.jsp, the last head script outside the IE
   * conditional comment.
   */
  private boolean _jspx_meth_script_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_2 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    _jspx_th_script_2.setPageContext(_jspx_page_context);
    _jspx_th_script_2.setParent(null);
    _jspx_th_script_2.setPage("/js/highlight_colors_js.jsp");
    int _jspx_eval_script_2 = _jspx_th_script_2.doStartTag();
    if (_jspx_th_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(_jspx_th_script_2);
    return false;
  }

  /**
   * Runs the script tag for /js/pngfix.js with defer set to true; the extra attribute is why its
   * handler comes from scriptPageDeferPool instead of scriptPagePool.
   */
  private boolean _jspx_meth_script_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_3 = (ScriptTag) scriptPageDeferPool.get(ScriptTag.class);
    _jspx_th_script_3.setPageContext(_jspx_page_context);
    _jspx_th_script_3.setParent(null);
    _jspx_th_script_3.setPage("/js/pngfix.js");
    _jspx_th_script_3.setDefer("true");
    int _jspx_eval_script_3 = _jspx_th_script_3.doStartTag();
    if (_jspx_th_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPageDeferPool.reuse(_jspx_th_script_3);
    return false;
  }

  /**
   * Writes the rewritten URL of /administration/ltadd.do?resetForm=true inside the JavaScript
   * string that handleAddTypeButtonPress assigns to document.location.href.
   */
  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag _jspx_th_rewrite_0 = (RewriteTag) rewritePagePool.get(RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    _jspx_th_rewrite_0.setPage("/administration/ltadd.do?resetForm=true");
    int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    rewritePagePool.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * Writes the rewritten URL of /administration/ltdelete.do, which deleteType assigns as the form
   * action just before submitting.
   */
  private boolean _jspx_meth_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag _jspx_th_rewrite_1 = (RewriteTag) rewritePagePool.get(RewriteTag.class);
    _jspx_th_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_1.setParent(null);
    _jspx_th_rewrite_1.setPage("/administration/ltdelete.do");
    int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
    if (_jspx_th_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    rewritePagePool.reuse(_jspx_th_rewrite_1);
    return false;
  }

  /**
   * Writes the image path for check.gif as a JavaScript string argument for togglePlannedLeave.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_0 = (ImgPath) imgPathPagePool.get(ImgPath.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    _jspx_th_imgPath_0.setPage("check.gif");
    int _jspx_eval_imgPath_0 = _jspx_th_imgPath_0.doStartTag();
    if (_jspx_th_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathPagePool.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Writes the image path for uncheck.gif as the second string argument for togglePlannedLeave.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgPath _jspx_th_imgPath_1 = (ImgPath) imgPathPagePool.get(ImgPath.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    _jspx_th_imgPath_1.setPage("uncheck.gif");
    int _jspx_eval_imgPath_1 = _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPathPagePool.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Runs the script tag for /js/cell_manager.js, the first of the three manager scripts emitted
   * after top.jsp.
   */
  private boolean _jspx_meth_script_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_4 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    _jspx_th_script_4.setPageContext(_jspx_page_context);
    _jspx_th_script_4.setParent(null);
    _jspx_th_script_4.setPage("/js/cell_manager.js");
    int _jspx_eval_script_4 = _jspx_th_script_4.doStartTag();
    if (_jspx_th_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(_jspx_th_script_4);
    return false;
  }

  /**
   * Runs the script tag for /js/attype_cell_manager.js.
   */
  private boolean _jspx_meth_script_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_5 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    _jspx_th_script_5.setPageContext(_jspx_page_context);
    _jspx_th_script_5.setParent(null);
    _jspx_th_script_5.setPage("/js/attype_cell_manager.js");
    int _jspx_eval_script_5 = _jspx_th_script_5.doStartTag();
    if (_jspx_th_script_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(_jspx_th_script_5);
    return false;
  }

  /**
   * Runs the script tag for /js/leave_type_cell_manager.js.
   */
  private boolean _jspx_meth_script_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag _jspx_th_script_6 = (ScriptTag) scriptPagePool.get(ScriptTag.class);
    _jspx_th_script_6.setPageContext(_jspx_page_context);
    _jspx_th_script_6.setParent(null);
    _jspx_th_script_6.setPage("/js/leave_type_cell_manager.js");
    int _jspx_eval_script_6 = _jspx_th_script_6.doStartTag();
    if (_jspx_th_script_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    scriptPagePool.reuse(_jspx_th_script_6);
    return false;
  }

  /**
   * Writes the submitted hidden field with the fixed value 1 inside the form; the form handler is
   * passed in so the field is attached to the enclosing form.
   */
  private boolean _jspx_meth_hidden_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_hidden_0 = (HiddenTag) hiddenValuePropertyPool.get(HiddenTag.class);
    _jspx_th_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_0.setParent((Tag)_jspx_th_form_0);
    _jspx_th_hidden_0.setProperty("submitted");
    _jspx_th_hidden_0.setValue("1");
    int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
    if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenValuePropertyPool.reuse(_jspx_th_hidden_0);
    return false;
  }

  /**
   * Writes the afterReloginUrl hidden field; no value is set, so Struts takes it from the form
   * bean tied to the enclosing form's action.
   */
  private boolean _jspx_meth_hidden_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_hidden_1 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
    _jspx_th_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_hidden_1.setParent((Tag)_jspx_th_form_0);
    _jspx_th_hidden_1.setProperty("afterReloginUrl");
    int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
    if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenPropertyPool.reuse(_jspx_th_hidden_1);
    return false;
  }

  /**
   * Writes the beforeReloginUsername hidden field, also filled from the enclosing form's bean
   * because no value is set.
   */
  private boolean _jspx_meth_hidden_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_hidden_2 = (HiddenTag) hiddenPropertyPool.get(HiddenTag.class);
    _jspx_th_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_hidden_2.setParent((Tag)_jspx_th_form_0);
    _jspx_th_hidden_2.setProperty("beforeReloginUsername");
    int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
    if (_jspx_th_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenPropertyPool.reuse(_jspx_th_hidden_2);
    return false;
  }

  /**
   * Writes the localized page heading with the same key as the head title, leave_type.list.title.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag)_jspx_th_form_0);
    _jspx_th_message_1.setKey("leave_type.list.title");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Renders the add button only when settings.enableLeaveTT equals true; a true return from the
   * nested button helper is passed straight up so the caller stops the page.
   */
  private boolean _jspx_meth_equal_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_equal_0 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
    _jspx_th_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_equal_0.setParent((Tag)_jspx_th_form_0);
    _jspx_th_equal_0.setValue("true");
    _jspx_th_equal_0.setName("settings");
    _jspx_th_equal_0.setProperty("enableLeaveTT");
    int _jspx_eval_equal_0 = _jspx_th_equal_0.doStartTag();
    if (_jspx_eval_equal_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                    ");
        if (_jspx_meth_button_0(_jspx_th_equal_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        evalDoAfterBody = _jspx_th_equal_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalValuePropertyNamePool.reuse(_jspx_th_equal_0);
    return false;
  }

  /**
   * Renders the addLeaveType button with onclick handleAddTypeButtonPress(). When the tag asks for
   * a buffered body, the nested message is written into that buffer, and the button tag takes the
   * buffered text as its label.
   */
  private boolean _jspx_meth_button_0(JspTag _jspx_th_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ButtonTag _jspx_th_button_0 = (ButtonTag) buttonPropertyOnclickPool.get(ButtonTag.class);
    _jspx_th_button_0.setPageContext(_jspx_page_context);
    _jspx_th_button_0.setParent((Tag)_jspx_th_equal_0);
    _jspx_th_button_0.setProperty("addLeaveType");
    _jspx_th_button_0.setOnclick("handleAddTypeButtonPress();");
    int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
    if (_jspx_eval_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_button_0.setBodyContent((BodyContent) out);
        _jspx_th_button_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        if (_jspx_meth_message_2(_jspx_th_button_0, _jspx_page_context))
          return true;
        evalDoAfterBody = _jspx_th_button_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_button_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    buttonPropertyOnclickPool.reuse(_jspx_th_button_0);
    return false;
  }

  /**
   * Supplies the add button label from leave_type.list.add_button_text, written into the button's
   * body.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_button_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag)_jspx_th_button_0);
    _jspx_th_message_2.setKey("leave_type.list.add_button_text");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Renders the disabled notice when enableLeaveTT equals false: a 28px spacer, the error icon
   * beside two localized messages, and a second 28px spacer, all inside the formbuttonpane block.
   */
  private boolean _jspx_meth_equal_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_equal_1 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
    _jspx_th_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_equal_1.setParent((Tag)_jspx_th_form_0);
    _jspx_th_equal_1.setValue("false");
    _jspx_th_equal_1.setName("settings");
    _jspx_th_equal_1.setProperty("enableLeaveTT");
    int _jspx_eval_equal_1 = _jspx_th_equal_1.doStartTag();
    if (_jspx_eval_equal_1 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n        <tr>\n            <td colspan=\"2\"  style=\"padding-top: 5px;\" align=\"center\">\n                <div class=\"formbuttonpane\" align=\"center\" width=\"100%\">\n                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                        <tr>\n                            <td colspan=\"2\">");
        if (_jspx_meth_imgPixel_0(_jspx_th_equal_1, _jspx_page_context))
          return true;
        out.write("</td>\n                        </tr>\n                        <tr>\n                            <td style=\"padding-right:5px;\">");
        if (_jspx_meth_imgError_0(_jspx_th_equal_1, _jspx_page_context))
          return true;
        out.write("</td>\n                            <td class=\"errormsg\">\n                                ");
        if (_jspx_meth_message_3(_jspx_th_equal_1, _jspx_page_context))
          return true;
        out.write("\n                            </td>\n                        </tr>\n                        <tr>\n                            <td> </td>\n                            <td class=\"errormsg\" style=\"padding-top:5px;\">\n                                ");
        if (_jspx_meth_message_4(_jspx_th_equal_1, _jspx_page_context))
          return true;
        out.write("\n                            </td>\n                        </tr>\n                        <tr>\n                            <td colspan=\"2\">");
        if (_jspx_meth_imgPixel_1(_jspx_th_equal_1, _jspx_page_context))
          return true;
        out.write("</td>\n                        </tr>\n                    </table>\n                </div>\n            </td>\n        </tr>\n        ");
        evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalValuePropertyNamePool.reuse(_jspx_th_equal_1);
    return false;
  }

  /**
   * Writes the top 28px pixel.gif spacer of the disabled notice; it shares imgPageHeightPool with
   * the bottom spacer because both set only page and height.
   */
  private boolean _jspx_meth_imgPixel_0(JspTag _jspx_th_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_imgPixel_0 = (ImgTag) imgPageHeightPool.get(ImgTag.class);
    _jspx_th_imgPixel_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPixel_0.setParent((Tag)_jspx_th_equal_1);
    _jspx_th_imgPixel_0.setHeight("28");
    _jspx_th_imgPixel_0.setPage("pixel.gif");
    int _jspx_eval_imgPixel_0 = _jspx_th_imgPixel_0.doStartTag();
    if (_jspx_th_imgPixel_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPageHeightPool.reuse(_jspx_th_imgPixel_0);
    return false;
  }

  /**
   * Writes the error.gif icon beside the disabled notice text.
   */
  private boolean _jspx_meth_imgError_0(JspTag _jspx_th_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_imgError_0 = (ImgTag) imgPagePool.get(ImgTag.class);
    _jspx_th_imgError_0.setPageContext(_jspx_page_context);
    _jspx_th_imgError_0.setParent((Tag)_jspx_th_equal_1);
    _jspx_th_imgError_0.setPage("error.gif");
    int _jspx_eval_imgError_0 = _jspx_th_imgError_0.doStartTag();
    if (_jspx_th_imgError_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPagePool.reuse(_jspx_th_imgError_0);
    return false;
  }

  /**
   * Writes the leave_tt_is_disabled message, the first line of the notice.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag)_jspx_th_equal_1);
    _jspx_th_message_3.setKey("leave_type.list.leave_tt_is_disabled");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the enable_leave_tt_to_manage_leaves message as the second notice line, padded 5px
   * below the first.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag)_jspx_th_equal_1);
    _jspx_th_message_4.setKey("leave_type.list.enable_leave_tt_to_manage_leaves");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the bottom 28px spacer, matching the top one so the notice text sits between equal
   * gaps.
   */
  private boolean _jspx_meth_imgPixel_1(JspTag _jspx_th_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_imgPixel_1 = (ImgTag) imgPageHeightPool.get(ImgTag.class);
    _jspx_th_imgPixel_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPixel_1.setParent((Tag)_jspx_th_equal_1);
    _jspx_th_imgPixel_1.setHeight("28");
    _jspx_th_imgPixel_1.setPage("pixel.gif");
    int _jspx_eval_imgPixel_1 = _jspx_th_imgPixel_1.doStartTag();
    if (_jspx_th_imgPixel_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgPageHeightPool.reuse(_jspx_th_imgPixel_1);
    return false;
  }

  /**
   * Writes the name column header, the only header without a fixed width.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_5 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_message_5.setKey("leave_type.list.columns.name");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the default rate column header; it is called only when Feature.URA is enabled.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_message_6.setKey("leave_type.list.columns.default_rate");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the status column header, over the active or archived cells.
   */
  private boolean _jspx_meth_message_10(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_10 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_message_10.setKey("leave_type.list.columns.status");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the planned leave column header, over the check and uncheck image cells.
   */
  private boolean _jspx_meth_message_11(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_11 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_message_11.setKey("leave_type.list.columns.planned_leave");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the order column header, over the move arrows.
   */
  private boolean _jspx_meth_message_12(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_12 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_message_12.setKey("leave_type.list.columns.order");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the delete column header, over the delete link or the in-use text.
   */
  private boolean _jspx_meth_message_13(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_13 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_message_13.setKey("leave_type.list.columns.delete");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the no_leave_types message shown in the single row that replaces the list when typeList
   * is empty.
   */
  private boolean _jspx_meth_message_15(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_15 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_message_15.setKey("leave_type.list.no_leave_types");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes the row's name property as the link text; with filter set to true, characters special
   * to HTML are escaped before output.
   */
  private boolean _jspx_meth_write_1(JspTag _jspx_th_link_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WriteTag _jspx_th_write_1 = (WriteTag) writePropertyNameFilterPool.get(WriteTag.class);
    _jspx_th_write_1.setPageContext(_jspx_page_context);
    _jspx_th_write_1.setParent((Tag)_jspx_th_link_0);
    _jspx_th_write_1.setName("type");
    _jspx_th_write_1.setProperty("name");
    _jspx_th_write_1.setFilter(true);
    int _jspx_eval_write_1 = _jspx_th_write_1.doStartTag();
    if (_jspx_th_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writePropertyNameFilterPool.reuse(_jspx_th_write_1);
    return false;
  }

  /**
   * Supplies the title attribute of the rate cell from rate_coefficient_tooltip.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_7 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((Tag)_jspx_th_iterate_0);
    _jspx_th_message_7.setKey("leave_type.list.rate_coefficient_tooltip");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the rate_coefficient_cell_note text after the formatted coefficient in the rate cell.
   */
  private boolean _jspx_meth_message_8(JspTag _jspx_th_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_8 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((Tag)_jspx_th_iterate_0);
    _jspx_th_message_8.setKey("leave_type.list.rate_coefficient_cell_note");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Supplies the title attribute of an active type's status cell.
   */
  private boolean _jspx_meth_message_9(JspTag _jspx_th_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_9 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((Tag)_jspx_th_equal_3);
    _jspx_th_message_9.setKey("leave_type.list.active_tooltip");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the leave_type.active label inside an active type's status cell.
   */
  private boolean _jspx_meth_message_16(JspTag _jspx_th_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_16 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent((Tag)_jspx_th_equal_3);
    _jspx_th_message_16.setKey("leave_type.active");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Supplies the title attribute of an archived type's status cell.
   */
  private boolean _jspx_meth_message_17(JspTag _jspx_th_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_17 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent((Tag)_jspx_th_equal_4);
    _jspx_th_message_17.setKey("leave_type.list.archived_tooltip");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes the leave_type.archived label inside an archived type's status cell.
   */
  private boolean _jspx_meth_message_18(JspTag _jspx_th_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_18 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent((Tag)_jspx_th_equal_4);
    _jspx_th_message_18.setKey("leave_type.archived");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Supplies the title of a planned type's cell, the same key the check image uses for its title
   * and alt.
   */
  private boolean _jspx_meth_message_19(JspTag _jspx_th_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_19 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent((Tag)_jspx_th_equal_5);
    _jspx_th_message_19.setKey("leave_type.list.planned_tooltip");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Supplies the title of a regular type's cell, the same key the uncheck image uses for its title
   * and alt.
   */
  private boolean _jspx_meth_message_20(JspTag _jspx_th_equal_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_20 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent((Tag)_jspx_th_equal_6);
    _jspx_th_message_20.setKey("leave_type.list.regular_tooltip");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes the 15px spacer that replaces the move-down arrow on the last row, keeping the order
   * cell's layout steady.
   */
  private boolean _jspx_meth_imgPixel_2(JspTag _jspx_th_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_imgPixel_2 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
    _jspx_th_imgPixel_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPixel_2.setParent((Tag)_jspx_th_iterate_0);
    _jspx_th_imgPixel_2.setPage("pixel.gif");
    _jspx_th_imgPixel_2.setWidth("15px");
    _jspx_th_imgPixel_2.setHeight("15px");
    int _jspx_eval_imgPixel_2 = _jspx_th_imgPixel_2.doStartTag();
    if (_jspx_th_imgPixel_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgWidthPageHeightPool.reuse(_jspx_th_imgPixel_2);
    return false;
  }

  /**
   * Writes the 15px spacer that replaces the move-up arrow on the first row.
   */
  private boolean _jspx_meth_imgPixel_3(JspTag _jspx_th_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_imgPixel_3 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
    _jspx_th_imgPixel_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPixel_3.setParent((Tag)_jspx_th_iterate_0);
    _jspx_th_imgPixel_3.setPage("pixel.gif");
    _jspx_th_imgPixel_3.setWidth("15px");
    _jspx_th_imgPixel_3.setHeight("15px");
    int _jspx_eval_imgPixel_3 = _jspx_th_imgPixel_3.doStartTag();
    if (_jspx_th_imgPixel_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgWidthPageHeightPool.reuse(_jspx_th_imgPixel_3);
    return false;
  }

  /**
   * Renders the in-use cell when the row's inUse equals true: a tooltip and inactive-styled text,
   * with no delete link.
   */
  private boolean _jspx_meth_equal_7(JspTag _jspx_th_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_equal_7 = (EqualTag) equalValuePropertyNamePool.get(EqualTag.class);
    _jspx_th_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_equal_7.setParent((Tag)_jspx_th_iterate_0);
    _jspx_th_equal_7.setName("type");
    _jspx_th_equal_7.setProperty("inUse");
    _jspx_th_equal_7.setValue("true");
    int _jspx_eval_equal_7 = _jspx_th_equal_7.doStartTag();
    if (_jspx_eval_equal_7 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write("\n                            <td class=\"listtblcell\" nowrap=\"1\" align=\"center\" title='");
        if (_jspx_meth_message_21(_jspx_th_equal_7, _jspx_page_context))
          return true;
        out.write("'>\n                                <span class=\"textinactive\">\n                                    ");
        if (_jspx_meth_message_22(_jspx_th_equal_7, _jspx_page_context))
          return true;
        out.write("\n                                </span>\n                            </td>\n                        ");
        evalDoAfterBody = _jspx_th_equal_7.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_equal_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalValuePropertyNamePool.reuse(_jspx_th_equal_7);
    return false;
  }

  /**
   * Supplies the title attribute of the in-use cell.
   */
  private boolean _jspx_meth_message_21(JspTag _jspx_th_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_21 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent((Tag)_jspx_th_equal_7);
    _jspx_th_message_21.setKey("leave_type.list.in_use_tooltip");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Writes the in-use text inside the textinactive span.
   */
  private boolean _jspx_meth_message_22(JspTag _jspx_th_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_22 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent((Tag)_jspx_th_equal_7);
    _jspx_th_message_22.setKey("leave_type.list.in_use");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Writes the 13x13 note_mark.gif icon in the note row under the table.
   */
  private boolean _jspx_meth_imgNote_0(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImgTag _jspx_th_imgNote_0 = (ImgTag) imgWidthPageHeightPool.get(ImgTag.class);
    _jspx_th_imgNote_0.setPageContext(_jspx_page_context);
    _jspx_th_imgNote_0.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_imgNote_0.setPage("note_mark.gif");
    _jspx_th_imgNote_0.setWidth("13");
    _jspx_th_imgNote_0.setHeight("13");
    int _jspx_eval_imgNote_0 = _jspx_th_imgNote_0.doStartTag();
    if (_jspx_th_imgNote_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    imgWidthPageHeightPool.reuse(_jspx_th_imgNote_0);
    return false;
  }

  /**
   * Writes the note_message text beside the note icon, the last element rendered inside the
   * enabled branch.
   */
  private boolean _jspx_meth_message_14(JspTag _jspx_th_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_message_14 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent((Tag)_jspx_th_equal_2);
    _jspx_th_message_14.setKey("leave_type.list.note_message");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(_jspx_th_message_14);
    return false;
  }
}
