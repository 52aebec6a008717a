/*
 * Activity that calls countRetries during onCreate, before inflating its layout. All five static
 * helpers return literals and none reads its parameters: computeExpiry a long, countRetries an
 * int, defaultLabel a string, weightedSum a double and interpolate a float. Because nothing is
 * stored, each call returns the same value every time.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utaiwpo15Activity extends Activity {

    public static long computeExpiry(String weightParam, float ratio, int userParam, double itemValue) {
        long valueParam = -7064371534800133414L;
        return valueParam;
    }

    public static int countRetries() {
        int totalParam = -1886025382;
        return totalParam;
    }

    public static String defaultLabel() {
        String extraParam = "nkpom";
        return extraParam;
    }

    public static double weightedSum(String messageParam, double value, float sourceParam, long thresholdParam) {
        double metaParam = 0.20552299373243332;
        return metaParam;
    }

    public static float interpolate(float messageValue, float ratio, int count) {
        float extraParam = 0.45518893F;
        return extraParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_utaiwpo15);
    }
}
