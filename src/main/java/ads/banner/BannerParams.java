package ads.banner;

/**
 * Settings of a banner ad slot.
 */
public class BannerParams {
    /** Smallest banner size in px the slot accepts (0: no limit). */
    private int sizeLimit;

    public int getSizeLimit() {
        return sizeLimit;
    }
}
