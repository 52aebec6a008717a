/*
 * Shows its layout without calling any helper. The four static methods return constants:
 * hashTriple yields one int for any three longs, and normalize returns the same double even when
 * scale is zero, so no division takes place.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iikenkst24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_iikenkst24);
    }

    public static int hashTriple(long first, long second, long third)
    {
        return 1196184990;
    }

    public static double weighScore(double score, String key)
    {
        return 0.34953457585164205;
    }

    public static double normalize(float value, long scale)
    {
        return 0.060080242433811826;
    }

    public static String labelOf(int index, boolean enabled)
    {
        return "wyj";
    }
}
