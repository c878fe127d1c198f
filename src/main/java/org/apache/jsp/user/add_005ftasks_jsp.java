/*
 * Renders the popup in which a user picks existing tasks and hands their ids to the SubmitTTForm
 * of the window that opened it. _jspService first looks up the form bean, the system settings and
 * the task list data. It then writes the head with its scripts, styles and inline JavaScript. From
 * the access-right flags and the projects list it chooses between an explanation and the task
 * filter with a sortable, paged table of checkboxes. A second form, utilityForm, carries the sort,
 * paging and display state that the inline scripts change and resubmit. Every tag handler comes
 * from a TagHandlerPool built in _jspInit and released in _jspDestroy, and each small helper runs
 * one tag and returns true when that tag asks to skip the rest of the page, so _jspService returns
 * at once.
 */
package org.apache.jsp.user;

import java.io.IOException;
import java.util.List;
import java.util.Vector;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.util.ResponseUtils;

import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.tags.FormTag;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.user.AddToListTaskBean;
import com.obtavio.actitime.user.SubmitTTAccessRightsUtils;
import com.obtavio.actitime.user.TaskListData;
import com.obtavio.actitime.user.TaskListForm;
import com.obtavio.actitime.util.Pager;
import com.obtavio.actitime.util.StringUtils;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.WriteTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.RadioTag;
/**
 * The container calls _jspInit once, _jspService once per request, possibly on many threads at the
 * same time, and _jspDestroy when the page is taken out of service. The only instance state is the
 * tag handler pools, which all request threads share. Anything that belongs to one request must
 * therefore stay in local variables of _jspService or in the page context, never in new instance
 * fields.
 */
public final class add_005ftasks_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * CSS class of a task cell whose project is assigned to the page owner. _jspService writes the
	 * same text as a literal when it picks the class for each row and for the single "nothing
	 * found" cell.
	 */
	static final String CELL_STYLE_NORMAL = "listtblcell";

	/**
	 * CSS class of a task cell whose project is not assigned to the page owner. It is the normal
	 * class plus addTasksToListNotAssignedProject, separated by a space so the browser applies
	 * both. _jspService writes the same text as a literal, together with a tooltip that names the
	 * project and the owner.
	 */
	static final String CELL_STYLE_UNASSIGNED_PROJECT = "listtblcell addTasksToListNotAssignedProject";

	/**
	 * Paths of the tag library descriptors and the included resources this page depends on, handed
	 * out by getDependants. The initial capacity of 9 matches the nine paths the static block
	 * adds, so the Vector never grows.
	 */
	private static Vector _jspx_dependants = new Vector(9);

	/**
	 * Handlers for bean:define with type, name and id only: the "form" lookup from TaskListForm
	 * and the taskListData lookup from tasksListData. Pools are split by attribute set because a
	 * reused handler keeps the attributes it got before. When every handler in a pool gets the
	 * same setters, each use overwrites all of the old values.
	 */
	private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;

	/**
	 * Handlers for bean:define that also set a property. These are the three lookups of
	 * systemSettings from the ATContextKey bean, each storing the result as "settings".
	 */
	private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;

	/**
	 * Handlers for logic:present on a name only. One guards the first definition of taskListData,
	 * and the other two guard the search results and the task table.
	 */
	private TagHandlerPool _jspx_tagPool_logic_present_name;

	/**
	 * Handler for the bean:write that prints the application-scope "title-prefix" at the start of
	 * the window title.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;

	/**
	 * Handlers for the StyleTag that loads one stylesheet by page path. All seventeen style
	 * helpers draw from this pool.
	 */
	private TagHandlerPool _jspx_tagPool_at_style_page_nobody;

	/**
	 * Handler for the custom RewriteTag that writes the favicon path.
	 */
	private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;

	/**
	 * Handlers for the ScriptTag that loads one script by page path. All nineteen script helpers
	 * draw from this pool, and the order in which _jspService calls them is the order in which the
	 * browser loads the scripts.
	 */
	private TagHandlerPool _jspx_tagPool_at_script_page_nobody;

	/**
	 * Handlers for Struts html:rewrite with a page attribute. They write the src of
	 * invertedDays.js and the /rpc address kept in the rpcLink script variable.
	 */
	private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;

	/**
	 * Handler for Struts html:rewrite with an href attribute. It writes the address of the
	 * add-new-tasks page that openAddNewTasksPage navigates to.
	 */
	private TagHandlerPool _jspx_tagPool_html_rewrite_href_nobody;

	/**
	 * Handler for the main form, the application's FormTag with scope, onsubmit, method and
	 * action. Its body holds the filter, the task table, the notes and the insert button.
	 */
	private TagHandlerPool _jspx_tagPool_at_form_scope_onsubmit_method_action;

	/**
	 * Handler for the html:hidden that writes "submitted" with the fixed value true rather than a
	 * bean value.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

	/**
	 * Handlers for html:hidden that set only a property, so each value comes from the bean bound
	 * to the enclosing main form: afterReloginUrl, beforeReloginUsername and userId.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

	/**
	 * Handler for the html:hidden that names the "form" bean but fixes showRecord at 1. Because of
	 * it, every submit of the main form starts the list at its first record.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property_name_nobody;

	/**
	 * Handler for the ImgTag spacer with page, width and height: the 1 by 8 pixel.gif at the top
	 * of the page.
	 */
	private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

	/**
	 * Handlers for bean:write with name and property. This is the busiest write pool: it prints
	 * the hierarchy-level words, the task count, and the customer, project, name and id of each
	 * task. Struts filters bean:write output for HTML unless told not to, and none of these tags
	 * turns that off.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

	/**
	 * Handler for the ImgTag with page and border: the add_new_tasks.gif icon beside the "Create
	 * new" link.
	 */
	private TagHandlerPool _jspx_tagPool_at_img_page_border_nobody;

	/**
	 * Handler for the ImgTag with page and height: the 5-pixel-high pixel.gif placed after the
	 * messages include.
	 */
	private TagHandlerPool _jspx_tagPool_at_img_page_height_nobody;

	/**
	 * Handlers for bean:message with a key and two arguments. They serve the three texts that
	 * explain why another user's page offers nothing to add.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;

	/**
	 * Handlers for bean:message with a key only: the possible_reasons line and the report.show and
	 * report.hide words of the added-tasks links.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

	/**
	 * Handlers for bean:message with a key and one argument. In every use that argument is the
	 * filtered lower-case plural of the third hierarchy level.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;

	/**
	 * Handlers for logic:equal with value, property and name. Thirteen tags draw from this pool,
	 * several while an outer tag from the same pool is still open. Each get hands out a separate
	 * handler, so nested tags never share one.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

	/**
	 * Handlers for logic:notEmpty with property and name. They test taskListData's task list, or
	 * the pager's previous-page and next-page record numbers.
	 */
	private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;

	/**
	 * Handler for the logic:greaterThan that picks the plural word when the task count is above 1.
	 */
	private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_property_name;

	/**
	 * Handlers for logic:notEqual. One tests alreadyAddedTotalCount against 0, and the other tests
	 * whether a pager page is not the current one.
	 */
	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;

	/**
	 * Handlers for logic:empty. They cover the empty task list message and the plain-text
	 * "Previous" and "Next" shown when there is no page to move to.
	 */
	private TagHandlerPool _jspx_tagPool_logic_empty_property_name;

	/**
	 * Handlers for the ImgTag with only a page. They draw the three sort-direction arrows in the
	 * column headers and the three note_mark.gif icons beside the notes.
	 */
	private TagHandlerPool _jspx_tagPool_at_img_page_nobody;

	/**
	 * Handler for the typed logic:iterate that exposes each element of taskListData's task list as
	 * an AddToListTaskBean named "task".
	 */
	private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;

	/**
	 * Handler for the ImgTag with page, width, height, border and align: the 17 by 18
	 * view_comment.gif inside each description link.
	 */
	private TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_align_nobody;

	/**
	 * Handler for the bean:define that reads "pager" from session scope.
	 */
	private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;

	/**
	 * Handler for the untyped logic:iterate over the pager's current pages, exposing each as
	 * "curPage".
	 */
	private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;

	/**
	 * Handlers for bean:write with a name only. They print a curPage object through its text form,
	 * used for the page numbers.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;

	/**
	 * Handler for the html:select that binds to the pager's recordsPerPage and calls
	 * changePagerCount when the choice changes.
	 */
	private TagHandlerPool _jspx_tagPool_html_select_property_onchange_name;

	/**
	 * Handler for the html:options that fills that select from the pager's
	 * recordsPerPageCollection.
	 */
	private TagHandlerPool _jspx_tagPool_html_options_property_name_nobody;

	/**
	 * Handlers for the two autoAssignProjects radio buttons. The styleId gives each the id that
	 * its label's for attribute points to, so clicking the label text selects the radio.
	 */
	private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;

	/**
	 * Handler for utilityForm. It uses the application's FormTag class, like the main form, but
	 * comes from its own pool because it sets styleId instead of onsubmit and method.
	 */
	private TagHandlerPool _jspx_tagPool_html_form_styleId_scope_action;

	/**
	 * Handlers for html:hidden with name and property. They write "form" bean values into
	 * utilityForm: sort order, paging, relogin data, user id, the added-tasks switch and the
	 * customersProjectsSelector state.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_property_name_nobody;

	static {
		// The four tag library descriptors come first, then the five included resources. The
		// Vector is filled only here, once, when the class is loaded.
		_jspx_dependants.add("/WEB-INF/at.tld");
		_jspx_dependants.add("/WEB-INF/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/struts-bean.tld");
		_jspx_dependants.add("/WEB-INF/struts-logic.tld");
		_jspx_dependants.add("/js/description_util_entities_init_js.jsp");
		_jspx_dependants.add("/js/view_description_variables_init_js.jsp");
		_jspx_dependants.add("/controls/init_extjs.jsp");
		_jspx_dependants.add("/js/controls/dateControls/include_at_date_field_files.jsp");
		_jspx_dependants.add("/cp_selector/cp_selector_state_fields.jsp");
	}

	/*
	 * Writes a column header link that re-sorts the list by the given column.
	 */
	public static void printLink(JspWriter out, String name, int sortBy) throws IOException {
		// For printLink(out, "Customer", 1) the output is <a class='listtblcolheader'
		// href='javascript:sortListBy(1)'>Customer</a>&nbsp;. sortBy goes into the script call as
		// a bare number, and the name becomes the link text.
		out.print("<a class='listtblcolheader' href='javascript:sortListBy(");
		out.print(sortBy);
		out.print(")'>");
		// ResponseUtils.filter replaces HTML-special characters such as < and & with entities. A
		// configured level name like "R&D" therefore shows as text and is not read as markup.
		out.print(ResponseUtils.filter(name));
		// The trailing non-breaking space separates the link from the sort arrow image that
		// _jspService may write right after it.
		out.print("</a>&nbsp;");
	}

	/**
	 * Returns the static Vector itself, not a copy. The container reads it through
	 * JspSourceDependent to learn which descriptors and included resources this page is built on.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds one pool for each combination of tag and attribute set, all from the same servlet
	 * config. This must finish before the first _jspService call, since every tag lookup goes
	 * through these fields and a null pool would fail on get.
	 */
	public void _jspInit() {
		// getTagHandlerPool is called once per field because every field needs its own pool
		// object. Sharing one object between two attribute sets would let a handler keep an
		// attribute that the next user never sets.
		_jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_scope_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_style_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_script_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_href_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_form_scope_onsubmit_method_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_page_border_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_page_height_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_arg1_arg0_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_greaterThan_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_empty_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_page_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_type_property_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_at_img_width_page_height_border_align_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_property_onchange_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_options_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_value_styleId_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_styleId_scope_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pool, which in turn releases the handlers they hold. The fields keep pointing
	 * at the released pools afterwards, so nothing may draw from them once this has run.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_bean_define_type_name_id_nobody.release();
		_jspx_tagPool_bean_define_type_property_name_id_nobody.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_bean_write_scope_name_nobody.release();
		_jspx_tagPool_at_style_page_nobody.release();
		_jspx_tagPool_at_rewrite_page_nobody.release();
		_jspx_tagPool_at_script_page_nobody.release();
		_jspx_tagPool_html_rewrite_page_nobody.release();
		_jspx_tagPool_html_rewrite_href_nobody.release();
		_jspx_tagPool_at_form_scope_onsubmit_method_action.release();
		_jspx_tagPool_html_hidden_value_property_nobody.release();
		_jspx_tagPool_html_hidden_property_nobody.release();
		_jspx_tagPool_html_hidden_value_property_name_nobody.release();
		_jspx_tagPool_at_img_width_page_height_nobody.release();
		_jspx_tagPool_bean_write_property_name_nobody.release();
		_jspx_tagPool_at_img_page_border_nobody.release();
		_jspx_tagPool_at_img_page_height_nobody.release();
		_jspx_tagPool_bean_message_key_arg1_arg0_nobody.release();
		_jspx_tagPool_bean_message_key_nobody.release();
		_jspx_tagPool_bean_message_key_arg0_nobody.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_logic_notEmpty_property_name.release();
		_jspx_tagPool_logic_greaterThan_value_property_name.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_logic_empty_property_name.release();
		_jspx_tagPool_at_img_page_nobody.release();
		_jspx_tagPool_logic_iterate_type_property_name_id.release();
		_jspx_tagPool_at_img_width_page_height_border_align_nobody.release();
		_jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
		_jspx_tagPool_logic_iterate_property_name_id.release();
		_jspx_tagPool_bean_write_name_nobody.release();
		_jspx_tagPool_html_select_property_onchange_name.release();
		_jspx_tagPool_html_options_property_name_nobody.release();
		_jspx_tagPool_html_radio_value_styleId_property_nobody.release();
		_jspx_tagPool_html_form_styleId_scope_action.release();
		_jspx_tagPool_html_hidden_property_name_nobody.release();
	}



    /**
     * Cache of tag handler classes. Each field is filled on first use through class$ by the
     * ternary in a lookup, then read on every later request. Two threads may fill the same field
     * at once, but both store the same Class object, so the race costs at most one extra lookup.
     */
    static Class class$org$apache$struts$taglib$bean$DefineTag;
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$apache$struts$taglib$html$RewriteTag;
    static Class class$com$obtavio$actitime$tags$FormTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$apache$struts$taglib$logic$EmptyTag;
    static Class class$org$apache$struts$taglib$logic$NotEmptyTag;
    static Class class$com$obtavio$actitime$tags$ImgTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$apache$struts$taglib$html$HiddenTag;

    /**
     * Loads a class by name through Class.forName. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so it can be called inside the field-filling ternaries without a
     * try block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept, normally the missing class name.
            // The stack trace of the ClassNotFoundException is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Writes the whole page for one request. Each tag runs in a fixed order: setPageContext,
     * setParent, its setters, doStartTag, the body loop, doEndTag, then reuse. A doEndTag result
     * of SKIP_PAGE, or a helper returning true, makes the method return immediately, and the
     * finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
        throws IOException, ServletException
    {
        // These locals start as null so the catch and finally blocks can tell how far setup got.
        // For example, a failure inside getPageContext leaves _jspx_page_context null, and the
        // catch then skips handlePageException.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // the page's own writer, kept apart from pushed body contents
        JspWriter pageOut = null;
        PageContext _jspx_page_context = null;

        try {
            // The default factory supplies the page context and later recycles it. The finally
            // block tests it for null because it is the first object obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context exists and before any output, since
            // it can no longer change once the response is committed.
            response.setContentType("text/html");
            // Arguments: error page "/error.jsp", a session is required, an 8192-byte buffer, and
            // auto-flush on. With auto-flush, output beyond 8192 bytes goes to the client as the
            // buffer fills. A failure late in a long page can therefore come after some HTML has
            // already been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // out is the page writer at first, but it is replaced by a pushed body content while a
            // buffering iterate tag runs. pageOut keeps the original writer so the catch block
            // clears the right buffer.
            pageOut = out;
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

            // Makes the "form" page attribute point at the TaskListForm bean. Struts bean:define
            // throws a JspException when the named bean is missing. A request without a
            // TaskListForm attribute therefore goes to the error page before anything but
            // whitespace has been written.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag));
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("form");
            _jspx_th_bean_define_0.setName("TaskListForm");
            _jspx_th_bean_define_0.setType("com.obtavio.actitime.user.TaskListForm");
            _jspx_th_bean_define_0.doStartTag();
            // SKIP_PAGE from any doEndTag ends the response here, and the handler is then not
            // handed back to its pool. The pool copes because get creates a fresh handler whenever
            // it has none to give.
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Handing the handler back only after doEndTag has finished keeps a handler that is
            // still in use out of the pool.
            _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
            TaskListForm form = null;
            // bean:define stores its result as a page attribute. findAttribute reads it back into
            // a typed local, which the column headers use for the sort column and direction.
            form = (TaskListForm) _jspx_page_context.findAttribute("form");
            out.write('\r');
            out.write('\n');

            // Reads systemSettings from the ATContextKey bean and stores it as "settings". The
            // hierarchy-level words used all over the page come from this object, starting with
            // the task plural in the title.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag));
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("settings");
            _jspx_th_bean_define_1.setName("ATContextKey");
            _jspx_th_bean_define_1.setProperty("systemSettings");
            _jspx_th_bean_define_1.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
            SystemSettings settings = null;
            // settings is reassigned twice more from identical define tags further down. Every
            // read after those sees the same object, as long as the context bean does not change
            // in between.
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            out.write('\r');
            out.write('\n');

            // Guards the definition of taskListData: bean:define would throw if tasksListData were
            // missing, so the define runs only when it is present. When it is absent, no
            // taskListData attribute exists, and the later present checks skip the results and the
            // table.
            PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name.get((class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag));
            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_0.setParent(null);
            // The request attribute is tasksListData, with an s. The page attribute defined from
            // it is taskListData, without one, and every later tag reads only the latter.
            _jspx_th_logic_present_0.setName("tasksListData");
            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // logic:present's doAfterBody returns SKIP_BODY, so this loop body runs at most
                // once. The do-while shape only follows the general body-tag protocol.
                do {
                    out.write("\r\n    ");

                    DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag));
                    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
                    _jspx_th_bean_define_2.setId("taskListData");
                    _jspx_th_bean_define_2.setName("tasksListData");
                    _jspx_th_bean_define_2.setType("com.obtavio.actitime.user.TaskListData");
                    _jspx_th_bean_define_2.doStartTag();
                    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_2);
                    TaskListData taskListData = null;
                    // This typed local exists only inside the loop block. The rest of the page
                    // reaches the same object through the "taskListData" page attribute, by name.
                    taskListData = (TaskListData) _jspx_page_context.findAttribute("taskListData");
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
            // The window title is built from the application-scope title-prefix, a space, and the
            // add_existing_tasks.link.title message.
            out.write("\r\n\r\n<html>\r\n<head>\r\n    <title>");
            if (_jspx_meth_bean_write_0(_jspx_page_context)) {
                return;
            }
            // write(32) writes the single character with code 32, a space, between the prefix and
            // the message.
            out.write(32);
            // The lower-case task plural is HTML-filtered here, before it becomes the message
            // argument. The message text itself is printed as it comes back.
            out.print(FilterMessageResource.getMessageResource()
                .getMessage("add_existing_tasks.link.title", ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm())));
            out.write("</title>\r\n\r\n    ");
            // The dropdown_button, dropdown_panel, check_listbox and cp_selector stylesheets load
            // first, each through its own helper. A true result means the style tag asked to skip
            // the rest of the page.
            if (_jspx_meth_at_style_0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_style_1(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_style_2(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_style_3(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    <link rel=\"SHORTCUT ICON\" href='");
            // The favicon path is printed between the single quotes of the href attribute written
            // just before.
            if (_jspx_meth_at_rewrite_0(_jspx_page_context)) {
                return;
            }
            out.write("'>\r\n    ");
            // Includes the message-resources script with one parameter, prefixes. Its comma list
            // is URL-encoded with the request encoding, so each comma becomes %2C. The
            // indexOf('?') test picks '&' when the path already has a query; this path has none,
            // so '?' is used. The include does not flush the page buffer first.
            JspRuntimeLibrary.include(request, response, "/js/message_resources.jsp" + (("/js/message_resources.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("prefixes", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("add_existing_tasks,description_util,view_description,common,projects_customers_selector", request.getCharacterEncoding()), out, false);
            out.write("\r\n    ");
            // The core scripts load in this order: at_js.jsp, key_down_handler.js,
            // highlight_colors_js.jsp, dhtml_popup.js, titled_text_dhtml_popup.js, jsonrpc.js,
            // description_util.js. The inline code further down calls isMSIE and messageResource,
            // so whatever defines those has to load above it.
            if (_jspx_meth_at_script_0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_1(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_2(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            out.write("\r\n    ");
            if (_jspx_meth_at_script_3(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_4(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_5(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_script_6(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            out.write("\r\n\r\n\r\n\r\n");

            // A second define of "settings", identical to the first, followed by a reassignment of
            // the same local. It comes right before the script block that needs the entity names.
            DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag));
            _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("settings");
            _jspx_th_bean_define_3.setName("ATContextKey");
            _jspx_th_bean_define_3.setProperty("systemSettings");
            _jspx_th_bean_define_3.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_3);
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            // Fills the ENTITIES table, indexed by CUSTOMER_ENTITY, PROJECT_ENTITY and
            // TASK_ENTITY, with the singular names of the three hierarchy levels. Each row's
            // description link later passes TASK_ENTITY, so the table has to be filled before any
            // row can be clicked.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    <!--\r\n    ENTITIES[CUSTOMER_ENTITY] = \"");
            // getStringEscapedForJS escapes each name for the double-quoted JavaScript string it
            // is printed into.
            out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getSingularForm()));
            out.write("\";\r\n    ENTITIES[PROJECT_ENTITY]  = \"");
            out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getSingularForm()));
            out.write("\";\r\n    ENTITIES[TASK_ENTITY]     = \"");
            out.print(StringUtils.getStringEscapedForJS(settings.getThirdHierarchyLevel().getSingularForm()));
            out.write("\";\r\n    //-->\r\n</script>");
            out.write("\r\n    ");
            // view_description.js loads after the ENTITIES table is filled and before the
            // ViewDescriptionMessages texts are set.
            if (_jspx_meth_at_script_7(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            out.write("\r\n\r\n\r\n\r\n");

            // Third identical define of "settings". The local is refreshed for the message block
            // that follows.
            DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag));
            _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("settings");
            _jspx_th_bean_define_4.setName("ATContextKey");
            _jspx_th_bean_define_4.setProperty("systemSettings");
            _jspx_th_bean_define_4.setType("com.obtavio.actitime.resources.SystemSettings");
            _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(_jspx_th_bean_define_4);
            settings = (SystemSettings) _jspx_page_context.findAttribute("settings");
            // Sets three ViewDescriptionMessages error texts. Each is formatted in the browser by
            // messageResource.getMessage with one argument: the task name in lower case, then the
            // second-level and first-level singular names as configured. The arguments sit inside
            // single-quoted JavaScript array literals, so they go through the JavaScript escaper
            // rather than the HTML filter.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\n    <!--\r\n    ViewDescriptionMessages.ERR_TASK_WAS_DELETED = messageResource.getMessage('view_description.error_task_was_deleted',\r\n            ['");
            out.print(StringUtils.getStringEscapedForJS(settings.getThirdHierarchyLevel().getLowerCaseSingularForm()));
            out.write("']);\r\n    ViewDescriptionMessages.ERR_PROJECT_WAS_DELETED = messageResource.getMessage('view_description.error_project_was_deleted',\r\n            ['");
            out.print(StringUtils.getStringEscapedForJS(settings.getSecondHierarchyLevel().getSingularForm()));
            out.write("']);\r\n    ViewDescriptionMessages.ERR_CUSTOMER_WAS_DELETED = messageResource.getMessage('view_description.error_customer_was_deleted',\r\n            ['");
            out.print(StringUtils.getStringEscapedForJS(settings.getFirstHierarchyLevel().getSingularForm()));
            out.write("']);\r\n    //-->\r\n</script>");
            out.write("\r\n\r\n    ");
            out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
            // The invertedDays.js address comes from Struts html:rewrite and is printed inside the
            // src attribute opened just before.
            if (_jspx_meth_html_rewrite_0(_jspx_page_context)) {
                return;
            }
            out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
            // The ExtJs adapter ext-base.js loads before ext-all.js, which is built on an adapter,
            // and date_fix.js comes after both.
            if (_jspx_meth_at_script_8(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_9(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_10(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
            // init_js.jsp loads after the three ExtJs library files above.
            if (_jspx_meth_at_script_11(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
            // Nine ExtJs stylesheets follow, with at-reset first. Later rules of equal specificity
            // win in CSS, so each later stylesheet can override the resets.
            if (_jspx_meth_at_style_4(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_5(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_6(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_7(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_8(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_9(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_10(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_11(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_12(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n<!-- Additional styles -->\r\n");
            // ext-weekend_css.jsp and at_menu_fix.css come after the library styles, so their
            // rules win where specificity is equal.
            if (_jspx_meth_at_style_13(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_style_14(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n\r\n");
            out.write("\r\n    ");
            out.write("\r\n\r\n");
            // The date-control scripts load in order: date_parser.js, at_datepicker, at_dateitem,
            // at_specialMenuMgr, at_datemenu, at_datefield, then datefield_utils.
            if (_jspx_meth_at_script_12(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_13(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_14(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_15(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_16(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_17(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_at_script_18(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n");
            out.write("\r\n\r\n    ");
            // The two page stylesheets come last in the head, so at equal specificity they win
            // over the library styles. The addTasksToListNotAssignedProject class used on
            // unassigned rows gets its look from a stylesheet; this file defines none.
            if (_jspx_meth_at_style_15(_jspx_page_context)) {
                return;
            }
            out.write("\r\n    ");
            if (_jspx_meth_at_style_16(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n    ");

        // Escaped once for JavaScript and printed twice below, into the exit-confirmation messages
        // of both browser variants.
        String thirdHierarchyLevelLowerCasePluralForm = StringUtils.getStringEscapedForJS(settings.getThirdHierarchyLevel().getLowerCasePluralForm());

            // rpcLink holds the /rpc address after Struts rewriting. The rest of this script block
            // decides when leaving the window asks for confirmation.
            // isConfirmationOnUnloadRequired starts true, and every action that leaves on purpose
            // clears it first.
            out.write("\r\n\r\n    <script language=\"JavaScript\">\r\n    var rpcLink = '");
            if (_jspx_meth_html_rewrite_1(_jspx_page_context)) {
                return;
            }
            // Outside MSIE, onbeforeunload returns a message whenever at least one task is
            // checked, and the browser then asks before leaving. The opener's onbeforeunload is
            // replaced with a function that clears the flag. Once the opener unloads, for example
            // while submitting the selection, this popup stops asking.
            out.write("';\r\n    var isConfirmationOnUnloadRequired = true;\r\n    if (!isMSIE())\r\n    {\r\n        window.onbeforeunload = confirmExit;\r\n        window.opener.onbeforeunload = function (){isConfirmationOnUnloadRequired=false;}\r\n    }\r\n\r\n    function confirmExit()\r\n    {\r\n        if (isFormModified() && isConfirmationOnUnloadRequired)\r\n        {\r\n            return messageResource.getMessage(\"add_existing_tasks.exit_confirmation\",\r\n                    ['");
            out.print(thirdHierarchyLevelLowerCasePluralForm);
            // MSIE takes another path: each action that leaves the page calls confirmExitMSIE,
            // which shows a confirm() dialog. It returns true when nothing is checked, so an
            // untouched list lets the user leave without a question.
            out.write("']);\r\n        }\r\n    }\r\n\r\n    function confirmExitMSIE()\r\n    {\r\n        if (isFormModified() && isConfirmationOnUnloadRequired)\r\n        {\r\n            return confirm(messageResource.getMessage(\"add_existing_tasks.exit_confirmation_msie\",\r\n                    ['");
            out.print(thirdHierarchyLevelLowerCasePluralForm);
            // addSelectedTasks writes the id list, the action name and the auto-assign choice into
            // the opener's SubmitTTForm, then submits it. The flag is cleared first so that submit
            // does not trigger this page's own exit prompt. f.autoAssignProjects exists only when
            // the radio buttons were rendered. Element [0] is the "true" radio because it is
            // written first, so the value sent is whether "true" is checked, or false without
            // radios.
            out.write("']));\r\n        }\r\n        return true;\r\n    }\r\n\r\n    function addSelectedTasks(f)\r\n    {\r\n        var lst = getSelectedTasksList(f);\r\n        isConfirmationOnUnloadRequired = false;\r\n        window.opener.document.SubmitTTForm.addTaskList.value = lst;\r\n        window.opener.document.SubmitTTForm.pageAction.value = '");
            out.print("addTasks");
            // getSelectedTasksList walks every element of the form and keeps the checked ones
            // whose name starts with selected_, joining the rest of each name with commas. With
            // selected_12 and selected_40 checked and selected_7 unchecked, the result is "12,40".
            // Controls with any other name, such as filter fields, are ignored even when checked.
            out.write("';\r\n        window.opener.document.SubmitTTForm.autoAssignProjects.value =\r\n            (f.autoAssignProjects ? f.autoAssignProjects[0].checked : false);\r\n\r\n        window.opener.document.SubmitTTForm.submit();\r\n    }\r\n\r\n    function getSelectedTasksList(f)\r\n    {\r\n        var lst = \"\";\r\n        for(i = 0; i < f.elements.length; i++)\r\n        {\r\n            var e = f.elements[i];\r\n            if(e.name.indexOf(\"selected_\") == 0 && e.checked)\r\n            {\r\n                if(lst.length > 0)\r\n                    lst += \",\";\r\n                lst += e.name.substring(\"selected_\".length);\r\n            }\r\n        }\r\n        return lst;\r\n    }\r\n\r\n    function openAddNewTasksPage()\r\n    {\r\n        if( isMSIE( ) )\r\n        {\r\n            if( !confirmExitMSIE( ) )\r\n                return;\r\n            else\r\n                isConfirmationOnUnloadRequired = false;\r\n        }\r\n\r\n        window.location.href = '");

            // Builds the address that openAddNewTasksPage navigates to. The URL is printed inside
            // a single-quoted JavaScript string opened by the script block.
            RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_href_nobody.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
            _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
            _jspx_th_html_rewrite_2.setParent(null);
            // the request parameter ends up inside a JavaScript string, so it is URL-encoded
            _jspx_th_html_rewrite_2.setHref("../tasks/add_new_tasks.do?resetForm=true&origin=add_tasks&userId=" +
                                            JspRuntimeLibrary.URLEncode(pageContext.getRequest().getParameter("userId"), request.getCharacterEncoding()) +
                                            "&popupMode=true&customerId=-1&projectId=-1");
            // The add-new-tasks page receives resetForm=true, origin=add_tasks, the encoded userId
            // request parameter, popupMode=true, and customerId and projectId of -1.
            _jspx_th_html_rewrite_2.doStartTag();
            if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_rewrite_href_nobody.reuse(_jspx_th_html_rewrite_2);
            // doSortListBy toggles the direction only when the same column is chosen again. With
            // sortBy 3 and asc true, clicking the second-level header again sends asc false;
            // clicking the first-level header after that sends sortBy 1 with asc true. It also
            // sets taskListWasResorted to "true" before submitting utilityForm. isFormModified
            // reads document.forms[0], so it works only while the checkbox form is the first form
            // on the page.
            out.write("';\r\n    }\r\n\r\n    function isFormModified()\r\n    {\r\n        return getSelectedTasksList(document.forms[0]) != \"\";\r\n    }\r\n\r\n    function sortListBy(sortBy)\r\n    {\r\n        if (isMSIE() && !confirmExitMSIE())\r\n            return;\r\n        \r\n        doSortListBy(sortBy);\r\n    }\r\n\r\n    function doSortListBy(sortBy)\r\n    {\r\n        var frm = document.getElementById(\"utilityForm\");\r\n        var fields = frm.elements;\r\n\r\n        if (fields['sortBy'].value == sortBy)\r\n            fields['asc'].value = fields['asc'].value == 'true' ? 'false' : 'true';\r\n        else\r\n            fields['asc'].value = 'true';\r\n\r\n        fields['sortBy'].value = sortBy;\r\n        fields['taskListWasResorted'].value = \"true\";\r\n\r\n        frm.submit();\r\n    }\r\n\r\n    function showAddedTasks()\r\n    { changeAddedTasks( \"true\" ); }\r\n\r\n    function hideAddedTasks()\r\n    { changeAddedTasks( \"false\" ); }\r\n\r\n    function changeAddedTasks( value )\r\n    {\r\n        if (isMSIE() && !confirmExitMSIE())\r\n            return false;\r\n\r\n        var frm = document.getElementById(\"utilityForm\");\r\n        ");
            // Showing or hiding added tasks also sets showRecord to 1, so the list restarts at its
            // first record.
            out.write("frm.elements[\"showAddedTasks\"].value = value;\r\n        frm.elements[\"showRecord\"].value = 1;\r\n        ");
            // changeAddedTasks returns false after a cancelled MSIE confirmation, without touching
            // utilityForm.
            out.write("frm.submit();\r\n    }\r\n    </script>\r\n</head>\r\n\r\n<body bgcolor=\"");
            // The body background comes from the default.bg.color setting, read through
            // ColorHelper.
            out.print( ColorHelper.getColor(application, "default.bg.color") );
            out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n\r\n");

            // The main form is written by the application's FormTag with action /user/add_tasks,
            // method post and session scope. Its body holds the filter include, the task table and
            // the insert button. The hidden fields below read their values through the bean bound
            // to this form.
            FormTag _jspx_th_at_form_0 = (FormTag) _jspx_tagPool_at_form_scope_onsubmit_method_action.get((class$com$obtavio$actitime$tags$FormTag == null ? (class$com$obtavio$actitime$tags$FormTag = class$("com.obtavio.actitime.tags.FormTag")) : class$com$obtavio$actitime$tags$FormTag));
            _jspx_th_at_form_0.setPageContext(_jspx_page_context);
            _jspx_th_at_form_0.setParent(null);
            _jspx_th_at_form_0.setScope("session");
            _jspx_th_at_form_0.setAction("/user/add_tasks");
            _jspx_th_at_form_0.setMethod("post");
            // The exit prompt is turned off before taskFilterOnFormSubmit runs, and that
            // function's result decides whether the browser submits.
            _jspx_th_at_form_0.setOnsubmit("isConfirmationOnUnloadRequired = false; return taskFilterOnFormSubmit()");
            int _jspx_eval_at_form_0 = _jspx_th_at_form_0.doStartTag();
            // The form body is written once; doAfterBody ends the loop after the first pass unless
            // the tag asks for another.
            if (_jspx_eval_at_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    // The first five hidden fields of the main form: submitted with the fixed
                    // value true, afterReloginUrl, beforeReloginUsername, userId, and showRecord
                    // fixed at 1.
                    if (_jspx_meth_html_hidden_0(_jspx_th_at_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_html_hidden_1(_jspx_th_at_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_html_hidden_2(_jspx_th_at_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_html_hidden_3(_jspx_th_at_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write('\r');
                    out.write('\n');
                    // Because showRecord is fixed at 1 here, applying the filter always shows the
                    // first page of results, whatever page utilityForm was on.
                    if (_jspx_meth_html_hidden_4(_jspx_th_at_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n\r\n");

        // Both rights are read from the request. canManageAssignments decides which explanation or
        // note appears and whether the radio buttons are offered; canManageTasks decides only
        // whether the "Create new" link appears.
        boolean canManageAssignments = SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request);
        boolean canManageTasks = SubmitTTAccessRightsUtils.hasManageTasksRight(request);
        // The request attribute "user" is the owner of the time-track page the tasks will be added
        // to. Without it, isForOtherUser stays true, pageOwnerName stays null, and only the
        // messages include appears where the explanations would go.
        UserBeanWithAccessRights pageOwner = (UserBeanWithAccessRights)request.getAttribute("user");
        String pageOwnerName = null;
        boolean isForOtherUser = true;
        if (pageOwner != null)
        {
            // Equal ids mean the logged-in user is adding tasks to their own page.
            isForOtherUser = pageOwner.getId() != AuthController.getLoggedInUserId(request);
            // pageOwnerName is HTML-filtered once here and then used as a message argument in many
            // places without further filtering. Filtering it again would make a name containing &
            // show as &amp; on the page.
            pageOwnerName = ResponseUtils.filter(pageOwner.getFullNameWithoutUserName());
        }

        // The request must carry a List under projectsList whenever this page runs, even without a
        // page owner, since isEmpty is called on it unconditionally.
        boolean projectListIsEmpty = ((List)request.getAttribute("projectsList")).isEmpty();
        // True only for a user without the assignment right on someone else's page when the
        // projects list is empty. With no assignment right, another user's page and zero projects
        // the flag is true; the same with one project makes it false.
        boolean noSharedTasksToAddToOtherUser = isForOtherUser && !canManageAssignments && projectListIsEmpty;

                    // Outer layout: one centred 900-pixel table whose rows hold the spacer, the
                    // title bar, the messages or explanation, and finally the results.
                    out.write("\r\n\r\n<table width=\"900px\" align=\"center\" cellspacing=\"0\" valign=\"top\" cellpadding=\"5\" border=\"0\">\r\n<tr>\r\n    <td>");
                    if (_jspx_meth_at_img_0(_jspx_th_at_form_0, _jspx_page_context)) {
                        return;
                    }
                    // The page title reads "Insert Existing <plural> to the Enter Time-Track
                    // Page", with the plural written by a filtering bean:write.
                    out.write("</td>\r\n</tr>\r\n<tr>\r\n    <td>\r\n        <table cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%;\">\r\n            <tr>\r\n                <td style=\"width:100%;\">\r\n                    <span class=\"pagetitle\">");
                    out.write("Insert Existing");
                    out.write(32);
                    if (_jspx_meth_bean_write_1(_jspx_th_at_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write(" to the Enter Time-Track Page</span>\r\n                    ");
                    // The subtitle appears only when a page owner exists and differs from the
                    // logged-in user.
                    if (pageOwner != null && isForOtherUser) {
                        out.write("\r\n                            <span class=\"pagetitle_thin\">(");
                        out.print(JoinedMessageResources.getInstance().getMessage("submit_tt.add_task.for", pageOwnerName));
                        out.write(")</span>\r\n                    ");
                    }
                    out.write("\r\n                </td>\r\n                ");
                    // Only users with the task-management right see the icon and the "Create new"
                    // link. Both call openAddNewTasksPage.
                    if (canManageTasks) {
                        out.write("\r\n                <td valign=\"middle\">\r\n                    <a href=\"javascript:openAddNewTasksPage()\">");
                        if (_jspx_meth_at_img_1(_jspx_th_at_form_0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</a>\r\n                </td>\r\n                <td valign=\"middle\" style=\"padding-left:6px;\">\r\n                    <nobr><a href=\"javascript:openAddNewTasksPage()\">");
                        out.write("Create new");
                        out.write(32);
                        if (_jspx_meth_bean_write_2(_jspx_th_at_form_0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</a></nobr>\r\n                </td>\r\n                ");
                    }
                    out.write("\r\n            </tr>\r\n        </table>\r\n    </td>\r\n</tr>\r\n\r\n");
                    // showTasklist starts true, and each of the three explanation branches below
                    // clears it. The branch for a missing page owner leaves it true.
                    boolean showTasklist = true;
                    if (pageOwner != null)
                    {
                        out.write("\r\n        <tr>\r\n            <td>");
                        // messages.jsp is included into the current buffer without flushing it,
                        // and the pixel spacer follows.
                        JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
                        if (_jspx_meth_at_img_2(_jspx_th_at_form_0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</td>\r\n        </tr>\r\n        <tr>\r\n            <td>\r\n                ");

                        // When the projects list is empty, one of the first three branches always
                        // matches. Other-user pages without the assignment right take the first,
                        // users with the right take the second, and users on their own page
                        // without it take the third. With a page owner present, the filter include
                        // in the last branch, and with it the list, therefore appears only when
                        // projectsList is not empty.
                        if (noSharedTasksToAddToOtherUser)
                        {
                            // The other-user explanation is a heading, the possible_reasons line
                            // and two bullet points. Each text carries the task plural and the
                            // owner's name.
                            showTasklist = false;

                            out.write("\r\n                        <table cellspacing=\"10\" cellpadding=\"0\" align=\"center\" border=\"0\" width=\"100%\" class=\"formbuttonpane\" >\r\n                            <tr>\r\n                                <td align=\"left\" height=\"100\" style=\"padding-left:5px;\">\r\n                                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                        <tr>\r\n                                            <td align=\"left\" class=\"text\">\r\n                                                ");

                            // arg0 is HTML-filtered here because bean:message prints its text and
                            // arguments unescaped.
                            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
                            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_message_0.setParent(_jspx_th_at_form_0);
                            _jspx_th_bean_message_0.setKey("submit_tt.add_task.no_tasks_you_can_add");
                            _jspx_th_bean_message_0.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
                            _jspx_th_bean_message_0.setArg1(pageOwnerName);
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_0);
                            out.write("\r\n                                            </td>\r\n                                        </tr>\r\n                                        <tr>\r\n                                            <td style=\"padding-top:10px;\" align=\"left\" class=\"text\">\r\n                                                ");
                            // The possible_reasons line takes no arguments.
                            if (_jspx_meth_bean_message_1(_jspx_th_at_form_0, _jspx_page_context)) {
                                return;
                            }
                            out.write("\r\n                                            </td>\r\n                                        </tr>\r\n                                        <tr>\r\n                                            <td style=\"padding-top:5px;\" align=\"left\" class=\"text\">\r\n                                                <ul>\r\n                                                    <li type=\"disc\">\r\n                                                        ");

                            // First bullet: all tasks are unavailable, with the task plural and
                            // the owner's name.
                            MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
                            _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                            _jspx_th_bean_message_2.setParent(_jspx_th_at_form_0);
                            _jspx_th_bean_message_2.setKey("submit_tt.add_task.all_task_not_available_for_you");
                            _jspx_th_bean_message_2.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
                            _jspx_th_bean_message_2.setArg1(pageOwnerName);
                            _jspx_th_bean_message_2.doStartTag();
                            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_2);
                            out.write("\r\n                                                    </li>\r\n                                                    <li type=\"disc\">\r\n                                                        ");

                            // Second bullet: the owner has no open tasks, with the same two
                            // arguments.
                            MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
                            _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                            _jspx_th_bean_message_3.setParent(_jspx_th_at_form_0);
                            _jspx_th_bean_message_3.setKey("submit_tt.add_task.no_open_tasks_for");
                            _jspx_th_bean_message_3.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
                            _jspx_th_bean_message_3.setArg1(pageOwnerName);
                            _jspx_th_bean_message_3.doStartTag();
                            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_3);
                            out.write("\r\n                                                    </li>\r\n                                                </ul>\r\n                                            </td>\r\n                                        </tr>\r\n                                    </table>\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                ");

                        } else if (projectListIsEmpty && canManageAssignments) {
                            // A user with the assignment right and no projects sees only the
                            // no_tasks_to_add message with the task plural.
                            showTasklist = false;

                            out.write("\r\n                    <table cellspacing=\"10\" cellpadding=\"0\" align=\"center\" border=\"0\" width=\"100%\" class=\"formbuttonpane\" >\r\n                        <tr>\r\n                            <td align=\"center\" height=\"40\" style=\"padding-left:5px;\">\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                    <tr>\r\n                                        <td align=\"left\" class=\"text\">\r\n                                            ");

                            MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
                            _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                            _jspx_th_bean_message_4.setParent(_jspx_th_at_form_0);
                            _jspx_th_bean_message_4.setKey("submit_tt.add_task.no_tasks_to_add");
                            _jspx_th_bean_message_4.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
                            _jspx_th_bean_message_4.doStartTag();
                            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_4);
                            out.write("\r\n                                        </td>\r\n                                    </tr>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                ");

                        } else if (projectListIsEmpty && !canManageAssignments && !isForOtherUser) {
                            // A user on their own page, with no projects and no assignment right,
                            // sees only no_open_tasks_for_you.
                            showTasklist = false;

                            out.write("\r\n                    <table cellspacing=\"10\" cellpadding=\"0\" align=\"center\" border=\"0\" width=\"100%\" class=\"formbuttonpane\" >\r\n                        <tr>\r\n                            <td align=\"center\" height=\"40\" style=\"padding-left:5px;\">\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n                                    <tr>\r\n                                        <td align=\"left\" class=\"text\">\r\n                                            ");

                            MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
                            _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                            _jspx_th_bean_message_5.setParent(_jspx_th_at_form_0);
                            _jspx_th_bean_message_5.setKey("submit_tt.add_task.no_open_tasks_for_you");
                            _jspx_th_bean_message_5.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
                            _jspx_th_bean_message_5.doStartTag();
                            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_5);
                            out.write("\r\n                                        </td>\r\n                                    </tr>\r\n                                </table>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                ");

                        } else {

                            out.write("\r\n                        ");
                            // Includes the task filter with maxCustomerProjectNameLength=57 and
                            // filterWidth=100%, both URL-encoded. The percent sign becomes %25, so
                            // the query reads ?maxCustomerProjectNameLength=57&filterWidth=100%25
                            // and the filter page gets 100% back after decoding.
                            JspRuntimeLibrary.include(request, response, "/tasks/task_filter.jsp" + (("/tasks/task_filter.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("maxCustomerProjectNameLength", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("57", request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("filterWidth", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("100%", request.getCharacterEncoding()), out, false);
                            out.write("\r\n                ");

                        }

                        out.write("\r\n            </td>\r\n        </tr>\r\n");

                    } else {

                        // Without a page owner, only messages.jsp is shown, in a 100-pixel-high
                        // centred cell. showTasklist stays true, so the results below still render
                        // when taskListData exists.
                        out.write("\r\n        <tr>\r\n            <td>\r\n                <table cellspacing=\"10\" cellpadding=\"0\" align=\"center\" border=\"0\" width=\"100%\" class=\"formbuttonpane\" >\r\n                    <tr>\r\n                        <td class=\"text\" align=\"center\" height=\"100\">\r\n                            ");
                        JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
                        out.write("\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n");

                    }

                    out.write("\r\n\r\n<tr>\r\n    <td>\r\n\r\n\r\n");
                    // Everything down to the end of the outer cell depends on showTasklist. Any
                    // explanation branch above therefore removes the results summary, the table,
                    // the pager, the notes and the insert button together.
                    if (showTasklist) {
                        out.write('\r');
                        out.write('\n');

                        // logic:present on taskListData, the page attribute defined near the top
                        // from tasksListData.
                        PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_name.get((class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag));
                        _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
                        _jspx_th_logic_present_1.setParent(_jspx_th_at_form_0);
                        _jspx_th_logic_present_1.setName("taskListData");
                        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                        if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write('\r');
                                out.write('\n');

                                // The results summary and the empty-list message appear only after
                                // a search, when the form's searchMade property reads "true".
                                EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                                _jspx_th_logic_equal_0.setParent(_jspx_th_logic_present_1);
                                _jspx_th_logic_equal_0.setValue("true");
                                _jspx_th_logic_equal_0.setProperty("searchMade");
                                _jspx_th_logic_equal_0.setName("form");
                                int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"padding-bottom:7px;\">\r\n<tr>\r\n    <td class=\"text\" valign=\"bottom\">\r\n    ");
                                        // Writes "Results contain N open" followed by the word
                                        // that fits N.
                                        if (_jspx_meth_logic_notEmpty_0(_jspx_th_logic_equal_0, _jspx_page_context))
                                            return;
                                        out.write("\r\n    </td>\r\n    <td align=\"right\">\r\n        ");

                        // Both texts use the filtered task plural. addedTasks labels the show and
                        // hide links, and disabledLinkTooltip is the title of the disabled link
                        // shown while nothing in the result has been added.
                        String addedTasks = JoinedMessageResources.getInstance().getMessage(
                            "submit_tt.add_task.already_added", ResponseUtils.filter(
                            settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
                        String disabledLinkTooltip = JoinedMessageResources.getInstance()
                            .getMessage("submit_tt.add_task.no_tasks_to_show", ResponseUtils
                            .filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));

                                        out.write("\r\n        ");

                                        // When alreadyAddedTotalCount equals 0, a disabled link
                                        // with a tooltip takes the place of the show/hide link.
                                        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_0);
                                        _jspx_th_logic_equal_3.setValue("0");
                                        _jspx_th_logic_equal_3.setName("taskListData");
                                        _jspx_th_logic_equal_3.setProperty("alreadyAddedTotalCount");
                                        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                                        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                // The disabled link goes nowhere
                                                // (javascript:void(0)) and carries the class
                                                // disabled. It keeps the id show-added-tasks that
                                                // the active show link also uses.
                                                out.write("\r\n            <a href=\"javascript:void(0)\" id=\"show-added-tasks\" class=\"disabled\" title='");
                                                out.print(disabledLinkTooltip);
                                                out.write("'>\r\n                ");
                                                if (_jspx_meth_bean_message_6(_jspx_th_logic_equal_3, _jspx_page_context))
                                                    return;
                                                out.write(32);
                                                out.print(addedTasks);
                                                out.write("\r\n            </a>\r\n        ");
                                                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
                                        out.write("\r\n\r\n        ");

                                        // With at least one added task, one of the two links below
                                        // appears, chosen by the form's showAddedTasks value.
                                        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get((class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag));
                                        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_0);
                                        _jspx_th_logic_notEqual_0.setValue("0");
                                        _jspx_th_logic_notEqual_0.setName("taskListData");
                                        _jspx_th_logic_notEqual_0.setProperty("alreadyAddedTotalCount");
                                        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                        if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n            ");

                                                // Added tasks are hidden (showAddedTasks reads
                                                // "false"), so the link offers to show them through
                                                // showAddedTasks().
                                                EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                                _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
                                                _jspx_th_logic_equal_4.setParent(_jspx_th_logic_notEqual_0);
                                                _jspx_th_logic_equal_4.setValue("false");
                                                _jspx_th_logic_equal_4.setName("form");
                                                _jspx_th_logic_equal_4.setProperty("showAddedTasks");
                                                int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
                                                if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\r\n                <a href=\"javascript:showAddedTasks()\" id=\"show-added-tasks\">\r\n                    ");
                                                        if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_4, _jspx_page_context))
                                                            return;
                                                        out.write(32);
                                                        out.print(addedTasks);
                                                        out.write("\r\n                </a>\r\n            ");
                                                        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                }
                                                if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
                                                out.write("\r\n            ");

                                                // Added tasks are shown, so the link offers to hide
                                                // them through hideAddedTasks(). It has its own id,
                                                // hide-added-tasks.
                                                EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                                _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
                                                _jspx_th_logic_equal_5.setParent(_jspx_th_logic_notEqual_0);
                                                _jspx_th_logic_equal_5.setValue("true");
                                                _jspx_th_logic_equal_5.setName("form");
                                                _jspx_th_logic_equal_5.setProperty("showAddedTasks");
                                                int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
                                                if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\r\n                <a href=\"javascript:hideAddedTasks()\" id=\"hide-added-tasks\">\r\n                    ");
                                                        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_5, _jspx_page_context))
                                                            return;
                                                        out.write(32);
                                                        out.print( addedTasks );
                                                        out.write("\r\n                </a>\r\n            ");
                                                        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                }
                                                if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
                                                out.write("\r\n        ");
                                                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        }
                                        if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
                                        out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n\r\n");

                                        // logic:empty treats a null list and a list with no
                                        // elements alike as empty.
                                        EmptyTag _jspx_th_logic_empty_0 = (EmptyTag) _jspx_tagPool_logic_empty_property_name.get((class$org$apache$struts$taglib$logic$EmptyTag == null ? (class$org$apache$struts$taglib$logic$EmptyTag = class$("org.apache.struts.taglib.logic.EmptyTag")) : class$org$apache$struts$taglib$logic$EmptyTag));
                                        _jspx_th_logic_empty_0.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_empty_0.setParent(_jspx_th_logic_equal_0);
                                        _jspx_th_logic_empty_0.setName("taskListData");
                                        _jspx_th_logic_empty_0.setProperty("taskList.taskList");
                                        int _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
                                        if (_jspx_eval_logic_empty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                                out.write('\r');
                                                out.write('\n');
                                                // The "nothing found" cell appears only with a page
                                                // owner and when the other-user explanation did not
                                                // apply. Without a page owner, only a line break is
                                                // written here.
                                                if (pageOwner != null && !noSharedTasksToAddToOtherUser) {
                                                    out.write("\r\n        <table width=\"100%\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\"  bgcolor=\"");
                                                    out.print(ColorHelper.getColor(application, "generictable.border.color"));
                                                    out.write("\">\r\n        <tr>\r\n            <td class=\"");
                                                    out.print("listtblcell");
                                                    out.write("\" align=\"center\">\r\n                ");

                                                    // With defaultFilter reading "true" the cell shows
                                                    // no_tasks_to_add, and with "false" it shows
                                                    // no_matched_tasks. Any other value leaves the cell
                                                    // empty.
                                                    EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                                    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_equal_6.setParent(_jspx_th_logic_empty_0);
                                                    _jspx_th_logic_equal_6.setValue("true");
                                                    _jspx_th_logic_equal_6.setName("form");
                                                    _jspx_th_logic_equal_6.setProperty("defaultFilter");
                                                    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
                                                    if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\r\n                    ");

                                                            MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
                                                            _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
                                                            _jspx_th_bean_message_9.setParent(_jspx_th_logic_equal_6);
                                                            _jspx_th_bean_message_9.setKey("submit_tt.add_task.no_tasks_to_add");
                                                            _jspx_th_bean_message_9.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
                                                            _jspx_th_bean_message_9.doStartTag();
                                                            if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_9);
                                                            out.write("\r\n                ");
                                                            int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
                                                    out.write("\r\n                ");

                                                    EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                                    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_equal_7.setParent(_jspx_th_logic_empty_0);
                                                    _jspx_th_logic_equal_7.setValue("false");
                                                    _jspx_th_logic_equal_7.setName("form");
                                                    _jspx_th_logic_equal_7.setProperty("defaultFilter");
                                                    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
                                                    if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\r\n                    ");

                                                            MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
                                                            _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
                                                            _jspx_th_bean_message_10.setParent(_jspx_th_logic_equal_7);
                                                            _jspx_th_bean_message_10.setKey("submit_tt.add_task.no_matched_tasks");
                                                            _jspx_th_bean_message_10.setArg0(ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()));
                                                            _jspx_th_bean_message_10.doStartTag();
                                                            if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_10);
                                                            out.write("\r\n                ");
                                                            int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
                                                    out.write("\r\n            </td>\r\n        </tr>\r\n        </table>\r\n");
                                                }
                                                out.write('\r');
                                                out.write('\n');
                                                int evalDoAfterBody = _jspx_th_logic_empty_0.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                }
                                            } while (true);
                                        }
                                        if (_jspx_th_logic_empty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_0);
                                        out.write('\r');
                                        out.write('\n');
                                        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    } while (true);
                                }
                                if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                                out.write('\r');
                                out.write('\n');
                                int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                }
                            } while (true);
                        }
                        if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
                        out.write("\r\n\r\n");

                        // A second present check on taskListData wraps the table, the pager, the
                        // notes and the insert button. Unlike the summary above, it does not
                        // depend on searchMade.
                        PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_name.get((class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag));
                        _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
                        _jspx_th_logic_present_2.setParent(_jspx_th_at_form_0);
                        _jspx_th_logic_present_2.setName("taskListData");
                        int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                        if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write('\r');
                                out.write('\n');

                                // The table and everything that acts on it appear only when the
                                // task list has elements. switchPager and changePagerCount are
                                // defined only then too, and the pager links that call them exist
                                // only then.
                                NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get((class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag));
                                _jspx_th_logic_notEmpty_1.setPageContext(_jspx_page_context);
                                _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_present_2);
                                _jspx_th_logic_notEmpty_1.setName("taskListData");
                                _jspx_th_logic_notEmpty_1.setProperty("taskList.taskList");
                                int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1.doStartTag();
                                if (_jspx_eval_logic_notEmpty_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write('\r');
                                        out.write('\n');
                                        // The table's background colour shows through the 1-pixel
                                        // cell spacing, so it acts as the cell border colour.
                                        out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\" id=\"tasks-table\"\r\n       bgcolor=\"");
                                        out.print(ColorHelper.getColor(application, "generictable.border.color"));
                                        out.write("\">\r\n<tr>\r\n    <td width=\"20%\" class=\"listtblcolheader\">\r\n        ");
                                        // Column headers and their sortBy codes: first hierarchy
                                        // level 1, second level 3, third level 2. A code goes out
                                        // through sortListBy and comes back as form.getSortBy(),
                                        // which decides where the arrow is drawn.
                                        printLink(out, settings.getFirstHierarchyLevel().getSingularForm(), 1);
                                        // Only the currently sorted column shows an arrow:
                                        // tr_up.gif when ascending, tr_bot.gif when descending.
                                        if (form.getSortBy() == 1) {
                                            ImgTag _jspx_th_at_img_3 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get((class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag));
                                            _jspx_th_at_img_3.setPageContext(_jspx_page_context);
                                            _jspx_th_at_img_3.setParent(_jspx_th_logic_notEmpty_1);
                                            _jspx_th_at_img_3.setPage(form.isAsc() ? "tr_up.gif" : "tr_bot.gif");
                                            _jspx_th_at_img_3.doStartTag();
                                            if (_jspx_th_at_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_3);
                                        }
                                        out.write("\r\n\r\n    </td>\r\n    <td width=\"20%\" class=\"listtblcolheader\">\r\n        ");
                                        // Code 3 sorts by the second hierarchy level, even though
                                        // it is the middle column.
                                        printLink(out, settings.getSecondHierarchyLevel().getSingularForm(), 3);
                                        if (form.getSortBy() == 3) {
                                            ImgTag _jspx_th_at_img_4 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get((class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag));
                                            _jspx_th_at_img_4.setPageContext(_jspx_page_context);
                                            _jspx_th_at_img_4.setParent(_jspx_th_logic_notEmpty_1);
                                            _jspx_th_at_img_4.setPage(form.isAsc() ? "tr_up.gif" : "tr_bot.gif");
                                            _jspx_th_at_img_4.doStartTag();
                                            if (_jspx_th_at_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_4);
                                        }
                                        out.write("\r\n    </td>\r\n    <td width=\"45%\" class=\"listtblcolheader\">\r\n        ");
                                        // Code 2 sorts by the third hierarchy level, the widest
                                        // column at 45%.
                                        printLink(out, settings.getThirdHierarchyLevel().getSingularForm(), 2);
                                        if (form.getSortBy() == 2) {
                                            ImgTag _jspx_th_at_img_5 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get((class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag));
                                            _jspx_th_at_img_5.setPageContext(_jspx_page_context);
                                            _jspx_th_at_img_5.setParent(_jspx_th_logic_notEmpty_1);
                                            _jspx_th_at_img_5.setPage(form.isAsc() ? "tr_up.gif" : "tr_bot.gif");
                                            _jspx_th_at_img_5.doStartTag();
                                            if (_jspx_th_at_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_at_img_page_nobody.reuse(_jspx_th_at_img_5);
                                        }
                                        // The checkbox column is headed "Select <plural><br/>to
                                        // Add".
                                        out.write("\r\n    </td>\r\n    <td width=\"15%\" width=\"100\" class=\"listtblcolheader\">\r\n        Select ");
                                        if (_jspx_meth_bean_write_7(_jspx_th_logic_notEmpty_1, _jspx_page_context)) {
                                            return;
                                        }
                                        out.write("<br/>to Add\r\n    </td>\r\n</tr>\r\n");

                                        // Iterates taskListData.taskList.taskList and exposes each
                                        // element as "task", cast to AddToListTaskBean.
                                        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get((class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag));
                                        _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                        _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEmpty_1);
                                        _jspx_th_logic_iterate_0.setId("task");
                                        _jspx_th_logic_iterate_0.setName("taskListData");
                                        _jspx_th_logic_iterate_0.setProperty("taskList.taskList");
                                        _jspx_th_logic_iterate_0.setType("com.obtavio.actitime.user.AddToListTaskBean");
                                        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            AddToListTaskBean task = null;
                                            // When doStartTag asks for buffering instead of
                                            // EVAL_BODY_INCLUDE, out is replaced by a body content
                                            // for the whole loop. Rows are written into it, and
                                            // the iterate tag passes them on. popBody has to
                                            // restore out afterwards, or everything written later
                                            // would land in the tag's buffer.
                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                _jspx_th_logic_iterate_0.doInitBody();
                                            }
                                            // task is read after doInitBody and read again after
                                            // every doAfterBody, because the tag replaces the
                                            // "task" attribute with the next element each time.
                                            task = (AddToListTaskBean) _jspx_page_context.findAttribute("task");
                                            do {
                                                out.write('\r');
                                                out.write('\n');

                            // Each row computes its CSS class and tooltip once and repeats them on
                            // all four cells, so the whole row is highlighted and shows one
                            // tooltip.
                            String tdClass;
                            String tdTitle;

                            // A task in a project assigned to the page owner gets the plain class
                            // and an empty title. Any other task gets the highlight class and a
                            // tooltip.
                            if (task.isBelongToProjectAssignedToPageOwner()) {
                                tdClass = "listtblcell";
                                tdTitle = "";
                            } else {
                                tdClass = "listtblcell addTasksToListNotAssignedProject";
                                // The arguments are the filtered second-level singular, the
                                // filtered project name and pageOwnerName. For a project named A&B
                                // the tooltip receives A&amp;B, which the browser shows as A&B
                                // inside the title attribute.
                                tdTitle = JoinedMessageResources.getInstance().getMessage(
                                    "submit_tt.add_task.project_not_assigned_tooltip",
                                    ResponseUtils.filter(settings.getSecondHierarchyLevel().getSingularForm()),
                                    ResponseUtils.filter(task.getProject().getName()),
                                    pageOwnerName);
                            }

                                                out.write("\r\n<tr>\r\n    <td class=\"");
                                                out.print(tdClass);
                                                out.write("\" title=\"");
                                                out.print(tdTitle);
                                                out.write("\">\r\n        ");
                                                // Customer name of the task's project, through
                                                // bean:write, which HTML-filters by default.
                                                if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                                                    return;
                                                }
                                                out.write("\r\n    </td>\r\n    <td class=\"");
                                                out.print(tdClass);
                                                out.write("\" title=\"");
                                                out.print(tdTitle);
                                                out.write("\">\r\n        ");
                                                // Project name of the task, filtered the same way.
                                                if (_jspx_meth_bean_write_9(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                                                    return;
                                                }
                                                out.write("\r\n    </td>\r\n    <td class=\"");
                                                out.print(tdClass);
                                                out.write("\" title=\"");
                                                out.print(tdTitle);
                                                out.write("\">\r\n        ");

                                                // The description icon link appears only when the
                                                // task's descriptionEmpty property reads "false".
                                                EqualTag _jspx_th_logic_equal_8 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                                _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
                                                _jspx_th_logic_equal_8.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_logic_equal_8.setValue("false");
                                                _jspx_th_logic_equal_8.setName("task");
                                                _jspx_th_logic_equal_8.setProperty("descriptionEmpty");
                                                int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
                                                if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                        // The task id is printed into the onclick call as a
                                                        // bare number; the other arguments are fixed.
                                                        out.write("<a href=\"javascript:void(0)\" onclick=\"showDescriptionWithOffset(");
                                                        out.print(task.getId());
                                                        out.write(", this, new DescriptionUtil(TASK_ENTITY), null, -265, +25)\" title=\"Click to view ");
                                                        if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_8, _jspx_page_context))
                                                            return;
                                                        out.write(" description\">");
                                                        if (_jspx_meth_at_img_6(_jspx_th_logic_equal_8, _jspx_page_context))
                                                            return;
                                                        out.write("</a>");
                                                        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                }
                                                if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
                                                out.write("\r\n        ");
                                                // The task name follows the optional icon in the
                                                // same cell.
                                                if (_jspx_meth_bean_write_11(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                    return;
                                                out.write("\r\n    </td>\r\n    ");

                                                // An added task shows "already added" in the
                                                // submittimeaddtasks.already.added colour instead of
                                                // a checkbox, so it cannot be selected again.
                                                EqualTag _jspx_th_logic_equal_9 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                                _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
                                                _jspx_th_logic_equal_9.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_logic_equal_9.setName("task");
                                                _jspx_th_logic_equal_9.setProperty("added");
                                                _jspx_th_logic_equal_9.setValue("true");
                                                int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
                                                if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\r\n    <td class=\"");
                                                        out.print(tdClass);
                                                        out.write("\" title=\"");
                                                        out.print(tdTitle);
                                                        out.write("\" align=\"center\">\r\n        <span style=\"color: ");
                                                        out.print(ColorHelper.getColor(application, "submittimeaddtasks.already.added.color"));
                                                        out.write("\">already added</span>\r\n    </td>\r\n    ");
                                                        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                }
                                                if (_jspx_th_logic_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
                                                out.write("\r\n    ");

                                                // A task not yet added gets a checkbox named
                                                // selected_<id>. For id 42 the name is selected_42,
                                                // which getSelectedTasksList turns back into 42.
                                                EqualTag _jspx_th_logic_equal_10 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
                                                _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
                                                _jspx_th_logic_equal_10.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_logic_equal_10.setName("task");
                                                _jspx_th_logic_equal_10.setProperty("added");
                                                _jspx_th_logic_equal_10.setValue("false");
                                                int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
                                                if (_jspx_eval_logic_equal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\r\n    <td class=\"");
                                                        out.print(tdClass);
                                                        out.write("\" title=\"");
                                                        out.print(tdTitle);
                                                        out.write("\" align=\"center\">\r\n        <input type=\"checkbox\" name=\"selected_");
                                                        if (_jspx_meth_bean_write_12(_jspx_th_logic_equal_10, _jspx_page_context))
                                                            return;
                                                        out.write("\">\r\n    </td>\r\n    ");
                                                        int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                }
                                                if (_jspx_th_logic_equal_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
                                                out.write("\r\n</tr>\r\n");
                                                // doAfterBody moves the tag to the next element and
                                                // returns EVAL_BODY_AGAIN while elements remain. The
                                                // task local is refreshed right after it, before the
                                                // loop test.
                                                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                task = (AddToListTaskBean) _jspx_page_context.findAttribute("task");
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            // Restores the writer saved before pushBody. The
                                            // assignment matters because the same out variable is
                                            // used for the rest of the page.
                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_0);
                                        // switchPager puts the first record number of the chosen
                                        // page into utilityForm's showRecord and submits. In MSIE
                                        // it asks through confirmExitMSIE first and stops if the
                                        // user cancels.
                                        out.write("\r\n\r\n</table>\r\n\r\n<script>\r\n    function switchPager(value)\r\n    {\r\n        if( isMSIE( ) )\r\n        {\r\n            if( !confirmExitMSIE( ) )\r\n                return;\r\n            else\r\n                isConfirmationOnUnloadRequired = false;\r\n        }\r\n        \r\n        with( document.getElementById(\"utilityForm\") )\r\n        {\r\n            elements['showRecord'].value = value;");
                                        // changePagerCount copies the chosen count into
                                        // utilityForm's recordsPerPage and submits. If the MSIE
                                        // confirmation is cancelled, it sets the visible select in
                                        // document.forms[0] back to the value still held in
                                        // utilityForm, so the display matches what the server has.
                                        out.write("\r\n            submit();\r\n        }\r\n    }\r\n\r\n    function changePagerCount(value)\r\n    {\r\n        if( isMSIE( ) )\r\n        {\r\n            if( !confirmExitMSIE( ) )\r\n            {\r\n                document.forms[0].elements[\"recordsPerPage\"].value = document.getElementById(\"utilityForm\").elements['recordsPerPage'].value;\r\n                return false;\r\n            }\r\n            else\r\n            {\r\n                isConfirmationOnUnloadRequired = false;\r\n            }\r\n        }\r\n\r\n        with (document.getElementById(\"utilityForm\"))\r\n        {\r\n            elements['recordsPerPage'].value = value;\r\n            submit();\r\n        }\r\n    }\r\n");

                                        out.write("</script>\r\n\r\n");

                                        // Reads the Pager from session scope. Like any bean:define
                                        // it throws when the session has no pager, so showing a
                                        // non-empty list requires one.
                                        DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_tagPool_bean_define_type_scope_name_id_nobody.get((class$org$apache$struts$taglib$bean$DefineTag == null ? (class$org$apache$struts$taglib$bean$DefineTag = class$("org.apache.struts.taglib.bean.DefineTag")) : class$org$apache$struts$taglib$bean$DefineTag));
                                        _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
                                        _jspx_th_bean_define_5.setParent(_jspx_th_logic_notEmpty_1);
                                        _jspx_th_bean_define_5.setId("pager");
                                        _jspx_th_bean_define_5.setName("pager");
                                        _jspx_th_bean_define_5.setScope("session");
                                        _jspx_th_bean_define_5.setType("com.obtavio.actitime.util.Pager");
                                        _jspx_th_bean_define_5.doStartTag();
                                        if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_bean_define_type_scope_name_id_nobody.reuse(_jspx_th_bean_define_5);
                                        Pager pager = null;
                                        pager = (Pager) _jspx_page_context.findAttribute("pager");
                                        out.write("\r\n\r\n");
                                        out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-bottom: 10px\">\r\n    <tr>\r\n        <td class=\"text\">\r\n            ");
                                        // Navigation appears only when the pager reports more than
                                        // one page. With a single page the left cell stays empty.
                                        if (pager.getCurrentPages().length > 1) {
                                            out.write("\r\n                ");

                                            // A "Previous" link appears when
                                            // previousPageFirstRecordNumber is not empty, and it
                                            // calls switchPager with that number.
                                            NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get((class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag));
                                            _jspx_th_logic_notEmpty_2.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEmpty_2.setParent(_jspx_th_logic_notEmpty_1);
                                            _jspx_th_logic_notEmpty_2.setName("pager");
                                            _jspx_th_logic_notEmpty_2.setProperty("previousPageFirstRecordNumber");
                                            int _jspx_eval_logic_notEmpty_2 = _jspx_th_logic_notEmpty_2.doStartTag();
                                            if (_jspx_eval_logic_notEmpty_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\r\n                    <a href=\"javascript:switchPager('");
                                                    // intValue is called only inside the notEmpty body,
                                                    // where the Integer is known not to be null.
                                                    out.print(pager.getPreviousPageFirstRecordNumber().intValue());
                                                    out.write("');\">\r\n                        Previous\r\n                    </a>\r\n                ");
                                                    int evalDoAfterBody = _jspx_th_logic_notEmpty_2.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEmpty_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_2);
                                            out.write("\r\n                ");
                                            // Without a previous page, "Previous" is written as
                                            // plain text, so the word keeps its place in the line.
                                            if (_jspx_meth_logic_empty_1(_jspx_th_logic_notEmpty_1, _jspx_page_context))
                                                return;
                                            out.write("\r\n                --&nbsp;&nbsp;&nbsp;\r\n                ");

                                            // Iterates pager.currentPages as "curPage". The
                                            // current page is written as text and every other page
                                            // as a link. With pages 1, 2 and 3 and page 2 current,
                                            // the line reads Previous 1 2 3 Next, with 2 the only
                                            // number not linked.
                                            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get((class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag));
                                            _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_notEmpty_1);
                                            _jspx_th_logic_iterate_1.setName("pager");
                                            _jspx_th_logic_iterate_1.setProperty("currentPages");
                                            _jspx_th_logic_iterate_1.setId("curPage");
                                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                Object curPage = null;
                                                // Same buffering protocol as the task loop: out
                                                // becomes a body content when the tag asks for it
                                                // and is restored afterwards.
                                                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_logic_iterate_1.doInitBody();
                                                }
                                                curPage = _jspx_page_context.findAttribute("curPage");
                                                do {
                                                    out.write("\r\n                    ");
                                                    // The current page is printed without a link.
                                                    if (_jspx_meth_logic_equal_11(_jspx_th_logic_iterate_1, _jspx_page_context))
                                                        return;
                                                    out.write("\r\n                    ");

                                                    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get((class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag));
                                                    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_1);
                                                    _jspx_th_logic_notEqual_1.setValue("true");
                                                    _jspx_th_logic_notEqual_1.setName("curPage");
                                                    _jspx_th_logic_notEqual_1.setProperty("current");
                                                    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                                    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                            out.write("\r\n                        <a href=\"javascript:switchPager('");
                                                            // Each page link jumps to that page's first record
                                                            // number.
                                                            out.print(((Pager.Page)curPage).getFirstRecordNumber());
                                                            out.write("');\">");
                                                            if (_jspx_meth_bean_write_14(_jspx_th_logic_notEqual_1, _jspx_page_context))
                                                                return;
                                                            out.write("</a>\r\n                    ");
                                                            int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
                                                    out.write("\r\n                    &nbsp;\r\n                ");
                                                    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                    // curPage is refreshed after doAfterBody for the
                                                    // next pass, as in the task loop.
                                                    curPage = _jspx_page_context.findAttribute("curPage");
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_1);
                                            out.write("\r\n                &nbsp;&nbsp;\r\n                --\r\n                ");

                                            // "Next" is a link when nextPageFirstRecordNumber is
                                            // not empty, and plain text otherwise.
                                            NotEmptyTag _jspx_th_logic_notEmpty_3 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get((class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag));
                                            _jspx_th_logic_notEmpty_3.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEmpty_3.setParent(_jspx_th_logic_notEmpty_1);
                                            _jspx_th_logic_notEmpty_3.setName("pager");
                                            _jspx_th_logic_notEmpty_3.setProperty("nextPageFirstRecordNumber");
                                            int _jspx_eval_logic_notEmpty_3 = _jspx_th_logic_notEmpty_3.doStartTag();
                                            if (_jspx_eval_logic_notEmpty_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\r\n                    <a href=\"javascript:switchPager('");
                                                    out.print(pager.getNextPageFirstRecordNumber().intValue());
                                                    out.write("');\">\r\n                        Next\r\n                    </a>\r\n                ");
                                                    int evalDoAfterBody = _jspx_th_logic_notEmpty_3.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEmpty_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_3);
                                            out.write("\r\n                ");
                                            if (_jspx_meth_logic_empty_2(_jspx_th_logic_notEmpty_1, _jspx_page_context))
                                                return;
                                            out.write("\r\n            ");
                                        }
                                        out.write("\r\n        </td>\r\n        <td class=\"text\" align=\"right\">\r\n            ");
                                        // The records-per-page selector on the right appears only
                                        // when the pager's needed property reads "true". That test
                                        // is separate from the page-count test above.
                                        if (_jspx_meth_logic_equal_12(_jspx_th_logic_notEmpty_1, _jspx_page_context))
                                            return;
                                        out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
                                        int evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_logic_notEmpty_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_1);
                                out.write("\r\n\r\n");
                                // On another user's page, a user without the assignment right sees
                                // a note when projects exist: only tasks available to that user
                                // are listed.
                                if (isForOtherUser && !canManageAssignments && !projectListIsEmpty) {
                                    out.write("\r\n        <table class=\"notemsg\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"\r\n               style=\"margin-bottom: 10px; padding-top: 15px;\">\r\n            <tr>\r\n                <td style=\"padding-right: 3px; vertical-align: top\">");
                                    if (_jspx_meth_at_img_7(_jspx_th_logic_present_2, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("</td>\r\n                <td>\r\n                    ");

                    out.print(JoinedMessageResources.getInstance().getMessage(
                        "submit_tt.add_task.note.listed_only_available_to_user",
                        ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()), pageOwnerName));

                                    out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n");
                                }
                                out.write("\r\n\r\n");

                                // The remaining notes and the insert button also need a non-empty
                                // task list.
                                NotEmptyTag _jspx_th_logic_notEmpty_4 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get((class$org$apache$struts$taglib$logic$NotEmptyTag == null ? (class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag")) : class$org$apache$struts$taglib$logic$NotEmptyTag));
                                _jspx_th_logic_notEmpty_4.setPageContext(_jspx_page_context);
                                _jspx_th_logic_notEmpty_4.setParent(_jspx_th_logic_present_2);
                                _jspx_th_logic_notEmpty_4.setName("taskListData");
                                _jspx_th_logic_notEmpty_4.setProperty("taskList.taskList");
                                int _jspx_eval_logic_notEmpty_4 = _jspx_th_logic_notEmpty_4.doStartTag();
                                if (_jspx_eval_logic_notEmpty_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write("\r\n\r\n");

                        // The highlighting note needs three things: another user's page, a viewer
                        // with the assignment right, and an owner without access to all projects.
                        // The same test gates the radio buttons below.
                        if (isForOtherUser && canManageAssignments && pageOwner != null && !pageOwner.isHasAccessToAllProjects())
                        {

                                            out.write("\r\n        <table class=\"notemsg\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"\r\n               style=\"padding-bottom: 10px; padding-top: 15px;\">\r\n            <tr>\r\n                <td style=\"padding-right: 3px; vertical-align: top\">");
                                            if (_jspx_meth_at_img_8(_jspx_th_logic_notEmpty_4, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write("</td>\r\n                <td>\r\n                    ");

                    // This note uses the plural form as configured, not the lower-case form used
                    // by the other texts.
                    out.print(JoinedMessageResources.getInstance().getMessage(
                        "submit_tt.add_task.note.unavailable_to_user_are_highlighted",
                        ResponseUtils.filter(settings.getThirdHierarchyLevel().getPluralForm()), pageOwnerName));

                                            out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n");
                        }
                                        out.write("\r\n\r\n<table width=\"100%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" class=\"formbuttonpane\">\r\n    ");

                        // Same condition as the note above; it offers the two autoAssignProjects
                        // radio buttons.
                        if (isForOtherUser && canManageAssignments && pageOwner != null && !pageOwner.isHasAccessToAllProjects())
                        {

                                            out.write("\r\n            <tr>\r\n                <td align=\"left\" style=\"padding-top: 10px; padding-left: 10px; padding-right: 10px\">\r\n                    <table class=\"text\" cellpadding=\"0\">\r\n                        <tr>\r\n                            <td colspan=\"2\" class=\"formblocktitle\" height=\"22\" valign=\"top\">\r\n                                ");

                    // Heading for the two radio buttons, with the task plural and the owner's
                    // name.
                    out.print(JoinedMessageResources.getInstance().getMessage(
                        "submit_tt.add_task.select_how_to_process_unassigned_projects",
                        ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm()), pageOwnerName));

                                            out.write("\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td style=\"padding-left: 10px\" class=\"radiocell\">");
                                            // The "true" radio comes first. addSelectedTasks reads
                                            // autoAssignProjects[0] and depends on this order.
                                            if (_jspx_meth_html_radio_0(_jspx_th_logic_notEmpty_4, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write("</td>\r\n                            <td><label for=\"autoAssignProjects_true\">\r\n                                ");

                    // Argument order for auto_assign_projects: the owner's name, then the
                    // lower-case second-level and third-level plurals.
                    out.print(JoinedMessageResources.getInstance().getMessage(
                        "submit_tt.add_task.auto_assign_projects",
                        pageOwnerName,
                        ResponseUtils.filter(settings.getSecondHierarchyLevel().getLowerCasePluralForm()),
                        ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm())));

                                            out.write("\r\n                            </label></td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td style=\"padding-left: 10px\" class=\"radiocell\">");
                                            if (_jspx_meth_html_radio_1(_jspx_th_logic_notEmpty_4, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write("</td>\r\n                            <td><label for=\"autoAssignProjects_false\">\r\n                                ");

                    // The label of the "false" choice takes only the task plural.
                    out.print(JoinedMessageResources.getInstance().getMessage(
                        "submit_tt.add_task.dont_auto_assign_projects",
                        ResponseUtils.filter(settings.getThirdHierarchyLevel().getLowerCasePluralForm())));

                                            out.write("\r\n                            </label></td>\r\n                        </tr>\r\n                    </table>\r\n                    <div style=\"padding-top: 15px\" class=\"formbuttonpane_line\"></div>\r\n                </td>\r\n            </tr>\r\n    ");
                        }
                                        // A plain button, not a submit button. It hands the
                                        // selection to the opener through addSelectedTasks and
                                        // does not submit this form.
                                        out.write("\r\n    <tr>\r\n        <td align=\"center\" valign=\"center\" style=\"padding: 15px\">\r\n            <input type=\"button\" value=\"Insert Selected ");
                                        // The button text is "Insert Selected <plural> to the
                                        // Enter Time-Track Page", using the configured plural,
                                        // filtered by bean:write.
                                        if (_jspx_meth_bean_write_16(_jspx_th_logic_notEmpty_4, _jspx_page_context)) {
                                            return;
                                        }
                                        out.write(" to the Enter Time-Track Page\"\r\n                onclick=\"addSelectedTasks(this.form); return false;\"/>\r\n        </td>\r\n    </tr>\r\n    ");

                        // If the owner already has access to all projects, no choice is needed and
                        // a note says so. The test differs from the two above only in its last
                        // term. For another user's page viewed with the assignment right, exactly
                        // one of the two cases applies.
                        if (isForOtherUser && canManageAssignments && pageOwner != null && pageOwner.isHasAccessToAllProjects())
                        {

                                            out.write("\r\n            <tr>\r\n                <td align=\"center\" valign=\"center\" style=\"padding-bottom: 15px\">\r\n                    <table class=\"notemsg\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n                        <tr>\r\n                            <td style=\"padding-right: 3px; vertical-align: middle\">");
                                            if (_jspx_meth_at_img_9(_jspx_th_logic_notEmpty_4, _jspx_page_context)) {
                                                return;
                                            }
                                            out.write("</td>\r\n                            <td>\r\n                                ");

                    // pageOwnerName is passed twice, as the first and the fourth argument.
                    out.print(JoinedMessageResources.getInstance().getMessage(
                        "submit_tt.add_task.user_has_access_to_all_projects",
                        pageOwnerName,
                        ResponseUtils.filter(settings.getSecondHierarchyLevel().getLowerCasePluralForm()),
                        ResponseUtils.filter(settings.getFirstHierarchyLevel().getLowerCasePluralForm()),
                        pageOwnerName));

                                            out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n    ");
                        }
                                        out.write("\r\n</table>\r\n");
                                        int evalDoAfterBody = _jspx_th_logic_notEmpty_4.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    } while (true);
                                }
                                if (_jspx_th_logic_notEmpty_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_4);
                                out.write('\r');
                                out.write('\n');
                                int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                }
                            } while (true);
                        }
                        if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
                        out.write("\r\n\r\n");
                    }
                    out.write("\r\n\r\n    </td>\r\n</tr>\r\n</table>\r\n\r\n<p>&nbsp;</p>\r\n\r\n");
                    // The main form's closing tag is written by its doEndTag after this loop.
                    int evalDoAfterBody = _jspx_th_at_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_at_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_at_form_scope_onsubmit_method_action.reuse(_jspx_th_at_form_0);
            out.write("\r\n\r\n");
            // The description popup markup is included after the main form, outside both forms.
            JspRuntimeLibrary.include(request, response, "/view_description_popup.jsp", out, false);
            out.write("\r\n\r\n");

            // utilityForm is a second form that posts to the same /user/add_tasks action. The
            // sorting, paging and show/hide scripts change its hidden fields and submit it. Those
            // requests carry the current state without the checkboxes or filter fields of the main
            // form.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_styleId_scope_action.get((class$com$obtavio$actitime$tags$FormTag == null ? (class$com$obtavio$actitime$tags$FormTag = class$("com.obtavio.actitime.tags.FormTag")) : class$com$obtavio$actitime$tags$FormTag));
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setScope("session");
            _jspx_th_html_form_0.setAction("/user/add_tasks");
            _jspx_th_html_form_0.setStyleId("utilityForm");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // This form sends submitted as 1, while the main form sends true.
                    out.write("\r\n    <input type=\"hidden\" name=\"submitted\" value=\"1\"/>\r\n    ");
                    // Hidden fields filled from the "form" bean: sortBy, asc, taskListWasResorted,
                    // showRecord, recordsPerPage, afterReloginUrl, beforeReloginUsername, userId
                    // and showAddedTasks. doSortListBy, switchPager, changePagerCount and
                    // changeAddedTasks edit some of them before submitting.
                    if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n    ");
                    if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n    ");
                    if (_jspx_meth_html_hidden_7(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n    ");
                    if (_jspx_meth_html_hidden_8(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n    ");
                    if (_jspx_meth_html_hidden_9(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n    ");
                    if (_jspx_meth_html_hidden_10(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n    ");
                    if (_jspx_meth_html_hidden_11(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n    ");
                    if (_jspx_meth_html_hidden_12(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n    ");
                    if (_jspx_meth_html_hidden_13(_jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("\r\n\r\n    <!-- to preserve selection after changing sort order (cases with concurrent access within single session) -->\r\n    ");
                    out.write("\r\n\r\n\r\n");

                    // Four customersProjectsSelector fields, written as nested properties of the
                    // form bean, carry the selector state through every utilityForm submit.
                    HiddenTag _jspx_th_html_hidden_14 = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get((class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag));
                    _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_14.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_14.setName("form");
                    _jspx_th_html_hidden_14.setProperty("customersProjectsSelector.coarseSelection");
                    _jspx_th_html_hidden_14.doStartTag();
                    if (_jspx_th_html_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_14);
                    out.write('\r');
                    out.write('\n');

                    HiddenTag _jspx_th_html_hidden_15 = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get((class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag));
                    _jspx_th_html_hidden_15.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_15.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_15.setName("form");
                    _jspx_th_html_hidden_15.setProperty("customersProjectsSelector.showArchived");
                    _jspx_th_html_hidden_15.doStartTag();
                    if (_jspx_th_html_hidden_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_15);
                    out.write('\r');
                    out.write('\n');

                    HiddenTag _jspx_th_html_hidden_16 = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get((class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag));
                    _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_16.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_16.setName("form");
                    _jspx_th_html_hidden_16.setProperty("customersProjectsSelector.customerList");
                    _jspx_th_html_hidden_16.doStartTag();
                    if (_jspx_th_html_hidden_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_16);
                    out.write('\r');
                    out.write('\n');

                    HiddenTag _jspx_th_html_hidden_17 = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get((class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag));
                    _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_17.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_17.setName("form");
                    _jspx_th_html_hidden_17.setProperty("customersProjectsSelector.projectList");
                    _jspx_th_html_hidden_17.doStartTag();
                    if (_jspx_th_html_hidden_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_html_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_17);
                    out.write('\r');
                    out.write('\n');
                    // An empty taskId field goes with every utilityForm submit.
                    out.write("\r\n\r\n    <input type=\"hidden\" name=\"taskId\" value=\"\"/>\r\n");
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_html_form_styleId_scope_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n\r\n</body>\r\n</html>\r\n");
        }
        catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is not treated as an
            // error. Any other throwable goes to the error page.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed body content if the failure happened inside an
                // iteration. Switching back to pageOut clears the page's own buffer instead.
                out = pageOut;
                // Only output not yet flushed can be cleared. Clearing a writer that has no buffer
                // is not allowed, so the size test comes first.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the /error.jsp given to getPageContext.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            // Once the error has been handed off, the method returns without running further tags.
            return;
        }
        finally {
            // Gives the page context back to the factory on every exit path, including the early
            // returns after SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }



  /**
   * More cached handler classes, used by the helper methods below and filled by class$ on first
   * use, like those above.
   */
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$com$obtavio$actitime$tags$StyleTag;
  /**
   * The obtavio RewriteTag shares its simple name with the imported Struts RewriteTag, so it is
   * always referred to by its full name.
   */
  static Class class$com$obtavio$actitime$tags$RewriteTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;

  /**
   * Prints the application-scope "title-prefix" into the window title. bean:write looks the name
   * up in application scope only and throws when it is absent, which sends the request to the
   * error page.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get((class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag));
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("title-prefix");
    _jspx_th_bean_write_0.setScope("application");
    _jspx_th_bean_write_0.doStartTag();
    // true tells _jspService to return at once. The handler is then not reused, and the pool
    // creates a new one when it runs short.
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // On a normal end the handler goes back to its pool before false tells the caller to keep
    // writing.
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Loads /css/dropdown_button_css.jsp. Like every helper below, it returns true only when
   * doEndTag answers SKIP_PAGE, which makes the caller return at once.
   */
  private boolean _jspx_meth_at_style_0(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    StyleTag _jspx_th_at_style_0 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get((class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag));
    _jspx_th_at_style_0.setPageContext(_jspx_page_context);
    _jspx_th_at_style_0.setParent(null);
    _jspx_th_at_style_0.setPage("/css/dropdown_button_css.jsp");
    _jspx_th_at_style_0.doStartTag();
    if (_jspx_th_at_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_0);
    return false;
  }

  /**
   * Loads /css/dropdown_panel_css.jsp, the second of the four early head stylesheets.
   */
  private boolean _jspx_meth_at_style_1(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    StyleTag _jspx_th_at_style_1 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get((class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag));
    _jspx_th_at_style_1.setPageContext(_jspx_page_context);
    _jspx_th_at_style_1.setParent(null);
    _jspx_th_at_style_1.setPage("/css/dropdown_panel_css.jsp");
    _jspx_th_at_style_1.doStartTag();
    if (_jspx_th_at_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_1);
    return false;
  }

  /**
   * Loads /css/check_listbox_css.jsp, the third of the four early head stylesheets.
   */
  private boolean _jspx_meth_at_style_2(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    StyleTag _jspx_th_at_style_2 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get((class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag));
    _jspx_th_at_style_2.setPageContext(_jspx_page_context);
    _jspx_th_at_style_2.setParent(null);
    _jspx_th_at_style_2.setPage("/css/check_listbox_css.jsp");
    _jspx_th_at_style_2.doStartTag();
    if (_jspx_th_at_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_2);
    return false;
  }

  /**
   * Loads /css/cp_selector_css.jsp, the last stylesheet before the favicon link.
   */
  private boolean _jspx_meth_at_style_3(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    StyleTag _jspx_th_at_style_3 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get((class$com$obtavio$actitime$tags$StyleTag == null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag")) : class$com$obtavio$actitime$tags$StyleTag));
    _jspx_th_at_style_3.setPageContext(_jspx_page_context);
    _jspx_th_at_style_3.setParent(null);
    _jspx_th_at_style_3.setPage("/css/cp_selector_css.jsp");
    _jspx_th_at_style_3.doStartTag();
    if (_jspx_th_at_style_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_3);
    return false;
  }

  /**
   * Emits the favicon path through the obtavio rewrite tag, which has its own pool apart from the
   * Struts html:rewrite pool.
   */
  private boolean _jspx_meth_at_rewrite_0(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    com.obtavio.actitime.tags.RewriteTag _jspx_th_at_rewrite_0 = (com.obtavio.actitime.tags.RewriteTag) _jspx_tagPool_at_rewrite_page_nobody.get((class$com$obtavio$actitime$tags$RewriteTag == null ? (class$com$obtavio$actitime$tags$RewriteTag = class$("com.obtavio.actitime.tags.RewriteTag")) : class$com$obtavio$actitime$tags$RewriteTag));
    _jspx_th_at_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_at_rewrite_0.setParent(null);
    // The favicon path goes to the custom rewrite tag, whose output lands between the quotes of
    // the href attribute.
    _jspx_th_at_rewrite_0.setPage("/favicon.ico");
    _jspx_th_at_rewrite_0.doStartTag();
    if (_jspx_th_at_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_rewrite_page_nobody.reuse(_jspx_th_at_rewrite_0);
    return false;
  }

  /**
   * Loads /js/at_js.jsp, the first of the core scripts right after the message resources include.
   */
  private boolean _jspx_meth_at_script_0(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_0 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_0.setPageContext(_jspx_page_context);
    _jspx_th_at_script_0.setParent(null);
    _jspx_th_at_script_0.setPage("/js/at_js.jsp");
    _jspx_th_at_script_0.doStartTag();
    if (_jspx_th_at_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_0);
    return false;
  }

  /**
   * Loads /js/key_down_handler.js, second among the core scripts.
   */
  private boolean _jspx_meth_at_script_1(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_1 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_1.setPageContext(_jspx_page_context);
    _jspx_th_at_script_1.setParent(null);
    _jspx_th_at_script_1.setPage("/js/key_down_handler.js");
    _jspx_th_at_script_1.doStartTag();
    if (_jspx_th_at_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_1);
    return false;
  }

  /**
   * Loads /js/highlight_colors_js.jsp, third among the core scripts.
   */
  private boolean _jspx_meth_at_script_2(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_2 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_2.setPageContext(_jspx_page_context);
    _jspx_th_at_script_2.setParent(null);
    _jspx_th_at_script_2.setPage("/js/highlight_colors_js.jsp");
    _jspx_th_at_script_2.doStartTag();
    if (_jspx_th_at_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_2);
    return false;
  }

  /**
   * Loads /js/dhtml_popup.js; titled_text_dhtml_popup.js follows right after it.
   */
  private boolean _jspx_meth_at_script_3(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_3 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_3.setPageContext(_jspx_page_context);
    _jspx_th_at_script_3.setParent(null);
    _jspx_th_at_script_3.setPage("/js/dhtml_popup.js");
    _jspx_th_at_script_3.doStartTag();
    if (_jspx_th_at_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_3);
    return false;
  }

  /**
   * Loads /js/titled_text_dhtml_popup.js, after dhtml_popup.js.
   */
  private boolean _jspx_meth_at_script_4(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_4 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_4.setPageContext(_jspx_page_context);
    _jspx_th_at_script_4.setParent(null);
    _jspx_th_at_script_4.setPage("/js/titled_text_dhtml_popup.js");
    _jspx_th_at_script_4.doStartTag();
    if (_jspx_th_at_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_4);
    return false;
  }

  /**
   * Loads /js/jsonrpc.js, well before the inline script that sets rpcLink.
   */
  private boolean _jspx_meth_at_script_5(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_5 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_5.setPageContext(_jspx_page_context);
    _jspx_th_at_script_5.setParent(null);
    _jspx_th_at_script_5.setPage("/js/jsonrpc.js");
    _jspx_th_at_script_5.doStartTag();
    if (_jspx_th_at_script_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_5);
    return false;
  }

  /**
   * Loads /js/description_util.js, before the ENTITIES table is filled.
   */
  private boolean _jspx_meth_at_script_6(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_6 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_6.setPageContext(_jspx_page_context);
    _jspx_th_at_script_6.setParent(null);
    _jspx_th_at_script_6.setPage("/js/description_util.js");
    _jspx_th_at_script_6.doStartTag();
    if (_jspx_th_at_script_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_6);
    return false;
  }

  /**
   * Loads /js/view_description.js, after ENTITIES is filled and before the ViewDescriptionMessages
   * texts are set.
   */
  private boolean _jspx_meth_at_script_7(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_7 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_7.setPageContext(_jspx_page_context);
    _jspx_th_at_script_7.setParent(null);
    _jspx_th_at_script_7.setPage("/js/view_description.js");
    _jspx_th_at_script_7.doStartTag();
    if (_jspx_th_at_script_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_7);
    return false;
  }

  /**
   * Uses Struts html:rewrite rather than the obtavio tag. Struts prefixes the page path with the
   * context path and may add the session id to the URL.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // Only the page-relative path is given; the Struts tag prefixes the context path before
    // printing it into src.
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Loads the ExtJs adapter, ext-base.js, first of the ExtJs scripts.
   */
  private boolean _jspx_meth_at_script_8(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_8 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_8.setPageContext(_jspx_page_context);
    _jspx_th_at_script_8.setParent(null);
    _jspx_th_at_script_8.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_at_script_8.doStartTag();
    if (_jspx_th_at_script_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_8);
    return false;
  }

  /**
   * Loads /js/extjs/ext-all.js, after its adapter.
   */
  private boolean _jspx_meth_at_script_9(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_9 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_9.setPageContext(_jspx_page_context);
    _jspx_th_at_script_9.setParent(null);
    _jspx_th_at_script_9.setPage("/js/extjs/ext-all.js");
    _jspx_th_at_script_9.doStartTag();
    if (_jspx_th_at_script_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_9);
    return false;
  }

  /**
   * Loads /js/extjs/date_fix.js, after both ExtJs library files.
   */
  private boolean _jspx_meth_at_script_10(PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    ScriptTag _jspx_th_at_script_10 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get((class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag));
    _jspx_th_at_script_10.setPageContext(_jspx_page_context);
    _jspx_th_at_script_10.setParent(null);
    _jspx_th_at_script_10.setPage("/js/extjs/date_fix.js");
    _jspx_th_at_script_10.doStartTag();
    if (_jspx_th_at_script_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_10);
    return false;
  }





	// Tag handler classes, resolved lazily through class$ on first use

	private boolean _jspx_meth_at_style_4(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		// Loads at-reset.css, the first ExtJs stylesheet. Every later one can override its rules.
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_4.setPageContext(_jspx_page_context);
		_jspx_th_at_style_4.setParent(null);
		_jspx_th_at_style_4.setPage("/css/extjs/at-css/at-reset.css");
		_jspx_th_at_style_4.doStartTag();
		if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
		return false;
	}

	/**
	 * Loads /css/extjs/original/core_css.jsp, right after the reset.
	 */
	private boolean _jspx_meth_at_style_5(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_5 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_5.setPageContext(_jspx_page_context);
		_jspx_th_at_style_5.setParent(null);
		_jspx_th_at_style_5.setPage("/css/extjs/original/core_css.jsp");
		_jspx_th_at_style_5.doStartTag();
		if (_jspx_th_at_style_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_5);
		return false;
	}

	/**
	 * Loads /css/extjs/at-css/form_css.jsp.
	 */
	private boolean _jspx_meth_at_style_6(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_6 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_6.setPageContext(_jspx_page_context);
		_jspx_th_at_style_6.setParent(null);
		_jspx_th_at_style_6.setPage("/css/extjs/at-css/form_css.jsp");
		_jspx_th_at_style_6.doStartTag();
		if (_jspx_th_at_style_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_6);
		return false;
	}

	/**
	 * Loads /css/extjs/original/button_css.jsp.
	 */
	private boolean _jspx_meth_at_style_7(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_7 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_7.setPageContext(_jspx_page_context);
		_jspx_th_at_style_7.setParent(null);
		_jspx_th_at_style_7.setPage("/css/extjs/original/button_css.jsp");
		_jspx_th_at_style_7.doStartTag();
		if (_jspx_th_at_style_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_7);
		return false;
	}

	/**
	 * Loads /css/extjs/at-css/at-date-picker_css.jsp.
	 */
	private boolean _jspx_meth_at_style_8(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_8 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_8.setPageContext(_jspx_page_context);
		_jspx_th_at_style_8.setParent(null);
		_jspx_th_at_style_8.setPage("/css/extjs/at-css/at-date-picker_css.jsp");
		_jspx_th_at_style_8.doStartTag();
		if (_jspx_th_at_style_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_8);
		return false;
	}

	/**
	 * Loads /css/extjs/original/menu_css.jsp.
	 */
	private boolean _jspx_meth_at_style_9(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_9 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_9.setPageContext(_jspx_page_context);
		_jspx_th_at_style_9.setParent(null);
		_jspx_th_at_style_9.setPage("/css/extjs/original/menu_css.jsp");
		_jspx_th_at_style_9.doStartTag();
		if (_jspx_th_at_style_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_9);
		return false;
	}

	/**
	 * Loads /css/extjs/original/box_css.jsp.
	 */
	private boolean _jspx_meth_at_style_10(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_10 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_10.setPageContext(_jspx_page_context);
		_jspx_th_at_style_10.setParent(null);
		_jspx_th_at_style_10.setPage("/css/extjs/original/box_css.jsp");
		_jspx_th_at_style_10.doStartTag();
		if (_jspx_th_at_style_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_10);
		return false;
	}

	/**
	 * Loads /css/extjs/original/layout_css.jsp.
	 */
	private boolean _jspx_meth_at_style_11(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_11 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_11.setPageContext(_jspx_page_context);
		_jspx_th_at_style_11.setParent(null);
		_jspx_th_at_style_11.setPage("/css/extjs/original/layout_css.jsp");
		_jspx_th_at_style_11.doStartTag();
		if (_jspx_th_at_style_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_11);
		return false;
	}

	/**
	 * Loads /css/extjs/original/combo_css.jsp, the last library stylesheet before the additional
	 * ones.
	 */
	private boolean _jspx_meth_at_style_12(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_12 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_12.setPageContext(_jspx_page_context);
		_jspx_th_at_style_12.setParent(null);
		_jspx_th_at_style_12.setPage("/css/extjs/original/combo_css.jsp");
		_jspx_th_at_style_12.doStartTag();
		if (_jspx_th_at_style_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_12);
		return false;
	}

	/**
	 * Loads ext-weekend_css.jsp, the first of the two additional stylesheets.
	 */
	private boolean _jspx_meth_at_style_13(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_13 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_13.setPageContext(_jspx_page_context);
		_jspx_th_at_style_13.setParent(null);
		_jspx_th_at_style_13.setPage("/css/extjs/at-css/ext-weekend_css.jsp");
		_jspx_th_at_style_13.doStartTag();
		if (_jspx_th_at_style_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_13);
		return false;
	}

	/**
	 * Loads at_menu_fix.css, the last of the additional ExtJs stylesheets.
	 */
	private boolean _jspx_meth_at_style_14(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_14 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_14.setPageContext(_jspx_page_context);
		_jspx_th_at_style_14.setParent(null);
		_jspx_th_at_style_14.setPage("/css/extjs/at-css/at_menu_fix.css");
		_jspx_th_at_style_14.doStartTag();
		if (_jspx_th_at_style_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_14);
		return false;
	}

	/**
	 * Loads /js/extjs/init_js.jsp, after all three ExtJs library scripts.
	 */
	private boolean _jspx_meth_at_script_11(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		_jspx_th_at_script_11.setPageContext(_jspx_page_context);
		_jspx_th_at_script_11.setParent(null);
		_jspx_th_at_script_11.setPage("/js/extjs/init_js.jsp");
		_jspx_th_at_script_11.doStartTag();
		if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
		return false;
	}

	/**
	 * Loads /js/date_parser.js, first of the date-control scripts.
	 */
	private boolean _jspx_meth_at_script_12(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_12 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		_jspx_th_at_script_12.setPageContext(_jspx_page_context);
		_jspx_th_at_script_12.setParent(null);
		_jspx_th_at_script_12.setPage("/js/date_parser.js");
		_jspx_th_at_script_12.doStartTag();
		if (_jspx_th_at_script_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_12);
		return false;
	}

	/**
	 * Loads at_datepicker.js, after the date parser.
	 */
	private boolean _jspx_meth_at_script_13(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_13 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		_jspx_th_at_script_13.setPageContext(_jspx_page_context);
		_jspx_th_at_script_13.setParent(null);
		_jspx_th_at_script_13.setPage("/js/controls/dateControls/at_datepicker.js");
		_jspx_th_at_script_13.doStartTag();
		if (_jspx_th_at_script_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_13);
		return false;
	}

	/**
	 * Loads at_dateitem.js, after the date picker.
	 */
	private boolean _jspx_meth_at_script_14(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_14 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		_jspx_th_at_script_14.setPageContext(_jspx_page_context);
		_jspx_th_at_script_14.setParent(null);
		_jspx_th_at_script_14.setPage("/js/controls/dateControls/at_dateitem.js");
		_jspx_th_at_script_14.doStartTag();
		if (_jspx_th_at_script_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_14);
		return false;
	}

	/**
	 * Loads /js/controls/at_specialMenuMgr.js, between the date item and the date menu scripts.
	 */
	private boolean _jspx_meth_at_script_15(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_15 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		_jspx_th_at_script_15.setPageContext(_jspx_page_context);
		_jspx_th_at_script_15.setParent(null);
		_jspx_th_at_script_15.setPage("/js/controls/at_specialMenuMgr.js");
		_jspx_th_at_script_15.doStartTag();
		if (_jspx_th_at_script_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_15);
		return false;
	}

	/**
	 * Loads at_datemenu.js, after the special menu manager.
	 */
	private boolean _jspx_meth_at_script_16(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_16 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		_jspx_th_at_script_16.setPageContext(_jspx_page_context);
		_jspx_th_at_script_16.setParent(null);
		_jspx_th_at_script_16.setPage("/js/controls/dateControls/at_datemenu.js");
		_jspx_th_at_script_16.doStartTag();
		if (_jspx_th_at_script_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_16);
		return false;
	}

	/**
	 * Loads at_datefield.js, after the date menu.
	 */
	private boolean _jspx_meth_at_script_17(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_17 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		_jspx_th_at_script_17.setPageContext(_jspx_page_context);
		_jspx_th_at_script_17.setParent(null);
		_jspx_th_at_script_17.setPage("/js/controls/dateControls/at_datefield.js");
		_jspx_th_at_script_17.doStartTag();
		if (_jspx_th_at_script_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_17);
		return false;
	}

	/**
	 * Loads datefield_utils.js, the last script before the page stylesheets.
	 */
	private boolean _jspx_meth_at_script_18(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_18 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		_jspx_th_at_script_18.setPageContext(_jspx_page_context);
		_jspx_th_at_script_18.setParent(null);
		_jspx_th_at_script_18.setPage("/js/controls/dateControls/datefield_utils.js");
		_jspx_th_at_script_18.doStartTag();
		if (_jspx_th_at_script_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_18);
		return false;
	}



  // *** tag handler pools ***

  // *** cached tag handler classes, loaded lazily through class$ ***

  // *** tag handler methods ***
  private boolean _jspx_meth_at_style_15(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		StyleTag _jspx_th_at_style_15 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"): class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_15.setPageContext(pageContext);
		_jspx_th_at_style_15.setParent(null);
		// The first of the two page stylesheets, loaded after every library style so it wins at
		// equal specificity.
		_jspx_th_at_style_15.setPage( "/css/actitime_css.jsp" );
		int  _jspx_eval_at_style_15 = _jspx_th_at_style_15.doStartTag();
		if (_jspx_th_at_style_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_15);
		return false;
	}

  /**
   * Loads /css/add_tasks_css.jsp, the last stylesheet of the head.
   */
  private boolean _jspx_meth_at_style_16(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		StyleTag _jspx_th_at_style_16 = (StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag == null ? class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"): class$com$obtavio$actitime$tags$StyleTag);
		_jspx_th_at_style_16.setPageContext(pageContext);
		_jspx_th_at_style_16.setParent(null);
		_jspx_th_at_style_16.setPage("/css/add_tasks_css.jsp");
		int  _jspx_eval_at_style_16 = _jspx_th_at_style_16.doStartTag();
		if (_jspx_th_at_style_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_16);
		return false;
	}

  /**
   * Writes the rewritten /rpc address inside the single quotes of the rpcLink assignment.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
		
		RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(class$org$apache$struts$taglib$html$RewriteTag == null ? class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"): class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_1.setPageContext(pageContext);
		_jspx_th_html_rewrite_1.setParent(null);
		_jspx_th_html_rewrite_1.setPage("/rpc" );
		int  _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
		return false;
	}

  /**
   * Writes submitted=true. The parent is the main form, so the field belongs to it and not to
   * utilityForm.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_0.setProperty( "submitted" );
		_jspx_th_html_hidden_0.setValue( "true" );
		int  _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
		return false;
	}

  /**
   * With no name set, afterReloginUrl takes its value from the bean bound to the enclosing main
   * form.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_1.setProperty("afterReloginUrl");
		int  _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
		return false;
	}

  /**
   * beforeReloginUsername, read from the same form bean.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_2.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_2.setProperty("beforeReloginUsername");
		int  _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
		return false;
	}

  /**
   * userId, read from the same form bean. openAddNewTasksPage takes its userId from the request
   * parameter instead.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_3.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_3.setProperty("userId");
		int  _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
		if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
		return false;
	}

  /**
   * showRecord with the fixed value 1; the "form" name does not decide the value because a value
   * attribute is given.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_name_nobody.get(class$org$apache$struts$taglib$html$HiddenTag == null ? class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag"): class$org$apache$struts$taglib$html$HiddenTag);
		_jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_4.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_html_hidden_4.setName( "form" );
		_jspx_th_html_hidden_4.setProperty("showRecord");
		_jspx_th_html_hidden_4.setValue( "1" );
		int  _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
		if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_name_nobody.reuse(_jspx_th_html_hidden_4);
		return false;
	}

  /**
   * A 1 by 8 pixel.gif spacer above the title bar.
   */
  private boolean _jspx_meth_at_img_0(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		ImgTag _jspx_th_at_img_0 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"): class$com$obtavio$actitime$tags$ImgTag);
		_jspx_th_at_img_0.setPageContext(_jspx_page_context);
		_jspx_th_at_img_0.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_0.setPage( "pixel.gif" );
		_jspx_th_at_img_0.setWidth( "1" );
		_jspx_th_at_img_0.setHeight( "8" );
		int  _jspx_eval_at_img_0 = _jspx_th_at_img_0.doStartTag();
		if (_jspx_th_at_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_img_width_page_height_nobody.reuse(_jspx_th_at_img_0);
		return false;
	}

  /**
   * The task plural in the page title, as configured and HTML-filtered.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"): class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_1.setName( "settings" );
		_jspx_th_bean_write_1.setProperty("thirdHierarchyLevel.pluralForm");
		int  _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
		return false;
	}

  /**
   * The add_new_tasks.gif icon with border 0, so no link border is drawn around it.
   */
  private boolean _jspx_meth_at_img_1(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		ImgTag _jspx_th_at_img_1 = (ImgTag) _jspx_tagPool_at_img_page_border_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"): class$com$obtavio$actitime$tags$ImgTag);
		_jspx_th_at_img_1.setPageContext(_jspx_page_context);
		_jspx_th_at_img_1.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_1.setBorder( "0" );
		_jspx_th_at_img_1.setPage("add_new_tasks.gif");
		int  _jspx_eval_at_img_1 = _jspx_th_at_img_1.doStartTag();
		if (_jspx_th_at_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_img_page_border_nobody.reuse(_jspx_th_at_img_1);
		return false;
	}

  /**
   * The lower-case task plural after "Create new".
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null ? class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"): class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_2.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_bean_write_2.setName( "settings" );
		_jspx_th_bean_write_2.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
		int  _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
		return false;
	}

  /**
   * A 5-pixel-high spacer after the messages include.
   */
  private boolean _jspx_meth_at_img_2(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		ImgTag _jspx_th_at_img_2 = (ImgTag) _jspx_tagPool_at_img_page_height_nobody.get(class$com$obtavio$actitime$tags$ImgTag == null ? class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"): class$com$obtavio$actitime$tags$ImgTag);
		_jspx_th_at_img_2.setPageContext(_jspx_page_context);
		_jspx_th_at_img_2.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_at_img_2.setPage( "pixel.gif" );
		_jspx_th_at_img_2.setHeight( "5" );
		int  _jspx_eval_at_img_2 = _jspx_th_at_img_2.doStartTag();
		if (_jspx_th_at_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_at_img_page_height_nobody.reuse(_jspx_th_at_img_2);
		return false;
	}

  /**
   * The possible_reasons line in the other-user explanation.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_at_form_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null ? class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"): class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_at_form_0);
		_jspx_th_bean_message_1.setKey("submit_tt.add_task.possible_reasons");
		int  _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
		return false;
	}

  /**
   * Writes "Results contain N open" and the word for N. A true result from any nested helper is
   * passed straight up, so a skip deep inside still ends the page.
   */
  private boolean _jspx_meth_logic_notEmpty_0(JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		
		NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagPool_logic_notEmpty_property_name.get(class$org$apache$struts$taglib$logic$NotEmptyTag == null ? class$org$apache$struts$taglib$logic$NotEmptyTag = class$("org.apache.struts.taglib.logic.NotEmptyTag"): class$org$apache$struts$taglib$logic$NotEmptyTag);
		_jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_notEmpty_0.setParent((Tag) _jspx_th_logic_equal_0);
		_jspx_th_logic_notEmpty_0.setName("taskListData");
		_jspx_th_logic_notEmpty_0.setProperty("taskList.taskList");
		int  _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
		// The body runs at most once, like every conditional tag on the page.
		if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n        Results contain <b>");
				if (_jspx_meth_bean_write_3(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write("</b> open\r\n        ");
				if (_jspx_meth_logic_equal_1(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write("\r\n        ");
				if (_jspx_meth_logic_greaterThan_0(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write("\r\n        ");
				if (_jspx_meth_logic_equal_2(_jspx_th_logic_notEmpty_0, _jspx_page_context))
					return true;
				out.write("\r\n    ");
				int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			return true;
		}
		_jspx_tagPool_logic_notEmpty_property_name.reuse(_jspx_th_logic_notEmpty_0);
		return false;
	}





  // Tag classes, resolved lazily through class$
  static java.lang.Class class$org$apache$struts$taglib$logic$GreaterThanTag;

  /**
   * The total count of tasks in the result, written as a number.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_bean_write_3.setName("taskListData");
    _jspx_th_bean_write_3.setProperty("taskList.totalCount");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * A total of 0 selects the lower-case plural, for example "0 open tasks".
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
        : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_logic_equal_1.setValue("0");
    _jspx_th_logic_equal_1.setName("taskListData");
    _jspx_th_logic_equal_1.setProperty("taskList.totalCount");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * The lower-case plural used for a total of 0.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_write_4.setName("settings");
    _jspx_th_bean_write_4.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * A total above 1 selects the plural. Struts compares numerically when both sides parse as
   * numbers, so 12 counts as greater than 1 rather than being compared as text.
   */
  private boolean _jspx_meth_logic_greaterThan_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:greaterThan
    GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_property_name.get(class$org$apache$struts$taglib$logic$GreaterThanTag == null
        ? (class$org$apache$struts$taglib$logic$GreaterThanTag = class$("org.apache.struts.taglib.logic.GreaterThanTag"))
        : class$org$apache$struts$taglib$logic$GreaterThanTag);
    _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_greaterThan_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_logic_greaterThan_0.setValue("1");
    _jspx_th_logic_greaterThan_0.setName("taskListData");
    _jspx_th_logic_greaterThan_0.setProperty("taskList.totalCount");
    int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
    if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_write_5(_jspx_th_logic_greaterThan_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_greaterThan_value_property_name.reuse(_jspx_th_logic_greaterThan_0);
    return false;
  }

  /**
   * The lower-case plural used for totals above 1.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_bean_write_5.setName("settings");
    _jspx_th_bean_write_5.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * A total of exactly 1 selects the singular, so the line reads "1 open task" with the configured
   * singular word.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
        : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_logic_equal_2.setValue("1");
    _jspx_th_logic_equal_2.setName("taskListData");
    _jspx_th_logic_equal_2.setProperty("taskList.totalCount");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * The lower-case singular used for a total of 1.
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_write_6.setName("settings");
    _jspx_th_bean_write_6.setProperty("thirdHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * The report.show word inside the disabled link.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_message_6.setKey("report.show");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * The report.show word inside the active show link.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_message_7.setKey("report.show");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * The report.hide word inside the hide link.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
    _jspx_th_bean_message_8.setKey("report.hide");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * The task plural in the checkbox column heading, as configured.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_1);
    _jspx_th_bean_write_7.setName("settings");
    _jspx_th_bean_write_7.setProperty("thirdHierarchyLevel.pluralForm");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Follows the nested property project.customer.name of the current task.
   */
  private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_8.setName("task");
    _jspx_th_bean_write_8.setProperty("project.customer.name");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Follows project.name of the current task.
   */
  private boolean _jspx_meth_bean_write_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_9.setName("task");
    _jspx_th_bean_write_9.setProperty("project.name");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * The lower-case task singular in the description link's "Click to view ... description" title.
   */
  private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(class$org$apache$struts$taglib$bean$WriteTag == null
        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
        : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_8);
    _jspx_th_bean_write_10.setName("settings");
    _jspx_th_bean_write_10.setProperty("thirdHierarchyLevel.lowerCaseSingularForm");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
  }


	/**
	 * Cached classes for the records-per-page select and its options.
	 */
	static Class class$org$apache$struts$taglib$html$SelectTag;
	static Class class$org$apache$struts$taglib$html$OptionsTag;

	/**
	 * The right-aligned view_comment.gif icon inside the description link, 17 by 18 pixels with no
	 * border.
	 */
	private boolean _jspx_meth_at_img_6(JspTag _jspx_th_logic_equal_8,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// at:img
		ImgTag _jspx_th_at_img_6 = (ImgTag) _jspx_tagPool_at_img_width_page_height_border_align_nobody
				.get(class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag"))
						: class$com$obtavio$actitime$tags$ImgTag);
		_jspx_th_at_img_6.setPageContext(_jspx_page_context);
		_jspx_th_at_img_6.setParent((Tag) _jspx_th_logic_equal_8);
		_jspx_th_at_img_6
				.setPage("dialogs/comments/view_comment.gif");
		_jspx_th_at_img_6.setWidth("17");
		_jspx_th_at_img_6.setHeight("18");
		_jspx_th_at_img_6.setBorder("0");
		_jspx_th_at_img_6.setAlign("right");
		_jspx_th_at_img_6.doStartTag();
		if (_jspx_th_at_img_6.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_at_img_width_page_height_border_align_nobody
				.reuse(_jspx_th_at_img_6);
		return false;
	}

	/**
	 * The task name after the icon, HTML-filtered.
	 */
	private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_logic_iterate_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_write_11.setName("task");
		_jspx_th_bean_write_11.setProperty("name");
		_jspx_th_bean_write_11.doStartTag();
		if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_property_name_nobody
				.reuse(_jspx_th_bean_write_11);
		return false;
	}

	/**
	 * The task id completes the checkbox name selected_<id>.
	 */
	private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_logic_equal_10,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_equal_10);
		_jspx_th_bean_write_12.setName("task");
		_jspx_th_bean_write_12.setProperty("id");
		_jspx_th_bean_write_12.doStartTag();
		if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_property_name_nobody
				.reuse(_jspx_th_bean_write_12);
		return false;
	}

	/**
	 * Writes "Previous" as plain text when the pager has no previous page.
	 */
	private boolean _jspx_meth_logic_empty_1(JspTag _jspx_th_logic_notEmpty_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:empty
		EmptyTag _jspx_th_logic_empty_1 = (EmptyTag) _jspx_tagPool_logic_empty_property_name
				.get(class$org$apache$struts$taglib$logic$EmptyTag == null ? (class$org$apache$struts$taglib$logic$EmptyTag = class$("org.apache.struts.taglib.logic.EmptyTag"))
						: class$org$apache$struts$taglib$logic$EmptyTag);
		_jspx_th_logic_empty_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_empty_1.setParent((Tag) _jspx_th_logic_notEmpty_1);
		_jspx_th_logic_empty_1.setName("pager");
		_jspx_th_logic_empty_1.setProperty("previousPageFirstRecordNumber");
		int _jspx_eval_logic_empty_1 = _jspx_th_logic_empty_1.doStartTag();
		if (_jspx_eval_logic_empty_1 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n                    Previous\r\n                ");
				int evalDoAfterBody = _jspx_th_logic_empty_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_empty_1.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_1);
		return false;
	}

	/**
	 * Writes the current page number without a link.
	 */
	private boolean _jspx_meth_logic_equal_11(JspTag _jspx_th_logic_iterate_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:equal
		EqualTag _jspx_th_logic_equal_11 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
						: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_11.setParent((Tag) _jspx_th_logic_iterate_1);
		_jspx_th_logic_equal_11.setValue("true");
		_jspx_th_logic_equal_11.setName("curPage");
		_jspx_th_logic_equal_11.setProperty("current");
		int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
		if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n                        ");
				if (_jspx_meth_bean_write_13(_jspx_th_logic_equal_11,
						_jspx_page_context))
					return true;
				out
						.write("\r\n                    ");
				int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_11);
		return false;
	}

	/**
	 * Prints the curPage object as text, which serves as the page number.
	 */
	private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_logic_equal_11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_equal_11);
		_jspx_th_bean_write_13.setName("curPage");
		_jspx_th_bean_write_13.doStartTag();
		if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_13);
		return false;
	}

	/**
	 * Prints the page number inside the link to a page that is not current.
	 */
	private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_logic_notEqual_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_14.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_notEqual_1);
		_jspx_th_bean_write_14.setName("curPage");
		_jspx_th_bean_write_14.doStartTag();
		if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_14);
		return false;
	}

	/**
	 * Writes "Next" as plain text when the pager has no next page.
	 */
	private boolean _jspx_meth_logic_empty_2(JspTag _jspx_th_logic_notEmpty_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:empty
		EmptyTag _jspx_th_logic_empty_2 = (EmptyTag) _jspx_tagPool_logic_empty_property_name
				.get(class$org$apache$struts$taglib$logic$EmptyTag == null ? (class$org$apache$struts$taglib$logic$EmptyTag = class$("org.apache.struts.taglib.logic.EmptyTag"))
						: class$org$apache$struts$taglib$logic$EmptyTag);
		_jspx_th_logic_empty_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_empty_2.setParent((Tag) _jspx_th_logic_notEmpty_1);
		_jspx_th_logic_empty_2.setName("pager");
		_jspx_th_logic_empty_2.setProperty("nextPageFirstRecordNumber");
		int _jspx_eval_logic_empty_2 = _jspx_th_logic_empty_2.doStartTag();
		if (_jspx_eval_logic_empty_2 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n                    Next\r\n                ");
				int evalDoAfterBody = _jspx_th_logic_empty_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_empty_2.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_logic_empty_property_name.reuse(_jspx_th_logic_empty_2);
		return false;
	}

	/**
	 * The "Show <select> <plural> on a page" block, shown when the pager's needed property reads
	 * "true".
	 */
	private boolean _jspx_meth_logic_equal_12(JspTag _jspx_th_logic_notEmpty_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// logic:equal
		EqualTag _jspx_th_logic_equal_12 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
						: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_12.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_12.setParent((Tag) _jspx_th_logic_notEmpty_1);
		_jspx_th_logic_equal_12.setName("pager");
		_jspx_th_logic_equal_12.setProperty("needed");
		_jspx_th_logic_equal_12.setValue("true");
		int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
		if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\"\r\n                       class=\"containerTable\"> ");
				out
						.write("\r\n                    <tr class=\"text\" valign=\"baseline\">\r\n                        <td style=\"padding-right: 9px;\">Show</td>\r\n                        <td style=\"padding-right: 9px;\">\r\n                            ");
				if (_jspx_meth_html_select_0(_jspx_th_logic_equal_12,
						_jspx_page_context))
					return true;
				out
						.write("\r\n                        </td>\r\n                        <td>");
				if (_jspx_meth_bean_write_15(_jspx_th_logic_equal_12,
						_jspx_page_context))
					return true;
				out
						.write(" on\r\n                            a page\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n            ");
				int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_12);
		return false;
	}

	/**
	 * The select binds to the pager's recordsPerPage, so the current count appears selected. It
	 * sits inside the main form, which is why changePagerCount resets it through
	 * document.forms[0].
	 */
	private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_equal_12,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// html:select
		SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange_name
				.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
						: class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_equal_12);
		_jspx_th_html_select_0.setName("pager");
		_jspx_th_html_select_0.setProperty("recordsPerPage");
		_jspx_th_html_select_0
				.setOnchange("javascript:changePagerCount(this.options[this.selectedIndex].value);");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			// When the select tag asks for buffering, the options are written into a body content,
			// which the select tag emits when it ends.
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out
						.write("\r\n                                ");
				if (_jspx_meth_html_options_0(_jspx_th_html_select_0,
						_jspx_page_context))
					return true;
				out
						.write("\r\n                            ");
				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody brings the page context back to the outer writer; the local out is not used
			// after this point.
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_html_select_property_onchange_name
				.reuse(_jspx_th_html_select_0);
		return false;
	}

	/**
	 * Fills the options from the pager's recordsPerPageCollection.
	 */
	private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// html:options
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name_nobody
				.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
						: class$org$apache$struts$taglib$html$OptionsTag);
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_options_0.setName("pager");
		_jspx_th_html_options_0.setProperty("recordsPerPageCollection");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_html_options_property_name_nobody
				.reuse(_jspx_th_html_options_0);
		return false;
	}

	/**
	 * The lower-case task plural after the selector.
	 */
	private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_logic_equal_12,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// bean:write
		WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
						: class$org$apache$struts$taglib$bean$WriteTag);
		_jspx_th_bean_write_15.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_equal_12);
		_jspx_th_bean_write_15.setName("settings");
		_jspx_th_bean_write_15.setProperty("thirdHierarchyLevel.lowerCasePluralForm");
		_jspx_th_bean_write_15.doStartTag();
		if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) 
			return true;
		_jspx_tagPool_bean_write_property_name_nobody
				.reuse(_jspx_th_bean_write_15);
		return false;
	}




    // Tag handler pools shared by the tag methods

    private boolean _jspx_meth_at_img_7(JspTag parentTag, PageContext context) throws Throwable {
        // Renders note_mark.gif via the ImgTag tag handler
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        // Pooled tag handler -- reused instead of instantiated per request
        ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        imgTag.setPageContext(context);
        imgTag.setParent((Tag) parentTag);
        // The note_mark.gif icon beside the "listed only" note. It passes ImgTag.class directly
        // where other helpers use the cached class field, which comes to the same class.
        imgTag.setPage("note_mark.gif");
        int imgTag_eval = imgTag.doStartTag();
        if (imgTag.doEndTag() == imgTag.SKIP_PAGE)
            return true;
        // Handler returned to the pool for reuse
        _jspx_tagPool_at_img_page_nobody.reuse(imgTag);
        return false;
    }

    /**
     * The note_mark.gif icon beside the note about highlighted rows.
     */
    private boolean _jspx_meth_at_img_8(JspTag parentTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        imgTag.setPageContext(context);
        imgTag.setParent((Tag) parentTag);
        imgTag.setPage("note_mark.gif");
        int imgTag_eval = imgTag.doStartTag();
        if (imgTag.doEndTag() == imgTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(imgTag);
        return false;
    }

    /**
     * The "true" radio. Its id autoAssignProjects_true matches the label's for attribute, and the
     * radio is written first so that it is element [0].
     */
    private boolean _jspx_meth_html_radio_0(JspTag parentTag, PageContext context) throws Throwable {
        // Renders a Struts RadioTag for autoAssignProjects=true
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        RadioTag radioTag = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag) parentTag);
        radioTag.setProperty("autoAssignProjects");
        radioTag.setValue("true");
        radioTag.setStyleId("autoAssignProjects_true");
        int radioTag_eval = radioTag.doStartTag();
        if (radioTag.doEndTag() == radioTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(radioTag);
        return false;
    }

    /**
     * The "false" radio, with the id autoAssignProjects_false matching its label. The bean value
     * decides which of the two radios starts checked.
     */
    private boolean _jspx_meth_html_radio_1(JspTag parentTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        RadioTag radioTag = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag) parentTag);
        radioTag.setProperty("autoAssignProjects");
        radioTag.setValue("false");
        radioTag.setStyleId("autoAssignProjects_false");
        int radioTag_eval = radioTag.doStartTag();
        if (radioTag.doEndTag() == radioTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(radioTag);
        return false;
    }

    /**
     * The task plural inside the insert button's text.
     */
    private boolean _jspx_meth_bean_write_16(JspTag parentTag, PageContext context) throws Throwable {
        // Struts WriteTag: prints settings.thirdHierarchyLevel.pluralForm
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(context);
        writeTag.setParent((Tag) parentTag);
        writeTag.setName("settings");
        writeTag.setProperty("thirdHierarchyLevel.pluralForm");
        int writeTag_eval = writeTag.doStartTag();
        if (writeTag.doEndTag() == writeTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * The note_mark.gif icon beside the note that the owner already has access to all projects.
     */
    private boolean _jspx_meth_at_img_9(JspTag parentTag, PageContext context) throws Throwable {
        // Another note_mark.gif image
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        ImgTag imgTag = (ImgTag) _jspx_tagPool_at_img_page_nobody.get(ImgTag.class);
        imgTag.setPageContext(context);
        imgTag.setParent((Tag) parentTag);
        imgTag.setPage("note_mark.gif");
        int imgTag_eval = imgTag.doStartTag();
        if (imgTag.doEndTag() == imgTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_at_img_page_nobody.reuse(imgTag);
        return false;
    }

    /**
     * Part of utilityForm: doSortListBy sets this field before submitting.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag formTag, PageContext context) throws Throwable {
        // Struts HiddenTag: re-submits the sortBy property of the form bean in a hidden input
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("sortBy");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * The sort direction, toggled by doSortListBy when the same column is chosen twice.
     */
    private boolean _jspx_meth_html_hidden_6(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("asc");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Set to "true" by doSortListBy so the server can tell a re-sort from other submits.
     */
    private boolean _jspx_meth_html_hidden_7(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("taskListWasResorted");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * The first record to show; switchPager and changeAddedTasks set it before submitting.
     */
    private boolean _jspx_meth_html_hidden_8(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("showRecord");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * The page size; changePagerCount sets it and reads it back after a cancelled MSIE
     * confirmation.
     */
    private boolean _jspx_meth_html_hidden_9(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("recordsPerPage");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * afterReloginUrl, repeated in utilityForm so its submits carry it too.
     */
    private boolean _jspx_meth_html_hidden_10(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("afterReloginUrl");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * beforeReloginUsername, repeated in utilityForm.
     */
    private boolean _jspx_meth_html_hidden_11(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("beforeReloginUsername");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * userId, repeated in utilityForm.
     */
    private boolean _jspx_meth_html_hidden_12(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("userId");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * showAddedTasks, set to "true" or "false" by changeAddedTasks before submitting.
     */
    private boolean _jspx_meth_html_hidden_13(JspTag formTag, PageContext context) throws Throwable {
        PageContext _jspx_page_context = context;
        JspWriter out = context.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setName("form");
        hiddenTag.setProperty("showAddedTasks");
        int hiddenTag_eval = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == hiddenTag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_name_nobody.reuse(hiddenTag);
        return false;
    }
}
