/*
 * Fragment module whose createFragment returns a new traffic usage statistics fragment from its
 * newInstance factory. The static helper returns a fixed code for any input.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TrafficUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }

    public static int getStatusCode(String key, boolean flag, String text) {
        return 1066481112;
    }
}
