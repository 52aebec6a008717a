/*
 * Controls access to device identifiers and capability checks with 1-based bitmask privacy
 * settings, and otherwise defers to a host-supplied delegate. Each getter reads one of three
 * config/ignore mask pairs. The persisted pair is written by setPrivacyConfig and reloaded by
 * setDelegate, the runtime pair comes from setRuntimeConfig, and the cached pair comes from
 * setCachedConfig. When an item's bit is set in the ignore mask, the matching config bit alone
 * decides. Otherwise the wrapped delegate's answer decides. Allowed values come from the
 * AdStringProvider singleton, and blocked ones become "", 0 or -1.
 */
package ad.display;

import privacy.PrivacyDelegate;
import privacy.ScreenSize;
import config.AppConfig;
import ad.splash2.GlobalConfig;

public class PrivacyManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile PrivacyManager instance;
    /**
     * Host delegate installed by setDelegate. It is null until then, and the wrapper falls back to
     * base answers while it is null.
     */
    private PrivacyDelegate delegate;
    /**
     * 4095 sets bits 1 through 12. With the matching ignore mask at 0, no item is overridden, so
     * the delegate decides until the masks change.
     */
    private volatile int configItem = 4095;
    private volatile int ignoreUserConfig = 0;
    private volatile int runtimeConfigItem = 4095;
    private volatile int runtimeIgnoreConfig = 0;

    private volatile int cachedConfigItem = 4095;
    private volatile int cachedIgnoreConfig = 0;

    // Forwards to the delegate set by the host app, falling back to the base defaults.
    private PrivacyDelegate defaultDelegate = new PrivacyDelegate() {
        @Override
        public boolean isAppInstallAllowed() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).isAppInstallAllowed();
                }
            } catch (Exception e) {
            }
            return super.isAppInstallAllowed();
        }

        @Override
        public ScreenSize getScreenSize() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).getScreenSize();
                }
            } catch (Exception e) {
            }
            return super.getScreenSize();
        }

        @Override
        public boolean isAdTrackingAllowed() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).isAdTrackingAllowed();
                }
            } catch (Exception e) {
            }
            return super.isAdTrackingAllowed();
        }

        @Override
        public String getFallbackId() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).getFallbackId();
                }
            } catch (Exception e) {
            }
            return super.getFallbackId();
        }

        @Override
        public boolean isSensorAllowed() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).isSensorAllowed();
                }
            } catch (Exception e) {
            }
            return super.isSensorAllowed();
        }

        @Override
        public boolean isPersonalizedAllowed() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).isPersonalizedAllowed();
                }
            } catch (Exception e) {
            }
            return super.isPersonalizedAllowed();
        }

        @Override
        public boolean isNetworkAllowed() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).isNetworkAllowed();
                }
            } catch (Exception e) {
            }
            return super.isNetworkAllowed();
        }

        @Override
        public boolean isContactsAllowed() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).isContactsAllowed();
                }
            } catch (Exception e) {
            }
            return super.isContactsAllowed();
        }

        @Override
        public boolean isLocationAllowed() {
            try {
                if (getDelegate(PrivacyManager.this) != null) {
                    return getDelegate(PrivacyManager.this).isLocationAllowed();
                }
            } catch (Exception e) {
            }
            return super.isLocationAllowed();
        }
    };

    /**
     * Uses 1-based positions. For example, isBitSet(8, 4) shifts 8 right by 3 to get 1, so the
     * result is true.
     */
    private boolean isBitSet(int value, int bit) {
        return shiftBit(value, bit) != 0;
    }

    public static PrivacyDelegate getDelegate(PrivacyManager privacyManager) {
        return privacyManager.delegate;
    }

    private PrivacyManager() {
    }

    /**
     * Double-checked locking: the synchronized block runs only while the instance is still null.
     */
    public static PrivacyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyManager.class) {
                if (instance == null) {
                    instance = new PrivacyManager();
                }
            }
        }
        return instance;
    }

    /**
     * Item bit 1 of the persisted pair. When that bit is overridden, the config bit decides.
     * Otherwise the delegate's network answer decides.
     */
    public String getOaid() {
        if (isBitSet(this.ignoreUserConfig, 1)) {
            if (isBitSet(this.configItem, 1)) {
                return AdStringProvider.getInstance().getOaid();
            }
            return "";
        } else if (this.defaultDelegate.isNetworkAllowed()) {
            return AdStringProvider.getInstance().getOaid();
        } else {
            return "";
        }
    }

    /**
     * Reads the cached pair's bit 4. When the bit is not overridden and tracking is denied, the
     * delegate's fallback id is returned, or "" if that id is null.
     */
    public String getAdId() {
        if (isBitSet(this.cachedIgnoreConfig, 4)) {
            if (isBitSet(this.cachedConfigItem, 4)) {
                return AdStringProvider.getInstance().getAdId();
            }
            return "";
        } else if (this.defaultDelegate.isAdTrackingAllowed()) {
            return AdStringProvider.getInstance().getAdId();
        } else {
            return this.defaultDelegate.getFallbackId() != null ? this.defaultDelegate.getFallbackId() : "";
        }
    }

    /**
     * When bit 10 is not overridden, the value is returned with no delegate check.
     */
    public String getAndroidId() {
        if (isBitSet(this.ignoreUserConfig, 10)) {
            if (isBitSet(this.configItem, 10)) {
                return AdStringProvider.getInstance().getAndroidId();
            }
            return "";
        }
        return AdStringProvider.getInstance().getAndroidId();
    }

    /**
     * Item bit 2 of the persisted pair, gated by the delegate's network answer like getOaid.
     */
    public String getImei() {
        if (isBitSet(this.ignoreUserConfig, 2)) {
            if (isBitSet(this.configItem, 2)) {
                return AdStringProvider.getInstance().getImei();
            }
            return "";
        } else if (this.defaultDelegate.isNetworkAllowed()) {
            return AdStringProvider.getInstance().getImei();
        } else {
            return "";
        }
    }

    /**
     * Persists both masks under the keys setDelegate reads back, so the values outlive this
     * instance.
     */
    public void setPrivacyConfig(int configItem, int ignoreConfig) {
        this.configItem = configItem;
        this.ignoreUserConfig = ignoreConfig;
        AppConfig.getPrefs().putInt("userPrivacyConfigItem", configItem);
        AppConfig.getPrefs().putInt("isIgnoreUserPrivacyConfig", ignoreConfig);
    }

    public boolean isPersonalizedAllowed() {
        return this.defaultDelegate.isPersonalizedAllowed();
    }

    /**
     * Item bit 7, gated by the delegate's isAppInstallAllowed.
     */
    public String getMacAddress() {
        if (isBitSet(this.ignoreUserConfig, 7)) {
            if (isBitSet(this.configItem, 7)) {
                return AdStringProvider.getInstance().getMacAddress();
            }
            return "";
        } else if (this.defaultDelegate.isAppInstallAllowed()) {
            return AdStringProvider.getInstance().getMacAddress();
        } else {
            return "";
        }
    }

    /**
     * Cached pair, bit 3.
     */
    public boolean isLocationAllowed() {
        if (isBitSet(this.cachedIgnoreConfig, 3)) {
            return isBitSet(this.cachedConfigItem, 3);
        }
        return this.defaultDelegate.isLocationAllowed();
    }

    /**
     * A blocked network type reads as 0 rather than "".
     */
    public int getNetworkType() {
        if (isBitSet(this.ignoreUserConfig, 8)) {
            if (isBitSet(this.configItem, 8)) {
                return AdStringProvider.getInstance().getNetworkType();
            }
            return 0;
        }
        return AdStringProvider.getInstance().getNetworkType();
    }

    /**
     * The order matters. The delegate is stored first, the provider is configured with the global
     * context, and then the persisted masks are reloaded. The reload defaults to 4095 and 0 when
     * nothing is stored, and it overwrites any earlier in-memory values.
     */
    public void setDelegate(PrivacyDelegate privacyDelegate) {
        this.delegate = privacyDelegate;
        AdStringProvider.getInstance().setProviderConfig(GlobalConfig.getInstance().getContext());
        this.configItem = AppConfig.getPrefs().getInt("userPrivacyConfigItem", 4095);
        this.ignoreUserConfig = AppConfig.getPrefs().getInt("isIgnoreUserPrivacyConfig", 0);
    }

    /**
     * Runtime pair, bit 10. The value comes from the provider's getAndroidId.
     */
    public String getImsiCode() {
        if (isBitSet(this.runtimeIgnoreConfig, 10)) {
            if (isBitSet(this.runtimeConfigItem, 10)) {
                return AdStringProvider.getInstance().getAndroidId();
            }
            return "";
        }
        return AdStringProvider.getInstance().getAndroidId();
    }

    /**
     * Runtime pair, bit 5. Without an override, the delegate's contacts answer is returned.
     */
    public boolean isAppInstallAllowed() {
        if (isBitSet(this.runtimeIgnoreConfig, 5)) {
            return isBitSet(this.runtimeConfigItem, 5);
        }
        return this.defaultDelegate.isContactsAllowed();
    }

    public String getSerialNumber() {
        if (isBitSet(this.cachedIgnoreConfig, 10)) {
            if (isBitSet(this.cachedConfigItem, 10)) {
                return AdStringProvider.getInstance().getAndroidId();
            }
            return "";
        }
        return AdStringProvider.getInstance().getAndroidId();
    }

    public String getWifiName() {
        if (isBitSet(this.ignoreUserConfig, 12)) {
            if (isBitSet(this.configItem, 12)) {
                return AdStringProvider.getInstance().getWifiName();
            }
            return "";
        }
        return AdStringProvider.getInstance().getWifiName();
    }

    /**
     * The masks decide only when bits 1 and 2 are both overridden. For example, a cached ignore
     * mask of 1 overrides only bit 1, so the delegate's network answer is returned.
     */
    public boolean isUsageAllowed() {
        if (!isBitSet(this.cachedIgnoreConfig, 1) || !isBitSet(this.cachedIgnoreConfig, 2)) {
            return this.defaultDelegate.isNetworkAllowed();
        }
        return isBitSet(this.cachedConfigItem, 1) && isBitSet(this.cachedConfigItem, 2);
    }

    // Merges the stored config with the delegate's answers for every item not marked as ignored.
    public int getConfigBits() {
        int bits = this.configItem;
        if (!isBitSet(this.ignoreUserConfig, 1)) {
            if (this.defaultDelegate.isNetworkAllowed()) {
                bits |= 1;
            } else {
                bits &= 0xffe;
            }
        }
        if (!isBitSet(this.ignoreUserConfig, 2)) {
            if (this.defaultDelegate.isNetworkAllowed()) {
                bits |= 2;
            } else {
                bits &= 0xffd;
            }
        }
        if (!isBitSet(this.ignoreUserConfig, 3)) {
            if (this.defaultDelegate.isLocationAllowed()) {
                bits |= 4;
            } else {
                bits &= 0xffb;
            }
        }
        if (!isBitSet(this.ignoreUserConfig, 4)) {
            if (this.defaultDelegate.isAdTrackingAllowed()) {
                bits |= 8;
            } else {
                bits &= 0xff7;
            }
        }
        if (!isBitSet(this.ignoreUserConfig, 5)) {
            if (this.defaultDelegate.isContactsAllowed()) {
                bits |= 16;
            } else {
                bits &= 0xfef;
            }
        }
        if (!isBitSet(this.ignoreUserConfig, 6)) {
            if (this.defaultDelegate.isSensorAllowed()) {
                bits |= 32;
            } else {
                bits &= 0xfdf;
            }
        }
        if (!isBitSet(this.ignoreUserConfig, 7)) {
            if (this.defaultDelegate.isAppInstallAllowed()) {
                bits |= 64;
            } else {
                bits &= 0xfbf;
            }
        }
        // Bits 8 to 12 have no delegate check, so a non-overridden item is always reported as set.
        if (!isBitSet(this.ignoreUserConfig, 8)) {
            bits |= 128;
        }
        if (!isBitSet(this.ignoreUserConfig, 9)) {
            bits |= 256;
        }
        if (!isBitSet(this.ignoreUserConfig, 10)) {
            bits |= 512;
        }
        if (!isBitSet(this.ignoreUserConfig, 11)) {
            bits |= 1024;
        }
        if (!isBitSet(this.ignoreUserConfig, 12)) {
            bits |= 2048;
        }
        return bits;
    }

    /**
     * Cached pair, bit 9. The value comes from the provider's getSystemInfo, as getModel's does.
     */
    public String getOsVersion() {
        if (isBitSet(this.cachedIgnoreConfig, 9)) {
            if (isBitSet(this.cachedConfigItem, 9)) {
                return AdStringProvider.getInstance().getSystemInfo();
            }
            return "";
        }
        return AdStringProvider.getInstance().getSystemInfo();
    }

    /**
     * Same gating as getMacAddress, using item bit 7 and the delegate's isAppInstallAllowed.
     */
    public String getBrand() {
        if (isBitSet(this.ignoreUserConfig, 7)) {
            if (isBitSet(this.configItem, 7)) {
                return AdStringProvider.getInstance().getBrand();
            }
            return "";
        } else if (this.defaultDelegate.isAppInstallAllowed()) {
            return AdStringProvider.getInstance().getBrand();
        } else {
            return "";
        }
    }

    /**
     * Same logic as isLocationAllowed: cached pair, bit 3.
     */
    public boolean isStorageAllowed() {
        if (isBitSet(this.cachedIgnoreConfig, 3)) {
            return isBitSet(this.cachedConfigItem, 3);
        }
        return this.defaultDelegate.isLocationAllowed();
    }

    /**
     * Converts the delegate's personalized answer to 1 or 0.
     */
    public int getDelegateFlag() {
        return this.defaultDelegate.isPersonalizedAllowed() ? 1 : 0;
    }

    public ScreenSize getScreenSize() {
        return this.defaultDelegate.getScreenSize();
    }

    /**
     * Runtime pair. Bits 1 and 2 must both be overridden before the config bits decide, and then
     * both config bits must be set.
     */
    public boolean isAdTrackingAllowed() {
        if (!isBitSet(this.runtimeIgnoreConfig, 1) || !isBitSet(this.runtimeIgnoreConfig, 2)) {
            return this.defaultDelegate.isNetworkAllowed();
        }
        return isBitSet(this.runtimeConfigItem, 1) && isBitSet(this.runtimeConfigItem, 2);
    }

    /**
     * Persisted pair, bit 9. Without an override, the value is returned with no delegate check.
     */
    public String getModel() {
        if (isBitSet(this.ignoreUserConfig, 9)) {
            if (isBitSet(this.configItem, 9)) {
                return AdStringProvider.getInstance().getSystemInfo();
            }
            return "";
        }
        return AdStringProvider.getInstance().getSystemInfo();
    }

    /**
     * Persisted pair, bit 11. Without an override, the value is returned with no delegate check.
     */
    public String getDeviceName() {
        if (isBitSet(this.ignoreUserConfig, 11)) {
            if (isBitSet(this.configItem, 11)) {
                return AdStringProvider.getInstance().getDeviceName();
            }
            return "";
        }
        return AdStringProvider.getInstance().getDeviceName();
    }

    // Returns 1 if the 1-based bit is set in value, else 0.
    private int shiftBit(int value, int bit) {
        return (value >> (bit - 1)) & 1;
    }

    /**
     * Cached pair. Bits 4 and 7 must both be overridden, or the delegate's tracking answer
     * decides.
     */
    public boolean isCalendarAllowed() {
        if (!isBitSet(this.cachedIgnoreConfig, 4) || !isBitSet(this.cachedIgnoreConfig, 7)) {
            return this.defaultDelegate.isAdTrackingAllowed();
        }
        return isBitSet(this.cachedConfigItem, 4) && isBitSet(this.cachedConfigItem, 7);
    }

    /**
     * Runtime-pair variant of getAdId, using bit 4 and the same fallback-id handling.
     */
    public String getUserAgent() {
        if (isBitSet(this.runtimeIgnoreConfig, 4)) {
            if (isBitSet(this.runtimeConfigItem, 4)) {
                return AdStringProvider.getInstance().getAdId();
            }
            return "";
        } else if (this.defaultDelegate.isAdTrackingAllowed()) {
            return AdStringProvider.getInstance().getAdId();
        } else {
            return this.defaultDelegate.getFallbackId() != null ? this.defaultDelegate.getFallbackId() : "";
        }
    }

    /**
     * Calls each getter in turn and discards the results.
     */
    public void refreshAll() {
        getDeviceId();
        getOaid();
        getImei();
        getBrand();
        getMacAddress();
        getCarrierInfo();
        getModel();
        getAndroidId();
        getWifiName();
    }

    /**
     * Cached pair, bit 5, with the delegate's contacts answer as the default.
     */
    public boolean isContactsAllowed() {
        if (isBitSet(this.cachedIgnoreConfig, 5)) {
            return isBitSet(this.cachedConfigItem, 5);
        }
        return this.defaultDelegate.isContactsAllowed();
    }

    /**
     * Only updates memory. Unlike setPrivacyConfig, nothing is persisted.
     */
    public void setCachedConfig(int configItem, int ignoreConfig) {
        this.cachedConfigItem = configItem;
        this.cachedIgnoreConfig = ignoreConfig;
    }

    /**
     * Cached pair, bit 1, with the delegate's network answer as the default.
     */
    public boolean isPhoneStateAllowed() {
        if (isBitSet(this.cachedIgnoreConfig, 1)) {
            return isBitSet(this.cachedConfigItem, 1);
        }
        return this.defaultDelegate.isNetworkAllowed();
    }

    /**
     * A blocked version code reads as -1.
     */
    public int getAppVersionCode() {
        if (isBitSet(this.ignoreUserConfig, 10)) {
            if (isBitSet(this.configItem, 10)) {
                return AdStringProvider.getInstance().getAppVersionCode();
            }
            return -1;
        }
        return AdStringProvider.getInstance().getAppVersionCode();
    }

    /**
     * Persisted pair, bit 3, with the delegate's location answer as the default.
     */
    public boolean isCameraAllowed() {
        if (isBitSet(this.ignoreUserConfig, 3)) {
            return isBitSet(this.configItem, 3);
        }
        return this.defaultDelegate.isLocationAllowed();
    }

    public boolean isSensorAllowed() {
        if (isBitSet(this.ignoreUserConfig, 6)) {
            return isBitSet(this.configItem, 6);
        }
        return this.defaultDelegate.isSensorAllowed();
    }

    public boolean isTrackingAllowed() {
        if (isBitSet(this.cachedIgnoreConfig, 6)) {
            return isBitSet(this.cachedConfigItem, 6);
        }
        return this.defaultDelegate.isSensorAllowed();
    }

    /**
     * When the delegate denies contacts, the result is the screen size as width*height, for
     * example "1080*2400", or "" if no size is known.
     */
    public String getCarrierInfo() {
        if (isBitSet(this.ignoreUserConfig, 5)) {
            if (isBitSet(this.configItem, 5)) {
                return AdStringProvider.getInstance().getCarrierInfo();
            }
            return "";
        } else if (this.defaultDelegate.isContactsAllowed()) {
            return AdStringProvider.getInstance().getCarrierInfo();
        } else {
            ScreenSize screenSize = this.defaultDelegate.getScreenSize();
            return screenSize != null ? screenSize.getWidth() + "*" + screenSize.getHeight() : "";
        }
    }

    /**
     * Runtime pair, bit 6, with the delegate's sensor answer as the default.
     */
    public boolean isNetworkAllowed() {
        if (isBitSet(this.runtimeIgnoreConfig, 6)) {
            return isBitSet(this.runtimeConfigItem, 6);
        }
        return this.defaultDelegate.isSensorAllowed();
    }

    /**
     * Runtime pair. Bits 4 and 7 must both be overridden, or the delegate's tracking answer
     * decides.
     */
    public boolean isBluetoothAllowed() {
        if (!isBitSet(this.runtimeIgnoreConfig, 4) || !isBitSet(this.runtimeIgnoreConfig, 7)) {
            return this.defaultDelegate.isAdTrackingAllowed();
        }
        return isBitSet(this.runtimeConfigItem, 4) && isBitSet(this.runtimeConfigItem, 7);
    }

    /**
     * Persisted-pair variant of getAdId, using bit 4.
     */
    public String getDeviceId() {
        if (isBitSet(this.ignoreUserConfig, 4)) {
            if (isBitSet(this.configItem, 4)) {
                return AdStringProvider.getInstance().getAdId();
            }
            return "";
        } else if (this.defaultDelegate.isAdTrackingAllowed()) {
            return AdStringProvider.getInstance().getAdId();
        } else {
            return this.defaultDelegate.getFallbackId() != null ? this.defaultDelegate.getFallbackId() : "";
        }
    }

    /**
     * Runtime pair, bit 3, with the delegate's location answer as the default.
     */
    public boolean isAudioAllowed() {
        if (isBitSet(this.runtimeIgnoreConfig, 3)) {
            return isBitSet(this.runtimeConfigItem, 3);
        }
        return this.defaultDelegate.isLocationAllowed();
    }

    /**
     * Only updates memory, like setCachedConfig. The two fields are written one after the other.
     */
    public void setRuntimeConfig(int configItem, int ignoreConfig) {
        this.runtimeConfigItem = configItem;
        this.runtimeIgnoreConfig = ignoreConfig;
    }
}
