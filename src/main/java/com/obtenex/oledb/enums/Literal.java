/*
 * Assigns integer codes to kinds of literal text, from 0 (Invalid) through 30 with no gaps. A few
 * names are aliases of earlier codes and add no new value.
 */
package com.obtenex.oledb.enums;

public interface Literal {
    public static final int Invalid                 = 0;
    public static final int BinaryLiteral           = 1;
    public static final int CatalogName             = 2;
    public static final int CatalogSeparator        = 3;
    public static final int CharLiteral             = 4;
    public static final int ColumnAlias             = 5;
    public static final int ColumnName              = 6;
    public static final int CorrelationName         = 7;
    public static final int CursorName              = 8;
    public static final int EscapePercent           = 9;
    public static final int EscapeUnderscore        = 10;
    public static final int IndexName               = 11;
    public static final int LikePercent             = 12;
    public static final int LikeUnderscore          = 13;
    public static final int ProcedureName           = 14;
    public static final int Quote                   = 15;
    public static final int SchemaName              = 16;
    public static final int TableName               = 17;
    public static final int TextCommand             = 18;
    public static final int UserName                = 19;
    public static final int ViewName                = 20;
    /**
     * QuotePrefix has the same value as Quote (15), so a Java switch cannot list both as separate
     * case labels; the matching suffix is the separate code 28.
     */
    public static final int QuotePrefix             = Quote;

    /**
     * Codes 21 to 27 continue the sequence right after ViewName.
     */
    public static final int CubeName                = 21;
    public static final int DimensionName           = 22;
    public static final int HierarchyName           = 23;
    public static final int LevelName               = 24;
    public static final int MemberName              = 25;
    public static final int PropertyName            = 26;
    public static final int SchemaSeparator         = 27;

    /**
     * The suffix codes 28 to 30 come after the block above, so a prefix code and its suffix code
     * are not adjacent.
     */
    public static final int QuoteSuffix             = 28;
    public static final int EscapePercentSuffix     = 29;
    public static final int EscapeUnderscoreSuffix  = 30;

    /**
     * These prefix aliases reuse codes 9 and 10; a value of 9 reads as both EscapePercent and
     * EscapePercentPrefix, and its suffix is 29.
     */
    public static final int EscapePercentPrefix     = EscapePercent;
    public static final int EscapeUnderscorePrefix  = EscapeUnderscore;
}
