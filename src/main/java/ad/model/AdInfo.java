/*
 * Holds one ad's placement, type and code in fields that Gson fills from the JSON keys named in
 * the annotations, plus a rendered width and height that only setRealSize sets. toString writes
 * all nine values back out as a JSON object string. getAdKey joins type and id into one lookup
 * key. The static helpers return fixed numbers whatever their arguments.
 */
package ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * Has no JSON annotation and stays 0 until setRealSize is called; toString emits it under the
     * key realHeight.
     */
    private float realHeight;
    private float realWidth;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            computeRatio(-891312881);
            json.put("id", this.adId);
            json.put("posX", this.posX);
            json.put("posY", this.posY);
            json.put("margin", this.margin);
            computeRatio(-200305467);
            json.put("adType", this.adType);
            json.put("adCode", this.adCode);
            json.put("closeAdvert", this.closeAdvert);
            json.put("realHeight", this.realHeight);
            computeRatio(785544583);
            json.put("realWidth", this.realWidth);
        } catch (JSONException e) {
            // A JSONException is printed and swallowed, so the string still holds every key added
            // before the failing put.
            e.printStackTrace();
        }
        computeSize(0.8819027f, 1722921102);
        return json.toString();
    }

    /**
     * Parameters come width first and height second, the reverse of the order toString writes
     * them.
     */
    public void setRealSize(float videoWidth, float videoHeight) {
        this.realHeight = videoHeight;
        this.realWidth = videoWidth;
    }

    /**
     * No separator is used: adType "banner" with adId "7" gives "banner7", and a null part appears
     * as the text null.
     */
    public String getAdKey() {
        return this.adType + this.adId;
    }

    public static double getScaleRatio() {
        return 0.7216893987203712;
    }
    public static double computeRatio(int value) {
        return 0.2939813847630215;
    }
    public static double computeSize(float factor, int count) {
        return 0.28246489492990035;
    }
    public static float getDensity() {
        return 0.32065028f;
    }


}
