package com.obtavio.actitime.services;

import java.sql.SQLException;
import java.text.ParseException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.WorkScheduleService, registered for the session's user at login (AuthController).
 * Dates are yyyy-MM-dd.
 */
public interface WorkScheduleService {

    void switchToHoliday(HttpSession session, String date)
            throws NoRightsForRemoteCallException, SQLException, ParseException;

    void switchToWorkingDay(HttpSession session, String date)
            throws NoRightsForRemoteCallException, SQLException, ParseException;
}
