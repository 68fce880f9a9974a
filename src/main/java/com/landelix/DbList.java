/*
 * Typed list of DbMap rows; the capacity constructor only presizes the backing array and leaves
 * the list empty.
 */
package com.landelix;

import java.util.ArrayList;

public class DbList extends ArrayList<DbMap>{

    private static final long serialVersionUID = -265905699085578461L;

    public DbList() {
    	super();
    }
    
    public DbList(int capacity) {
    	super(capacity);
    }
}
