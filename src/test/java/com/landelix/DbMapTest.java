/*
 * Exercises DbMap's typed get: the default's type picks text or int conversion, a missing key or
 * null value yields the default, and clone copies entries shallowly.
 */
package com.landelix;

import static org.junit.Assert.*;

import org.junit.Test;

public class DbMapTest {
    /**
     * JUnit builds a new instance per test, so each test starts with an empty map.
     */
    DbMap row = new DbMap();

    @Test
    public void getText() {
        row.put("a", 5);
        row.put("n", null);
        assertEquals("5", row.get("a", "d"));
        assertEquals("d", row.get("x", "d"));
        assertEquals("d", row.get("n", "d"));
    }

    @Test
    public void getInt() {
        row.put("l", 7L);
        row.put("s", "42");
        row.put("n", null);
        // A Long 7 is narrowed to int 7.
        assertEquals(7, row.get("l", 0));
        assertEquals(42, row.get("s", 0));
        assertEquals(-1, row.get("x", -1));
        assertEquals(-1, row.get("n", -1));
    }

    @Test(expected = NumberFormatException.class)
    public void getIntBadText() {
        row.put("s", "abc");
        row.get("s", 0);
    }

    @Test
    public void cloneIsShallowCopy() {
        Object v = new Object();
        row.put("v", v);
        DbMap copy = row.clone();
        assertSame(v, copy.get("v"));
        copy.put("w", 1);
        assertFalse(row.containsKey("w"));
    }
}
