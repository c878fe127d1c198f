/*
 * The root of a selector tree (see buildUserSelectorTree): it holds the tree's top nodes, each a node
 * {id, text, data, children}.
 */
function TreeRootNode()
{
    this.children = [];
}

TreeRootNode.prototype.addChild = function( node )
{
    this.children.push( node );
    return node;
};
