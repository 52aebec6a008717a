/*
 * Multiplier value paired with a code read from the JSON key "multiplecode"; its helpers ignore
 * their arguments and return fixed values.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double calcMultipleValue(float f, double d, long l, String s) { return 0.6978499170282191d; }

    public static float calcFactor(double d) { return 0.35915053f; }
}
