/*
 * Inheritance codes; Both (3) is the bitwise OR of Objects and Containers.
 */
package com.obtenex.adox.enums;

public interface InheritType
{
	int None = 0;
	int Objects = 1;
	int Containers = 2;
	int Both = 3;
	int NoPropagate = 4;
}
