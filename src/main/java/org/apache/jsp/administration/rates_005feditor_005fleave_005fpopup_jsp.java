/*
 * Renders the leave-rates popup as an HTML fragment: a hidden, absolutely positioned panel with
 * one row per leave type from the request attribute "leaveTypeList", each holding an icon, a rate
 * input and a link that fills an automatic value in the browser. _jspInit must create the four
 * tag-handler pools before _jspService borrows handlers from them, and _jspDestroy releases them.
 * The service method writes markup straight to the page writer and keeps two flags while looping,
 * which later choose the trailing rows. When there are no leave types, the popup shows a message,
 * a wider table and an OK button only. The three private helpers each render one tag and return
 * true when the tag asks to stop the page.
 */
package org.apache.jsp.administration;

import com.obtavio.actitime.administration.LeaveTypeIconHelper;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.tags.ImgTag;

import java.util.Iterator;
import java.util.List;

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

import org.apache.struts.util.ResponseUtils;

public final class rates_005feditor_005fleave_005fpopup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the tag library descriptors the page depends on, filled once in the static block and
   * returned as is by getDependants.
   */
  private static java.util.Vector jspx_dependants;

  static {
    jspx_dependants = new java.util.Vector(4);
    jspx_dependants.add("/WEB-INF/at.tld");
    jspx_dependants.add("/WEB-INF/struts-bean.tld");
    jspx_dependants.add("/WEB-INF/struts-logic.tld");
    jspx_dependants.add("/WEB-INF/struts-html.tld");
  }

  /**
   * Each pool hands out reusable tag handlers of one tag and attribute combination; a handler is
   * taken with get, configured, run and returned with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_style_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_img_page_nobody;

  public java.util.List getDependants() {
    return jspx_dependants;
  }

  /**
   * Runs once before any request, so every pool below exists by the time _jspService or the helper
   * methods call get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_style_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the four pools created in _jspInit; the pools are not used after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_at_img_style_page_nobody.release();
    _jspx_tagPool_at_img_page_nobody.release();
  }

  /**
   * Writes the whole popup in one pass. A tag that answers SKIP_PAGE ends the method early. Any
   * other throwable goes to the page's exception handling, and the page context is released in
   * every case.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context is created with session support, an 8192-character output buffer and
      // auto-flush, so markup collects in the buffer until it fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("settings");
      _jspx_th_bean_define_0.setName("ATContextKey");
      _jspx_th_bean_define_0.setProperty("systemSettings");
      _jspx_th_bean_define_0.setType("com.obtavio.actitime.resources.SystemSettings");
      // Defines the scripting variable settings from the systemSettings property of the bean under
      // the "ATContextKey" attribute. SKIP_PAGE from doEndTag returns before the handler is put
      // back into its pool.
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
      com.obtavio.actitime.resources.SystemSettings settings = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds "settings".
      settings = (com.obtavio.actitime.resources.SystemSettings) _jspx_page_context.findAttribute("settings");
      out.write('\n');
      out.write('\n');

	// May be null; null and an empty list are treated the same through isNoLeaveTypes below.
	List leaveTypes = (List) request.getAttribute("leaveTypeList");
	// Matches the four spacer columns written in the first table row, so every colspan row spans
	// the full table width.
	final int colspan = 4;
	JoinedMessageResources MESSAGES = JoinedMessageResources.getInstance();
	// Set inside the row loop and read after it to choose between the no-active-leaves message and
	// the show-archived block.
	boolean atLeastOneArchivedRateExists = false;
	boolean atLeastOneActiveRateExists = false;

      out.write("\n\n  <div id=\"leaveRatesSelectorPopup\" style=\"position:absolute; visibility:hidden; z-index:1001;\">\n      <div class=\"dropdown-panel\">\n          <table id=\"leaveRatesSelectorPopupTable\" class=\"leaveRatesSelectorInner\">\n              <tr><td>\n                  ");

                		// Decides four things: whether the message table is shown, the table
                		// width, whether header and data rows are written, and whether the Cancel
                		// button appears.
                		boolean isNoLeaveTypes = leaveTypes == null || leaveTypes.size() == 0;
                		if (isNoLeaveTypes) {
                  
      out.write("\n                  <table width=\"250\" style=\"padding-top:5px\">\n                    <tr> <td style=\"text-align:center\" class=\"text\">\n                        ");
      // Writes the "no leaves available" message; a true result means the tag asked to skip the
      // page, so rendering stops here.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\n                    </td></tr></table>\n                  ");

              }
              
      // The rates table is written even when there are no leave types, so the OK button and the
      // message block below always exist in the page.
      out.write("\n                  <table border=\"0\" cellspacing=\"2px\" cellpadding=\"0\" style=\"margin:0 0 2px 5px\"\n                         class=\"hideArchive\" id=\"leaveRatesSelectorPopupRatesTable\"\n                         width=\"");
      // With no leave types the table is 270px wide, otherwise 220px.
      out.print( isNoLeaveTypes ? "270px" : "220px" );
      out.write("\">\n\n                  <tr>\n                      <td width=\"75px\"> </td>\n                      <td width=\"15px\"> </td>\n                      <td width=\"73px\"> </td>\n                      <td width=\"20px\"> </td>\n                  </tr>\n                      ");

                           //
			   // Table header rows
			   //
                           if (!isNoLeaveTypes) {
                      
      out.write("\n                      <tr>\n                          <td nowrap=\"nowrap\" class=\"leaveRateHeader\">");
      out.print(MESSAGES.getMessage("rates.editor.popup.leave_title"));
      out.write("</td>\n                          <td> </td>\n                          <td class=\"leaveRateHeader\">&nbsp;");
      out.print(MESSAGES.getMessage("rates.editor.popup.rate_title"));
      out.write("</td>\n                          <td class=\"leaveRateHeader\">");
      out.print(MESSAGES.getMessage("rates.editor.popup.autocomplete_title"));
      out.write("</td>\n                      </tr>\n\n                      <tr>\n                         <td colspan=\"");
      out.print(colspan);
      out.write("\" style=\"height:1px;\"> </td>\n                      </tr>\n                      <tr>\n                         <td colspan=\"");
      out.print(colspan);
      out.write("\" style=\"height:1px; background-color:");
      // The divider color is looked up by key through ColorHelper against the servlet context; the
      // same key colors every divider line in this popup.
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.popup.divider.bg.color"));
      out.write(";\"> </td>\n                      </tr>\n                      <tr>\n                         <td colspan=\"");
      out.print(colspan);
      out.write("\" style=\"height:5px;\"> </td>\n                      </tr>\n\n                      ");

                           //
                           // Table data rows
                           //
                           for (Iterator it = leaveTypes.iterator(); it.hasNext();) {
                               // Each element must be a LeaveTypeBean, or the cast throws
                               // ClassCastException and the page's exception handling takes over.
                               LeaveTypeBean leaveType = (LeaveTypeBean) it.next();
                               // Exactly one of the two flags is set per row; a list with three
                               // archived types and no active one leaves
                               // atLeastOneActiveRateExists false and atLeastOneArchivedRateExists
                               // true.
                               if (!leaveType.isActive()) {
                                   atLeastOneArchivedRateExists = true;
                               } else if (leaveType.isActive()) {
                                   atLeastOneActiveRateExists = true;
                               }
                         
      out.write("\n                      <tr style=\"vertical-align: middle;\" ");
      // Archived rows carry class archivedLeaveType while the table carries hideArchive; the
      // show-archived checkbox below calls ratesEditor.handleShowArchivedStateChanged.
      out.print(leaveType.isActive() ? "" : "class='archivedLeaveType'");
      out.write(">\n\n                          <td class=\"leaveRateCaption\" nowrap=\"nowrap\">");
      // ResponseUtils.filter escapes HTML-special characters in the leave type name before it goes
      // into the cell.
      out.print(ResponseUtils.filter(leaveType.getName()));
      out.write("\n                          ");
 if (!leaveType.isActive()) { 
      out.write("\n                                &nbsp;(");
      out.print(MESSAGES.getMessage("leave_type.archived"));
      out.write(")\n                              ");
 } 
      out.write("</td>\n                          <td width=\"10px\">\n                              ");
      //  at:img
      com.obtavio.actitime.tags.ImgTag _jspx_th_at_img_style_page_0 = (com.obtavio.actitime.tags.ImgTag) _jspx_tagPool_at_img_style_page_nobody.get(com.obtavio.actitime.tags.ImgTag.class);
      _jspx_th_at_img_style_page_0.setPageContext(_jspx_page_context);
      _jspx_th_at_img_style_page_0.setParent(null);
      _jspx_th_at_img_style_page_0.setStyle("display: block");
      // The icon path comes from LeaveTypeIconHelper for the type's icon id; this handler is taken
      // from the pool once per row and returned after each use.
      _jspx_th_at_img_style_page_0.setPage( LeaveTypeIconHelper.getIconPath(leaveType.getIconId()) );
      int _jspx_eval_at_img_style_page_0 = _jspx_th_at_img_style_page_0.doStartTag();
      if (_jspx_th_at_img_style_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_at_img_style_page_nobody.reuse(_jspx_th_at_img_style_page_0);
      // The input's name and id both carry the leave type id, in two forms: for id 7 the name is
      // leavePopupRate7 and the id is leavePopupRate[7]. The client script finds the field by the
      // id form.
      out.write("\n                          </td>\n                          <td width=\"66px\" style=\"padding:0 4px 0 2px\"><input maxlength=\"11\" class=\"leaveRateField\"\n                                     onblur=\"ratesEditor.onLeaveRateInPopupBlur(this)\"\n                                     name=\"leavePopupRate");
      out.print(leaveType.getId());
      out.write("\"\n                                     id=\"leavePopupRate[");
      out.print(leaveType.getId());
      out.write("]\"></td>\n                          <td class=\"leaveRateAutoValue\"><span class=\"autoFillNA\" title=\"");
      out.print(MESSAGES.getMessage("rates.editor.popup.autocomplete.na.hint"));
      // Produces a call such as ratesEditor.fillPopupAutoValue(7, '1.5'), passing the rate
      // coefficient as a quoted string. The span with id leaveRateAutoValue[7] is the target
      // element tied to that row.
      out.write("\">(&nbsp;n/a&nbsp;)</span><span class=\"autoFillUrl\">(&nbsp;<a\n                                      href=\"javascript:ratesEditor.fillPopupAutoValue(");
      out.print(leaveType.getId());
      out.write(',');
      out.write(' ');
      out.write('\'');
      out.print(leaveType.getRateCoefficient());
      out.write("');\"\n                              ><span class=\"leaveRateAutoValue\"  title=\"");
      out.print(MESSAGES.getMessage("rates.editor.popup.autocomplete.fill.hint"));
      out.write("\"\n                                     id=\"leaveRateAutoValue[");
      out.print(leaveType.getId());
      out.write("]\">\"></span></a>&nbsp;)</span>\n                          </td>\n                      </tr>\n                      ");

                           }
                      }
                      
 // Shown only when leave types exist but none of them is active, so the popup shows a message
 // rather than a table of archived rows alone.
 if (!atLeastOneActiveRateExists && !isNoLeaveTypes) {
      
      out.write("\n                      <tr>\n                          <td colspan=\"");
      out.print(colspan);
      out.write("\" align=\"center\"><div class=\"noActiveLeavesMessage\">");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("</div></td>\n                      </tr>\n                      ");
 } 
      out.write("\n\n                      ");
 // The show-archived checkbox and its framing dividers appear only when at least one archived
 // leave type exists. Otherwise the else branch writes just the spacing and a single divider,
 // keeping the button row's position similar.
 if (atLeastOneArchivedRateExists && !isNoLeaveTypes) {
      
      out.write("\n                      <tr>\n                          <td colspan=\"");
      out.print(colspan);
      out.write("\" height=\"7px\"> </td>\n                      </tr>\n                      <tr>\n                         <td colspan=\"");
      out.print(colspan);
      out.write("\" style=\"height:1px; background-color:");
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.popup.divider.bg.color"));
      out.write(";\"> </td>\n                      </tr>\n                      <tr>\n                         <td colspan=\"");
      out.print(colspan);
      out.write("\">\n                             <table cellpadding=\"0\" cellspacing=\"0\" align=\"right\">\n                                 <tr style=\"vertical-align:middle\">\n                                     <td class=\"showArchivedCaption\">\n                                         <label for=\"leavePopupShowArchived\"\n                                                 id=\"notSelectableLabelShowingLeaveTypes\"\n                                                style=\"-moz-user-select: none; cursor: default;\">                   \n                                            ");
      out.print(MESSAGES.getMessage("rates.editor.leave.show_archived_leave_types"));
      // The label's text selection is turned off by disableTextSelection, a client function that
      // must already be loaded on the page that includes this popup.
      out.write("\n                                         </label>\n                                     </td>\n                                     <td>\n                                         <input type=\"checkbox\" id=\"leavePopupShowArchived\"\n                                                onclick=\"ratesEditor.handleShowArchivedStateChanged(this)\">\n                                     </td>\n                                 </tr>\n                             </table>\n\n                            <script type=\"text/javascript\">\n                                disableTextSelection(document.getElementById(\"notSelectableLabelShowingLeaveTypes\"));\n                            </script>\n                         </td>\n                      </tr>\n                      <tr>\n                         <td colspan=\"");
      out.print(colspan);
      out.write("\" style=\"height:1px; background-color:");
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.popup.divider.bg.color"));
      out.write(";\"> </td>\n                      </tr>\n                      <tr>\n                          <td colspan=\"");
      out.print(colspan);
      out.write("\" height=\"3px\"> </td>\n                      </tr>\n                      ");
 } else { 
      out.write("\n                      <tr>\n                          <td colspan=\"");
      out.print(colspan);
      out.write("\" height=\"7px\"> </td>\n                      </tr>\n                      <tr>\n                         <td colspan=\"");
      out.print(colspan);
      out.write("\" style=\"height:1px; background-color:");
      out.print(ColorHelper.getColor(application, "useredit.rates.leave.popup.divider.bg.color"));
      out.write(";\"> </td>\n                      </tr>\n                       <tr>\n                          <td colspan=\"");
      out.print(colspan);
      out.write("\" height=\"3px\"> </td>\n                      </tr>\n                      ");
 } 
      out.write("\n\n                      <tr><td colspan=\"");
      out.print(colspan);
      out.write("\">\n                          <div class=\"leaveRatePopupButtonsDiv\">\n                              <input type=\"button\" value=\"OK\"\n                                     onclick=\"ratesEditor.leavePopup.okClickHandler(this);\" />\n\n                              ");
      // Without leave types only the OK button is written.
      if (!isNoLeaveTypes) {
                              
      out.write("\n                              <input type=\"button\" value=\"Cancel\"\n                                     onclick=\"ratesEditor.leavePopup.cancelClickHandler(this);\" />\n                              ");
}
      out.write("\n                          </div>\n                      </td></tr>\n\n                      <tr>\n                          <td colspan=\"");
      out.print(colspan);
      // The message block starts hidden (display:none); client code is expected to fill
      // leaveRatesPopupMessageTextDiv and reveal it.
      out.write("\">\n                                <div id=\"leavePopupMessageBlockDiv\" style=\"display:none\">\n                                    <table class=\"text leaveRatesPopupMessageTable\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n                                        <tr>\n                                            <td valign=\"top\">\n                                                ");
      // Writes the error icon inside the message block; a true result means SKIP_PAGE and the
      // method returns.
      if (_jspx_meth_at_img_page_0(_jspx_page_context))
        return;
      out.write("\n                                            </td>\n                                            <td valign=\"top\">\n                                                <div id=\"leaveRatesPopupMessageTextDiv\" class=\"errormsg\"> </div>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </div>\n                          </td>\n                      </tr>\n                  </table>\n                </td>\n              </tr>\n          </table>\n      </div>\n   </div>");
    } catch (Throwable t) {
      // SkipPageException is a normal request to end the page and is ignored here. Any other
      // throwable discards unflushed output first, so error handling does not start after half a
      // popup.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and exception alike, returning the page context to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the "rates_editor.no_leaves_available" message through the bean:message tag. It
   * returns true when the tag requests SKIP_PAGE, and then the handler is not returned to the
   * pool.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("rates_editor.no_leaves_available");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same pattern for the "rates_editor.no_active_leaves_available" message, sharing the
   * message-key pool with the helper above. Each handler is reused only after a normal end tag.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("rates_editor.no_active_leaves_available");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the "error.gif" image through the at:img tag's page-only pool, which is separate from
   * the styled-image pool used for row icons. It returns true on SKIP_PAGE, and the caller then
   * stops writing the page.
   */
  private boolean _jspx_meth_at_img_page_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:img
    ImgTag _jspx_th_at_img_page_0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
    _jspx_th_at_img_page_0.setPageContext(_jspx_page_context);
    _jspx_th_at_img_page_0.setParent(null);
    _jspx_th_at_img_page_0.setPage("error.gif");
    int _jspx_eval_at_img_page_0 = _jspx_th_at_img_page_0.doStartTag();
    if (_jspx_th_at_img_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_page_0);
    return false;
  }
}
