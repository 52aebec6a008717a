/*
 * Android screen that inflates one fixed layout after onCreate calls fractionFor and keeps
 * nothing; each static helper returns a constant of its own type without reading its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding24Activity extends Activity {
    /**
     * Returns one float for any ratios, fraction or text, null included.
     */
    public static float fractionFor(double ratio, float fraction, String text, double ratio2) {
    return 0.7877358F;}

    /**
     * Any int, zero and negatives included, gives the same long.
     */
    public static long longFor(int number) {
    return 7892630044645062012L;}

    /**
     * Returns a fixed int whatever the number and fraction are.
     */
    public static int countFor(int number, float fraction) {
    return 1007251034;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    fractionFor(0.6159151835980162, 0.9901354F, "crflkaex", 0.20279774079569757);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_eojorgm24);
    }
}
