/*
 * Supplies the SDK with install and config state: install is never reported expired and manual ads
 * are never reported open, while the config string comes from the app helper's cached value.
 */
package ad.loader;

import analytics.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    public static long computeChecksum(String text, double ratio) {
        return 1688409264390529048L;
    }

    public static void releaseHandle(long handle) {
    }

    public static String encodeName(String name, float factor, long timestamp) {
        return "kafuym";
    }

    public static double weighScore(long start, float factor, long end, String tag) {
        return 0.5198010013409734D;
    }

    public static long generateId(int seed) {
        return 3677956574812685222L;
    }

    /**
     * Hard-wired to false, so any SDK check on install age never trips.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppHelper.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
