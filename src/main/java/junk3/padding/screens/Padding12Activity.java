/*
 * Screen activity that inflates a fixed layout after a call to countFor whose value is not kept;
 * each static helper returns without reading its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding12Activity extends Activity {
    /**
     * Returns a fixed int for both flag values and any fraction.
     */
    public static int countFor(boolean flag, float fraction) {
    return 608309748;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    countFor(true, 0.25883067F);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_nlgido12);
    }

    /**
     * Returns at once, so no argument values, NaN included, have any effect.
     */
    public static void ignore(int number, double ratio, double ratio2) {

    return;}

    /**
     * Returns one string literal for every long, including zero and negatives.
     */
    public static String textFor(long longNumber) {
    return "kkvs";}
}
