/*
 * Loaded by the login page; no script of the page calls a member of it (the login error key is Base64-encoded
 * on the server and decoded there), so it has none.
 */
