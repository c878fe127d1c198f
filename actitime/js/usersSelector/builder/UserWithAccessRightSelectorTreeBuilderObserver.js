/*
 * Sees the user nodes of a users selector tree as buildUserSelectorTree makes them: it indexes them by their text
 * (searchIndex), keeps the active users' nodes (allActiveSet) and tells, for each of the access rights (by its id),
 * whether all of the users have it (allAccessRightGrantedMap).
 */
function UserWithAccessRightSelectorTreeBuilderObserver( searchIndex, allActiveSet, accessRights )
{
    this.searchIndex = searchIndex;
    this.allActiveSet = allActiveSet;
    this.accessRights = accessRights;
    this.allAccessRightGrantedMap = {};
    for( var i = 0; i < accessRights.length; i++ )
        this.allAccessRightGrantedMap[accessRights[i].id] = true;
}

UserWithAccessRightSelectorTreeBuilderObserver.prototype.onUserNode = function( node )
{
    this.searchIndex.add( node.text, node );
    if( node.data.active )
        this.allActiveSet.add( node );
    for( var i = 0; i < this.accessRights.length; i++ )
        if( !this.accessRights[i].isGrantedTo( node.data ) )
            this.allAccessRightGrantedMap[this.accessRights[i].id] = false;
};
