/*
 * Holds the values an interstitial dialog needs to render one ad: text fields, flags for the ad's
 * kind and deeplink validity, a feedback flag, the material type and up to two bitmaps. It is a
 * plain mutable holder with no checks. InterstitialAdImpl fills a fresh instance for each ad it
 * shows and hands it to the dialog constructor, so unset fields keep Java defaults (null, false,
 * 0).
 */
package ad.interstitial;

import android.graphics.Bitmap;

public class AdDialogParams {
    private int adStyle;
    private String tag;
    private String adLogo;
    private String title;
    private String adText;
    private String adLogo2;
    private boolean rpkAd;
    /**
     * Set when the ad data has at least one feedback entry; read through hasFeedback().
     */
    private boolean hasFeedback;
    /**
     * True only when the caller found a normal deeplink whose status is 1; its setter is
     * setNormalDeeplinkFlag.
     */
    private boolean normalDeeplinkValid;
    private boolean rpkDeeplinkValid;
    /**
     * Filled for ordinary ads, and for app, rpk or appointment ads whose material type is not 20;
     * read through getBitmap.
     */
    private Bitmap bitmap;
    /**
     * Filled instead of bitmap for app, rpk or appointment ads with material type 20; read through
     * getImage.
     */
    private Bitmap rpkBitmap;
    private int materialType;
    private boolean appointmentAd;
    private boolean appAd;

    public void setRpkDeeplinkValid(boolean validDeeplink) {
        this.rpkDeeplinkValid = validDeeplink;
    }

    public void setRpkAd(boolean rpkAd) {
        this.rpkAd = rpkAd;
    }

    public void setAdLogo(String adLogo) {
        this.adLogo = adLogo;
    }

    public boolean isRpkDeeplinkValid() {
        return rpkDeeplinkValid;
    }

    public String getTag() {
        return tag;
    }

    public boolean isAppAd() {
        return appAd;
    }

    public void setAppAd(boolean appAd) {
        this.appAd = appAd;
    }

    public Bitmap getImage() {
        return rpkBitmap;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    public void setHasFeedback(boolean hasFeedback){
        this.hasFeedback = hasFeedback;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isRpkAd() {
        return rpkAd;
    }

    public int getMaterialType() {
        return materialType;
    }

    public boolean isAppointmentAd() {
        return appointmentAd;
    }


    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public boolean isNormalDeeplinkValid() {
        return normalDeeplinkValid;
    }

    public String getAdLogo() {
        return adLogo;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean hasFeedback(){
        return hasFeedback;
    }

    public String getTitle() {
        return title;
    }

    public void setNormalDeeplinkFlag(boolean flag) {
        this.normalDeeplinkValid = flag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }


    public void setAppointmentAd(boolean isAppointment) {
        this.appointmentAd = isAppointment;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setRpkBitmap(Bitmap rpkBitmap) {
        this.rpkBitmap = rpkBitmap;
    }

    public String getAdLogo2() {
        return adLogo2;
    }

    public void setAdLogo2(String adLogo2) {
        this.adLogo2 = adLogo2;
    }

    public void setAdText(String adText) {
        this.adText = adText;
    }

    public String getAdText() {
        return adText;
    }

    public int getAdStyle() {
        return adStyle;
    }
}
