/*
 * An integer entry key with its own type and no behaviour beyond its superclass.
 */
package com.obtavio.actitime.reports;

public class ReportLeaveEntryKey extends ReportIntegerEntryKey
{
    public ReportLeaveEntryKey(long key)
    {
        super(key);
    }
}
