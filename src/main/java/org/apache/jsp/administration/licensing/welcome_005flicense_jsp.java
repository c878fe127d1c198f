/*
 * Renders the license welcome page as HTML. The head carries version meta tags, style and script
 * includes and an image preload list. The body is a centred box holding a welcome message, any
 * session errors, a form for pasting and posting a license key, an optional block for importing a
 * default license, and a footer. _jspInit must run before _jspService so the tag handler pools
 * exist, and _jspDestroy releases them. _jspService writes markup in document order and hands each
 * tag use to a private helper; when a helper returns true, the tag has asked to skip the rest of
 * the page and the caller returns at once. The form bean found in a scoped attribute decides,
 * through its showDefaultLicenseImportBtn property, both a CSS class and whether the
 * default-import block appears.
 */
package org.apache.jsp.administration.licensing;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.licensing.LicenseForm;
import com.obtavio.actitime.licensing.LicenseKeyUtils;
import com.obtavio.actitime.tags.ImgPath;
import com.obtavio.actitime.tags.ImgTag;
import com.obtavio.actitime.tags.RewriteTag;
import com.obtavio.actitime.tags.RoundedBoxTag;
import com.obtavio.actitime.tags.ScriptTag;
import com.obtavio.actitime.tags.StyleTag;
import com.obtavio.actitime.util.SessionErrors;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;

public final class welcome_005flicense_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the tag library descriptor and the included ExtJS init page that this page's output
   * depends on; it is filled once when the class loads and is shared by every instance.
   */
  private static Vector _jspx_dependants;

  static {
    // Initial capacity 2 matches the two paths added below, so the vector never has to grow.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/controls/init_extjs.jsp");
  }

  /**
   * Gives the container the shared dependency list itself, not a copy, so a caller that changed it
   * would change what every later call sees.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes. Several tag
   * uses share a pool: the script pool serves six script tags, and the message_key_nobody pool
   * serves seven message tags.
   */
  private TagHandlerPool _jspx_tagPool_define_type_name_id;
  private TagHandlerPool _jspx_tagPool_write_scope_name_nobody;
  private TagHandlerPool _jspx_tagPool_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_imgPath_page_nobody;
  private TagHandlerPool _jspx_tagPool_roundedBox_styleClass_emptyImgSrc;
  private TagHandlerPool _jspx_tagPool_img_page_nobody;
  private TagHandlerPool _jspx_tagPool_message_key_arg0_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action_method_onsubmit;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleId_rows_property_cols;
  private TagHandlerPool _jspx_tagPool_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_eq_value_property_name;

  /**
   * Must complete before the first _jspService call: every helper calls get on one of these pools,
   * and an uninitialised field would throw a NullPointerException there.
   */
  public void _jspInit() {
    _jspx_tagPool_define_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_scope_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_imgPath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_roundedBox_styleClass_emptyImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action_method_onsubmit = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_rows_property_cols = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_eq_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. After this runs, no further _jspService call may use
   * the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_define_type_name_id.release();
    _jspx_tagPool_write_scope_name_nobody.release();
    _jspx_tagPool_rewrite_page_nobody.release();
    _jspx_tagPool_style_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_script_page_nobody.release();
    _jspx_tagPool_imgPath_page_nobody.release();
    _jspx_tagPool_roundedBox_styleClass_emptyImgSrc.release();
    _jspx_tagPool_img_page_nobody.release();
    _jspx_tagPool_message_key_arg0_nobody.release();
    _jspx_tagPool_html_form_action_method_onsubmit.release();
    _jspx_tagPool_html_hidden_property_value_nobody.release();
    _jspx_tagPool_html_textarea_styleId_rows_property_cols.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_eq_value_property_name.release();
  }

  /**
   * Writes the whole page in document order and uses the local pageContext and out for all of it.
   * Any helper returning true ends the method early, leaving the page cut short at that point. Any
   * Throwable ends up in the catch block below, and the finally block always releases the page
   * context.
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
      // The factory is kept in a local so the finally block can tell whether setup got this far
      // before it releases the page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // autoflush on. With autoflush, output past 8192 characters is flushed to the client
      // automatically, so an error after that point can no longer discard what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    LicenseForm WelcomeLicenseForm = null;
    // Runs the Struts define tag against the WelcomeLicenseForm attribute with the LicenseForm
    // type, before any other content of the page depends on that bean.
    DefineTag _jspx_th_define_0 = (DefineTag) _jspx_tagPool_define_type_name_id.get(DefineTag.class);
    _jspx_th_define_0.setPageContext(_jspx_page_context);
    _jspx_th_define_0.setParent(null);
    _jspx_th_define_0.setId("WelcomeLicenseForm");
    _jspx_th_define_0.setName("WelcomeLicenseForm");
    _jspx_th_define_0.setType("com.obtavio.actitime.licensing.LicenseForm");
    _jspx_th_define_0.doStartTag();
    // A SKIP_PAGE result stops rendering here, before the html element is written. The handler is
    // then not given back to its pool.
    if (_jspx_th_define_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Returns the handler to its pool only after doEndTag, so the same pooled object is never used
    // by two tags at once within this request.
    _jspx_tagPool_define_type_name_id.reuse(_jspx_th_define_0);
    // Reads the bean again by searching page, request, session and application scope in that
    // order. If it is null, the call on getShowDefaultLicenseImportBtn further down throws a
    // NullPointerException, which the catch block handles.
    WelcomeLicenseForm = (LicenseForm) pageContext.findAttribute("WelcomeLicenseForm");
    out.write("\r\n<html>\r\n<head>\r\n    <title>");

    // The title begins with the application-scoped title-prefix value, followed by the literal
    // text Welcome.
    if (_jspx_meth_write_0(_jspx_page_context))
      return;
    out.write(" Welcome</title>\r\n    <META NAME=\"keywords\" CONTENT=\"actitimever");
    // The same version string is fetched four times on this page: for three meta tags here and
    // once for the footer.
    out.print(LicenseKeyUtils.getFullActualVersionStr(application));
    out.write("\">\r\n    <META HTTP-EQUIV=\"keywords\" CONTENT=\"actitimever");
    out.print(LicenseKeyUtils.getFullActualVersionStr(application));
    out.write("\">\r\n    <META NAME=\"description\" CONTENT=\"actiTIME_software_v");
    out.print(LicenseKeyUtils.getFullActualVersionStr(application));
    out.write("\">\r\n    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=EmulateIE7\"/>\r\n    <meta name=\"robots\" content=\"noindex,nofollow\"/>\r\n    <link rel=\"SHORTCUT ICON\" href='");
    // The favicon link goes through the rewrite tag, so its path is resolved by the tag rather
    // than written literally.
    if (_jspx_meth_rewrite_0(_jspx_page_context))
      return;
    out.write("'>\r\n    ");
    if (_jspx_meth_style_0(_jspx_page_context))
      return;
    out.write("\r\n    ");
    // The inverted-days script is loaded before the ExtJS scripts, because script elements execute
    // in the order they appear.
    out.write("\r\n\r\n\r\n<script type=\"text/javascript\" src=\"");
    if (_jspx_meth_html_rewrite_0(_jspx_page_context))
      return;
    out.write("\"></script>\r\n\r\n<!-- ExtJs scripts -->\r\n");
    // Order matters here: the ExtJS adapter script has to load before ext-all, and the date fix
    // script after both, so these three helpers must stay in this sequence.
    if (_jspx_meth_script_0(_jspx_page_context))
      return;
    out.write('\r');
    out.write('\n');
    if (_jspx_meth_script_1(_jspx_page_context))
      return;
    out.write('\r');
    out.write('\n');
    if (_jspx_meth_script_2(_jspx_page_context))
      return;
    out.write("\r\n\r\n<!-- Additional scripts -->\r\n");
    if (_jspx_meth_script_3(_jspx_page_context))
      return;
    out.write("\r\n\r\n<!-- ExtJs Styles -->\r\n");
    // ExtJS styles come before the license-specific stylesheet written next, so rules in the later
    // sheet take precedence when selectors tie.
    if (_jspx_meth_style_1(_jspx_page_context))
      return;
    out.write("\r\n\r\n\r\n");
    out.write("\r\n    ");
    if (_jspx_meth_style_2(_jspx_page_context))
      return;
    out.write("\r\n    ");
    if (_jspx_meth_script_4(_jspx_page_context))
      return;
    out.write("\r\n    ");
    if (_jspx_meth_script_5(_jspx_page_context))
      return;
    out.write("\r\n    ");
    // Inlines the output of license_area_controller.jsp at this point without flushing. The inline
    // script written next constructs LicenseAreaController, so that class has to be defined by
    // this point.
    JspRuntimeLibrary.include(request, response, "license_area_controller.jsp", out, false);
    // The emitted script declares initLicenseAreaController, which binds the controller to the
    // element with id keyArea; the body onload calls it later, once the textarea rendered by
    // _jspx_meth_html_textarea_0 exists.
    out.write("\r\n    <script>\r\n        var licenseAreaController = null;\r\n        function initLicenseAreaController()\r\n        {\r\n            licenseAreaController = new LicenseAreaController();\r\n            licenseAreaController.init(\"keyArea\");\r\n        }\r\n\r\n        var images = ['");
    // The four image paths become a JavaScript array literal, each wrapped in single quotes and
    // separated by commas, and are then passed to ImagePreloader. Two of them are the apply-button
    // backgrounds that the hover handlers swap between later.
    if (_jspx_meth_imgPath_0(_jspx_page_context))
      return;
    out.write("',\r\n                      '");
    if (_jspx_meth_imgPath_1(_jspx_page_context))
      return;
    out.write("',\r\n                      '");
    if (_jspx_meth_imgPath_2(_jspx_page_context))
      return;
    out.write("',\r\n                      '");
    if (_jspx_meth_imgPath_3(_jspx_page_context))
      return;
    out.write("'];\r\n        new ImagePreloader(images);\r\n    </script>\r\n</head>\r\n<body bgcolor=\"");
    // The page background colour comes from the application colour settings under the key
    // default.bg.color.
    out.print(ColorHelper.getColor(application, "default.bg.color"));
    out.write("\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\"\r\n      marginwidth=\"0\" onload=\"initLicenseAreaController();\">\r\n<table width=\"100%\" height=\"100%\">\r\n    <tr>\r\n        <td valign=\"middle\" align=\"center\">\r\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"");
    // An empty class when the form offers the default-license import, and blankBackground
    // otherwise. For example, a bean whose getShowDefaultLicenseImportBtn returns false yields
    // class="blankBackground".
    out.print(WelcomeLicenseForm.getShowDefaultLicenseImportBtn() ? "" : "blankBackground");
    out.write("\">\r\n                <tr>\r\n                    <td>\r\n                        ");
    // The outer rounded box wraps the entire welcome area. Every tag nested inside it receives
    // this handler as its parent.
    RoundedBoxTag _jspx_th_roundedBox_0 = (RoundedBoxTag) _jspx_tagPool_roundedBox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
    _jspx_th_roundedBox_0.setPageContext(_jspx_page_context);
    _jspx_th_roundedBox_0.setParent(null);
    _jspx_th_roundedBox_0.setStyleClass("roundedFormSection");
    _jspx_th_roundedBox_0.setEmptyImgSrc("/s.gif");
    int _jspx_eval_roundedBox_0 = _jspx_th_roundedBox_0.doStartTag();
    // The body is written only if doStartTag does not return SKIP_BODY. The do/while repeats it
    // for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_roundedBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" height=\"100%\">\r\n                                <tr>\r\n                                    <td valign=\"top\" class=\"welcomeHeader\">Welcome</td>\r\n                                    <td align=\"right\" valign=\"top\" rowspan=\"2\">");
        // Nested helpers take the enclosing tag so they can set it as the parent of their own
        // handler.
        if (_jspx_meth_img_0(_jspx_th_roundedBox_0, _jspx_page_context))
          return;
        out.write("</td>\r\n                                </tr>\r\n                                <tr>\r\n                                    <td valign=\"top\" class=\"welcomeText\">");
        if (_jspx_meth_message_0(_jspx_th_roundedBox_0, _jspx_page_context))
          return;
        out.write("\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                            ");
        // The messages.jsp fragment is included only when the session holds errors; otherwise no
        // wrapper div is written at all.
        if (SessionErrors.hasErrors(session)) {
          out.write("\r\n                            <div style=\"padding-left:10px;\">\r\n                                ");
          JspRuntimeLibrary.include(request, response, "/messages.jsp", out, false);
          out.write("\r\n                            </div>\r\n                            ");
        }
        out.write("\r\n\r\n                            <div class=\"pipka\" spellcheck=\"false\">\r\n                                ");
        // Writes the main key-entry form. Its pageAction hidden field is empty, and that empty
        // value tells this post apart from the default-import form, which posts to the same
        // action.
        if (_jspx_meth_html_form_0(_jspx_th_roundedBox_0, _jspx_page_context))
          return;
        out.write("\r\n                            </div>\r\n                            <div class=\"notemessage licenseNote\">");
        // Two fixed notes follow the form, one about the key and one for users who have no key;
        // they appear in every case.
        if (_jspx_meth_message_1(_jspx_th_roundedBox_0, _jspx_page_context))
          return;
        out.write("</div>\r\n                            <div class=\"notemessage supportNote\">");
        if (_jspx_meth_message_2(_jspx_th_roundedBox_0, _jspx_page_context))
          return;
        out.write("</div>\r\n                            ");
        // A Struts equal tag checks whether the WelcomeLicenseForm bean's
        // showDefaultLicenseImportBtn property equals the string true, and renders its body only
        // on a match. Any other value, such as false, skips the whole free-license block.
        EqualTag _jspx_th_eq_0 = (EqualTag) _jspx_tagPool_eq_value_property_name.get(EqualTag.class);
        _jspx_th_eq_0.setPageContext(_jspx_page_context);
        _jspx_th_eq_0.setParent(_jspx_th_roundedBox_0);
        _jspx_th_eq_0.setName("WelcomeLicenseForm");
        _jspx_th_eq_0.setProperty("showDefaultLicenseImportBtn");
        _jspx_th_eq_0.setValue("true");
        int _jspx_eval_eq_0 = _jspx_th_eq_0.doStartTag();
        if (_jspx_eval_eq_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n                            <div style=\"padding-top:20px;\">\r\n                                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                                    <tr>\r\n                                        <td class=\"trialText\">\r\n                                            ");
            if (_jspx_meth_message_3(_jspx_th_eq_0, _jspx_page_context))
              return;
            out.write("\r\n                                        </td>\r\n                                        <td class=\"trialButtonTD\" align=\"right\">\r\n                                            ");
            // This inner rounded box reuses the same pool as the outer box. That is only possible
            // because the outer handler is still checked out: get hands out a different handler.
            RoundedBoxTag _jspx_th_roundedBox_1 = (RoundedBoxTag) _jspx_tagPool_roundedBox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
            _jspx_th_roundedBox_1.setPageContext(_jspx_page_context);
            _jspx_th_roundedBox_1.setParent(_jspx_th_eq_0);
            _jspx_th_roundedBox_1.setStyleClass("freeTrial");
            _jspx_th_roundedBox_1.setEmptyImgSrc("/s.gif");
            int _jspx_eval_roundedBox_1 = _jspx_th_roundedBox_1.doStartTag();
            if (_jspx_eval_roundedBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\r\n                                                <div class=\"trialButtonDiv\">\r\n                                                    ");
                // A second form posts to the same action as the key form. It sends submitted=1 and
                // pageAction=importDefault so the server can tell this request apart from one that
                // applies a pasted key.
                FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action_method_onsubmit.get(FormTag.class);
                _jspx_th_html_form_1.setPageContext(_jspx_page_context);
                _jspx_th_html_form_1.setParent(_jspx_th_roundedBox_1);
                _jspx_th_html_form_1.setAction("/administration/licensing/welcome_license");
                _jspx_th_html_form_1.setMethod("post");
                // Both forms run the same onsubmit script on the shared licenseAreaController
                // object, which initLicenseAreaController creates at body load.
                _jspx_th_html_form_1.setOnsubmit("licenseAreaController.hideGrayTextIfShown();");
                int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
                if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\r\n                                                        ");
                    if (_jspx_meth_html_hidden_2(_jspx_th_html_form_1, _jspx_page_context))
                      return;
                    out.write("\r\n                                                        ");
                    // This hidden field is handled inline rather than in a helper. It shares its
                    // pool with the other hidden fields, and it is returned to that pool before
                    // the button markup is written.
                    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(HiddenTag.class);
                    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_1);
                    _jspx_th_html_hidden_1.setProperty("pageAction");
                    _jspx_th_html_hidden_1.setValue("importDefault");
                    _jspx_th_html_hidden_1.doStartTag();
                    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_1);
                    out.write("\r\n                                                        <a href=\"#\" class=\"freeButton\"><button type=\"submit\">\r\n                                                            ");
                    if (_jspx_meth_message_4(_jspx_th_html_form_1, _jspx_page_context))
                      return;
                    out.write("\r\n                                                        </button></a>\r\n                                                    ");
                    // If the form body is evaluated more than once, the hidden fields and the
                    // button are repeated each time.
                    int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // Each nested tag ends in the reverse order it started: form, then inner box, then
                // equal tag, then outer box. Each is handed back to its pool after its own
                // doEndTag.
                if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_html_form_action_method_onsubmit.reuse(_jspx_th_html_form_1);
                out.write("\r\n                                                </div>\r\n                                            ");
                int evalDoAfterBody = _jspx_th_roundedBox_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_roundedBox_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_roundedBox_styleClass_emptyImgSrc.reuse(_jspx_th_roundedBox_1);
            out.write("\r\n                                        </td>\r\n                                    </tr>\r\n                                </table>\r\n                            </div>\r\n                            <div class=\"notemessage freemsg\">");
            if (_jspx_meth_message_5(_jspx_th_eq_0, _jspx_page_context))
              return;
            out.write("\r\n                            </div>\r\n                            ");
            // The free-license note is written inside the equal tag's body, so it only shows
            // together with the import button.
            int evalDoAfterBody = _jspx_th_eq_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_eq_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_eq_value_property_name.reuse(_jspx_th_eq_0);
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_roundedBox_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result from the outer box ends the page before the footer is written.
    if (_jspx_th_roundedBox_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_roundedBox_styleClass_emptyImgSrc.reuse(_jspx_th_roundedBox_0);
    out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td>\r\n                    ");

        // The configuration comes from the application-wide context. It supplies the release year
        // and the two flags that gate the license link.
        ATConfig atConfig = ATContext.getContext(application).getConfig();
        
    out.write("\r\n                        <table width=\"100%\" class=\"footer\" cellpadding=\"4\" cellspacing=\"0\">\r\n                            <tr>\r\n                                <td>\r\n                                    <nobr>v. ");
    out.print(LicenseKeyUtils.getFullActualVersionStr(application));
    out.write("\r\n                                    </nobr>\r\n                                </td>\r\n                                <td width=100% align=\"right\">\r\n                                    <nobr>&copy; ");
    out.print(atConfig.getDisplayedReleaseYear());
    out.write("\r\n                                        <a href=\"http://www.vendor.example\" target=\"_blank\"\r\n                                           style=\"font-size: 10px; color: ");
    // The footer link colour comes from the colour key login.footer.fg.color; the license link
    // below uses the same key.
    out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
    out.write(";\">Samplesoft\r\n                                            Ltd.</a></nobr>\r\n                                </td>\r\n                                ");
    if (!atConfig.isDemoMode() && !atConfig.isOl()) {
      out.write("\r\n                                <script type=\"text/javascript\">\r\n                                    // Opens license popup window\r\n                                    function openLicensePopup() {\r\n                                        popup('");
    // The popup target is the rewritten /license.jsp path, embedded inside a single-quoted
    // JavaScript string.
    if (_jspx_meth_html_rewrite_1(_jspx_page_context))
      return;
    out.write("', 'licenseWnd', 650, 500, 'no', 'no', false);\r\n                                    }\r\n\r\n                                </script>\r\n                                <td>\r\n                                    <nobr><a href=\"javascript:void(0)\" onclick=\"openLicensePopup();\"\r\n                                             style=\"font-size: 10px; color: ");
    out.print(ColorHelper.getColor(application, "login.footer.fg.color"));
    out.write(";\">");
    if (_jspx_meth_message_6(_jspx_page_context))
      return;
    out.write("</a></nobr>\r\n                                </td>\r\n                                ");
    }
    out.write("\r\n                            </tr>\r\n                        </table>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n</body>\r\n</html>");
  } catch (Throwable t) {
    // SkipPageException only means the page chose to stop early, so it is ignored; every other
    // Throwable goes to error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Clears any buffered output that has not yet been sent, so error output does not get mixed
      // into half a page. Text that autoflush already sent cannot be withdrawn. An unbuffered
      // writer, reporting size 0, is left alone.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the page context was never created, the Throwable is not passed on and the request ends
      // without error handling.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
    // always released when the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the application-scoped title-prefix bean with the Struts write tag. Returns true only
   * when that tag's doEndTag asks to skip the page, telling the caller to stop rendering.
   */
  private boolean _jspx_meth_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  write
    WriteTag _jspx_th_write_0 = (WriteTag) _jspx_tagPool_write_scope_name_nobody.get(WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_0.setParent(null);
    _jspx_th_write_0.setName("title-prefix");
    _jspx_th_write_0.setScope("application");
    _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_write_scope_name_nobody.reuse(_jspx_th_write_0);
    return false;
  }

  /**
   * Writes the rewritten path of /favicon.ico for the shortcut icon link. Same return contract as
   * the other helpers: true means stop the page.
   */
  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rewrite
    RewriteTag _jspx_th_rewrite_0 = (RewriteTag) _jspx_tagPool_rewrite_page_nobody.get(RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    _jspx_th_rewrite_0.setPage("/favicon.ico");
    _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_rewrite_page_nobody.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * Emits the main stylesheet reference for /css/actitime_css.jsp through the style tag; returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  style
    StyleTag _jspx_th_style_0 = (StyleTag) _jspx_tagPool_style_page_nobody.get(StyleTag.class);
    _jspx_th_style_0.setPageContext(_jspx_page_context);
    _jspx_th_style_0.setParent(null);
    _jspx_th_style_0.setPage("/css/actitime_css.jsp");
    _jspx_th_style_0.doStartTag();
    if (_jspx_th_style_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_style_page_nobody.reuse(_jspx_th_style_0);
    return false;
  }

  /**
   * Writes the Struts-rewritten path of /invertedDays.js inside the src attribute that the caller
   * has already opened; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/invertedDays.js");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Emits the ExtJS adapter script. The caller runs this helper before the one for ext-all.js,
   * which keeps the two scripts in that order in the page.
   */
  private boolean _jspx_meth_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  script
    ScriptTag _jspx_th_script_0 = (ScriptTag) _jspx_tagPool_script_page_nobody.get(ScriptTag.class);
    _jspx_th_script_0.setPageContext(_jspx_page_context);
    _jspx_th_script_0.setParent(null);
    _jspx_th_script_0.setPage("/js/extjs/adapter/ext-base.js");
    _jspx_th_script_0.doStartTag();
    if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page_nobody.reuse(_jspx_th_script_0);
    return false;
  }

  /**
   * Emits ext-all.js, right after the adapter script and before the date fix; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_script_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  script
    ScriptTag _jspx_th_script_1 = (ScriptTag) _jspx_tagPool_script_page_nobody.get(ScriptTag.class);
    _jspx_th_script_1.setPageContext(_jspx_page_context);
    _jspx_th_script_1.setParent(null);
    _jspx_th_script_1.setPage("/js/extjs/ext-all.js");
    _jspx_th_script_1.doStartTag();
    if (_jspx_th_script_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page_nobody.reuse(_jspx_th_script_1);
    return false;
  }

  /**
   * Emits the ExtJS date fix script, which the caller places after ext-all.js so it loads once the
   * library is present.
   */
  private boolean _jspx_meth_script_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  script
    ScriptTag _jspx_th_script_2 = (ScriptTag) _jspx_tagPool_script_page_nobody.get(ScriptTag.class);
    _jspx_th_script_2.setPageContext(_jspx_page_context);
    _jspx_th_script_2.setParent(null);
    _jspx_th_script_2.setPage("/js/extjs/date_fix.js");
    _jspx_th_script_2.doStartTag();
    if (_jspx_th_script_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page_nobody.reuse(_jspx_th_script_2);
    return false;
  }

  /**
   * Emits the init_js.jsp script listed under additional scripts, after all three ExtJS scripts;
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_script_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  script
    ScriptTag _jspx_th_script_3 = (ScriptTag) _jspx_tagPool_script_page_nobody.get(ScriptTag.class);
    _jspx_th_script_3.setPageContext(_jspx_page_context);
    _jspx_th_script_3.setParent(null);
    _jspx_th_script_3.setPage("/js/extjs/init_js.jsp");
    _jspx_th_script_3.doStartTag();
    if (_jspx_th_script_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page_nobody.reuse(_jspx_th_script_3);
    return false;
  }

  /**
   * Emits the ExtJS init stylesheet. It shares the style tag pool with the two other stylesheet
   * helpers.
   */
  private boolean _jspx_meth_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  style
    StyleTag _jspx_th_style_1 = (StyleTag) _jspx_tagPool_style_page_nobody.get(StyleTag.class);
    _jspx_th_style_1.setPageContext(_jspx_page_context);
    _jspx_th_style_1.setParent(null);
    _jspx_th_style_1.setPage("/css/extjs/init_css.jsp");
    _jspx_th_style_1.doStartTag();
    if (_jspx_th_style_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_style_page_nobody.reuse(_jspx_th_style_1);
    return false;
  }

  /**
   * Emits the license page stylesheet, placed after the ExtJS styles in the head.
   */
  private boolean _jspx_meth_style_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  style
    StyleTag _jspx_th_style_2 = (StyleTag) _jspx_tagPool_style_page_nobody.get(StyleTag.class);
    _jspx_th_style_2.setPageContext(_jspx_page_context);
    _jspx_th_style_2.setParent(null);
    _jspx_th_style_2.setPage("/css/license_css.jsp");
    _jspx_th_style_2.doStartTag();
    if (_jspx_th_style_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_style_page_nobody.reuse(_jspx_th_style_2);
    return false;
  }

  /**
   * Emits the general at_js.jsp script; returns true only when the script tag asks to skip the
   * page.
   */
  private boolean _jspx_meth_script_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  script
    ScriptTag _jspx_th_script_4 = (ScriptTag) _jspx_tagPool_script_page_nobody.get(ScriptTag.class);
    _jspx_th_script_4.setPageContext(_jspx_page_context);
    _jspx_th_script_4.setParent(null);
    _jspx_th_script_4.setPage("/js/at_js.jsp");
    _jspx_th_script_4.doStartTag();
    if (_jspx_th_script_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page_nobody.reuse(_jspx_th_script_4);
    return false;
  }

  /**
   * Emits the support question form script, the last script before the license area controller
   * include.
   */
  private boolean _jspx_meth_script_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  script
    ScriptTag _jspx_th_script_5 = (ScriptTag) _jspx_tagPool_script_page_nobody.get(ScriptTag.class);
    _jspx_th_script_5.setPageContext(_jspx_page_context);
    _jspx_th_script_5.setParent(null);
    _jspx_th_script_5.setPage("/support/forms/submit_question_form_js.jsp");
    _jspx_th_script_5.doStartTag();
    if (_jspx_th_script_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_script_page_nobody.reuse(_jspx_th_script_5);
    return false;
  }

  /**
   * Writes only the resolved path of the hovered apply-button background, as the first quoted
   * entry of the preload array.
   */
  private boolean _jspx_meth_imgPath_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_0 = (ImgPath) _jspx_tagPool_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_imgPath_0.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_0.setParent(null);
    _jspx_th_imgPath_0.setPage("license/apply_button_h_bg.gif");
    _jspx_th_imgPath_0.doStartTag();
    if (_jspx_th_imgPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_0);
    return false;
  }

  /**
   * Writes the path of the trial button background as the second preload entry; returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_imgPath_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_1 = (ImgPath) _jspx_tagPool_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_imgPath_1.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_1.setParent(null);
    _jspx_th_imgPath_1.setPage("license/trial_button_bg.gif");
    _jspx_th_imgPath_1.doStartTag();
    if (_jspx_th_imgPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_1);
    return false;
  }

  /**
   * Writes the path of the normal apply-button background as the third preload entry. The same
   * image is used again by _jspx_meth_imgPath_5 for the mouseout handler.
   */
  private boolean _jspx_meth_imgPath_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_2 = (ImgPath) _jspx_tagPool_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_imgPath_2.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_2.setParent(null);
    _jspx_th_imgPath_2.setPage("license/apply_button_bg.gif");
    _jspx_th_imgPath_2.doStartTag();
    if (_jspx_th_imgPath_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_2);
    return false;
  }

  /**
   * Writes the path of the hovered trial button background as the fourth and last preload entry.
   */
  private boolean _jspx_meth_imgPath_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_3 = (ImgPath) _jspx_tagPool_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_imgPath_3.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_3.setParent(null);
    _jspx_th_imgPath_3.setPage("license/trial_button_h_bg.gif");
    _jspx_th_imgPath_3.doStartTag();
    if (_jspx_th_imgPath_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_3);
    return false;
  }

  /**
   * Renders the license logo image in the header row, next to the word Welcome, as a child of the
   * outer rounded box.
   */
  private boolean _jspx_meth_img_0(JspTag _jspx_th_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  img
    ImgTag _jspx_th_img_0 = (ImgTag) _jspx_tagPool_img_page_nobody.get(ImgTag.class);
    _jspx_th_img_0.setPageContext(_jspx_page_context);
    _jspx_th_img_0.setParent((Tag) _jspx_th_roundedBox_0);
    _jspx_th_img_0.setPage("license/logo.gif");
    _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_img_page_nobody.reuse(_jspx_th_img_0);
    return false;
  }

  /**
   * Renders the welcome text from the message key licensing.welcome.copy_key, using the package
   * full version as its single argument.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_roundedBox_0);
    _jspx_th_message_0.setKey("licensing.welcome.copy_key");
    // The version fills the {0} placeholder of the message, if the message text has one.
    _jspx_th_message_0.setArg0(PackageInformation.FULL_VERSION);
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_arg0_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Builds the key-entry form: two hidden fields followed by the rounded license area. The hidden
   * fields come first so they are inside the form no matter how the area renders. Any nested
   * helper returning true is passed straight up, so the caller stops the page.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action_method_onsubmit.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_roundedBox_0);
    _jspx_th_html_form_0.setAction("/administration/licensing/welcome_license");
    _jspx_th_html_form_0.setMethod("post");
    _jspx_th_html_form_0.setOnsubmit("licenseAreaController.hideGrayTextIfShown();");
    // The body loop follows the same rules as in _jspService: it is skipped on SKIP_BODY and
    // repeated while doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                    ");
        // The hidden field submitted=1 goes in both forms, so every post from this page carries
        // it.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                                    ");
        // An empty pageAction is what separates an apply-key post from the default-import post,
        // which sends importDefault.
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                                    ");
        // The license area is a rounded box nested inside the form, so its submit button posts
        // this form.
        if (_jspx_meth_roundedBox_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_action_method_onsubmit.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Emits the hidden field submitted with value 1 for the key-entry form, parented to that form's
   * handler.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitted");
    _jspx_th_html_hidden_0.setValue("1");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Emits the hidden pageAction field with an empty value for the key-entry form; returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("pageAction");
    _jspx_th_html_hidden_1.setValue("");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Renders the license area box: the key textarea and the apply button whose background swaps
   * between two images on hover. Any child helper returning true aborts both this method and the
   * page.
   */
  private boolean _jspx_meth_roundedBox_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  roundedBox
    RoundedBoxTag _jspx_th_roundedBox_2 = (RoundedBoxTag) _jspx_tagPool_roundedBox_styleClass_emptyImgSrc.get(RoundedBoxTag.class);
    _jspx_th_roundedBox_2.setPageContext(_jspx_page_context);
    _jspx_th_roundedBox_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_roundedBox_2.setStyleClass("licenseArea");
    _jspx_th_roundedBox_2.setEmptyImgSrc("/s.gif");
    int _jspx_eval_roundedBox_2 = _jspx_th_roundedBox_2.doStartTag();
    if (_jspx_eval_roundedBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The textarea comes first so it sits above the apply button inside the box.
        if (_jspx_meth_html_textarea_0(_jspx_th_roundedBox_2, _jspx_page_context))
          return true;
        // On mouseover the inline style switches to the hovered background, and on mouseout it
        // switches back. Both images are in the preload array, so the swap does not wait on a
        // download.
        out.write("\r\n                                        <div class=\"applyLicenseDiv\">\r\n                                            <button class=\"applyLicense\" type=\"submit\"\r\n                                                    onmouseover=\"this.style.backgroundImage='url(");
        if (_jspx_meth_imgPath_4(_jspx_th_roundedBox_2, _jspx_page_context))
          return true;
        out.write(")';\"\r\n                                                    onmouseout=\"this.style.backgroundImage='url(");
        if (_jspx_meth_imgPath_5(_jspx_th_roundedBox_2, _jspx_page_context))
          return true;
        out.write(")';\">\r\n                                                ");
        // The button caption comes from a message key, so the label can change without changing
        // the markup.
        if (_jspx_meth_message_7(_jspx_th_roundedBox_2, _jspx_page_context))
          return true;
        out.write("\r\n                                            </button>\r\n                                        </div>\r\n                                    ");
        int evalDoAfterBody = _jspx_th_roundedBox_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_roundedBox_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_roundedBox_styleClass_emptyImgSrc.reuse(_jspx_th_roundedBox_2);
    return false;
  }

  /**
   * Renders the textarea bound to the form's key property, with id keyArea. That id is what the
   * page's init script passes to the license area controller.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_roundedBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleId_rows_property_cols.get(TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_roundedBox_2);
    _jspx_th_html_textarea_0.setStyleId("keyArea");
    _jspx_th_html_textarea_0.setProperty("key");
    _jspx_th_html_textarea_0.setRows("7");
    _jspx_th_html_textarea_0.setCols("55");
    _jspx_th_html_textarea_0.setStyle("overflow:auto;");
    // Three cases: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes the body straight to out,
    // and any other result buffers the body in a BodyContent that is handed to the tag.
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a new body buffer, and the local out follows it so
        // the body text lands in that buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_textarea_0.setBodyContent((BodyContent) out);
        _jspx_th_html_textarea_0.doInitBody();
      }
      // The only body content is a single space, written once per pass of the loop.
      do {
        out.write(' ');
        int evalDoAfterBody = _jspx_th_html_textarea_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop is needed in the buffered case so later output goes to the page writer again; it
      // is done only when a push was done above.
      if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_textarea_styleId_rows_property_cols.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Writes the hovered apply-button background path into the onmouseover style value; returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_imgPath_4(JspTag _jspx_th_roundedBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_4 = (ImgPath) _jspx_tagPool_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_imgPath_4.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_4.setParent((Tag) _jspx_th_roundedBox_2);
    _jspx_th_imgPath_4.setPage("license/apply_button_h_bg.gif");
    _jspx_th_imgPath_4.doStartTag();
    if (_jspx_th_imgPath_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_4);
    return false;
  }

  /**
   * Writes the normal apply-button background path into the onmouseout style value, restoring the
   * look set before the hover.
   */
  private boolean _jspx_meth_imgPath_5(JspTag _jspx_th_roundedBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  imgPath
    ImgPath _jspx_th_imgPath_5 = (ImgPath) _jspx_tagPool_imgPath_page_nobody.get(ImgPath.class);
    _jspx_th_imgPath_5.setPageContext(_jspx_page_context);
    _jspx_th_imgPath_5.setParent((Tag) _jspx_th_roundedBox_2);
    _jspx_th_imgPath_5.setPage("license/apply_button_bg.gif");
    _jspx_th_imgPath_5.doStartTag();
    if (_jspx_th_imgPath_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_imgPath_page_nobody.reuse(_jspx_th_imgPath_5);
    return false;
  }

  /**
   * Renders the apply button caption from licensing.welcome.apply_button.caption, with the license
   * area box as parent.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_roundedBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_7 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((Tag) _jspx_th_roundedBox_2);
    _jspx_th_message_7.setKey("licensing.welcome.apply_button.caption");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Renders the note under the key form from the key licensing.welcome.key_note; this runs
   * whatever the form bean's flags are.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag) _jspx_th_roundedBox_0);
    _jspx_th_message_1.setKey("licensing.welcome.key_note");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Renders the note for users without a key from licensing.welcome.no_key_note, right after the
   * key note.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_roundedBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_roundedBox_0);
    _jspx_th_message_2.setKey("licensing.welcome.no_key_note");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Renders the free-license mode text next to the import button. It is reached only when the
   * equal tag matched.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_eq_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_eq_0);
    _jspx_th_message_3.setKey("licensing.welcome.free_license_mode");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Emits submitted=1 for the default-import form, parented to that form's handler rather than to
   * the key-entry form's.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_value_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_2.setProperty("submitted");
    _jspx_th_html_hidden_2.setValue("1");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_value_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Renders the caption of the free-license submit button inside the import form; returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_4 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_message_4.setKey("licensing.welcome.free_lic_button.caption");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Renders the free-license mode note below the import button, still inside the equal tag's body.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_eq_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_5 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_eq_0);
    _jspx_th_message_5.setKey("licensing.welcome.free_license_mode_note");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the rewritten /license.jsp path used as the popup target. It is called only when both
   * isDemoMode and isOl are false.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/license.jsp");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Renders the footer license link text from login.form.license_link_title. It has no parent tag
   * because it sits outside every other tag on the page.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_6 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("login.form.license_link_title");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }
}
