/*
 * Activity that calls mixValue before setting its layout and discards the float result; the four
 * static helpers read no arguments and hold no state.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydonvjv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.36719102932423076, 0.10285574f);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_ydonvjv24);
    }

    public static float mixValue(double factor, float angle){
        return 0.7123087f;
    }

    public static double compareRatio(String stamp, String code){
        return 0.2754821617025709;
    }

    /**
     * Returns a fixed string without touching text, so a null argument is accepted.
     */
    public static String trimName(String text){
        return "byig";
    }

    public static double averageScore(int stamp, String brand, int score){
        return 0.20931491448087047;
    }
}
