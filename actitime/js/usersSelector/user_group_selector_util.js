/*
 * Builds the tree of a users selector: with user groups shown (SystemSettings.isUGRFeatureEnabled) a node for each
 * group of groups ({id, name}, /util/user_groups.jsp) under the root, and a node for each user of users (/util/user.js:
 * id, firstName, lastName, username, userGroupId) under the user's group, or under the root. The filter, when given,
 * tells which users to take; the observer sees each user node (onUserNode).
 */
function buildUserSelectorTree( users, groups, rootNode, observer, filter )
{
    var groupNodes = {};
    if( SystemSettings.isUGRFeatureEnabled )
    {
        for( var i = 0; i < groups.length; i++ )
            groupNodes[groups[i].id] = rootNode.addChild( { id: "group_" + groups[i].id, text: groups[i].name, data: groups[i], children: [] } );
    }
    for( var j = 0; j < users.length; j++ )
    {
        var user = users[j];
        if( filter && !filter( user ) )
            continue;
        var node = { id: user.id, text: user.lastName + " " + user.firstName + " (" + user.username + ")", data: user, children: [] };
        var parent = groupNodes[user.userGroupId];
        if( parent )
            parent.children.push( node );
        else
            rootNode.addChild( node );
        observer.onUserNode( node );
    }
}

/*
 * The entities of an array (the user groups, {id, name}) by their ids (map) and their ids in the array's order
 * (order), as the users selectors take them.
 */
function makeMapAndOrderForEntitiesArray( entities )
{
    var result = { map: {}, order: [] };
    for( var i = 0; i < entities.length; i++ )
    {
        result.map[entities[i].id] = entities[i];
        result.order.push( entities[i].id );
    }
    return result;
}
