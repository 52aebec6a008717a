package pub.core.netflow.sdk;

import nativemodule.StringDecoder;
import nativemodule.AdConfig3;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Initializer that runs its work only once the user has confirmed the privacy prompt.
 */
public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        // Registers the two native modules under these fixed names. Callers look them up by these
        // exact strings, so they must not change.
        bridge.NativeModuleRegistry.register("native_netflow_monitor", AdConfig3.class);
        configureLogging(true);
        bridge.NativeModuleRegistry.register("native_traffic_usage_statistics", StringDecoder.class);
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
