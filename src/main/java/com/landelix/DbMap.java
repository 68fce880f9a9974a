/*
 * String-keyed map of loose values with typed getters that return the caller's default when a key
 * is absent or holds null.
 */
package com.landelix;

import com.landelix.util.UnitUtil;

import java.util.HashMap;
import java.util.Map;

public class DbMap extends HashMap<String, Object>{

    private static final long serialVersionUID = 599162507926542478L;

    public DbMap() { }

    public DbMap(Map<? extends String, ? extends Object> c) {
        super(c);
    }

    public String get(String key, String def) {
        if(!super.containsKey(key))
            return def;

        if(super.get(key) == null)
            return def;

        return super.get(key).toString();
    }

    /**
     * Non-null values go through UnitUtil.toInt rather than a cast.
     */
    public int get(String key, int def) {
        if(!super.containsKey(key))
            return def;

        if(super.get(key) == null)
            return def;

        return UnitUtil.toInt(super.get(key));
    }

    @Override
    public DbMap clone() {
        // Shallow copy: a new map with the same entries that shares the value objects.
        return new DbMap(this);
    }

}
