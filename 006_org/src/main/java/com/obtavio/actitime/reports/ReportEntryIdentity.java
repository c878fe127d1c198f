/*
 * Maps report entity types to entry ids to identify one report entry, and converts that map to and
 * from a "type:value;" string. equals and hashCode use only the map, so two identities match
 * whatever order their parts were added or written in.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.Assert;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class ReportEntryIdentity {

  private Map identity = new HashMap();

  public void addIdentity(String reportType, String entryId) {
    identity.put(reportType, entryId);
  }

  public Map getEntries() {
    return identity;
  }

  /**
   * Each pair becomes "type:value;" with the value URL-encoded twice using the platform default
   * charset, so ':' and ';' inside an id cannot split it. The parts follow the HashMap's iteration
   * order.
   */
  public String makeEncodedIdentityString() {
    StringBuffer stringBuffer = new StringBuffer();
    for(Iterator iterator = identity.entrySet().iterator(); iterator.hasNext();) {
      Map.Entry entry = (Map.Entry) iterator.next();
      // the value is URL-encoded twice
      String value = URLEncoder.encode(URLEncoder.encode((String)entry.getValue()));
      stringBuffer.append(entry.getKey()).append(":").append(value).append(";");
    }
    return stringBuffer.toString();
  }

  /**
   * Splits on ';' and then on ':', and URL-decodes the value once, one layer fewer than
   * makeEncodedIdentityString applies. Assert.isTrue checks for one to three parts, each with a
   * type and a value. StringTokenizer skips empty tokens, so ";;" adds no part.
   */
  public static ReportEntryIdentity parseIdentityString(String identityString) {
    List identityParts = new ArrayList();
    ReportEntryIdentity identity = new ReportEntryIdentity();
    for(StringTokenizer tokenizer = new StringTokenizer(identityString, ";");
        tokenizer.hasMoreTokens(); identityParts.add(tokenizer.nextToken()));
    Assert.isTrue(identityParts.size() > 0 && identityParts.size() <= 3);
    for (Iterator iterator = identityParts.iterator(); iterator.hasNext();) {
      StringTokenizer tokenizer = new StringTokenizer((String) iterator.next(), ":");
      Assert.isTrue(tokenizer.hasMoreTokens());
      String type = tokenizer.nextToken();
      Assert.isTrue(tokenizer.hasMoreTokens());
      String value = URLDecoder.decode(tokenizer.nextToken());
      identity.addIdentity(type, value);
    }
    return identity;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    final ReportEntryIdentity reportEntryIdentity = (ReportEntryIdentity) o;

    if (identity != null ? !identity.equals(reportEntryIdentity.identity) : reportEntryIdentity.identity != null)
      return false;

    return true;
  }

  public int hashCode() {
    return (identity != null ? identity.hashCode() : 0);
  }
}
