/*
 * Identifies one report entry by a small label-to-value map and converts it to and from a compact
 * string. makeEncodedIdentityString writes label:value; pairs, parseIdentityString splits such a
 * string into a new identity, and equals compares map contents alone.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.Validate;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

public class ReportEntryIdentity {

    private Map identity = new HashMap();

    public void addIdentity(String label, String value) {
        // A repeated label replaces the earlier value.
        identity.put(label, value);
    }

    public Map getEntries() {
        return identity;
    }

    public String makeEncodedIdentityString() {
        // Pairs appear in HashMap iteration order, which is unspecified; equality ignores it.
        StringBuffer res = new StringBuffer();
        Iterator it = identity.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            // Each value is URL-encoded twice, e.g. "a;b" becomes "a%3Bb" then "a%253Bb", so no
            // raw ':' or ';' from a value reaches the output; labels are written as-is.
            String value = URLEncoder.encode(URLEncoder.encode((String)entry.getValue()));
            res.append(entry.getKey()).append(":").append(value).append(";");
        }
        return res.toString();
    }

    public static ReportEntryIdentity parseIdentityString(String identityStr) {

        List idFields = new ArrayList();
        ReportEntryIdentity id = new ReportEntryIdentity();

        StringTokenizer stIdField = new StringTokenizer(identityStr, ";");
        while (stIdField.hasMoreTokens()) {
            idFields.add(stIdField.nextToken());
        }
        // Between one and three fields are required.
        Validate.isTrue(idFields.size() > 0 && idFields.size() <= 3);

        Iterator it = idFields.iterator();
        while (it.hasNext()) {
            StringTokenizer stField = new StringTokenizer((String)it.next(), ":");
            Validate.isTrue(stField.hasMoreTokens());
            String label = stField.nextToken();
            // A field like "k" or "k:" has no value token and fails; extra ':'-separated tokens
            // after the value are ignored.
            Validate.isTrue(stField.hasMoreTokens());
            String value = stField.nextToken();
            // Only one decoding pass is applied here.
            id.addIdentity(label, URLDecoder.decode(value));
        }

        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ReportEntryIdentity that = (ReportEntryIdentity) o;

        if (identity != null ? !identity.equals(that.identity) : that.identity != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return (identity != null ? identity.hashCode() : 0);
    }
}
