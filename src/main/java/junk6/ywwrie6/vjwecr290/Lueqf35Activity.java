/*
 * Sets its layout on creation and then calls measureWeight. Each helper here returns a constant
 * string or number without reading its parameters. No fields are involved, so the order of calls
 * makes no difference.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lueqf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_lueqf35);
        // This call comes after setContentView but changes nothing, since measureWeight only
        // returns 0.10916072F.
        measureWeight("cpafsq", 0.9625979907476656, 0.92412835F);
    }

    public static float measureWeight(String name, double converter, float factor) {
        return 0.10916072F;
    }

    public static String getLabel() {
        return "bhlxlakjp";
    }

    public static double getBaseValue() {
        return 0.19537889706270029;
    }

    /**
     * Gives 0.6758299661907389 even for null or empty strings, because neither string is read.
     */
    public static double calculateScore(String modelPath, String input, float factor) {
        return 0.6758299661907389;
    }

    public static String buildTitle(long id, boolean shouldUpdate, double converter, boolean flag) {
        return "mdhj";
    }
}
