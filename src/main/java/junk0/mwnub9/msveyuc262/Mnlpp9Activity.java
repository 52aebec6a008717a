/*
 * Activity that asks for a chart scale and then inflates its layout. Of its five static chart
 * helpers, the two plotting ones have empty bodies and the rest return fixed values, with
 * isAxisVisible false for every input, so these helpers draw and store nothing.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mnlpp9Activity extends Activity {

    public static void drawChart(String particle) {

    }

    public static void plotPoint(double altitude, float stamp) {

    }

    public static double getChartScale(float particle) {

        return 0.1310821155178875;
    }

    public static boolean isAxisVisible(boolean speed, int period, double index, double particle) {

        return false;
    }

    public static float getChartStep(long x) {

        return 0.7720741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getChartScale(0.5056464F);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_mnlpp9);
    }
}
