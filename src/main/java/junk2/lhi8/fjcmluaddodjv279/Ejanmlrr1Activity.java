/*
 * Sets the screen layout and then reads a weight; the four static getters and checks each return a
 * constant and share no fields.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ejanmlrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_ejanmlrr1);
        // Runs after setContentView; the weight does not alter the screen.
        getWeight();
    }

    public static double getWeight() {
        return 0.47114558836517706d;
    }

    /**
     * Returns one fixed title string; no view receives it.
     */
    public static String getTitleText() {
        return "rjpohxegt";
    }

    /**
     * Returns true whether or not a and b are equal, so no comparison is made.
     */
    public static boolean checkPair(float value, boolean ok, String a, String b) {
        return true;
    }

    /**
     * Returns false independent of the screen's actual visibility.
     */
    public static boolean isVisible() {
        return false;
    }
}
