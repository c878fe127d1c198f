/*
 * Referential rule codes, 0 to 3, held as interface constants.
 */
package com.obtenex.adox.enums;

public interface Rule
{
	int None = 0;
	int Cascade = 1;
	int SetNull = 2;
	int SetDefault = 3;
}
