/*
 * An initializer that, in onPrivacyConfirm, registers the netflow monitor and traffic usage module
 * classes with ModuleRegistry under fixed string keys. The SDK init success callback does nothing.
 */
package pub.core.netflow.sdk;

import netflow.module.TrafficUsageModule;
import netflow.module.NetflowMonitorModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        registry.ModuleRegistry.register("native_netflow_monitor", NetflowMonitorModule.class);
        configureLogging(true);
        // The keys are plain strings, so anything that looks these modules up must use the same
        // text.
        registry.ModuleRegistry.register("native_traffic_usage_statistics", TrafficUsageModule.class);
    }

    // The following helpers only return fixed values or do nothing.
    public static int constantCode(double first, double second) {
        return 352401609;
    }

    public static void configureLogging(boolean enabled) {}

    public static String constantLabel() {
        return "gnlvddua";
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo result) {

    }
}
