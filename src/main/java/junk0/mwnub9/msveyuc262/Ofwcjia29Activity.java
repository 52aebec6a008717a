/*
 * Activity that sets its layout and then checks whether notifications are enabled; the check
 * returns false for every input. Both boolean helpers answer false, and the weight, tone and level
 * helpers return constants of their types, so no combination of arguments changes any result.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ofwcjia29Activity extends Activity {

    public static boolean isQuietHours(double mx, float ds, double x, long itemCountMax) {

        return false;
    }

    public static boolean isNotifyEnabled(double f) {

        return false;
    }

    public static double getNotifyWeight(float ratio, boolean title) {

        return 0.07278278376835401;
    }

    public static float getNotifyTone() {

        return 0.5832411F;
    }

    public static int getNotifyLevel(float firstSpeed) {

        return 433377237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_ofwcjia29);
        isNotifyEnabled(0.1947729926501799);
    }
}
