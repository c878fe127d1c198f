/*
 * Loaded by top.jsp for the screens that show tooltips (DhtmlTitle, called by the report and lock time-track
 * screens); neither top.jsp nor the common page head calls it, so its members come with those screens.
 */
