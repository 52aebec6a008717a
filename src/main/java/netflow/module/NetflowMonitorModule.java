/*
 * Fragment module whose createFragment returns a new network-flow monitor fragment from that
 * fragment's newInstance factory. The extra static helpers return fixed values whatever arguments
 * they get.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowMonitorModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static int getRetryCode(boolean flag, int count, double delay) {
        return 1822886146;
    }

    public static double getScore(int weight, String label, float value) {
        return 0.18605945898686105;
    }
}
