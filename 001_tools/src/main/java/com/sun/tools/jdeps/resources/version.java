/*
 * Serves the same three version keys and values as a ListResourceBundle in another package.
 */
package com.sun.tools.jdeps.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // The "full" entry extends the release string with a build suffix.
        return new Object[][] {
            {"full", "21.0.10+7-LTS"},
            {"jdk", "21.0.10"},
            {"release", "21.0.10"},
        };
    }
}
