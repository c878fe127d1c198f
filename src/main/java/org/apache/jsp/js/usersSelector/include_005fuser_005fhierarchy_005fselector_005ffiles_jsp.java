/*
 * Writes a page fragment that adds ten script includes for a user and group hierarchy selector, in
 * a fixed order, with line breaks between them. _jspService sets up the page context and writer,
 * then calls doScript0 through doScript9 one after another. Each of those borrows a ScriptTag
 * handler from one shared pool, gives it a single script path, runs its start and end tags and
 * returns it to the pool. A true result from any step stops the page, so later includes are not
 * written. _jspInit creates the pool and _jspDestroy releases it, so the pool exists only between
 * those two calls.
 */
package org.apache.jsp.js.usersSelector;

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
import org.apache.jasper.runtime.TagHandlerPool;

public final class include_005fuser_005fhierarchy_005fselector_005ffiles_jsp
  extends HttpJspBase
  implements JspSourceDependent {

  /**
   * Holds the tag library descriptor this page depends on. The static block fills it once when the
   * class loads, and getDependants returns this same vector.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  static {
     dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared static vector itself, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Holds the reusable ScriptTag handlers for all ten doScript methods and for every request this
   * servlet instance serves.
   */
  private TagHandlerPool _jspx_tagPool_s_script_page;

  /**
   * Must run before _jspService, because every doScript method dereferences this field.
   */
  public void _jspInit() {
    _jspx_tagPool_s_script_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_script_page.release();
  }

  /**
   * Serves one request by writing line breaks and calling each doScript method in turn, so the
   * order of the includes in the output matches the call order below.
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
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      // doScript0 returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here leaves
      // the remaining includes unwritten, while the finally block still releases the page context.
      if (doScript0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (doScript1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doScript2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doScript3(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (doScript4(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (doScript5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doScript6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doScript7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doScript8(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (doScript9(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // A SkipPageException is a normal way to end the page and is dropped silently. Any other
      // throwable first discards buffered output, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // The page context is null if the failure came before getPageContext returned; in that
          // case the throwable is not reported here.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE and after an exception, so
      // the page context is always handed back once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Takes a handler from the pool, binds it to this page context with no enclosing tag, sets the
	 * script path and runs the tag. Returns true when the tag asks to skip the rest of the page.
	 * doScript1 to doScript9 repeat these steps and differ only in the path.
	 */
	private boolean doScript0(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_0 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_0.setPageContext(_jspx_page_context);
		_jspx_th_s_script_0.setParent(null);
		_jspx_th_s_script_0.setPage("/js/controls/selectorControls/selectionHelpers/simple_users_and_groups_selection_helper.js");
		_jspx_th_s_script_0.doStartTag();
		// On SKIP_PAGE the method returns before reuse, so the handler is not given back to the
		// pool. An exception from either tag call also skips reuse and propagates to _jspService.
		if (_jspx_th_s_script_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Reuse happens only after doEndTag, so the next request may get this same handler with
		// its page attribute already set.
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_0);
		return false;
	}

	/**
	 * Second include, the base feature strategy script. It is written before the enabled and
	 * disabled variants in doScript2 and doScript3.
	 */
	private boolean doScript1(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_1 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_1.setPageContext(_jspx_page_context);
		_jspx_th_s_script_1.setParent(null);
		_jspx_th_s_script_1.setPage("/js/usersSelector/userSelectorFeatureStrategies/UserSelectorFeatureStrategy.js");
		_jspx_th_s_script_1.doStartTag();
		if (_jspx_th_s_script_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_1);
		return false;
	}

	/**
	 * Third include, the enabled variant of the feature strategy scripts.
	 */
	private boolean doScript2(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_2 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_2.setPageContext(_jspx_page_context);
		_jspx_th_s_script_2.setParent(null);
		_jspx_th_s_script_2.setPage("/js/usersSelector/userSelectorFeatureStrategies/EnabledUGRFeatureStrategy.js");
		_jspx_th_s_script_2.doStartTag();
		if (_jspx_th_s_script_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_2);
		return false;
	}

	/**
	 * Fourth include, the disabled variant of the feature strategy scripts.
	 */
	private boolean doScript3(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_3 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_3.setPageContext(_jspx_page_context);
		_jspx_th_s_script_3.setParent(null);
		_jspx_th_s_script_3.setPage("/js/usersSelector/userSelectorFeatureStrategies/DisabledUGRFeatureStrategy.js");
		_jspx_th_s_script_3.doStartTag();
		if (_jspx_th_s_script_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_3);
		return false;
	}

	/**
	 * Fifth include, the empty-message builder from the hierarchy selector folder. It comes before
	 * the tree scripts in doScript5 and doScript6.
	 */
	private boolean doScript4(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_4 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_4.setPageContext(_jspx_page_context);
		_jspx_th_s_script_4.setParent(null);
		_jspx_th_s_script_4.setPage("/js/hierarchySelector/userSelector/emptyMessagesBuilders/UserSelectorEmptyMessageBuilder.js");
		_jspx_th_s_script_4.doStartTag();
		if (_jspx_th_s_script_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_4);
		return false;
	}

	/**
	 * Sixth include, the users selector tree script.
	 */
	private boolean doScript5(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_5 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_5.setPageContext(_jspx_page_context);
		_jspx_th_s_script_5.setParent(null);
		_jspx_th_s_script_5.setPage("/js/hierarchySelector/userSelector/UsersSelectorTree.js");
		_jspx_th_s_script_5.doStartTag();
		if (_jspx_th_s_script_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_5);
		return false;
	}

	/**
	 * Seventh include, the user group selector tree script. It follows the users tree script from
	 * doScript5.
	 */
	private boolean doScript6(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_6 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_6.setPageContext(_jspx_page_context);
		_jspx_th_s_script_6.setParent(null);
		_jspx_th_s_script_6.setPage("/js/hierarchySelector/userSelector/UserGroupSelectorTree.js");
		_jspx_th_s_script_6.doStartTag();
		if (_jspx_th_s_script_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_6);
		return false;
	}

	/**
	 * Eighth include, the user group node renderer script.
	 */
	private boolean doScript7(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_7 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_7.setPageContext(_jspx_page_context);
		_jspx_th_s_script_7.setParent(null);
		_jspx_th_s_script_7.setPage("/js/hierarchySelector/userSelector/UserGroupNodeRenderer.js");
		_jspx_th_s_script_7.doStartTag();
		if (_jspx_th_s_script_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_7);
		return false;
	}

	/**
	 * Ninth include, the user node renderer script. It comes right after the group renderer from
	 * doScript7.
	 */
	private boolean doScript8(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_8 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_8.setPageContext(_jspx_page_context);
		_jspx_th_s_script_8.setParent(null);
		_jspx_th_s_script_8.setPage("/js/hierarchySelector/userSelector/UserNodeRenderer.js");
		_jspx_th_s_script_8.doStartTag();
		if (_jspx_th_s_script_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_8);
		return false;
	}

	/**
	 * Last include, the users selector panel script. It is written after all nine earlier scripts,
	 * and its SKIP_PAGE result only ends _jspService, since no output follows it.
	 */
	private boolean doScript9(PageContext _jspx_page_context)
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  at:script
		com.obtavio.actitime.tags.ScriptTag _jspx_th_s_script_9 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_s_script_page.get(com.obtavio.actitime.tags.ScriptTag.class);
		_jspx_th_s_script_9.setPageContext(_jspx_page_context);
		_jspx_th_s_script_9.setParent(null);
		_jspx_th_s_script_9.setPage("/js/usersSelector/at_users_selector_panel.js");
		_jspx_th_s_script_9.doStartTag();
		if (_jspx_th_s_script_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_s_script_page.reuse(_jspx_th_s_script_9);
		return false;
	}
}
