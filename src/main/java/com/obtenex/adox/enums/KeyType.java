/*
 * Key kind codes, 1 to 3, held as interface constants.
 */
package com.obtenex.adox.enums;

public interface KeyType
{
	int Primary = 1;
	int Foreign = 2;
	int Unique = 3;
}
