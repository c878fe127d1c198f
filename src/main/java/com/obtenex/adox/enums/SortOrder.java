/*
 * Sort direction codes: 1 ascending, 2 descending, as interface constants.
 */
package com.obtenex.adox.enums;

public interface SortOrder
{
	int Ascending = 1;
	int Descending = 2;
}
