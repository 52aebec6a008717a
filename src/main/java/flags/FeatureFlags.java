package flags;

/**
 * Feature switches of the home screen. Fetching the list of apps awaiting install stays off, as
 * in the base screen.
 */
public class FeatureFlags {
    public static boolean fetchNoInstallList = false;
}
