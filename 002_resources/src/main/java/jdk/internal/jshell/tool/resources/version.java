/*
 * Supplies fixed version strings through a resource bundle, keyed by full, jdk and release.
 */
package jdk.internal.jshell.tool.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each inner pair is a lookup key followed by its string value.
        return new Object[][] {
            { "full", "21.0.10+7-LTS" },
            { "jdk", "21.0.10" },
            { "release", "21.0.10" },
        };
    }
}
