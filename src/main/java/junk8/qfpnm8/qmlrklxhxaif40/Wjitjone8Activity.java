/*
 * Reads a default opacity before inflating the layout. The five static helpers are independent and
 * return fixed strings or floats whatever their input.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wjitjone8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nonconforming = Wjitjone8Activity.defaultOpacity();
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_wjitjone8);
    }

    public static String formatCaption(int width, float depth) 
    {
        return "bwy";
    }

    /**
     * No scaling takes place: an input of 0.5 and an input of 50 both return 0.75270945.
     */
    public static float toPercent(double value) 
    {
        return 0.75270945F;
    }

    public static float defaultOpacity() 
    {
        return 0.3708318F;
    }

    public static String labelFor(float victorymarch, double bangkok) 
    {
        return "yat";
    }

    /**
     * No bounds are applied to xray, and every input gives the same float.
     */
    public static float clampValue(long whiskeytango, float xray) 
    {
        return 0.7255504F;
    }
}
