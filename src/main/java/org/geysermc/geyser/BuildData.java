/*
 * Holds build metadata as string constants and derives the dev-build flag from the private DEV
 * string.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-61a1ddd";
    public static final String VERSION = "2.8.3-b903 (git-master-61a1ddd)";
    public static final String BUILD_NUMBER = "903";
    public static final String BRANCH = "master";
    public static final String COMMIT = "61a1ddd3fd7b0ba336ff851002888d83e66e66a5";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * @return whether this build is marked as a dev build
     */
    public static boolean isDevBuild() {
        // parseBoolean is true only for "true" in any letter case, so "false" here makes this
        // return false.
        return Boolean.parseBoolean(DEV);
    }
}
