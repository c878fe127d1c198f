/*
 * Permission action codes, numbered 1 to 4, held as interface constants.
 */
package com.obtenex.adox.enums;

public interface Action
{
	int AccessGrant = 1;
	int AccessSet = 2;
	int AccessDeny = 3;
	int AccessRevoke = 4;
}
