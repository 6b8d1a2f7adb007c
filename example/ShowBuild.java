/*
 * Prints one line with the build version, whether BuildData reports a development build, and the
 * platform target from PlatformMethods.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_4ad046c4d1054719ba03bafb2e8c77a4_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " dev=" + BuildData.isDevBuild() + " target=" + PlatformMethods.getCurrentTarget());
    }
}
