/*
 * Registers local file scanning as a fragment module, whose createFragment override returns the
 * fragment built by FileScanManagerFragment.newInstance.
 */
package ui.module;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 本地扫描
 */
public class FileScanFragmentModule extends QfqFragmentModule {

    /**
     * Fulfils the QfqFragmentModule contract; the static helpers below play no part in building
     * the fragment.
     */
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
    public static float computeRatio(long ptr, double offset, String key, boolean strict) {
        return 0.30283940f;
    }
    public static float scaleValue(boolean strict, long ptr, double offset, float timeout) {
        return 0.42393172f;
    }
    public static float computeOffset(boolean strict, float offset, String key, float timeout) {
        return 0.18523496f;
    }
    public static boolean isEnabled(long ptr, String key) {
        return true;
    }
    public static long getDelayMillis(boolean strict) {
        return (long)1248101105453529878L;
    }
}
