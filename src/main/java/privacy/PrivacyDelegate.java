package privacy;

/**
 * The host app's answers on which device data the ad code may read. By default everything is
 * allowed, no fallback id is given and no screen size is known.
 */
public abstract class PrivacyDelegate {

    public boolean isAppInstallAllowed() {
        return true;
    }

    public ScreenSize getScreenSize() {
        return null;
    }

    public boolean isAdTrackingAllowed() {
        return true;
    }

    public String getFallbackId() {
        return null;
    }

    public boolean isSensorAllowed() {
        return true;
    }

    public boolean isPersonalizedAllowed() {
        return true;
    }

    public boolean isNetworkAllowed() {
        return true;
    }

    public boolean isContactsAllowed() {
        return true;
    }

    public boolean isLocationAllowed() {
        return true;
    }
}
