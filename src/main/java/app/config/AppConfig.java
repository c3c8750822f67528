/*
 * Holds fixed build, package and process settings as compile-time constants, which the compiler
 * copies into each class that reads them.
 */
package app.config;

public final class AppConfig {
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String productFlavor = "wufunNormal";
  public static final String flavorName = "wufun";
  public static final String flavorChannel = "normal";
  public static final String applicationId = "com.wufan.test2018043592176172";

  public static final String packageName = "com.wufan.test2018043592176172";

  public static final String addonPackageName = "com.wufan.test2018043592176172.addon";

  /**
   * Monitor process name is :plugin_monitor
   */
  public static final String monitorProcessName = ":plugin_monitor";

  /**
   * Mind process name is :mind
   */
  public static final String mindProcessName = ":mind";
  /**
   * Holds the same string as addonPackageName, so the two compare equal.
   */
  public static final String addonPackageAltName = "com.wufan.test2018043592176172.addon";
  /**
   * Because this is a compile-time false, code guarded by if (debugEnabled) can be left out by the
   * compiler.
   */
  public static final boolean debugEnabled = false;
  public static final boolean featureEnabled = true;
}
