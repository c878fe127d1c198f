/*
 * Produces a UTF-8 CSS stylesheet for a dialog whose rules are scoped under #lightbox, plus a few
 * global menu and drag-proxy rules. Fixed CSS text is interleaved with color values looked up
 * through ColorHelper from the servlet context and with image URLs written by the ImgPath tag.
 * _jspInit creates the tag handler pool, each printImgPath helper borrows a handler from it and
 * hands it back, and _jspDestroy releases it. _jspService writes the whole sheet in one pass in
 * fixed order and stops early if an image helper reports SKIP_PAGE. Failures other than
 * SkipPageException clear any unflushed text and go to the page context's exception handling.
 */
package org.apache.jsp.css;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.util.ResponseUtil;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet that renders the stylesheet on each request; as a JspSourceDependent it also reports the
 * one tag library descriptor the page relies on.
 */
public final class user_005fgroup_005flightbox_005fcss_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static list of resources the page depends on, shared by every instance of the class; it
     * holds exactly one entry, the tag library descriptor path added below.
     */
    private static java.util.Vector<String> _jspx_dependants;

    static {
        // Capacity 1 matches the single entry added on the next line.
        _jspx_dependants = new java.util.Vector<String>(1);
        _jspx_dependants.add("/WEB-INF/at.tld");
    }

    /**
     * Returns the shared static list itself, so every caller sees the same single-entry list.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pool of ImgPath handlers for the body-less imgPath tag with a page attribute. The six
     * printImgPath helpers all draw from it. It is created in _jspInit and released in
     * _jspDestroy, so it is only usable between those two calls.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody;

    /**
     * Must run before any request is served, because every printImgPath helper dereferences this
     * pool.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases the pooled handlers; no printImgPath helper may run after this.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.release();
    }

    /**
     * Writes the full stylesheet in source order: fixed text through out.write, colors through
     * out.print, and image URLs through the printImgPath helpers. Any helper returning true ends
     * the method at once. Exceptions are handled in the catch, and the page context is released in
     * finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Every local starts as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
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
            // The content type and charset are set before the page context and its writer are
            // obtained, so the writer encodes the CSS as UTF-8.
            response.setContentType("text/css;charset=UTF-8");
            // Arguments: no error page URL, session participation on, an 8192-character buffer,
            // and autoflush on. Output is held until the buffer fills. For example, a failure
            // after 5000 characters leaves everything still discardable, while a failure after
            // 10000 characters finds the first 8192 already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                            null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Runs before the first body write, while the buffer is still empty and the response
            // uncommitted.
            ResponseUtil.enableJSPCaching(response, "text/css");
            // Each long literal ends in the middle of a declaration, here right after
            // "border-bottom-color: ", and the next print supplies the value. Edits must keep the
            // property text and its value lined up across the calls.
            out.write("\r\n\r\n.fake {}\r\n\r\n#lightbox\r\n{\r\n    width:728px !important;\r\n    height: 504px !important;\r\n}\r\n\r\n#lightbox .dialog-header\r\n{\r\n    border-collapse: collapse !important;\r\n}\r\n\r\n#lightbox .dialog-header .close-button\r\n{\r\n    padding-top: 6px !important;\r\n}\r\n\r\n#lightbox input\r\n{\r\n    outline:none;\r\n}\r\n\r\n#lightbox .dialog-header .lightBoxTitle\r\n{\r\n    font: 19px Arial,Helvetica,sans-serif ;\r\n    padding: 12px 0 8px 0;\r\n}\r\n\r\n#lightbox .generalTable\r\n{\r\n    border-collapse: collapse;\r\n}\r\n\r\n#lightbox .containerCell\r\n{\r\n    border-top-width: 1px;\r\n    border-bottom-width: 1px;\r\n    border-bottom-color: ");
            // JspWriter.print writes the text "null" for a null value, so a null from getColor
            // would become that property's literal value.
            out.print( ColorHelper.getColor(application, "group_management.table_bottom_border.color") );
            out.write(";\r\n    border-top-color: ");
            // table_border.color is looked up afresh at each of its uses here and below rather
            // than stored once; every border that uses it prints whatever getColor returns at that
            // call.
            out.print( ColorHelper.getColor(application, "group_management.table_border.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .bottomCell\r\n{\r\n    border-top-width: 0;\r\n    border-bottom-width: 1px;\r\n    border-bottom-color: ");
            out.print( ColorHelper.getColor(application, "group_management.table_border.color") );
            out.write(";\r\n    background-color: ");
            out.print( ColorHelper.getColor(application, "group_management.bottom_cells.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .containerCell, #lightbox .bottomCell\r\n{\r\n    border-left-color: ");
            out.print( ColorHelper.getColor(application, "group_management.table_border.color") );
            out.write(";\r\n    border-right-color: ");
            out.print( ColorHelper.getColor(application, "group_management.table_border.color") );
            out.write(";\r\n    border-style: solid;\r\n    border-left-width: 1px;\r\n    border-right-width: 1px;\r\n}\r\n\r\n#lightbox .middleEmptySpace\r\n{\r\n    border: 0;\r\n    padding: 0;\r\n    width: 18px;\r\n}\r\n\r\n#lightbox .topLabel\r\n{\r\n    font-size: 14px;\r\n    font-weight: bold;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "group_management.top_labels.color") );
            out.write(";\r\n    white-space: nowrap;\r\n}\r\n\r\n#lightbox .topGroupNameLabel .ellipsisOverflow\r\n{\r\n    width: 235px;\r\n}\r\n\r\n\r\n#lightbox .userGroupTableCell\r\n{\r\n    width: 310px;\r\n    padding: 0;\r\n}\r\n\r\n#lightbox .userTableCell\r\n{\r\n    width: 320px;\r\n    padding: 0;\r\n}\r\n\r\n#lightbox .topRow\r\n{\r\n    height: 35px;\r\n}\r\n\r\n#lightbox .containerRow\r\n{\r\n    background-color: white;\r\n}\r\n\r\n#lightbox .containerRow, #lightbox .containerDiv,\r\n#lightbox .containerCell, #lightbox .emptyUserGroup\r\n{\r\n    height: 360px;\r\n}\r\n\r\n#lightbox #userContainer\r\n{\r\n    margin-left: 1px;\r\n    margin-top: 3px;\r\n    height: 357px !important;\r\n}\r\n\r\n#lightbox .containerDiv\r\n{\r\n    overflow-y: scroll;\r\n}\r\n\r\n#lightbox .bottomRow\r\n{\r\n    height: 44px;\r\n}\r\n\r\n#lightbox .newGroupInput input\r\n{\r\n    height: 26px;\r\n    width: 100%;\r\n    _width: 211px;\r\n    padding-left: 5px;\r\n    padding-bottom: 2px;\r\n    _padding-top: 5px;\r\n    border: none;\r\n}\r\n\r\n#lightbox .newGroupInput\r\n{\r\n    border-color: ");
            out.print( ColorHelper.getColor(application, "group_management.create_user_group_input.border.color") );
            out.write(";\r\n    border-width: 1px;\r\n    width: 211px;\r\n    padding: 0;\r\n}\r\n\r\n\r\n#lightbox .dashedBorder\r\n{\r\n    border-style: dashed;\r\n}\r\n\r\n#lightbox .addImageCell\r\n{\r\n    padding-left: 8px;\r\n    padding-right: 8px;\r\n    padding-bottom: 2px;\r\n    _padding-top: 5px;\r\n    width: 17px;\r\n}\r\n\r\n#lightbox .addButton\r\n{\r\n    padding-left: 8px;\r\n    padding-right: 6px;\r\n}\r\n\r\n#lightbox .addButton button\r\n{\r\n    height: 24px;\r\n    width: 42px;\r\n}\r\n\r\n#lightbox .ajaxProcessing .addButton\r\n{\r\n    display: none !important;\r\n}\r\n\r\n#lightbox .folderImageCell\r\n{\r\n    width: 17px;\r\n    padding-left: 8px;\r\n    padding-right: 3px;\r\n}\r\n\r\n#lightbox .editGroupLink span\r\n{\r\n    opacity: 0.7;\r\n    filter: alpha(opacity=70);\r\n}\r\n\r\n#lightbox .deleteGroupLink span\r\n{\r\n    opacity: 0.6;\r\n    filter: alpha(opacity=60);\r\n}\r\n\r\n#lightbox .groupButtonControl span\r\n{\r\n    height: 22px;\r\n    float: right;\r\n    padding-top: 6px;\r\n    text-align: center;\r\n    _padding-top: 3px;\r\n}\r\n\r\n#lightbox .groupButtonControlHover\r\n{\r\n    background: url(");
// A true result means the imgPath tag returned SKIP_PAGE. The method then returns with the sheet
// cut off just after "url(", and the finally block still releases the page context.
if(printImgPath0(_jspx_page_context))
                return;
            // The literal opens with ")" to close the url( written before the helper ran, so the
            // helper must emit only the path text.
            out.write(") center no-repeat !important;\r\n}\r\n\r\n#lightbox .groupButtonControl,\r\n#lightbox .groupButtonControl span\r\n{\r\n    width: 22px;\r\n}\r\n\r\n#lightbox .userGroupDiv\r\n{\r\n    height: 36px;\r\n}\r\n\r\n#lightbox .userDiv\r\n{\r\n    height: 22px;\r\n    border-style: solid;\r\n    border-color: #ffffff;\r\n    margin-bottom: 1px;\r\n}\r\n\r\n#lightbox .groupNameCell, #lightbox .editGroupInput input\r\n{\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 11pt;\r\n    font-weight: bold;\r\n}\r\n\r\n#lightbox .groupNameCell\r\n{\r\n    padding-left: 5px;\r\n}\r\n\r\n#lightbox .counterSpan\r\n{\r\n    font-weight: normal;\r\n    text-decoration: inherit;\r\n}\r\n\r\n#lightbox .grayedText\r\n{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "group_management.username.grayed.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .dragImageCell\r\n{\r\n    padding-left: 5px;\r\n    opacity: 0.5;\r\n    filter: alpha(opacity=50);\r\n}\r\n\r\n#lightbox .currentlyDraggedUserDiv .dragImageCell\r\n{\r\n    opacity: 0.5 !important;\r\n    filter: alpha(opacity=50) !important;\r\n}\r\n\r\n\r\n#lightbox .usernameCell\r\n{\r\n    text-align: left;\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 9pt;\r\n    font-weight: normal;\r\n}\r\n\r\n#lightbox .usernameCell label\r\n{\r\n    outline: expression(hideFocus='true');\r\n}\r\n\r\n#lightbox .checkboxCell\r\n{\r\n    width: 20px;\r\n}\r\n\r\n#lightbox .userGroupDivHover\r\n{\r\n    background-color: ");
            // " !important" follows this color so that the hover background wins over
            // .selectedUserGroupDiv's background when a row is both hovered and selected.
            out.print( ColorHelper.getColor(application, "group_management.group_row.hover.color") );
            out.write(" !important;\r\n}\r\n\r\n#lightbox .selectedUserGroupDiv\r\n{\r\n    background-color: ");
            out.print( ColorHelper.getColor(application, "group_management.group_row.selected.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .entityTable\r\n{\r\n    width: 100%;\r\n    height: 100%;\r\n    border-collapse: collapse;\r\n}\r\n\r\n#lightbox .moveToButton .x-btn-over\r\n{\r\n    background-color: ");
            out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
            out.write(";\r\n}\r\n\r\n.at-scrollable-menu, .ext-ie .at-scrollable-menu\r\n{\r\n    background: none ");
            out.print( ColorHelper.getColor(application, "default.bg.color") );
            out.write(" !important;\r\n    border: 1px solid ");
            out.print( ColorHelper.getColor(application, "extjs.menu.border.color") );
            out.write(";\r\n    padding-top: 3px !important;\r\n    max-height: 120px;\r\n    height: auto;\r\n    _height: 127px;\r\n    overflow-y: scroll !important;\r\n}\r\n\r\n.at-scrollable-menu .x-menu-item{\r\n    padding-left: 5px !important;\r\n    padding-right: 5px !important;\r\n    _padding-right: 21px !important;\r\n}\r\n\r\n#lightbox .bottomSeparator div\r\n{\r\n    margin: 0px 5px;\r\n    border-right: 1px solid ");
            out.print( ColorHelper.getColor(application, "group_management.bottom_separator.color") );
            out.write(";\r\n    height: 21px;\r\n    width: 1px;\r\n}\r\n\r\n#lightbox .bottomSeparator\r\n{\r\n    width: 1px;\r\n}\r\n\r\n.at-scrollable-menu .x-menu-item-active {\r\n    background: ");
            // This color is followed by an image URL in the same background shorthand, so the
            // image is drawn over the color.
            out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
            out.write(" url(");
if(printImgPath1(_jspx_page_context))
                return;
            out.write(") repeat-x left bottom;\r\n    border-top:1px solid ");
            // The same key is applied to all four borders below and to the background, so the
            // active item's border matches its fill.
            out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
            out.write(" !important;\r\n    border-left: 1px solid ");
            out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
            out.write(" !important;\r\n    border-right: 1px solid ");
            out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
            out.write(" !important;\r\n    border-bottom: 1px solid ");
            out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.bg.color") );
            out.write(" !important;\r\n    color: ");
            // The foreground key is separate from the background key used above, so the text color
            // can be set independently.
            out.print( ColorHelper.getColor(application, "dropdown.list.button.menu.active.fg.color") );
            out.write(";\r\n}\r\n\r\n.ddProxy\r\n{\r\n    z-index: 2000 !important;\r\n    border-width: 0 !important;\r\n    visibility: visible !important;\r\n}\r\n\r\n.ddProxyRow\r\n{\r\n    border-radius: 5px;\r\n    border-style: solid;\r\n    border-width: 1px;\r\n    border-color: ");
            out.print( ColorHelper.getColor(application, "group_management.drag_and_drop.in_fly.border.color") );
            out.write(";\r\n    padding: 5px;\r\n    margin-top: 2px;\r\n    background: url(");
// Returns early on SKIP_PAGE exactly as the first image helper does; the drag proxy row uses this
// sprite shown at offset center -11px.
if(printImgPath2(_jspx_page_context))
                return;
            out.write(") repeat-x;\r\n    background-position: center -11px;\r\n}\r\n\r\n#lightbox .currentlyDraggedUserDiv\r\n{\r\n    border-style: dashed !important;\r\n    border-color: ");
            out.print( ColorHelper.getColor(application, "group_management.drag_and_drop.in_fly.dragged_user.border.color") );
            out.write(" !important;\r\n    background-color: ");
            out.print( ColorHelper.getColor(application, "group_management.drag_and_drop.in_fly.dragged_user.bg.color") );
            out.write(" !important;\r\n    background-image: none !important;\r\n}\r\n\r\n#lightbox .currentlyDraggedUserDiv td\r\n{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "group_management.username.grayed.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .currentlyDraggedUserDiv, #lightbox .userDiv\r\n{\r\n    border-radius: 5px;\r\n    border-width: 1px;\r\n}\r\n\r\n#lightbox .selectedUser\r\n{\r\n    border-style: solid;\r\n    border-color: ");
            out.print( ColorHelper.getColor(application, "group_management.selected_user.border.color") );
            out.write(";\r\n    background: url(");
// Uses the same sprite file as printImgPath2 but through its own helper. The rule that follows
// shifts it to center -26px, so the selected user shows a different slice of the image.
if(printImgPath3(_jspx_page_context))
                return;
            out.write(") repeat-x;\r\n    background-position: center -26px;\r\n}\r\n\r\n#lightbox .selectedUser .dragImageCell\r\n{\r\n    opacity: 1;\r\n    filter: alpha(opacity=100);\r\n}\r\n\r\n\r\n#lightbox .undroppable, #lightbox .undroppable input,\r\n#lightbox .undroppable .groupButtonControl a, #lightbox .undroppable .acceptEdit, #lightbox .undroppable .undoEdit,\r\n#lightbox .undroppable .groupNameCell div, #lightbox .undroppable .groupNameCell span\r\n{\r\n    cursor: no-drop !important;\r\n}\r\n\r\n#lightbox .x-btn button\r\n{\r\n    border-bottom: 1px dotted ");
            out.print( ColorHelper.getColor(application, "group_management.move_to_button.bottom_border.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .smallText\r\n{\r\n    font-family: Arial,Helvetica,sans-serif;\r\n    font-size: 8pt;\r\n    font-weight: normal;\r\n}\r\n\r\n#lightbox #groupContainer .ajaxProcessing, #lightbox .editedGroup\r\n{\r\n    background-color: ");
            out.print( ColorHelper.getColor(application, "being.saved.bg.color") );
            out.write(" !important;\r\n}\r\n\r\n#lightbox .deletedNow .groupNameCell\r\n{\r\n    text-decoration: line-through;\r\n    color: ");
            out.print( ColorHelper.getColor(application, "group_management.username.grayed.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .editedNow .groupNameCell\r\n{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "group_management.edited_now_group.text.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .ajaxProcessing .groupButtonControl,\r\n#lightbox .editedGroup .groupButtonControl\r\n{\r\n    display: none !important;\r\n}\r\n\r\n#lightbox .ajaxProcessing\r\n{\r\n    cursor: wait;\r\n}\r\n\r\n#lightbox .waitingAnimationCell\r\n{\r\n    height: 100%;\r\n    background: url(");
// Writes the progress indicator path used as the centered background of the waiting animation
// cell.
if(printImgPath4(_jspx_page_context))
                return;
            out.write(") center no-repeat;\r\n    float: right;\r\n    width: 45px;\r\n}\r\n\r\n#lightbox #addUserGroupRow .waitingAnimationCell\r\n{\r\n    height: 24px !important;\r\n    width: 47px !important;\r\n    _width: 50px !important;\r\n}\r\n\r\n#lightbox .editGroupTableCell\r\n{\r\n    padding: 6px 5px 6px 0;\r\n}\r\n\r\n#lightbox .editGroupTableCell table\r\n{\r\n    border: solid 1px ");
            out.print( ColorHelper.getColor(application, "group_management.edit_input.border.color") );
            out.write(";\r\n    border-collapse: collapse;\r\n    width: 100%;\r\n}\r\n\r\n#lightbox .editedGroup .groupNameCell\r\n{\r\n    display: none !important;\r\n    padding-right: 4px;\r\n}\r\n\r\n#lightbox .editGroupTableCell .editGroupInput input\r\n{\r\n    height: 22px;\r\n    _height: 19px;\r\n    border: 0;\r\n    margin-left: 0;\r\n    margin-right: 0;\r\n    width: 100%;\r\n    _width: 212px;\r\n    padding-left: 4px;\r\n    -moz-padding-start: 3px;\r\n    _padding-top: 1px;\r\n}\r\n\r\n#lightbox .editGroupTableCell .editGroupInput\r\n{\r\n    padding: 0;\r\n}\r\n\r\n#lightbox .editGroupTableCell .undoEdit\r\n{\r\n    border-left: 1px solid ");
            out.print( ColorHelper.getColor(application, "group_management.edit_input.button_border.color") );
            out.write(";\r\n    border-right: 1px solid ");
            out.print( ColorHelper.getColor(application, "group_management.edit_input.button_border.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .editGroupTableCell .undoEdit, #lightbox .editGroupTableCell .acceptEdit\r\n{\r\n    width: 20px;\r\n    background-image: url(");
// The editor button sprite is placed at center -7px by default. The hoverUndoAcceptEditButton rule
// further down moves it to center -43px on hover.
if(printImgPath5(_jspx_page_context))
                return;
            out.write(");\r\n    background-repeat: repeat-x;\r\n    cursor: pointer;\r\n    text-align: center;\r\n    background-position: center -7px;\r\n    border-top: 1px solid ");
            out.print( ColorHelper.getColor(application, "group_management.edit_input.border.color") );
            out.write(" !important;\r\n    border-bottom: 1px solid ");
            out.print( ColorHelper.getColor(application, "group_management.edit_input.border.color") );
            out.write(" !important;\r\n}\r\n\r\n#lightbox .editGroupTableCell .redBorder .undoEdit, #lightbox .editGroupTableCell .redBorder .acceptEdit\r\n{\r\n    border-top: none !important;\r\n    border-bottom: none !important;\r\n}\r\n\r\n#lightbox .editGroupTableCell .hoverUndoAcceptEditButton\r\n{\r\n    background-position: center -43px;\r\n}\r\n\r\n\r\n#lightbox .redBorder\r\n{\r\n    border: 1px solid ");
            // Red-border rules take the shared error control color with !important, so they
            // override the edit table borders set above.
            out.print( ColorHelper.getColor(application, "error.control.color") );
            out.write(" !important;\r\n}\r\n\r\n#lightbox .errorText\r\n{\r\n    color: ");
            out.print( ColorHelper.getColor(application, "group_management.error_text.color") );
            out.write(";\r\n}\r\n\r\n#lightbox .solidBorder\r\n{\r\n    border-style: solid !important;\r\n}\r\n\r\n#lightbox .errorMessagesRow\r\n{\r\n    height: 30px;\r\n}\r\n\r\n");
            // One stylesheet is split across several write calls at arbitrary points. This literal
            // ends with a selector whose opening brace starts the next call, so braces must stay
            // balanced across the boundary.
            out.write("\r\n.ellipsisOverflow\r\n{\r\n    text-overflow: ellipsis;\r\n    overflow-x: hidden;\r\n    white-space: nowrap;\r\n}\r\n\r\n.ddProxy .ellipsisOverflow\r\n{\r\n    max-width: 250px;\r\n}\r\n\r\n#lightbox #userContainer .ellipsisOverflow\r\n{\r\n    width: 250px;\r\n}\r\n\r\n#lightbox .groupNameCell .ellipsisOverflow\r\n{\r\n    max-width: 174px;\r\n    display: block;\r\n    margin-right: 3px;\r\n    text-decoration: inherit;\r\n    float: left;\r\n    _width: expression(Math.min(this.clientWidth, 172) + \"px\");\r\n}\r\n\r\n#lightbox .nullGroup .ellipsisOverflow\r\n{\r\n    max-width: 205px;\r\n    _width: expression(Math.min(this.clientWidth, 205) + \"px\");\r\n}\r\n\r\n\r\n.ajaxIsNow .editGroupLink span\r\n{\r\n    opacity: 0.35 !important;\r\n    filter: alpha(opacity=35) !important;\r\n    cursor: default;\r\n}\r\n\r\n.ajaxIsNow .deleteGroupLink span\r\n{\r\n    opacity: 0.3 !important;\r\n    filter: alpha(opacity=30) !important;\r\n    cursor: default;\r\n}\r\n\r\n#lightbox .selectedUserGroupDiv .editGroupLink span\r\n{\r\n    opacity: 0.9;\r\n    filter: alpha(opacity=90);\r\n}\r\n\r\n#lightbox .selectedUserGroupDiv .deleteGroupLink span\r\n");
            out.write("{\r\n    opacity: 0.8;\r\n    filter: alpha(opacity=80);\r\n}\r\n\r\n#lightbox .userGroupDivHover .groupButtonControl span\r\n{\r\n    opacity: 1;\r\n    filter: alpha(opacity=100);\r\n}\r\n\r\n.dragAndDropIsNow a, .dragAndDropIsNow input\r\n{\r\n    cursor: move;\r\n}\r\n\r\n.dragAndDropIsNow label, .dragAndDropIsNow .moveToButton .x-btn, .dragAndDropIsNow #closeLightbox,\r\n.dragAndDropIsNow .moveToButton .x-btn button, .dragAndDropIsNow .moveToButton .x-btn-center,\r\n.dragAndDropIsNow .groupNameCell div, .dragAndDropIsNow .groupNameCell span, .dragAndDropIsNow .addButton button\r\n{\r\n    cursor: move !important;\r\n}\r\n\r\n.dragAndDropIsNow .moveToButton .x-btn-over\r\n{\r\n    background-color: ");
            // Reuses the bottom-cells color with !important so that, during drag and drop, a
            // hovered move-to button keeps the plain bottom-cell background instead of the
            // menu-active color.
            out.print( ColorHelper.getColor(application, "group_management.bottom_cells.color") );
            out.write(" !important;\r\n}\r\n\r\n#lightbox .emptyUserGroup\r\n{\r\n    background-color: ");
            // The empty-group rule's 360px height comes from the shared container height rule
            // written earlier in the sheet.
            out.print( ColorHelper.getColor(application, "group_management.empty_user_group.bg.color") );
            out.write(";\r\n    width: 100%;\r\n    vertical-align: middle;\r\n    text-align: center;\r\n    border-collapse: collapse;\r\n}\r\n\r\n#lightbox .emptyUserGroup td\r\n{\r\n    max-width: 290px;\r\n    word-wrap: break-word;\r\n    padding: 15px;\r\n    _padding-left: 30px;\r\n    _padding-right: 0;\r\n    _width: 260px;\r\n    text-align: center;\r\n}\r\n\r\n\r\n\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException means the page stopped on purpose, so it is dropped without
            // clearing output or calling the exception handler.
            if (!(t instanceof SkipPageException)){
                // Resets out to the writer captured at setup before clearing it.
                out = _jspx_out;
                // Only text still in the buffer can be discarded; anything already flushed by
                // autoflush has been sent. With a buffer size of 0 nothing is held, so the call is
                // skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // No error page URL was given when the page context was created, so handling
                // follows the PageContext default for a page without one. If setup failed before
                // the context existed, the throwable is not passed on here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on an early return from an image helper, and after an
            // error; it is skipped only when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Writes the group button image path by borrowing an ImgPath handler from the pool, binding it
   * to the page context with no parent tag, setting its page attribute, and running its start and
   * end tags. Returns true when doEndTag yields SKIP_PAGE, which makes _jspService stop writing.
   * Otherwise it returns the handler to the pool and returns false. Any throwable propagates to
   * _jspService's catch block.
   */
  private boolean printImgPath0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
    // The page context is set first so the handler has a writer before its tag methods run.
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    // Whatever the tag writes for this relative path ends up inside the url( ) that the caller
    // opened.
    _jspx_th_at_005fimgPath_005f0.setPage("user_group_lightbox/group-button.png");
    // The tag has no body, so only the doEndTag result decides whether the page goes on.
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Hands the handler back so the next helper can borrow it.
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }

  /**
   * Same borrow, run and return sequence as printImgPath0, for the dropdown menu item-over image
   * that is layered over the active menu item's background color.
   */
  private boolean printImgPath1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    // The path is under a different folder from the lightbox images, since this image is shared
    // with dropdown list buttons.
    _jspx_th_at_005fimgPath_005f0.setPage("dropdown_list_btn/item-over.gif");
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }

  /**
   * Same sequence as printImgPath0, for the selected-user sprite used by the drag proxy row.
   */
  private boolean printImgPath2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    _jspx_th_at_005fimgPath_005f0.setPage("user_group_lightbox/selected-user-bg-sprite.png");
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }

  /**
   * Writes the same sprite path as printImgPath2. Each tag use has its own helper, so changing one
   * image here leaves the other in place.
   */
  private boolean printImgPath3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    _jspx_th_at_005fimgPath_005f0.setPage("user_group_lightbox/selected-user-bg-sprite.png");
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }

  /**
   * Same sequence as printImgPath0, for the progress indicator shown in the waiting animation cell
   * while a group change is processing.
   */
  private boolean printImgPath4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    _jspx_th_at_005fimgPath_005f0.setPage("user_group_lightbox/progress-indicator.gif");
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }

  /**
   * Same sequence as printImgPath0, for the sprite behind the accept and undo edit buttons. The
   * CSS offsets select its normal and hover slices.
   */
  private boolean printImgPath5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  at:imgPath
    ImgPath _jspx_th_at_005fimgPath_005f0 = (ImgPath) _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.get(ImgPath.class);
    _jspx_th_at_005fimgPath_005f0.setPageContext(_jspx_page_context);
    _jspx_th_at_005fimgPath_005f0.setParent(null);
    _jspx_th_at_005fimgPath_005f0.setPage("user_group_lightbox/editor-button-bg-sprite.png");
    int _jspx_eval_at_005fimgPath_005f0 = _jspx_th_at_005fimgPath_005f0.doStartTag();
    // A SKIP_PAGE here stops the sheet just before the edit buttons' repeat and border rules are
    // written.
    if (_jspx_th_at_005fimgPath_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fat_005fimgPath_0026_005fpage_005fnobody.reuse(_jspx_th_at_005fimgPath_005f0);
    return false;
  }
}
