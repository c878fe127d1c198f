/*
 * A set of tree nodes, by their ids.
 */
function TreeNodeSet()
{
    this.nodes = {};
}

TreeNodeSet.prototype.add = function( node )
{
    this.nodes[node.id] = node;
};

TreeNodeSet.prototype.contains = function( node )
{
    return this.nodes[node.id] == node;
};
