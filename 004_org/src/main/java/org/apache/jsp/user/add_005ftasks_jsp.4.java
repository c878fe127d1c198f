package org.apache.jsp.user;

/**
 * Each helper below renders one StyleTag or ScriptTag with a fixed page path. A helper returns
 * true only when the tag's doEndTag answered SKIP_PAGE, so its caller can tell that the rest of
 * the page is not to be evaluated.
 */
public final class add_005ftasks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


	/**
	 * Pool of StyleTag handlers used with only a page attribute and no body. A handler taken from
	 * it may keep fields from earlier use, so every setter in the helpers must run on each get.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_style_page_nobody;
	/**
	 * Same pooling rule as the style pool, for ScriptTag handlers with only a page attribute and
	 * no body.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_at_script_page_nobody;

	// Tag handler classes, resolved lazily through class$ on first use
	static Class class$com$obtavio$actitime$tags$StyleTag;
	static Class class$com$obtavio$actitime$tags$ScriptTag;

	/**
	 * Renders the reset stylesheet. The calls keep the JSP Tag lifecycle order: page context and
	 * parent first, then attributes, then doStartTag, then doEndTag.
	 */
	private boolean _jspx_meth_at_style_4(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// The null check caches the resolved class in the static field, so class$ runs only while
		// that field is still null.
		com.obtavio.actitime.tags.StyleTag _jspx_th_at_style_4 = (com.obtavio.actitime.tags.StyleTag) _jspx_tagPool_at_style_page_nobody.get(class$com$obtavio$actitime$tags$StyleTag
				== null ? (class$com$obtavio$actitime$tags$StyleTag = class$("com.obtavio.actitime.tags.StyleTag"))
				: class$com$obtavio$actitime$tags$StyleTag);
		// Set on every get, since a pooled handler may still hold the page context of an earlier
		// request.
		_jspx_th_at_style_4.setPageContext(_jspx_page_context);
		// A null parent marks the tag as top level, not nested inside another tag handler.
		_jspx_th_at_style_4.setParent(null);
		_jspx_th_at_style_4.setPage("/css/extjs/at-css/at-reset.css");
		// The return value is ignored because the tag has no body, so EVAL_BODY_INCLUDE and
		// SKIP_BODY produce the same output.
		_jspx_th_at_style_4.doStartTag();
		// On SKIP_PAGE the method exits before reuse, so the handler is not handed back to the
		// pool. An exception from doStartTag or doEndTag also leaves it out of the pool.
		if (_jspx_th_at_style_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		// Hand back only after doEndTag has finished. The handler must not be touched after this
		// call, since another request may take it.
		_jspx_tagPool_at_style_page_nobody.reuse(_jspx_th_at_style_4);
		return false;
	}

	/**
	 * Renders the core stylesheet with the same steps and pool as the reset helper, and returns
	 * true only on SKIP_PAGE.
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
	 * Renders the form stylesheet with the same steps as the other style helpers, and returns true
	 * only on SKIP_PAGE.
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
	 * Renders the button stylesheet. The steps match the other style helpers, and it returns false
	 * once the handler is back in the pool.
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
	 * Renders the date-picker stylesheet with the same lifecycle and pool as the other style
	 * helpers.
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
	 * Renders the menu stylesheet. A SKIP_PAGE from doEndTag makes it return true without reuse.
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
	 * Renders the box stylesheet with the same steps as the other style helpers, and returns true
	 * only on SKIP_PAGE.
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
	 * Renders the layout stylesheet with the same lifecycle and pool as the other style helpers.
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
	 * Renders the combo stylesheet. The steps match the other style helpers, and it returns true
	 * only on SKIP_PAGE.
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
	 * Renders the weekend stylesheet with the same lifecycle and pool as the other style helpers.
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
	 * Renders the menu-fix stylesheet. The steps match the other style helpers, and it returns
	 * true only on SKIP_PAGE.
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
	 * Renders the init script. ScriptTag follows the same lifecycle as StyleTag but draws from its
	 * own pool and its own cached class field.
	 */
	private boolean _jspx_meth_at_script_11(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// Caches the ScriptTag class in its static field, so class$ runs only while that field is
		// null.
		com.obtavio.actitime.tags.ScriptTag _jspx_th_at_script_11 = (com.obtavio.actitime.tags.ScriptTag) _jspx_tagPool_at_script_page_nobody.get(class$com$obtavio$actitime$tags$ScriptTag
				== null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag"))
				: class$com$obtavio$actitime$tags$ScriptTag);
		// Set on every get, because a pooled ScriptTag may still carry the page context of an
		// earlier request.
		_jspx_th_at_script_11.setPageContext(_jspx_page_context);
		_jspx_th_at_script_11.setParent(null);
		_jspx_th_at_script_11.setPage("/js/extjs/init_js.jsp");
		// A null parent keeps the script tag at top level.
		_jspx_th_at_script_11.doStartTag();
		if (_jspx_th_at_script_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// The return value is ignored because the script tag has no body to evaluate.
			return true;
		}
		// Hand back only after doEndTag. The handler is not touched afterwards.
		_jspx_tagPool_at_script_page_nobody.reuse(_jspx_th_at_script_11);
		return false;
	}

	/**
	 * Renders the date parser script with the same steps as the init script helper, and returns
	 * true only on SKIP_PAGE.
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
	 * Renders the datepicker script with the same lifecycle and pool as the other script helpers.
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
	 * Renders the date item script. The steps match the other script helpers, and it returns true
	 * only on SKIP_PAGE.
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
	 * Renders the special menu manager script with the same lifecycle and pool as the other script
	 * helpers.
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
	 * Renders the date menu script. A SKIP_PAGE from doEndTag makes it return true without reuse.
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
	 * Renders the date field script with the same steps as the other script helpers, and returns
	 * true only on SKIP_PAGE.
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
	 * Renders the date field utilities script with the same lifecycle and pool as the other script
	 * helpers, and returns true only on SKIP_PAGE.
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
}
