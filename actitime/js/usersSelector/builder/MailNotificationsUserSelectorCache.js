/*
 * The tree of users the mail notifications page builds once for the recipients of its rules: the strategy for the
 * installation's features, the tree's root, the index of its users by name, the set of its active users and, by
 * access right id, whether all users have the right (UserWithAccessRightSelectorTreeBuilderObserver).
 */
function MailNotificationsUserSelectorCache( featureStrategy, rootNode, searchIndex, allActiveSet, allAccessRightGrantedMap )
{
    this.featureStrategy = featureStrategy;
    this.rootNode = rootNode;
    this.searchIndex = searchIndex;
    this.allActiveSet = allActiveSet;
    this.allAccessRightGrantedMap = allAccessRightGrantedMap;
}
