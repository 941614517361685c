/*
 * Fixed build settings: process-name suffixes, package names, and the build type, debug flag,
 * variant and channel, all held as compile-time constants with no methods.
 */
package app.config;

public final class AppConfig {
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * ADDON_PACKAGE_ALT below holds the same text as this constant.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20180313030429313.addon";
    public static final String MAIN_PACKAGE = "com.wufan.test20180313030429313";
    public static final String APPLICATION_ID = "com.wufan.test20180313030429313";
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test20180313030429313.addon";
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";

    /**
     * Because DEBUG is the constant false, branches guarded only by it can never run.
     */
    public static final boolean DEBUG = false;
    public static final boolean ENABLED = true;
    public static final String VARIANT = "normal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_NORMAL = "wufunNormal";

}
