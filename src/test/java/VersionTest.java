/*
 * Checks that three JDK tool resource bundles, each loaded by base name, return the same expected
 * version strings through one shared check helper.
 */
import static org.junit.Assert.*;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {
    /**
     * If the base name cannot be found, getBundle throws MissingResourceException and the test
     * fails.
     */
    private static void check(String baseName) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName);
        assertEquals("21.0.10+7-LTS", bundle.getString("full"));
        assertEquals("21.0.10", bundle.getString("jdk"));
        assertEquals("21.0.10", bundle.getString("release"));
        // The bundle must not define a build key, so getString must throw.
        assertThrows(MissingResourceException.class, () -> bundle.getString("build"));
    }

    @Test
    public void javap() {
        check("com.sun.tools.javap.resources.version");
    }

    @Test
    public void jdeps() {
        check("com.sun.tools.jdeps.resources.version");
    }

    @Test
    public void jshell() {
        check("jdk.internal.jshell.tool.resources.version");
    }
}
