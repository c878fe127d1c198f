package com.obtenex.adox.enums;

/**
 * Object kind codes; ProviderSpecific is -1, the others run 1 to 5.
 */
public interface ObjectType
{
	int ProviderSpecific = -1;
	int Table = 1;
	int Column = 2;
	int Database = 3;
	int Procedure = 4;
	int View = 5;
}
