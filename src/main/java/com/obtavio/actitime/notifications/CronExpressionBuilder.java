/*
 * Subclasses Quartz's CronExpression to reach its protected field sets. This lets a schedule be
 * parsed, have its time of day and weekdays replaced, and be written back as a string or parsed
 * again into a plain CronExpression. Each builder holds one such expression, parsed when it is
 * constructed, so the setters can run on it at any time. The static getDaysOfWeek parses a
 * schedule only to read its weekdays.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.util.Assert;
import com.obtavio.actitime.util.DayTime;
import com.obtavio.actitime.util.StringUtils;

import java.text.ParseException;
import java.util.Set;
import java.util.TreeSet;

import org.quartz.CronExpression;

public class CronExpressionBuilder {
    private static class MutableCronExpression extends CronExpression {
        public MutableCronExpression(String exp) throws ParseException {
            super(exp);
        }

        /**
         * Returns a sorted copy without the ALL_SPEC and NO_SPEC markers, or null when the field
         * set is absent.
         */
        public TreeSet<Integer> getDaysOfWeek() {
            if (daysOfWeek == null) {
                return null;
            }
            TreeSet<Integer> result = new TreeSet<Integer>(daysOfWeek);
            result.remove(ALL_SPEC);
            result.remove(NO_SPEC);
            return result;
        }

        /**
         * Replaces the fields with a single firing at the given hour and minute with seconds 0;
         * for 9:30 that gives seconds {0}, minutes {30}, hours {9}.
         */
        public void setDayTime(DayTime dayTime) {
            if (hours == null || minutes == null || seconds == null) {
                throw new IllegalStateException("CronExpression has to be initialized before setting day time");
            }

            seconds.clear();
            seconds.add(0);
            minutes.clear();
            minutes.add(dayTime.getMinutes());
            hours.clear();
            hours.add(dayTime.getHours());
        }

        /**
         * Day ids run 1 to 7 as in Quartz; a full set of seven also gets ALL_SPEC, and
         * day-of-month is set to NO_SPEC, because Quartz requires one of the two fields to be "?".
         */
        public void setDaysOfWeek(Set<Integer> dayIds) {
            if (daysOfWeek == null || daysOfMonth == null) {
                throw new IllegalStateException("CronExpression has to be initialized before setting days");
            }

            validateDays(dayIds);

            daysOfWeek.clear();
            daysOfWeek.addAll(dayIds);
            if (dayIds.size() == 7) {
                daysOfWeek.add(ALL_SPEC);
            }

            daysOfMonth.clear();
            daysOfMonth.add(NO_SPEC);
        }

        private void validateDays(Set<Integer> dayIds) {
            Assert.isTrue(dayIds.size() > 0, "At least one day must be specified");
            Assert.isTrue(dayIds.size() <= 7, "More than 7 different days of week cannot be specified");

            for (Integer integer : dayIds) {
                Assert.isTrue(integer >= 1, integer + " is not a valid week day identifier");
                Assert.isTrue(integer <= 7, integer + " is not a valid week day identifier");
            }
        }

        /**
         * Rebuilds the string in Quartz field order from the current sets; after setDayTime(9:30)
         * on the default builder it reads "0 30 9 ? * * *".
         */
        public String getExpressionString() {
            return StringUtils.join(" ",
                    new Object[] {getExpressionSetSummary(seconds), getExpressionSetSummary(minutes), getExpressionSetSummary(hours),
                            getExpressionSetSummary(daysOfMonth), getExpressionSetSummary(months), getExpressionSetSummary(daysOfWeek),
                            getExpressionSetSummary(years),});
        }

        /**
         * Parsing the string again yields a new, plain CronExpression, separate from the mutable
         * one.
         */
        public CronExpression getExpression() throws ParseException {
            return new CronExpression(getExpressionString());
        }
    }

    protected MutableCronExpression expression;

    public CronExpressionBuilder(String cronString) throws ParseException {
        expression = new MutableCronExpression(cronString);
    }

    /**
     * The default fires at 9:00:00 every day of every year; the literal parses, so the empty catch
     * never runs.
     */
    public CronExpressionBuilder() {
        //yes, exception is impossible
        try {
            expression = new MutableCronExpression("0 0 9 ? * * *");
        } catch (ParseException e) {
        }
    }

    public void setDayTime(DayTime dayTime) {
        expression.setDayTime(dayTime);
    }

    public void setDaysOfWeek(Set<Integer> dayIds) {
        expression.setDaysOfWeek(dayIds);
    }

    public TreeSet<Integer> getDaysOfWeek() {
        return expression.getDaysOfWeek();
    }

    public CronExpression build() throws ParseException {
        return expression.getExpression();
    }

    public String buildString() throws ParseException {
        return expression.getExpressionString();
    }

    /**
     * A ParseException from a bad schedule reaches the caller.
     */
    public static Set<Integer> getDaysOfWeek(String schedule) throws ParseException {
        MutableCronExpression cronExpression = new MutableCronExpression(schedule);
        return cronExpression.getDaysOfWeek();
    }
}
