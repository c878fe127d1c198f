/*
 * Extends the mail notification bean with a map from each producing rule to a per-rule bean, and
 * hands that map to templates under RULE_BEANS alongside the base bean's values. ruleBeans is not
 * set here, so it must be filled before isEmpty or getAsMap is called. The per-rule beans are
 * inner classes. They read the enclosing bean's systemSettings to format dates and to build report
 * links from the installation URL.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.notifications.MailNotificationBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * A notification whose content is grouped by the rules that produced it.
 */
public class MultiRulesNotificationBean<R extends MultiRulesNotificationBean.BaseRuleBean> extends MailNotificationBean {
    public static final String RULE_BEANS = "ruleBeans";

    /**
     * One entry per rule that contributed content; an empty map means the mail has nothing to
     * report.
     */
    protected Map<Rule, R> ruleBeans;

    public boolean isEmpty() {
        return ruleBeans.isEmpty();
    }

    @Override
    public Map<String, Object> getAsMap() {
        Map<String, Object> result = super.getAsMap();
        result.put(RULE_BEANS, ruleBeans);
        return result;
    }

    public class BaseRuleBean {
        protected Rule rule;
        protected DateRange ruleDateRange;

        public Rule getRule() {
            return rule;
        }

        public void setRule(Rule rule) {
            this.rule = rule;
        }

        public DateRange getRuleDateRange() {
            return ruleDateRange;
        }

        public void setRuleDateRange(DateRange ruleDateRange) {
            this.ruleDateRange = ruleDateRange;
        }

        public String getFormattedRuleDateFrom() {
            // Formats only the start of the rule's date range, in the system date format.
            return TimeUtils.formatDate(ruleDateRange.getFrom(), systemSettings.getDateFormat());
        }

        public String getLink() throws UnsupportedEncodingException {
            // Gives no link by default; the overload below builds a report link from options.
            return null;
        }

        /**
         * Link to the reports page with the given options bound.
         */
        protected String getLink(Map<String, String> options) throws UnsupportedEncodingException {
            StringBuilder link = new StringBuilder(StringUtils.formatHttpLink(systemSettings.getUrlOfActitimeInstallation()));
            link.append("/reports/reports.do");
            // The first option is joined with '?' and every later one with '&'. Values are
            // URL-encoded as UTF-8, while keys are added as they are. For example, options a="x y"
            // and b="1" give .../reports/reports.do?a=x+y&b=1, in the map's iteration order.
            char sep = '?';
            for (Map.Entry<String, String> option : options.entrySet()) {
                link.append(sep).append(option.getKey()).append('=').append(URLEncoder.encode(option.getValue(), "UTF-8"));
                sep = '&';
            }
            return link.toString();
        }
    }
}
