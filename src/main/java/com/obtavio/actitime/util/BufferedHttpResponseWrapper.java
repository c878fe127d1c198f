package com.obtavio.actitime.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class BufferedHttpResponseWrapper extends HttpServletResponseWrapper
{
    PrintWriter writer = null;

    ByteArrayOutputStream baos = null;

    /**
     * Create a HttpServletResponse wrapper that buffers all the output that
     * goes through it.
     */
    public BufferedHttpResponseWrapper(HttpServletResponse response) throws UnsupportedEncodingException
    {
        super(response);
        baos = new ByteArrayOutputStream();
        // The buffer always holds UTF-8, regardless of the response's character encoding.
        writer = new PrintWriter(new OutputStreamWriter(baos, "UTF-8"));
    }

    /**
     * Get the PrintWriter will write to this buffer.
     */
    public PrintWriter getWriter() throws IOException
    {
        return writer;
    }

    /**
     * Get the ServletOutputStream that will write to this buffer.
     */
    public ServletOutputStream getOutputStream() throws IOException
    {
        return new ServletOutputStream()
        {
            public void write(int b) throws IOException
            {
                baos.write(b);
            }

            public void write(byte[] b, int off, int len) throws IOException
            {
                baos.write(b, off, len);
            }
        };
    }

    /**
     * Returns the UTF-8 encoded output that was written to this as a byte stream.
     */
    public byte[] getOutput()
    {
        // Flushing pushes chars still held in the encoder into baos. Because the writer is then
        // closed, later writes are silently lost, so call this once, after all output.
        writer.flush();
        writer.close();
        return baos.toByteArray();
    }
}
