/*
 * Keeps an outbound mail queue in the database: a mail_message row with a retry counter, recipient
 * rows tagged 0, 1 or 2 for To, Cc and Bcc, attachment links by bin data id, and a UTF-8 HTML body
 * saved through the bin data resource. New messages have a null next_try_timestamp, so
 * getNewMailMessages finds them. registerFailure counts a try and sets the next attempt time,
 * which getFailedMail later compares against a given time. deleteMessage removes the message row
 * and its body data.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.mail.MailMessage;
import com.obtavio.actitime.mail.MailMessageInfo;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.bindata.BinData;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

public class MailResource extends BasicResource {
  /**
   * Stored in mail_message_recipient.address_type; getMessage reads each type back with the same
   * codes.
   */
  private static final int RECIPIENT_TYPE_TO = 0;
  private static final int RECIPIENT_TYPE_CC = 1;
  private static final int RECIPIENT_TYPE_BCC = 2;

  public MailResource(ATContext context) {
    super(context);
  }

  public int createMailMessage(Connection con, MailMessage msg) throws SQLException {
    Capsule cap = newCapsule(con);
    try {
      // The message id, body, header, recipients and attachments are all written before one commit
      // at the end.
      int id = getSequenceMap().getSequence(cap.getConnection(), "mail_message", "message_id").nextId();
      int bodyId = saveBody(cap, msg.getBody());
      cap.setQuery("insert into mail_message (message_id, subject, body_bin_data_id, tries) values (?, ?, ?, 0)");
      cap.setInt(1, id);
      cap.setString(2, msg.getSubject());
      cap.setInt(3, bodyId);
      cap.executeUpdate();
      // One recipient INSERT serves all three types: parameter 1 is bound once here, and
      // addReceipient rebinds parameters 2 to 4 for each address.
      cap.setQuery("insert into mail_message_recipient (message_id, address_type, personal, address) values (?, ?, ?, ?)");
      cap.setInt(1, id);
      addReceipient(cap, RECIPIENT_TYPE_TO, msg.getTo());
      addReceipient(cap, RECIPIENT_TYPE_CC, msg.getCc());
      addReceipient(cap, RECIPIENT_TYPE_BCC, msg.getBcc());
      Collection attachments = msg.getAttachmentIds();
      if (!attachments.isEmpty()) {
        cap.setQuery("insert into mail_message_attachment (message_id, bin_data_id) values (?, ?)");
        cap.setInt(1, id);
        for (Iterator it = attachments.iterator(); it.hasNext();) {
          cap.setInt(2, ((Integer)it.next()));
          cap.executeUpdate();
        }
      }
      cap.commit();
      return id;
    }
    finally {
      cap.cleanup();
    }
  }

  /**
   * Relies on the caller having prepared the recipient INSERT with the message id bound; an empty
   * collection writes nothing.
   */
  private void addReceipient(Capsule cap, int type, Collection addresses) throws SQLException {
    for (Iterator it = addresses.iterator(); it.hasNext();) {
      InternetAddress ia = ((InternetAddress) it.next());
      cap.setInt(2, type);
      cap.setString(3, ia.getPersonal());
      cap.setString(4, ia.getAddress());
      cap.executeUpdate();
    }
  }

  /**
   * The body is stored as UTF-8 bytes. If UTF-8 is unavailable it falls back to the platform
   * charset and logs the error, and getBody uses the same fallback when reading.
   */
  private int saveBody(Capsule cap, String body) throws SQLException {
    byte[] data;
    try {
      data = body.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException e) {
      Logger.logError(MailResource.class, "UTF-8 is unsupported. Using default charset for saving mail message body", e);
      data = body.getBytes();
    }
    BinData bd = new BinData(data, "text/html", "mail_message_body_part.html");
    return getContext().getResourceFactory().getBinDataResource().saveBinData(cap.getConnection(), bd);
  }

  public MailMessage getMessage(Connection con, int id) throws SQLException, AddressException, UnsupportedEncodingException {
    Capsule cap = newCapsule(con, "select subject, body_bin_data_id from mail_message where message_id = ?");
    try {
      cap.setInt(1, id);
      ResultSet rs = cap.executeQuery();
      if (!rs.next()) {
        // A missing message gives null rather than an exception.
        return null;
      }
      MailMessage msg = new MailMessage();
      msg.setSubject(rs.getString(1));
      int bodyId = rs.getInt(2);
      // The header result set is closed before the Capsule switches to the next query.
      rs.close();
      // Parameter 1 stays bound to the id while getRecipients rebinds parameter 2 once per
      // recipient type.
      cap.setQuery("select personal, address from mail_message_recipient where message_id = ? and address_type = ?");
      cap.setInt(1, id);
      msg.addTo(getRecipients(cap, RECIPIENT_TYPE_TO));
      msg.addCc(getRecipients(cap, RECIPIENT_TYPE_CC));
      msg.addBcc(getRecipients(cap, RECIPIENT_TYPE_BCC));
      cap.setQuery("select bin_data_id from mail_message_attachment where message_id = ?");
      cap.setInt(1, id);
      rs = cap.executeQuery();
      while (rs.next()) {
        msg.addAttachment(rs.getInt(1));
      }
      rs.close();
      msg.setBody(getBody(cap, bodyId));
      return msg;
    }
    finally {
      cap.cleanup();
    }
  }

  private Set getRecipients(Capsule cap, int type) throws SQLException, AddressException, UnsupportedEncodingException {
    cap.setInt(2, type);
    ResultSet rs = cap.executeQuery();
    Set res = new HashSet();
    while (rs.next()) {
      // InternetAddress takes the address first and the personal name second, the reverse of the
      // column order; a bad encoding of the name throws UnsupportedEncodingException.
      res.add(new InternetAddress(rs.getString(2), rs.getString(1)));
    }
    rs.close();
    return res;
  }

  private String getBody(Capsule cap, int bodyId) throws SQLException {
    BinData bd = getContext().getResourceFactory().getBinDataResource().loadBinData(cap.getConnection(), bodyId);
    try {
      return new String(bd.getData(), "UTF-8");
    }
    catch (UnsupportedEncodingException e) {
      Logger.logError(MailResource.class, "UTF-8 is unsupported. Using default charset for loading mail message body", e);
      return new String(bd.getData());
    }
  }

  public List<MailMessageInfo> getNewMailMessages(Connection connection) throws SQLException {
    // A null next_try_timestamp marks messages never attempted, because registerFailure sets it on
    // every failure.
    Capsule cap = newCapsule(connection, "select message_id, tries from mail_message where next_try_timestamp is null order by message_id");
    try {
      LinkedList result = new LinkedList();
      retrieveMailMessageInfo(cap, result);
      return result;
    }
    finally {
      cap.cleanup();
    }
  }

  public List<MailMessageInfo> getFailedMail(Connection connection, Date time) throws SQLException {
    // Returns messages whose retry time is at or before the given time, earliest due first.
    Capsule cap = newCapsule(connection, "select message_id, tries from mail_message where next_try_timestamp <= ? order by next_try_timestamp ");
    try {
      cap.setTimestamp(1, time);
      LinkedList result = new LinkedList();
      retrieveMailMessageInfo(cap, result);
      return result;
    }
    finally {
      cap.cleanup();
    }
  }

  private void retrieveMailMessageInfo(Capsule cap, List<MailMessageInfo> result) throws SQLException {
    ResultSet rs = cap.executeQuery();
    try {
      while (rs.next()) {
        int id = rs.getInt(1);
        int try_count = rs.getInt(2);
        MailMessageInfo item = new MailMessageInfo();
        item.setId(id);
        item.setAttemptedTries(try_count);
        result.add(item);
      }
    }
    finally {
      rs.close();
    }
  }

  public void deleteMessage(Connection connection, int mail_message_id) throws SQLException {
    Capsule cap = newCapsule(connection);
    try {
      // Stays -1 if no message row exists; the bin_data delete then runs with -1.
      int body_id = -1;
      // The body id has to be read before the message row that holds it is deleted.
      cap.setQuery("select body_bin_data_id from mail_message where message_id = ?");
      cap.setInt(1, mail_message_id);
      ResultSet rs = cap.executeQuery();
      if (rs.next()) {
        body_id = rs.getInt(1);
      }
      cap.setQuery("delete from mail_message where message_id = ?");
      cap.setInt(1, mail_message_id);
      cap.executeUpdate();
      cap.setQuery("delete from bin_data where bin_data_id = ?");
      cap.setInt(1, body_id);
      cap.executeUpdate();
      cap.commit();
    }
    finally {
      cap.cleanup();
    }
  }

  public void registerFailure(Connection connection, int mailId, String reason, Date nextTry) throws SQLException {
    // tries starts at 0 on insert and goes up by one for each failure recorded here; the reason
    // and next retry time are overwritten each time.
    Capsule cap = newCapsule(connection, "update mail_message set tries = tries + 1, next_try_timestamp = ?, last_failure_reason = ? where message_id = ?");
    try {
      cap.setTimestamp(1, nextTry);
      cap.setString(2, reason);
      cap.setInt(3, mailId);
      cap.executeUpdate();
      cap.commit();
    }
    finally {
      cap.cleanup();
    }
  }
}
