/*
 * Groups string keys as interface constants, which Java makes implicitly public, static and final,
 * so any class can read or implement them. Each value is a distinct fixed string prefixed with
 * native_ or qfq_.
 */
package app.feature;

public interface FeatureKeys {
  String NETFLOW_SETTING_KEY = "native_netflow_setting";
  String NETFLOW_ACCELERATE_KEY = "native_netflow_accelerate";
  String WIFI_FREE2_KEY = "native_wifi_free2";
  String RED_PACKET_KEY = "native_red_packet";
  String WEB_WALK_KEY = "qfq_web_walk";
  String WEB_JOB_KEY = "qfq_web_job";
  String NETFLOW_MANAGER_KEY = "native_netflow_mananger";
  String WEB_NETFLOW_KEY = "qfq_web_netflow";
  String WIFI_FREE_KEY = "native_wifi_free";
  String NETFLOW_USERCENTER_KEY = "native_netflow_usercenter";
  String WEB_SPEEDTEST_KEY = "qfq_web_speedtest";
  String WEB_WITHDRAW_KEY = "qfq_web_withdraw";
}
