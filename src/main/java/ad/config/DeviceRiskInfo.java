/*
 * Gathers the results of device checks into one bean: root, hook, USB debugging, VPN, Wi-Fi,
 * charging, simulator and accessibility flags, Xposed presence, an OS version number, and two
 * strings, opt and md5. Other code sets each value through its setter and reads it back through
 * the matching getter; the class computes nothing itself. Until set, flags read false, osVersion
 * reads 0, and the strings and lists read null.
 */
package ad.config;

import java.util.List;

/**
 * 设备风险信息搜集
 */
public class DeviceRiskInfo {

    private boolean isRoot;
    private boolean isHook;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Kept apart from isAccessibility: setting one does not update the other, so the list may be
     * null or empty while the flag is true, and the reverse.
     */
    private List<AccessibilityInfo> accessibilityServices;      //无障碍程序信息
    /**
     * Set independently of xposedInfo, and nothing keeps the flag and the list in agreement.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;           //Xposed信息
    private String opt;
    private String md5;
    /**
     * A plain int with no range check; it reads 0 before setOsVersion runs.
     */
    private int osVersion;
    private boolean isCharging;
    private boolean isAccessibility;
    private boolean isSimulator;        //模拟器

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Stores the caller's list itself, not a copy, so edits the caller makes afterwards change
     * what getAccessibilityServices returns.
     */
    public void setAccessibilityServices(List<DeviceRiskInfo.AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Like the accessibility list, the reference is stored as given.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }


    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    /**
     * Describes one accessibility service by app name, package name, service name, an enabled flag
     * and a description. isEnabled reads false until setEnabled is called.
     */
    public static class AccessibilityInfo{
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;  //是否启用
        private String desc;        //无障碍描述信息

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
