/*
 * Access-right bit masks, each a distinct single bit except None, so they combine with bitwise OR.
 * Read is 0x80000000, the int sign bit, so any mask holding it is negative.
 */
package com.obtenex.adox.enums;

public interface Rights
{
	int None = 0x00000000;
	int Delete = 0x00010000;
	int Read = 0x80000000;
	int Update = 0x40000000;
	int Insert = 0x00008000;
	int ReadPermissions = 0x00020000;
	int WritePermissions = 0x00040000;
	int WriteOwner = 0x00080000;
	int Reference = 0x00002000;
	int Create = 0x00004000;
	int Drop = 0x00000100;
	int Execute = 0x20000000;
	int MaximumAllowed = 0x02000000;
	int Full = 0x10000000;
	int Exclusive = 0x00000200;
	int ReadDesign = 0x00000400;
	int WriteDesign = 0x00000800;
	int WithGrant = 0x00001000;
}
