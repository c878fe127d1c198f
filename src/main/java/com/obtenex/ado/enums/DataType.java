package com.obtenex.ado.enums;

/**
 * Holds constants plus static helpers that switch on these codes; unknown codes fall to each
 * default branch.
 */
public class DataType {
    // ADO data type constants
    public static final int Empty = 0;
    public static final int SmallInt = 2;
    public static final int Integer = 3;
    public static final int Single = 4;
    public static final int Double = 5;
    public static final int Currency = 6;
    public static final int Date = 7;
    public static final int BSTR = 8;
    public static final int IDispatch = 9;
    public static final int Error = 10;
    public static final int Boolean = 11;
    public static final int Variant = 12;
    public static final int IUnknown = 13;
    public static final int Decimal = 14;
    public static final int TinyInt = 16;
    public static final int UnsignedTinyInt = 17;
    public static final int UnsignedSmallInt = 18;
    public static final int UnsignedInt = 19;
    public static final int BigInt = 20;
    public static final int UnsignedBigInt = 21;
    public static final int FileTime = 64;
    public static final int GUID = 72;
    public static final int Binary = 128;
    public static final int Char = 129;
    public static final int WChar = 130;
    public static final int Numeric = 131;
    public static final int UserDefined = 132;
    public static final int DBDate = 133;
    public static final int DBTime = 134;
    public static final int DBTimeStamp = 135;
    public static final int Chapter = 136;
    public static final int DBFileTime = 137;
    public static final int PropVariant = 138;
    public static final int VarNumeric = 139;
    public static final int VarChar = 200;
    public static final int LongVarChar = 201;
    public static final int VarWChar = 202;
    public static final int LongVarWChar = 203;
    public static final int VarBinary = 204;
    public static final int LongVarBinary = 205;

    // Helper methods
    public static boolean isNumeric(int dataType) {
        // Date, Boolean and the text types are excluded; Currency and the decimal kinds count as
        // numeric.
        switch (dataType) {
            case SmallInt:
            case Integer:
            case Single:
            case Double:
            case Currency:
            case Decimal:
            case TinyInt:
            case UnsignedTinyInt:
            case UnsignedSmallInt:
            case UnsignedInt:
            case BigInt:
            case UnsignedBigInt:
            case Numeric:
            case VarNumeric:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns a width in characters. Decimal and text types fall back to 20 or 50 when SizeInBytes
     * is not positive; binary types have no fallback.
     */
    static public int getDisplaySize(int DataType, int SizeInBytes) {
        switch (DataType) {
            case SmallInt: return 6;      // -32,768 to 32,767
            case Integer: return 10;     // -2,147,483,648 to 2,147,483,647
            case Single: return 15;      // -3.4E38 to 3.4E38
            case Double: return 25;      // -1.7E308 to 1.7E308
            case Currency: return 20;    // -922,337,203,685,477.5808 to 922,337,203,685,477.5807
            // A positive size adds four, e.g. 10 gives 14; otherwise 20.
            case Decimal: return SizeInBytes > 0 ? SizeInBytes + 4 : 20;
            case Date: return 12;        // 2/15/2019 11:30:00 AM
            case BSTR: return SizeInBytes > 0 ? SizeInBytes : 50;
            case Boolean: return 10;     // FALSE/TRUE
            // Two characters per byte plus two, e.g. 16 bytes gives 34 and 0 bytes gives 2.
            case Binary: return 2 * SizeInBytes + 2;
            case Char: return SizeInBytes > 0 ? SizeInBytes : 50;
            case WChar: return SizeInBytes > 0 ? SizeInBytes : 50;
            case Numeric: return SizeInBytes > 0 ? SizeInBytes + 4 : 20;
            case VarNumeric: return SizeInBytes > 0 ? SizeInBytes + 4 : 20;
            case TinyInt: return 4;      // -128 to 127
            case UnsignedTinyInt: return 3; // 0 to 255
            case UnsignedSmallInt: return 5; // 0 to 65,535
            case UnsignedInt: return 10; // 0 to 4,294,967,295
            case BigInt: return 20;      // -9,223,372,036,854,775,808 to 9,223,372,036,854,775,807
            case UnsignedBigInt: return 21; // 0 to 18,446,744,073,709,551,615
            case FileTime:
            case DBTime:
            case DBTimeStamp:
            case DBFileTime: return 20;  // Date/time
            case GUID: return 40;        // {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}
            case VarChar:
            case LongVarChar:
            case VarWChar:
            // String types use the size directly, e.g. 30 gives 30; otherwise 50.
            case LongVarWChar: return SizeInBytes > 0 ? SizeInBytes : 50;
            case DBDate: return 12;      // 2/15/2019
            case VarBinary:
            case LongVarBinary: return 2 * SizeInBytes + 2;
            // Empty, Variant, IUnknown, IDispatch, Error, Chapter and other unlisted codes get 50.
            default: return 50; // Default size
        }
    }

    /**
     * BSTR counts as Unicode with the W types; Char and VarChar do not.
     */
    public static boolean isUnicode(int DataType) {
        switch (DataType) {
            case BSTR:
            case WChar:
            case VarWChar:
            case LongVarWChar:
                return true;
            default:
                return false;
        }
    }

    public static boolean isSearchable(int DataType) {
        // Long, object, variant and unknown types are not searchable
        switch (DataType) {
            case SmallInt:
            case Integer:
            case Single:
            case Double:
            case Currency:
            case Date:
            case BSTR:
            case Boolean:
            case Decimal:
            case TinyInt:
            case UnsignedTinyInt:
            case UnsignedSmallInt:
            case UnsignedInt:
            case BigInt:
            case UnsignedBigInt:
            case FileTime:
            case GUID:
            case Binary:
            case Char:
            case WChar:
            case Numeric:
            case DBDate:
            case DBTime:
            case DBTimeStamp:
            case DBFileTime:
            case VarNumeric:
            case VarChar:
            case VarWChar:
            // Only the short Var types appear; their Long counterparts reach default.
            case VarBinary:
                return true;
            default:
                return false;
        }
    }
}
