/*
 * Listener that WifiScanManager calls with no arguments when scan results update or Wi-Fi is
 * enabled or disabled.
 */
package app.wifi;

/**
 * WIFI扫描结果更新回调
 */
public interface WifiScanListener {

    void onResultsChanged();

}
