/*
 * Sequential codes 1 to 4; Content is 3, equal to BTree | Hash, so compare these by equality.
 */
package com.obtenex.oledb.enums;

public interface PropValIndexType {
    public static final int	BTree					= 0x00000001;
    public static final int	Hash					= 0x00000002;
    public static final int	Content				= 0x00000003;
    public static final int	Other					= 0x00000004;
}
