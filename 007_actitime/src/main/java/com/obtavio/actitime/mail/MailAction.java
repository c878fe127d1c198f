/*
 * Turns a submitted mail form into a queued mail message and resets the form on load. The post
 * handler parses up to three To, three Cc and three Bcc fields, then copies in the subject and
 * body. It enqueues the same MailMessage object as many times as the form's count says. When the
 * form asks for an attachment, each pass first stores a new binary record and attaches only that
 * record's id. Neither handler returns a forward.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.resources.BinDataResource;
import com.obtavio.actitime.util.bindata.BinData;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class MailAction  extends UserAction {
    protected ActionForward processLoadFormRequest(Connection connection,
                                                   ActionMapping mapping,
                                                   ATForm formIn,
                                                   HttpServletRequest request,
                                                   HttpServletResponse response) throws Exception {
        MailForm mailForm = (MailForm) formIn;
        // Loading the page only resets the form; nothing is read from the connection.
        mailForm.setToDefaults();
        return null;
    }

    protected ActionForward processPostFormRequest(Connection connection,
                                                   ActionMapping mapping,
                                                   ATForm formIn,
                                                   HttpServletRequest request,
                                                   HttpServletResponse response) throws Exception {
        MailForm mailForm = (MailForm) formIn;
        MailMessage mailMessage = new MailMessage();
        // All addresses are parsed before anything is queued, so a malformed field throws
        // AddressException and aborts the post with an empty queue.
        addTo(mailMessage, mailForm.getTo1());
        addTo(mailMessage, mailForm.getTo2());
        addTo(mailMessage, mailForm.getTo3());
        addCc(mailMessage, mailForm.getCc1());
        addCc(mailMessage, mailForm.getCc2());
        addCc(mailMessage, mailForm.getCc3());
        addBcc(mailMessage, mailForm.getBcc1());
        addBcc(mailMessage, mailForm.getBcc2());
        addBcc(mailMessage, mailForm.getBcc3());
        mailMessage.setSubject(mailForm.getSubject());
        mailMessage.setBody(mailForm.getBody());

        MailQueue mailQueue = getMailQueue();
        // A count of zero or less skips the loop, so nothing is queued.
        for (int i=0; i<mailForm.getCount();++i) {
            // The one message object is reused on every pass, so the id attached on the previous
            // pass is dropped before this one is queued.
            mailMessage.clearAttachments();
            if (mailForm.isAttachFile()) {
                // A new record is stored on every pass, so a count of 3 with attachFile set stores
                // three records and attaches a different id each time.
                int id = createAttachment(connection);
                mailMessage.addAttachment(id);
            }
            mailQueue.add(connection, mailMessage);
        }

        return null;
    }

    private void addTo(MailMessage mailMessage, String address) throws AddressException, UnsupportedEncodingException {
        // Null, empty or whitespace-only fields are skipped; any other text goes to
        // InternetAddress, which throws AddressException if it cannot parse it.
        if (address == null || address.trim().length() == 0) return;
        InternetAddress ia = new InternetAddress(address);
        mailMessage.addTo(ia);
    }

    private void addCc(MailMessage mailMessage, String address) throws AddressException {
        if (address == null || address.trim().length() == 0) return;
        InternetAddress ia = new InternetAddress(address);
        mailMessage.addCc(ia);
    }

    private void addBcc(MailMessage mailMessage, String address) throws AddressException {
        if (address == null || address.trim().length() == 0) return;
        InternetAddress ia = new InternetAddress(address);
        mailMessage.addBcc(ia);
    }

    private int createAttachment(Connection connection) throws SQLException {
        byte[] data = new byte[100];
        // Fills the 100 bytes with 0, 1, 2 … 99.
        for (int j=0;j<data.length;++j) data[j]=(byte)j;
        BinData bd = new BinData(data, "application/pdf", "file.pdf");
        BinDataResource binResource = getResourceFactory().getBinDataResource();
        // The id returned by saveBinData is what MailMessage.addAttachment stores and what
        // toMimeMessage later loads again.
        return binResource.saveBinData(connection, bd);
    }
}
