/*
 * Converts a Number by narrowing with intValue, anything else by parsing its toString text.
 */
package com.landelix.util;

public class UnitUtil {

    public static int toInt(Object value) {
        if(value instanceof Number)
            return ((Number) value).intValue();

        return Integer.parseInt(value.toString());
    }
}
