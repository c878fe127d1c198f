/*
 * Null-handling option codes as integer constants; IgnoreAny is 4, not 3.
 */
package com.obtenex.adox.enums;

public interface AllowNulls
{
   public int Allow = 0;
   public int Disallow = 1;
   public int Ignore = 2;
   public int IgnoreAny = 4;
}
