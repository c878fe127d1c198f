/*
 * What a users selector shows with the licence's features: its users in their user groups when the user groups
 * feature is on (SystemSettings.isUGRFeatureEnabled), else a plain list of users.
 */
function UserSelectorFeatureStrategy( groupsShown )
{
    this.groupsShown = groupsShown;
}

UserSelectorFeatureStrategy.prototype.isGroupsShown = function()
{
    return this.groupsShown;
};

/*
 * The strategy for the features of this installation.
 */
function getUserSelectorFeatureStrategy()
{
    return new UserSelectorFeatureStrategy( SystemSettings.isUGRFeatureEnabled );
}
