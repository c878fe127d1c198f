package org.apache.jsp;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the top page. It extends HttpJspBase and lists, through JspSourceDependent, the
 * other files its output depends on.
 */
public final class top_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared by every instance of this class and filled only in the static block below, so the list
   * is complete before any request is served.
   */
  private static Vector _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries added below. Adding more paths only makes the
    // Vector grow.
    _jspx_dependants = new Vector(2);
    // A change to either path marks this page out of date, so its output stays in step with the
    // tag library descriptor and newsUpdates.jsp.
    _jspx_dependants.add("/WEB-INF/at.tld");
    _jspx_dependants.add("/newsUpdates.jsp");
  }

  /**
   * Returns the static Vector itself, so any change a caller makes to the list is seen by every
   * instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool declared here must be created in _jspInit and released in _jspDestroy. If one step
   * is left out, the pool stays null or keeps its handlers after the page is destroyed.
   */
  private TagHandlerPool _jspx_tagPool_at_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_nobody;
  private TagHandlerPool _jspx_tagPool_at_style_page_media_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_value_type_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_at_script_page_nobody;
  private TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_type_scope_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_define_toScope_id;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_page;
  private TagHandlerPool _jspx_tagPool_at_img_width_page_height_border_alt_nobody;
  private TagHandlerPool _jspx_tagPool_at_logo_nobody;
  private TagHandlerPool _jspx_tagPool_at_imgpath_page_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_name_filter_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_style_page;
  private TagHandlerPool _jspx_tagPool_at_img_width_styleClass_page_height_nobody;
  private TagHandlerPool _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_styleId_styleClass_page;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notEmpty_property_name;
  private TagHandlerPool _jspx_tagPool_at_img_styleId_page_nobody;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;

  /**
   * The pools are built from the servlet config, which exists only once the servlet has been
   * initialised. That is why they are set up here and not in field initialisers or a constructor.
   */
  public void _jspInit() {
    _jspx_tagPool_at_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_style_page_media_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_type_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_script_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_toScope_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_logo_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_imgpath_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_filter_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_style_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleId_styleClass_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_at_img_styleId_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's handlers when the page is taken out of service. After this the pools must
   * not be used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_at_rewrite_page_nobody.release();
    _jspx_tagPool_at_style_page_nobody.release();
    _jspx_tagPool_at_style_page_media_nobody.release();
    _jspx_tagPool_bean_define_value_type_id_nobody.release();
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_at_script_page_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_bean_define_type_scope_name_id_nobody.release();
    _jspx_tagPool_bean_define_toScope_id.release();
    _jspx_tagPool_at_img_width_page_height_nobody.release();
    _jspx_tagPool_html_link_styleClass_page.release();
    _jspx_tagPool_at_img_width_page_height_border_alt_nobody.release();
    _jspx_tagPool_at_logo_nobody.release();
    _jspx_tagPool_at_imgpath_page_nobody.release();
    _jspx_tagPool_bean_write_scope_name_filter_nobody.release();
    _jspx_tagPool_html_link_styleClass_style_page.release();
    _jspx_tagPool_at_img_width_styleClass_page_height_nobody.release();
    _jspx_tagPool_at_img_page_onmouseover_onmouseout_onclick_nobody.release();
    _jspx_tagPool_html_link_styleId_styleClass_page.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_notEmpty_property_name.release();
    _jspx_tagPool_at_img_styleId_page_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
  }

}
