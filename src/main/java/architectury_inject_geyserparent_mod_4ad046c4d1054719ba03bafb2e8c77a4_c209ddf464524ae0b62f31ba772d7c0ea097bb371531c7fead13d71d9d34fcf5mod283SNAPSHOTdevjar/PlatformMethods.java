/*
 * Reports a fixed platform target: getCurrentTarget always returns the literal "neoforge", with no
 * runtime detection.
 */
package architectury_inject_geyserparent_mod_4ad046c4d1054719ba03bafb2e8c77a4_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
