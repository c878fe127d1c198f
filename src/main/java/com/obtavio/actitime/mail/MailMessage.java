/*
 * Holds one outgoing mail and renders it as a JavaMail MimeMessage. It keeps the subject, body,
 * body MIME type, three recipient sets and the ids of binary attachment records. Every added
 * address, and the sender, is rebuilt with its personal name encoded as UTF-8. toMimeMessage sets
 * only the non-empty recipient types. It builds a single-part message when there are no
 * attachments and a multipart one otherwise. Each attachment is loaded through BinDataResource on
 * the given connection at render time. Equality and hash cover subject, body, recipients and
 * attachment ids but not the MIME type.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.resources.BinDataResource;
import com.obtavio.actitime.util.bindata.BinData;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class MailMessage {
    private String subject;
    private String body = "";
    /**
     * Sets of InternetAddress, so adding an address equal to one already present leaves a single
     * entry.
     */
    private Set<InternetAddress> to = new HashSet<InternetAddress>();
    private Set<InternetAddress> cc = new HashSet<InternetAddress>();
    private Set<InternetAddress> bcc = new HashSet<InternetAddress>();
    /**
     * Only ids are kept; the attachment bytes are loaded from the database when toMimeMessage
     * runs.
     */
    private Set<Integer> attachmentIds = new HashSet<Integer>(3);
    /**
     * Defaults to HTML; toMimeMessage appends "; charset=UTF-8" to whatever is set here.
     */
    private String bodyMimeType = "text/html";

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void addTo(InternetAddress address) {
        to.add(fixEncoding(address));
    }

    public void addTo(Collection<InternetAddress> addrs) {
        to.addAll(fixEncoding(addrs));
    }

    public void addCc(InternetAddress address) {
        cc.add(fixEncoding(address));
    }

    public void addCc(Collection<InternetAddress> addrs) {
        cc.addAll(fixEncoding(addrs));
    }

    public void addBcc(InternetAddress address) {
        bcc.add(fixEncoding(address));
    }

    public void addBcc(Collection<InternetAddress> addrs) {
        bcc.addAll(fixEncoding(addrs));
    }

    public String getBodyMimeType() {
        return bodyMimeType;
    }

    public void setBodyMimeType(String bodyMimeType) {
        this.bodyMimeType = bodyMimeType;
    }

    private InternetAddress fixEncoding(InternetAddress address) {
        try {
            // Keeps the address and personal name but re-encodes the name as UTF-8; if that
            // charset is refused, the original object is used unchanged.
            return new InternetAddress(address.getAddress(), address.getPersonal(), "utf-8");
        } catch (UnsupportedEncodingException e) {
            return address;
        }
    }

    private Collection<InternetAddress> fixEncoding(Collection<InternetAddress> addrs) {
        // Builds a new list, so the caller's collection is left as it was.
        List<InternetAddress> addrsNew = new ArrayList<InternetAddress>();
        for (InternetAddress address : addrs) {
            addrsNew.add(fixEncoding(address));
        }
        return addrsNew;
    }

    public Set<InternetAddress> getTo() {
        // Returns the live set, so changes made through it change this message and its equality.
        return to;
    }

    public Set<InternetAddress> getCc() {
        return cc;
    }

    public Set<InternetAddress> getBcc() {
        return bcc;
    }

    public Set<Integer> getAttachmentIds() {
        return attachmentIds;
    }

    public void addAttachment(int binDataId){
        attachmentIds.add(binDataId);
    }

    public void clearAttachments() {
        attachmentIds.clear();
    }

    public MimeMessage toMimeMessage(
            Connection connection,
            Session session,
            InternetAddress sender,
            BinDataResource binResource
    ) throws MessagingException, SQLException {


        MimeMessage message = new MimeMessage(session);

        message.setFrom(fixEncoding(sender));

        // Empty sets are skipped, so no header is set for a recipient type with no addresses.
        if (!to.isEmpty()) {
            message.setRecipients(
                    Message.RecipientType.TO,
                    to.toArray(new InternetAddress[to.size()])
            );
        }
        if (!cc.isEmpty()) {
            message.setRecipients(
                    Message.RecipientType.CC,
                    cc.toArray(new InternetAddress[cc.size()])
            );
        }
        if (!bcc.isEmpty()) {
            message.setRecipients(
                    Message.RecipientType.BCC,
                    bcc.toArray(new InternetAddress[bcc.size()])
            );
        }
        message.setSubject(getSubject(), "utf-8");

        // With the default type this gives "text/html; charset=UTF-8".
        String contentType = getBodyMimeType() + "; charset=UTF-8";

        if (attachmentIds.isEmpty()) {
            // Single part message
            message.setText(getBody(), "utf-8");
            // setText sets a text/plain type, so the transfer encoding and Content-Type headers
            // are set afterwards to take its place with the configured type.
            message.setHeader("Content-Transfer-Encoding", QUOTED_PRINTABLE);
            message.setHeader("Content-Type", contentType);

        } else {
            // Multi-part message
            Multipart mp = new MimeMultipart();
            // Main text part
            MimeBodyPart mbp = new MimeBodyPart();
            mbp.setText(getBody(), "utf-8");
            mbp.setHeader("Content-Transfer-Encoding", QUOTED_PRINTABLE);
            mbp.setHeader("Content-Type", contentType);
            mp.addBodyPart(mbp);
            // one part of each attachment
            for (Integer id: attachmentIds) {
                BinData bd = binResource.loadBinData(connection, id);
                MimeBodyPart attachmentBodyPart = new MimeBodyPart();
                DataSource fds = new BinDataDataSource(bd);
                attachmentBodyPart.setDataHandler(new DataHandler(fds));
                // The stored file name and, through the data source, the stored MIME type become
                // the part's name and type.
                attachmentBodyPart.setFileName(bd.getFileName());
                attachmentBodyPart.setHeader("Content-Transfer-Encoding", "base64");
                mp.addBodyPart(attachmentBodyPart);
            }            
            message.setContent(mp);

        }
        // Called last so JavaMail updates the headers to match the recipients and content set
        // above.
        message.saveChanges();
        return message;
    }

    /**
     * bodyMimeType is not compared, so two messages differing only in MIME type are equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final MailMessage mailMessage = (MailMessage) o;

        if (!attachmentIds.equals(mailMessage.attachmentIds)) return false;
        if (!bcc.equals(mailMessage.bcc)) return false;
        if (body != null ? !body.equals(mailMessage.body) : mailMessage.body != null) {
            return false;
        }
        if (!cc.equals(mailMessage.cc)) return false;
        if (subject != null ? !subject.equals(mailMessage.subject)
                             : mailMessage.subject != null) {
            return false;
        }
        if (!to.equals(mailMessage.to)) return false;

        return true;
    }

    public int hashCode() {
        // Hashes the same fields equals compares, so equal messages give equal hash codes.
        int result;
        result = (subject != null ? subject.hashCode() : 0);
        result = 31 * result + (body != null ? body.hashCode() : 0);
        result = 31 * result + to.hashCode();
        result = 31 * result + cc.hashCode();
        result = 31 * result + bcc.hashCode();
        result = 31 * result + attachmentIds.hashCode();
        return result;
    }

    /**
     * Read-only adapter that gives JavaMail the stored bytes, MIME type and file name; a new
     * stream over the byte array is returned on each read.
     */
    private static class BinDataDataSource implements DataSource {
        private final BinData binData;

        private BinDataDataSource(BinData binData) {
            this.binData = binData;
        }

        public InputStream getInputStream() throws IOException {
            return new ByteArrayInputStream(binData.getData());
        }

        public OutputStream getOutputStream() throws IOException {
            // Attachments are only read when the message is built, so writing through the data
            // source is refused.
            throw new UnsupportedOperationException();
        }

        public String getContentType() {
            return binData.getMimeType();
        }

        public String getName() {
            return binData.getFileName();
        }
    }

    /**
     * Used for the body part in both single-part and multipart messages.
     */
    private static final String QUOTED_PRINTABLE = "quoted-printable";
}
