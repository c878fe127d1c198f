/*
 * Loaded by the login page after FieldController.js; no script of the page calls a member of it, so it has none.
 */
