/*
 * Supplies three fixed version strings as a ListResourceBundle, looked up by key.
 */
package com.sun.tools.javap.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each row pairs a string key with its value; a new array is built per call.
        return new Object[][] {
            {"full", "21.0.10+7-LTS"},
            {"jdk", "21.0.10"},
            {"release", "21.0.10"},
        };
    }
}
