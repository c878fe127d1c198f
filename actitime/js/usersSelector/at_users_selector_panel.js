/*
 * The users selectors of a page. The page builds its tree of users once and keeps it in UsersSelector.selectorsCache
 * for them (on the mail notifications page a MailNotificationsUserSelectorCache); each rule there chooses its
 * recipients in its own row (mail_notifications_recipients.jsp).
 */
var UsersSelector = {};

/*
 * The page's tree of users, built once for all its selectors.
 */
UsersSelector.selectorsCache = null;
