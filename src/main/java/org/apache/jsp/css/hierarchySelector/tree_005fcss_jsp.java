/*
 * Serves the tree stylesheet as UTF-8 CSS in one pass. It splices three colors from ColorHelper,
 * looked up by fixed keys on the servlet context, into fixed rules for the tree panel, inactive
 * trees and filtered or collapsed nodes. Unlike the panel stylesheet it uses no tag handlers, so
 * it needs no init or destroy step. Errors discard any buffered output before the page context
 * reports them, and the page context is released on every exit.
 */
package org.apache.jsp.css.hierarchySelector;

import com.obtavio.actitime.colors.ColorHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class tree_005fcss_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Lists the single tag library descriptor the page depends on, filled once at class load and
     * shared by all instances.
     */
    static private Vector dependants = new Vector(1);

    static {
        dependants.add("/WEB-INF/at.tld");
    }

    public java.util.List getDependants() {
        return dependants;
    }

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
            // The content type goes first, before any output can commit the response.
            response.setContentType("text/css;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Runs before the first write, while the response is still uncommitted.
            ResponseUtil.enableJSPCaching(response);

            out.write("\r\n\r\n.treePanel\r\n{\r\n    overflow-y: scroll;\r\n    overflow-x: hidden;\r\n    border: 1px solid ");
            out.print(ColorHelper.getColor(application, "user_selector.tree_section.border.color"));
            // When any of the message states or the empty state is set on the container, vertical
            // scrolling is turned off.
            out.write(";\r\n    position: relative;\r\n    background-color: white;\r\n}\r\n\r\n.treeContainer.showNoAccessRightGrantedUsers, .treeContainer.showNoEnabledAccessRightGrantedUsers,\r\n.treeContainer.showNoSelectedNodes, .treeContainer.showNoSelectedNodesHasDisabled,\r\n.treeContainer.showNoSelectedNodesHasDisabledOrWithoutAccessRight,\r\n.treeContainer.showNoNodesMatchingSearch, .treeContainer.showNoActiveNodes,\r\n.treeContainer.empty\r\n{\r\n    overflow-y: hidden;\r\n}\r\n\r\n.usersTree\r\n{\r\n    padding-top: 6px;\r\n    padding-bottom: 3px;\r\n    height: 291px;\r\n}\r\n\r\n.treeContainer.node\r\n{\r\n    background-color: white;\r\n    font-size: 10pt;\r\n    white-space: nowrap;\r\n}\r\n\r\n.inactiveTree, .inactiveTree .node, .inactiveTree .expandCollapseNode .spacer\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "user_selector.inactive.bg.color"));
            out.write(";\r\n}\r\n\r\n.inactiveTree .expandCollapseNode .content table\r\n{\r\n    background-color: ");
            out.print(ColorHelper.getColor(application, "user_selector.group_row.inactive.bg.color"));
            // Filtering hides every node, then shows again only nodes that match or have matching
            // children, so a node stays visible when it or a descendant matches.
            out.write(" !important;\r\n}\r\n\r\n.treeContainer.filtered .node\r\n{\r\n    display: none;\r\n}\r\n\r\n.treeContainer.filtered .node.containsChildrenMatchingFilterCriteria,\r\n.treeContainer.filtered .node.matchesFilterCriteria\r\n{\r\n    display: block;\r\n}\r\n\r\n.treeContainer .collapsed .childrenContainer,\r\n.treeContainer.filtered .collapsed .childrenContainer\r\n{\r\n    display: none;\r\n}\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Drops buffered CSS that has not been flushed before the error is handled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success and failure alike to hand back the page context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
