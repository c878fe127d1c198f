/*
 * Loaded by top.jsp for the screens that retry a remote call (RpcRetryController, called by the time-track
 * description popups); neither top.jsp nor the common page head calls it, so its members come with those screens.
 */
