package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Factory of capsules. Factory is used in order to be able to substitute different
 * capsule implementations for tests or for debugging.
 *
 */
public abstract class CapsuleFactory {

    public abstract Capsule newCapsule(Connection con) throws SQLException;

    /**
     * Default factory builds plain capsules; a null connection makes the capsule take one from the
     * pool.
     */
    private static CapsuleFactory instance = new CapsuleFactory(){
        public Capsule newCapsule(Connection con) throws SQLException {
            return new Capsule(con);
        }
    };

    /**
     * Returns instance of a factory
     */
    public static CapsuleFactory getFactory() {
        return instance;
    }

    /**
     * Sets specified factory as capsule factory
     */
    public static void setFactory(CapsuleFactory factory) {
        // Replaces the factory globally for every later caller of getFactory.
        instance = factory;
    }
}
