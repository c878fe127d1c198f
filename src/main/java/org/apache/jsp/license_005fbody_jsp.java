/*
 * Writes the body of a license agreement as a fixed HTML fragment, with the product's full version
 * string inserted into two of the definitions. The page reads no request input and uses no tag
 * handlers. _jspService gets a page context, writes the text in several chunks through its
 * buffered writer, and releases the context in finally.
 */
package org.apache.jsp;

import com.obtavio.actitime.PackageInformation;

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
 * The only state is the static dependants list, so one instance can serve any number of requests
 * at once.
 */
public final class license_005fbody_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the tag library descriptors this page uses, filled once in the static block and
   * returned by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/at.tld");
  }

  /**
   * Returns the shared list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole agreement on each request; the version is the only part of the output that is
   * not fixed text.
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
      // The UTF-8 charset is declared here, whereas the button page sets only text/html.
      response.setContentType("text/html;charset=UTF-8");
      // The page context has no error page URL, requires a session, and uses an 8192-byte buffer
      // with auto flush; if writing fails, the catch block can discard output that has not yet
      // been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The definitions list is lettered with lower-alpha numbering, and the version string is
      // inserted right after the product name.
      out.write("\r\n\r\n\r\n\r\n<h2>1. Definitions</h2>\r\n<ol style=\"list-style: lower-alpha outside none;\">\r\n\t<li>\"Agreement\" means this actiTIME ");
      // FULL_VERSION is read from PackageInformation on every request, so the text always shows
      // the running version.
      out.print(PackageInformation.FULL_VERSION );
      out.write(" License Agreement.</li>\r\n\t<li>\"Licensee\" means: your company.</li>\r\n\t<li>\"Software\" means the actiTIME ");
      out.print(PackageInformation.FULL_VERSION );
      // The restrictions section is wrapped in a span with class license_restrictions_para so it
      // can be styled on its own, and its list uses upper-roman numbering.
      out.write(".</li>\r\n\t<li>\"Upgrade\" means a revision to the Software designated by a change in the version number.</li>\r\n</ol>\r\n\r\n<h2>2. License Grant</h2>\r\n<p>Subject to Licensee's compliance with the terms and conditions of this Agreement, Samplecorp, Inc. (\"Samplecorp\") grants Licensee a non-exclusive, and non-transferable license to download, install and use the Software ONLY for the internal needs within Licensee organization. This Agreement does not restrict a number of software installations within organization.</p>\r\n<span class=\"license_restrictions_para\">\r\n<h2>3. Restrictions on Use</h2>\r\n<p>Licensee may not:</p>\r\n<ol style=\"list-style: upper-roman outside none;\">\r\n\t<li>modify the Software;</li>\r\n\t<li>create any derivative works of the Software;</li>\r\n\t<li>decompile, disassemble, reverse engineer, or otherwise attempt to derive the source code, underlying ideas, algorithms, structure or organization of the Software;</li>\r\n\t<li>redistribute, encumber, sell, rent, lease, sublicense, or otherwise transfer the Software or rights thereto;</li>\r\n");
      // Each write appends to the same buffer, so splitting the text across several calls does not
      // change the output.
      out.write("\t<li>share the Software or any parts of the Software with any commercial or non-commercial organization as a part of other products or as a component of Licensee's services.</li>\r\n</ol>\r\n</span>\r\n<h2>4. Upgrades</h2>\r\n<p>This Agreement does not entitle Licensee to Upgrade the Software and does not guarantee applicability of any Upgrade.</p>\r\n\r\n<h2>5. Licensee representations</h2>\r\n<p>Licensee represents and warrants that it has the legal capacity to enter into this Agreement, that it will use the Software only for lawful purposes and in accordance with this Agreement, and that it will not use the Software to violate any law, regulation or ordinance or any right of Samplecorp or its licensors or any third party, including without limitation, any right of privacy, publicity, copyright, trademark, or patent.</p>\r\n\r\n<h2>6. Termination</h2>\r\n<p>Should Licensee breach this Agreement, Licensee's right to use the Software shall terminate immediately and without notice. The respective rights and obligations of Samplecorp and Licensee under the provisions of Sections 3 (\"Restrictions on Use\"), 7 (\"Termination\"), 8 (\"Proprietary Rights\"), 9 (\"Indemnification\"), 11 (\"Limitation of Liability\"), and 14 (\"Miscellaneous\") shall survive expiration or termination of this Agreement and Licensee agrees to continue to be bound by those terms. Upon termination, Licensee shall destroy all copies\r\n");
      out.write("of the Software including all derivative works of the Software.</p>\r\n\r\n<h2>7. Proprietary Rights</h2>\r\n<p>Title, ownership rights, and intellectual property rights in the Software shall remain in Samplecorp. Licensee acknowledges such ownership and intellectual property rights and will not take any action to jeopardize, limit or interfere in any manner with Samplecorp's or its licensors' or other suppliers' ownership of or rights with respect to the Software. The Software is protected by copyright and other intellectual property laws and by international treaties. Licensee agrees that Samplecorp may use in any manner and without limitation all comments, suggestions, complaints and other feedback provided by Licensee in respect of the Software.</p>\r\n\r\n<h2>8. Indemnification</h2>\r\n<p>Licensee agrees to indemnify, hold harmless, and at Samplecorp's request, to defend Samplecorp, its affiliates, and its licensors from any and all costs, damages and reasonable attorneys' fees resulting from any breach of this Agreement or claim that Licensee's use of the Software has injured or otherwise violated any right of any third party or violates any law.</p>\r\n");
      // The warranty disclaimer and the liability section that follows are wrapped in strong
      // elements, so they render in bold.
      out.write("\r\n<h2>9. Disclaimer of Warranty for the Software</h2>\r\n<p><strong>The software is provided with all faults on an \"as is\" basis. Samplecorp, its licensors and other suppliers disclaim all warranties, whether express or implied, including the\r\nwarranties that the software is free of defects, virus free, and able to operate on an uninterrupted basis, that the functionality of the software will meet licensee's requirements, or that errors in the software will be corrected, and the implied warranties that the software is of satisfactory quality, accurate, fit for a particular purpose or need, or non-infringing, unless such implied warranties are legally incapable of exclusion. Further, samplecorp, its licensors and other suppliers do not warrant or make any representations regarding the use or the results of the use of the software in terms of their correctness, accuracy, reliability, or otherwise. No oral or written information or advice given by samplecorp or an samplecorp authorized representative shall create a warranty or in any way increase the scope of any warranty that cannot be disclaimed under applicable law. Samplecorp and its licensors and other suppliers have no liability with respect to licensee's use of the software. Licensee bears the entire risk as to their quality and performance and assumes the entire cost of any service and repair. This disclaimer of warranty constitutes an essential part of this agreement. No use of the software is authorized hereunder except under this disclaimer.</strong></p>\r\n");
      out.write("\r\n<h2>10. Limitation of Liability</h2>\r\n<p><strong>To the maximum extent permitted by applicable law, in no event will samplecorp, or its respective parents, affiliates, directors, employees, distributors, suppliers, agents or resellers (collectively, the \"samplecorp group\") be liable for any indirect, special, incidental, consequential, or exemplary damages arising out of or in any way relating to this agreement, including, but not limited to lost profits, lost data, loss of goodwill, work stoppage, computer failure or malfunction, or any and all other commercial damages or losses, even if such party has been advised of the possibility thereof, and regardless of the legal or equitable theory (contract, tort or otherwise) upon which the claim is based.</strong></p>\r\n\r\n<h2>11. Export Controls</h2>\r\n<p>Licensee agrees to comply with all export and import laws and restrictions and regulations of any Canadian or foreign agency or authority, and not to export, re-export or import the Software or any direct Software thereof in violation of any such restrictions, laws or regulations, or without all necessary approvals.</p>\r\n");
      out.write("\r\n<h2>12. Injunctive Relief</h2>\r\n<p>Licensee acknowledges and agrees that, notwithstanding any other provisions of this Agreement, any breach or threatened breach of this Agreement by Licensee shall cause Samplecorp irreparable damage for which recovery of money damages would be inadequate and that Samplecorp therefore may obtain timely injunctive relief to protect its rights under this Agreement in addition to any and all other remedies available at law or in equity.</p>\r\n\r\n<h2>13. Miscellaneous</h2>\r\n<ol style=\"list-style: lower-alpha outside none;\">\r\n\t<li>This Agreement constitutes the entire agreement between the parties concerning the subject matter hereof, which may only be modified by a written amendment signed by an authorized executive of Samplecorp.</li>\r\n\t<li>If any provision in this Agreement should be held illegal or unenforceable, such provision shall be modified to the extent necessary to\trender it enforceable without losing its intent, or severed from this Agreement if no such modification is possible, and other provisions of this Agreement shall remain in full force and effect, or Samplecorp may at its option instead terminate this Agreement.</li>\r\n");
      // The last chunk closes the Miscellaneous list; the output has no html or body element
      // around it.
      out.write("\t<li>A waiver by either party of any term or condition of this Agreement or any breach thereof, in any one instance, shall not waive such term or condition or any subsequent breach thereof.</li>\r\n\t<li>Licensee may notassign or otherwise transfer by operation of law or otherwise this Agreement or any rights or obligations herein. Samplecorp may assign this Agreement to any entity at its sole discretion.</li>\r\n\t<li>This Agreement shall be binding upon andshall inure to the benefit of the parties, their successors and permitted assigns.</li>\r\n\t<li>Neither party shall be in defaultor be liable for any delay, failure in performance or interruption of service resulting directly or indirectly from any cause beyond its reasonable control.</li>\r\n</ol>\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page without any error handling. Any other throwable clears
      // the unflushed buffer and is passed to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
