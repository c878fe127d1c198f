package com.obtavio.actitime.resources;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out new ids and revision numbers, one sequence per table and column. A sequence starts
 * after the largest value the column holds when it is first asked for.
 */
public class SequenceMap {

    private final Map<String, Sequence> sequences = new HashMap<String, Sequence>();

    public synchronized Sequence getSequence(Connection conn, String table, String column) throws SQLException {
        String key = table + "." + column;
        Sequence sequence = sequences.get(key);
        if (sequence == null) {
            sequence = new Sequence(readMax(conn, table, column));
            sequences.put(key, sequence);
        }
        return sequence;
    }

    private static int readMax(Connection conn, String table, String column) throws SQLException {
        Statement st = conn.createStatement();
        try {
            ResultSet rs = st.executeQuery("select max(" + column + ") from " + table);
            // max() of an empty table is null, read as 0
            return rs.next() ? rs.getInt(1) : 0;
        } finally {
            st.close();
        }
    }

    public static class Sequence {
        private int lastId;

        Sequence(int lastId) {
            this.lastId = lastId;
        }

        public synchronized int nextId() {
            return ++lastId;
        }
    }
}
