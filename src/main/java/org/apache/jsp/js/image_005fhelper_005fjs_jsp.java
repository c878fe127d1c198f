/*
 * Serves a short script defining ImageHelper.getImageColorSchemePath(imagePath). It returns a
 * prefix written by the imgPath tag, then imagePath, then "?hash=" and the value of Util.hash. For
 * example, with prefix P and hash H, passing "a.png" returns P + "a.png?hash=H". The tag class is
 * loaded once on first use and cached in a static field, and the tag handler pool lives from
 * _jspInit to _jspDestroy.
 */
package org.apache.jsp.js;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * This class is dynamically generated Javascript class for images helper functions.
 */
public final class image_005fhelper_005fjs_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Two tag library descriptors this page depends on, added in the static block below.
     */
    private static java.util.Vector dependants = new java.util.Vector( 2 );

    public java.util.List getDependants()
    {
        return dependants;
    }

    static
    {
        dependants.add( "/WEB-INF/struts-html.tld" );
        dependants.add( "/WEB-INF/at.tld" );
    }

    /**
     * Created in _jspInit and released in _jspDestroy, so it is valid only between those calls.
     */
    private TagHandlerPool imgPathTagPool;

    public void _jspInit()
    {
        imgPathTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    }

    public void _jspDestroy()
    {
        imgPathTagPool.release();
    }

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = (Object) this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try
        {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType( "text/javascript" );
            pageContext = _jspxFactory.getPageContext( this, request, response,
                                                       null, true, 8192, true );
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Called after the content type is set and before any script text is written.
            com.obtavio.actitime.util.ResponseUtil.enableJSPCaching( response, "text/javascript" );

            // Output ends inside an open JavaScript string, so the tag's output becomes the
            // literal prefix of the returned path.
            out.write( "\r\n\r\n" +
                "/**\r\n" +
                " * This class is used for getting domain-relative image url instead of scheme-relative\r\n" +
                " */\r\n" +
                "var ImageHelper = {};\r\n" +
                "\r\n" +
                "/**\r\n" +
                " * Gets domain-relative image path instead of scheme-relative.\r\n" +
                " */\r\n" +
                "ImageHelper.getImageColorSchemePath = function(imagePath)\r\n" +
                "{\r\n" +
                "    return \"" );

            // at:imgPath

            if( _jspx_meth_at_imgPath_0( _jspx_page_context ) )
                return;

            // Closes the prefix string and appends imagePath, then the hash query parameter.
            out.write( "\"+imagePath + \"?hash=" );
            out.print( com.obtavio.actitime.util.Util.hash );
            out.write( "\";\r\n" +
                "}" );
        }
        catch ( Throwable t )
        {
            // Any error other than SkipPageException discards the buffered partial script before
            // the page's exception handling.
            if ( !(t instanceof SkipPageException) )
            {
                out = _jspx_out;
                if ( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if ( _jspx_page_context != null ) _jspx_page_context.handlePageException( t );
            }
        }
        finally
        {
            if ( _jspxFactory != null ) _jspxFactory.releasePageContext( _jspx_page_context );
        }
    }

    /**
     * Returns true when the tag ends with SKIP_PAGE. The caller then stops writing, and the
     * handler is not returned to the pool.
     */
    private boolean _jspx_meth_at_imgPath_0( javax.servlet.jsp.PageContext _jspx_page_context )
        throws Throwable
    {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  at:imgPath
        com.obtavio.actitime.tags.ImgPath _jspx_th_at_imgPath_0 = (com.obtavio.actitime.tags.ImgPath) imgPathTagPool.get( ( imgPathClass == null ? ( imgPathClass = loadClass( "com.obtavio.actitime.tags.ImgPath" ) ) : imgPathClass ) );
        _jspx_th_at_imgPath_0.setPageContext( _jspx_page_context );
        _jspx_th_at_imgPath_0.setParent( null );
        // An empty page and noHash "true" make the tag emit only the prefix; the hash is appended
        // separately at the call site.
        _jspx_th_at_imgPath_0.setPage( "" );
        _jspx_th_at_imgPath_0.setNoHash( "true" );
        _jspx_th_at_imgPath_0.doStartTag();
        if ( _jspx_th_at_imgPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return true;
        imgPathTagPool.reuse( _jspx_th_at_imgPath_0 );
        return false;
    }

    /**
     * Null until the first tag use fills it through loadClass. After that the cached Class is
     * reused.
     */
    static Class imgPathClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing tag class is rethrown as an Error keeping the original message, so callers
            // need no checked exception handling.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
