/*
 * Renders the hidden, absolutely positioned popup used to edit a description: a title bar with
 * close icons, optional task-name and date rows, a textarea with a length note, save and cancel
 * buttons, and an iframe placed beneath it. _jspInit builds one tag handler pool per tag and
 * attribute set. Each _jspService call borrows handlers from those pools, configures and runs
 * them, then hands them back. _jspDestroy releases the pools. Request parameters pick the save
 * button's handler and caption, whether task info is shown, and the note's ids and label; the task
 * name is read from the session and removed from it.
 */
package org.apache.jsp;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.util.StringUtils;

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

/**
 * The container calls _jspInit once before the first request, _jspService once per request
 * (possibly from several threads at the same time), and _jspDestroy on unload. Because of this,
 * per-request data lives only in locals and the pools are the only instance state.
 */
public final class edit_005fdescription_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of resources this page depends on, filled once in the static block below and
   * shared by every instance.
   */
  private static java.util.Vector jspx_dependants;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define;
  /**
   * Pools are keyed by tag and attribute set, so the ImgTag pool for page, width and height serves
   * seven images here. The other ImgTag pools cover the images that carry extra attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_title_page_height_border_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_width_style_page_hspace_height;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_rewrite_page;

  static {
    // Capacity 2 matches the two entries added: the at.tld descriptor and the length-note page.
    jspx_dependants = new java.util.Vector(2);
    jspx_dependants.add("/WEB-INF/at.tld");
    jspx_dependants.add("/textarea_length_note.jsp");
  }

  /**
   * Hands out the static list itself, so every caller sees the same Vector.
   */
  public java.util.List getDependants() {
    return jspx_dependants;
  }

  /**
   * Every tag use in _jspService starts with a get on its pool, so all seven pools must be created
   * here before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_title_page_height_border_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_style_page_hspace_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool made in _jspInit with one call; the pools are not used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define.release();
    _jspx_tagPool_at_img_width_page_height.release();
    _jspx_tagPool_at_img_width_title_page_height_border_align.release();
    _jspx_tagPool_at_img_width_page_height_border_align.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_at_img_width_style_page_hspace_height.release();
    _jspx_tagPool_at_rewrite_page.release();
  }

  /**
   * Writes the popup markup in document order, interleaving fixed HTML, colors looked up by key,
   * and tag output. Any tag that returns SKIP_PAGE makes this method return at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is made, so the writer it creates uses it.
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this is non-null here, which the taskName read and
      // removal below rely on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so the catch block can clear its buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // Exposes the systemSettings property of the ATContextKey bean as a scripting bean named
      // settings of type SystemSettings; the findAttribute call below reads it back.
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from any tag ends the request here; the finally block still releases the page
      // context.
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null if none holds settings.
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\r');
      out.write('\n');

    // indicator which says whether we want to include taskname and date info in popup
    boolean includeTaskDateInfo = Boolean.valueOf(request.getParameter("includeTaskDateInfo")).booleanValue();

    String taskName = null;
    // Boolean.valueOf gives true only for the text "true" (in any case) and false for a missing
    // parameter, so the session is read only when the flag is given explicitly.
    if (includeTaskDateInfo) {
        taskName = (String) session.getAttribute("taskName");
        // Removing the attribute makes the name one-shot: a later request with the flag set shows
        // no task row unless taskName is stored again. Without the flag the attribute stays in the
        // session.
        session.removeAttribute("taskName");
    }

    String saveButtonFunction = (String) request.getParameter("saveButtonFunction");
    // The value goes into the save button's onclick, so matches() must accept the whole string as
    // name(args). The name starts with a letter, underscore or dollar, then word characters,
    // dollars or dots; the args are only digits, commas and spaces. "timesheet.save(3, 7)" is
    // kept, while "save('x')" falls back to saveDescription().
    if (saveButtonFunction == null || !saveButtonFunction.matches("[A-Za-z_$][\\w$.]*\\([\\d, ]*\\)"))
        saveButtonFunction = "saveDescription()";

    String saveButtonTitle = (String) request.getParameter("saveButtonTitle");
    // Only a missing parameter gets the default; an empty string stays empty and gives a blank
    // caption.
    if (saveButtonTitle == null)
        saveButtonTitle = "Save";

      // The inline handler passes the textarea text to editDescriptionState.textLengthNote only
      // when editDescriptionState is defined on the client. The popup div starts hidden at z-index
      // 1001 and 353px wide.
      out.write("\r\n<script type=\"text/javascript\">\r\n    function handleDescriptionChange(owner)\r\n    {\r\n        if (editDescriptionState)\r\n            editDescriptionState.textLengthNote.update(owner.value);\r\n    }\r\n</script>\r\n<form>\r\n<div id=\"editDescriptionPopup\" style=\"position:absolute; display:none; z-index:1001; width:353px;\">\r\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" height=\"5px\">\r\n    <tr>\r\n        <td width=\"15\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"15\" height=\"100%\"><tr height=\"15\"><td>");

    // at:img
    ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height.get(ImgTag.class);
    // Each tag below follows one cycle: borrow from its pool, set the page context, set a null
    // parent because it sits in no enclosing tag, set attributes, run start and end, then hand it
    // back with reuse only if the page continues.
    _jspx_th_at_img_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_0.setParent(null);
    _jspx_th_at_img_0.setPage("dialogs/comments/left-top.gif");
    _jspx_th_at_img_0.setWidth("15");
    _jspx_th_at_img_0.setHeight("15");
    _jspx_th_at_img_0.doStartTag();
    if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_0);
    out.write("</td></tr><tr bgcolor=\"");
    // Colors come from ColorHelper by key through the servlet context. The caption color fills the
    // title bar cells, and the body color fills the rows below it.
    out.print( ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color") );
    out.write("\"><td>&nbsp;</td></tr></table></td>\r\n        <td bgcolor=\"");
    out.print( ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color") );
    out.write("\" width=\"100%\"><div class=\"dhtml_popup_title\" id=\"editDescriptionPopupTitle\">&nbsp;</div></td>\r\n        <td bgcolor=\"");
    out.print( ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color") );
    // The close link hides the popup and returns false so the # link does not navigate. A grayed
    // copy of the icon waits in a hidden span beside it.
    out.write("\" width=\"13\"><span id=\"closeEditDescriptionPopupActiveSpan\"><a href=\"#\" onclick=\"editDescriptionPopup.hide(); return false;\">");

    // at:img
    ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_width_title_page_height_border_align.get(ImgTag.class);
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
    _jspx_tagPool_at_img_width_title_page_height_border_align.reuse(_jspx_th_at_img_1);
    out.write("</a></span><span id=\"closeEditDescriptionPopupDisabledSpan\" style=\"display:none\">");

    // at:img
    ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_align.get(ImgTag.class);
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
    _jspx_tagPool_at_img_width_page_height_border_align.reuse(_jspx_th_at_img_2);
    out.write("</span></td>\r\n        <td width=\"15\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"15\" height=\"100%\"><tr height=\"15\"><td>");

    // at:img
    ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_width_page_height.get(ImgTag.class);
    _jspx_th_at_img_3.setPageContext(_jspx_page_context);
    _jspx_th_at_img_3.setParent(null);
    _jspx_th_at_img_3.setPage("dialogs/comments/right-top.gif");
    _jspx_th_at_img_3.setWidth("15");
    _jspx_th_at_img_3.setHeight("15");
    _jspx_th_at_img_3.doStartTag();
    if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_3);
    out.write("</td></tr><tr bgcolor=\"");
    out.print( ColorHelper.getColor(application, "dhtmlpopup.caption.bg.color") );
    out.write("\"><td>&nbsp;</td></tr></table></td>\r\n    </tr>\r\n    <tr bgcolor=\"");
    // From here down, rows use the body color instead of the caption color.
    out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
    out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");

    // at:img
    ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_width_page_height.get(ImgTag.class);
    _jspx_th_at_img_4.setPageContext(_jspx_page_context);
    _jspx_th_at_img_4.setParent(null);
    _jspx_th_at_img_4.setPage("pixel.gif");
    _jspx_th_at_img_4.setWidth("1");
    _jspx_th_at_img_4.setHeight("10");
    _jspx_th_at_img_4.doStartTag();
    if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_4);
    out.write("</td>\r\n    </tr>\r\n    ");
 // The task block needs both the flag and a task name found in the session; with the flag but no
 // stored name it is left out.
 if (includeTaskDateInfo && taskName != null) {
      out.write("\r\n    <tr bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      out.write("\">\r\n        <td class=\"leftborder\">&nbsp</td>\r\n        <td>\r\n            <table border=0 cellpadding=0 cellspacing=0>\r\n                <tr>\r\n                    <td class=\"formblocktitle\" valign=top>");
      // Prints the label from settings.thirdHierarchyLevel.singularForm; a true result means a tag
      // asked to skip the page.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\r\n                    <td class=\"formfieldtitle\">");
      // trimWithDots gets a limit of 45 minus the label length, so a 4-character label leaves 41
      // for the name. filter then escapes HTML special characters before printing. The date span
      // below is emitted empty with only an id.
      out.print( org.apache.struts.util.ResponseUtils.filter(StringUtils.trimWithDots(taskName, 45-settings.getThirdHierarchyLevel().getSingularForm().length())) );
      out.write("</td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"formblocktitle\" valign=top>Date:&nbsp;</td>\r\n                    <td class=\"formfieldtitle\"><span id='editPopupCommentDate'></span></td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n        <td class='rightborder' colspan='2'>&nbsp;</td>\r\n    </tr>\r\n    <tr bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");

    // at:img
    ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_width_page_height.get(ImgTag.class);
    // This spacer sits inside the optional block, so it appears only together with the task rows.
    _jspx_th_at_img_5.setPageContext(_jspx_page_context);
    _jspx_th_at_img_5.setParent(null);
    _jspx_th_at_img_5.setPage("pixel.gif");
    _jspx_th_at_img_5.setWidth("1");
    _jspx_th_at_img_5.setHeight("4");
    _jspx_th_at_img_5.doStartTag();
    if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_5);
    out.write("</td>\r\n    </tr>\r\n    ");
 } 
      out.write("\r\n    <tr bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      // Only the editing span starts visible; the saving and loading divs are written hidden
      // alongside it.
      out.write("\">\r\n        <td class='leftborder'>&nbsp;</td>\r\n        <td>\r\n            <span id=\"editDescriptionPopupEditingState\"><textarea name=\"comment\" rows=\"6\" cols=\"36\" wrap=\"virtual\"\r\n               id=\"editDescriptionPopupText\" tabindex=\"7\" class=\"controlBorder\"\r\n               onkeyup=\"handleDescriptionChange(this)\"\r\n               onpaste=\"handleDescriptionChange(this)\"\r\n               onblur=\"handleDescriptionChange(this)\"\r\n                    >&nbsp;</textarea></span>\r\n            <div id=\"editDescriptionPopupSavingState\" style=\"display: none; padding-top: 20px;\" align=\"center\" class=\"text\">Saving ...</div>\r\n            <div id=\"editDescriptionPopupLoadingState\" style=\"display: none; padding-top: 20px;\" align=\"center\" class=\"text\">Loading ...</div>\r\n        </td>\r\n        <td class='rightborder' colspan='2'>&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"leftborder\" bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      out.write("\">&nbsp;</td>\r\n        <td bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      out.write("\" colspan=\"2\">\r\n            ");
      out.write("\r\n\r\n");

// The note's element id and visible label come from note_id and note_name, defaulting to
// descLength and Description when absent.
String type = request.getParameter("note_id");
String name = request.getParameter("note_name");

type = type != null? type : "descLength";
name = name != null? name : "Description";

      out.write("\r\n<div style=\"display: none;\" id=\"");
      // The id also serves as a prefix, giving four element ids; with the defaults these are
      // descLength, descLengthEntity, descLengthValue and descLengthMax. Each use is escaped with
      // filter because it lands inside markup.
      out.print(org.apache.struts.util.ResponseUtils.filter(type));
      out.write("\" class=\"supportnotemsg notemsg\">");

    // attag:img
    ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_style_page_hspace_height.get(ImgTag.class);
    _jspx_th_at_img_6.setPageContext(_jspx_page_context);
    _jspx_th_at_img_6.setParent(null);
    // The note icon floats left of the text inside the hidden note div.
    _jspx_th_at_img_6.setPage("note_mark.gif");
    _jspx_th_at_img_6.setHspace("0");
    _jspx_th_at_img_6.setWidth("13");
    _jspx_th_at_img_6.setHeight("13");
    _jspx_th_at_img_6.setStyle("position:relative;float:left;");
    _jspx_th_at_img_6.doStartTag();
    if (_jspx_th_at_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_img_width_style_page_hspace_height.reuse(_jspx_th_at_img_6);
    out.write("&nbsp;<span id=\"");
    out.print(org.apache.struts.util.ResponseUtils.filter(type));
    out.write("Entity\">");
    out.print(org.apache.struts.util.ResponseUtils.filter(name));
    out.write("</span> length: <span id=\"");
    out.print(org.apache.struts.util.ResponseUtils.filter(type));
    // The markup writes the counter as 0 of 1 characters.
    out.write("Value\">0</span> of <span id=\"");
    out.print(org.apache.struts.util.ResponseUtils.filter(type));
    out.write("Max\">1</span> characters</div>");
      out.write("\r\n        </td>\r\n        <td class=\"rightborder\" bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      out.write("\">&nbsp;</td>\r\n    </tr>\r\n    <tr bgcolor=\"");
      out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
      out.write("\">\r\n        <td colspan=\"4\" class=\"sideborder\">");

    // at:img
    ImgTag _jspx_th_at_img_7 = (ImgTag) _jspx_tagPool_at_img_width_page_height.get(ImgTag.class);
    _jspx_th_at_img_7.setPageContext(_jspx_page_context);
    _jspx_th_at_img_7.setParent(null);
    _jspx_th_at_img_7.setPage("pixel.gif");
    _jspx_th_at_img_7.setWidth("1");
    _jspx_th_at_img_7.setHeight("3");
    _jspx_th_at_img_7.doStartTag();
    if (_jspx_th_at_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_7);
    out.write("</td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"leftborder\" bgcolor=\"");
    out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
    out.write("\">&nbsp;</td>\r\n        <td bgcolor=\"");
    out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
    // The button row is written hidden.
    out.write("\" valign=\"top\" align=\"center\" rowspan=\"2\" colspan=\"2\" class=\"bottomborder\">\r\n            <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" width=\"80%\">\r\n            <tr>\r\n                <td>\r\n                <div id=\"editDescriptionPopupButtons\" style=\"display: none;\">\r\n                    <input type=\"button\" class=\"infobutton\" width=\"48\" value=\"  ");
    // The caption is escaped and padded with two spaces on each side inside the value attribute.
    out.print(org.apache.struts.util.ResponseUtils.filter(saveButtonTitle));
    out.write("  \" id=\"scbutton\" name=\"nscbutton\" onclick=\"");
    // The accepted pattern has no characters that filter would change, so this prints the
    // validated call as is, followed by a semicolon inside onclick.
    out.print(org.apache.struts.util.ResponseUtils.filter(saveButtonFunction));
    out.write(";\" tabindex=\"8\" style=\"position: relative; float: left;\">\r\n                    <input type=\"button\" class=\"infobutton\" width=\"48\" value=\"Cancel\" onclick=\"editDescriptionPopup.hide();\" name=\"nccbutton\" tabindex=\"9\" style=\"position: relative; float: right;\">\r\n                </div>\r\n                </td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n        <td bgcolor=\"");
    out.print( ColorHelper.getColor(application, "dhtmlpopup.bg.color") );
    out.write("\" class=\"rightborder\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"15\" valign=\"bottom\">");

    // at:img
    ImgTag _jspx_th_at_img_8 = (ImgTag) _jspx_tagPool_at_img_width_page_height.get(ImgTag.class);
    _jspx_th_at_img_8.setPageContext(_jspx_page_context);
    _jspx_th_at_img_8.setParent(null);
    _jspx_th_at_img_8.setPage("dialogs/comments/left-down.gif");
    _jspx_th_at_img_8.setWidth("15");
    _jspx_th_at_img_8.setHeight("15");
    _jspx_th_at_img_8.doStartTag();
    if (_jspx_th_at_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_8);
    out.write("</td>\r\n        <td align=\"right\" width=\"15\" valign=\"bottom\">");

    // at:img
    ImgTag _jspx_th_at_img_9 = (ImgTag) _jspx_tagPool_at_img_width_page_height.get(ImgTag.class);
    _jspx_th_at_img_9.setPageContext(_jspx_page_context);
    _jspx_th_at_img_9.setParent(null);
    _jspx_th_at_img_9.setPage("dialogs/comments/right-down.gif");
    _jspx_th_at_img_9.setWidth("15");
    _jspx_th_at_img_9.setHeight("15");
    _jspx_th_at_img_9.doStartTag();
    if (_jspx_th_at_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_at_img_width_page_height.reuse(_jspx_th_at_img_9);
    // The iframe takes its src from at:rewrite for /empty.html and starts hidden at z-index 100,
    // below the popup's 1001.
    out.write("</td>\r\n    </tr>\r\n    </table>\r\n</div>\r\n</form>\r\n<iframe id=\"editDescriptionPopupIframe\" src=\"");
    if (_jspx_meth_at_rewrite_0(_jspx_page_context))
      return;
    out.write("\" scrolling=\"no\" frameborder=\"0\" style=\"position:absolute; width:330px; height:5px; top:0px; left:0px; display:none; z-index:100;\"></iframe>");
  } catch (Throwable t) {
    // SkipPageException means a tag ended the page on purpose, so it is swallowed. Any other error
    // discards buffered output, if there is a buffer, and goes to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early returns after SKIP_PAGE.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the bean:write tag that prints the label. It returns true when the tag reports SKIP_PAGE,
   * telling _jspService to stop, and false after handing the handler back to its pool.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("settings");
    // The nested property path walks settings, then thirdHierarchyLevel, then singularForm. The
    // same value's length sets the trim limit for the task name.
    _jspx_th_bean_write_0.setProperty("thirdHierarchyLevel.singularForm");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Same pattern for at:rewrite, whose output lands directly inside the iframe src attribute being
   * written by _jspService.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  at:rewrite
    RewriteTag _jspx_th_at_rewrite_0 = (RewriteTag) _jspx_tagPool_at_rewrite_page.get(RewriteTag.class);
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    _jspx_th_at_rewrite_0.setPage("/empty.html");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page.reuse(_jspx_th_at_rewrite_0);
    return false;
  }
}
