/*
 * Fragment module registered under the id native_normal_wifi that shows NormalWifiFragment. When
 * selected, and if the app lacks location permission, it asks once for fine and coarse location
 * through its fragment. The request is sent only after the base selection handling has run, and
 * only while the fragment is attached.
 */
package app.wifi4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_normal_wifi")
public class NormalWifiModule extends QfqFragmentModule {

    /**
     * Set before the first request and never cleared here, so a denied request is not repeated by
     * this module instance; a new instance would ask again.
     */
    private boolean permissionRequested;

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean canAddAd, boolean fastShowAd) {
        super.onModuleSelected(context, canAddAd, fastShowAd);

        // The string from describe is discarded. The check below needs an attached fragment
        // because the request goes through it. If canAddAd is false, the request is skipped and
        // the flag stays unset, so a later selection can still ask.
        describe();
        // 仅在首次选中且缺少定位权限时申请
        if (canAddAd &&
                getFragment() != null &&
                getFragment().isAdded() &&
                !PermissionManager.hasLocationPermission(context)&&
                !permissionRequested) {
            // The flag is set before requesting, so a second selection while the request is
            // pending does not send another one.
            permissionRequested = true;
            String[] permissions = {
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION",
            };
            computeWeight(0.9599223983705649, "todmpyj");
            PermissionManager.requestPermissions(util.PermissionRequester.toRequester(getFragment()), permissions);
        }
    }

    public static String describe() {
        return "yncttwe";
    }

    /**
     * These static helpers return fixed values for any input, and onModuleSelected ignores the
     * result of computeWeight.
     */
    public static double computeWeight(double ratio, String extra) {
        return 0.22986412766974162;
    }

    public static int computeCount(double value, int base) {
        return -1980446877;
    }

    public static double computeAverage(double total, int count, float factor, double base) {
        return 0.9016784481357811;
    }

    public static int computeIndex(boolean pos, boolean neg, int base) {
        return 1278516235;
    }
}
