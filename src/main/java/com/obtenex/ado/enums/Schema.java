package com.obtenex.ado.enums;

public interface Schema {
    /**
     * ProviderSpecific is -1; the other codes run contiguously from 0 to 39, with 9 named twice.
     */
    int ProviderSpecific = -1;
    int Asserts = 0;
    int Catalogs = 1;
    int CharacterSets = 2;
    int Collations = 3;
    int Columns = 4;
    int CheckConstraints = 5;
    int ConstraintColumnUsage = 6;
    int ConstraintTableUsage = 7;
    int KeyColumnUsage = 8;
    /**
     * Both names equal 9 and are interchangeable; removing one breaks code that uses it.
     */
    int ReferentialContraints = 9;
    int ReferentialConstraints = 9;
    int TableConstraints = 10;
    int ColumnsDomainUsage = 11;
    int Indexes = 12;
    int ColumnPrivileges = 13;
    int TablePrivileges = 14;
    int UsagePrivileges = 15;
    int Procedures = 16;
    int Schemata = 17;
    int SQLLanguages = 18;
    int Statistics = 19;
    int Tables = 20;
    int Translations = 21;
    int ProviderTypes = 22;
    int Views = 23;
    int ViewColumnUsage = 24;
    int ViewTableUsage = 25;
    int ProcedureParameters = 26;
    int ForeignKeys = 27;
    int PrimaryKeys = 28;
    int ProcedureColumns = 29;
    int DBInfoKeywords = 30;
    int DBInfoLiterals = 31;
    int Cubes = 32;
    int Dimensions = 33;
    int Hierarchies = 34;
    int Levels = 35;
    int Measures = 36;
    int Properties = 37;
    int Members = 38;
    int Trustees = 39;

}
