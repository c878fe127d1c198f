/*
 * Loaded by top.jsp; no page calls a member of it (the pages' remote calls go through at_jsonrpc.js), so it has
 * none.
 */
