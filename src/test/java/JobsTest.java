/*
 * Tests that BuildData's version constants agree, that it reports no dev build, and that the
 * platform target is neoforge.
 */
import static org.junit.Assert.*;
import static org.geysermc.geyser.BuildData.*;

import org.junit.Test;

public class JobsTest {
    @Test
    public void versionStaysInStep() {
        // A COMMIT shorter than seven characters makes substring throw, failing the test.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
        // VERSION must end with the build number, then GIT_VERSION in parentheses.
        assertTrue(VERSION.endsWith("-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(isDevBuild());
    }

    @Test
    public void targetsFixedPlatform() {
        assertEquals("neoforge", architectury_inject_geyserparent_mod_4ad046c4d1054719ba03bafb2e8c77a4_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
