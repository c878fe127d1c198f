package org.apache.jsp.administration;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.ScriptTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders the user edit page by running each custom tag through its own helper method. Every
 * helper returns true when a tag ended with SKIP_PAGE, and callers must stop writing the page at
 * that point.
 */
public final class useredit_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled by tag and attribute set. A handler taken from one pool gets only that
   * pool's setters called again, so handlers must never move between pools.
   */
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_nobody;
  /**
   * Shared by both logic:equal helpers. Each call sets value, name and property afresh, so no
   * earlier comparison value carries over.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Kept apart from the page-only img pool. Handlers here carry height and width, which would stay
   * stale on an img that sets only page.
   */
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;

  /**
   * Filled on first use and read from then on, so each tag class is resolved only once per class
   * load.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$com$obtavio$actitime$tags$ScriptTag;
  static Class class$org$apache$struts$taglib$html$RewriteTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$com$obtavio$actitime$tags$ImgTag;

  /**
   * Same contract as every helper here. The handler goes back to its pool only when doEndTag
   * finishes normally. After SKIP_PAGE or an exception it is not reused.
   */
  private boolean _jspx_meth_at_script_19(PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:script
    ScriptTag scriptTag19 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get( class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag );
    scriptTag19.setPageContext( context );
    scriptTag19.setParent ( null );
    // Writes the script include for this path. The include for datefield_utils.js follows right
    // after it in the page.
    scriptTag19.setPage ( "/js/controls/dateControls/at_datefield.js" );

    scriptTag19.doStartTag();
    // Returning before reuse keeps this handler out of the pool, and the caller then stops writing
    // the page.
    if( scriptTag19.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse( scriptTag19 );
    return false;

}

  private boolean _jspx_meth_at_script_20(PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:script
    ScriptTag scriptTag20 = (ScriptTag) _jspx_tagPool_at_script_page_nobody.get( class$com$obtavio$actitime$tags$ScriptTag == null ? (class$com$obtavio$actitime$tags$ScriptTag = class$("com.obtavio.actitime.tags.ScriptTag")) : class$com$obtavio$actitime$tags$ScriptTag );
    scriptTag20.setPageContext( context );
    scriptTag20.setParent ( null );
    scriptTag20.setPage ( "/js/controls/dateControls/datefield_utils.js" );

    scriptTag20.doStartTag();
    if( scriptTag20.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_script_page_nobody.reuse( scriptTag20 );
    return false;

}

  private boolean _jspx_meth_html_rewrite_1(PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:rewrite
    RewriteTag rewriteTag1 = (RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get( class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag );
    rewriteTag1.setPageContext( context );
    rewriteTag1.setParent ( null );
    // html:rewrite prefixes the context path, so this page-relative path stays valid under any
    // deployment path.
    rewriteTag1.setPage ( "/administration/userdelete.do" );

    rewriteTag1.doStartTag();
    if( rewriteTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse( rewriteTag1 );
    return false;

}

  private boolean _jspx_meth_html_hidden_0(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag0.setPageContext( context );
    // The enclosing form tag becomes the parent, so this handler can reach it through getParent.
    // Top-level tags get null instead.
    hiddenTag0.setParent( (Tag) formTag );
    // Each hidden field carries one form property through the submit. Changing the name breaks the
    // match with the form bean property.
    hiddenTag0.setProperty ( "formDataModified" );

    hiddenTag0.doStartTag();
    if( hiddenTag0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag0 );
    return false;

}

  private boolean _jspx_meth_html_hidden_1(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag1.setPageContext( context );
    hiddenTag1.setParent( (Tag) formTag );
    hiddenTag1.setProperty ( "redirectUrl" );

    hiddenTag1.doStartTag();
    if( hiddenTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag1 );
    return false;

}

  private boolean _jspx_meth_html_hidden_2(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag2.setPageContext( context );
    hiddenTag2.setParent( (Tag) formTag );
    hiddenTag2.setProperty ( "afterReloginUrl" );

    hiddenTag2.doStartTag();
    if( hiddenTag2.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag2 );
    return false;

}

  private boolean _jspx_meth_html_hidden_3(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag3 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag3.setPageContext( context );
    hiddenTag3.setParent( (Tag) formTag );
    hiddenTag3.setProperty ( "beforeReloginUsername" );

    hiddenTag3.doStartTag();
    if( hiddenTag3.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag3 );
    return false;

}

  private boolean _jspx_meth_html_hidden_4(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag4 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get( class$org$apache$struts$taglib$html$HiddenTag == null ? (class$org$apache$struts$taglib$html$HiddenTag = class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag );
    hiddenTag4.setPageContext( context );
    hiddenTag4.setParent( (Tag) formTag );
    hiddenTag4.setProperty ( "userId" );

    hiddenTag4.doStartTag();
    if( hiddenTag4.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse( hiddenTag4 );
    return false;

}

  private boolean _jspx_meth_at_img_0(JspTag roundedBoxTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:img
    ImgTag imgTag0 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get( class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag );
    imgTag0.setPageContext( context );
    imgTag0.setParent( (Tag) roundedBoxTag );
    imgTag0.setPage ( "note_mark.gif" );

    imgTag0.doStartTag();
    if( imgTag0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse( imgTag0 );
    return false;

}

  /**
   * Shows the has-task-record notice only when form.hasTaskRecord equals "true". Its pair below
   * checks "false", so at most one notice appears. When the property matches neither value, no
   * notice is shown.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag roundedBoxTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag equalTag0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
    equalTag0.setPageContext( context );
    equalTag0.setParent( (Tag) roundedBoxTag );
    equalTag0.setValue ( "true" );
    equalTag0.setName ( "form" );
    equalTag0.setProperty ( "hasTaskRecord" );

    int evalEqual0 = equalTag0.doStartTag();
    // SKIP_BODY means the comparison failed. The body is then skipped, but doEndTag still runs
    // below.
    if( evalEqual0 != Tag.SKIP_BODY ) {
      do {
        out.write("\r\n                                            ");
        // A true result here means the nested message ended the page. Returning at once leaves
        // equalTag0 out of the pool as well.
        if( _jspx_meth_bean_message_0( equalTag0, context ) )
          return true;
        out.write("\r\n                                        ");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other result ends
        // the loop after one pass.
        int evalDoAfterBody = equalTag0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( equalTag0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse( equalTag0 );
    return false;

}

  private boolean _jspx_meth_bean_message_0(JspTag equalTag0, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag messageTag0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
    messageTag0.setPageContext( context );
    messageTag0.setParent( (Tag) equalTag0 );
    messageTag0.setKey ( "user.edit.cannot_delete.has_task_record" );

    messageTag0.doStartTag();
    if( messageTag0.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse( messageTag0 );
    return false;

}

  /**
   * Counterpart of _jspx_meth_logic_equal_0 with value "false". It shows the lock-data message in
   * the same place in the page.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag roundedBoxTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag equalTag1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
    equalTag1.setPageContext( context );
    equalTag1.setParent( (Tag) roundedBoxTag );
    equalTag1.setValue ( "false" );
    equalTag1.setName ( "form" );
    equalTag1.setProperty ( "hasTaskRecord" );

    int evalEqual1 = equalTag1.doStartTag();
    if( evalEqual1 != Tag.SKIP_BODY ) {
      do {
        out.write("\r\n                                            ");
        if( _jspx_meth_bean_message_1( equalTag1, context ) )
          return true;
        out.write("\r\n                                        ");
        int evalDoAfterBody = equalTag1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( equalTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse( equalTag1 );
    return false;

}

  private boolean _jspx_meth_bean_message_1(JspTag equalTag1, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag messageTag1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
    messageTag1.setPageContext( context );
    messageTag1.setParent( (Tag) equalTag1 );
    // This key is shown under the "false" branch, which is the opposite of the has_task_record key
    // above.
    messageTag1.setKey ( "user.edit.cannot_delete.has_lock_data" );

    messageTag1.doStartTag();
    if( messageTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse( messageTag1 );
    return false;

}

  private boolean _jspx_meth_at_img_1(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:img
    ImgTag imgTag1 = (ImgTag) _jspx_tagPool_at_img_page_nobody.get( class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag );
    imgTag1.setPageContext( context );
    imgTag1.setParent( (Tag) formTag );
    imgTag1.setPage ( "note_mark.gif" );

    imgTag1.doStartTag();
    if( imgTag1.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_page_nobody.reuse( imgTag1 );
    return false;

}

  private boolean _jspx_meth_at_img_2(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:img
    ImgTag imgTag2 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag );
    imgTag2.setPageContext( context );
    imgTag2.setParent( (Tag) formTag );
    // The attributes ask for a 1-pixel-wide, 10-pixel-high pixel.gif, which gives fixed vertical
    // spacing. _jspx_meth_at_img_3 repeats the same values.
    imgTag2.setHeight ( "10" );
    imgTag2.setWidth ( "1" );
    imgTag2.setPage ( "pixel.gif" );

    imgTag2.doStartTag();
    if( imgTag2.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse( imgTag2 );
    return false;

}

  private boolean _jspx_meth_at_img_3(JspTag formTag, PageContext context ) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    //  at:img
    ImgTag imgTag3 = (ImgTag) _jspx_tagPool_at_img_width_page_height_nobody.get( class$com$obtavio$actitime$tags$ImgTag == null ? (class$com$obtavio$actitime$tags$ImgTag = class$("com.obtavio.actitime.tags.ImgTag")) : class$com$obtavio$actitime$tags$ImgTag );
    imgTag3.setPageContext( context );
    imgTag3.setParent( (Tag) formTag );
    imgTag3.setHeight ( "10" );
    imgTag3.setWidth ( "1" );
    imgTag3.setPage ( "pixel.gif" );

    imgTag3.doStartTag();
    if( imgTag3.doEndTag() == Tag.SKIP_PAGE )
      return true;
    _jspx_tagPool_at_img_width_page_height_nobody.reuse( imgTag3 );
    return false;

}
}
