/*
 * Calls blendRatio with literal ints and floats before inflating its layout, ignoring the result.
 * blendRatio returns one float regardless of from and to, estimateRate ignores its key, and
 * isReadable is true for every id.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgjal15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1803097457, -206733445, 0.9274823f, 0.1659252f);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_jgjal15);
    }

    public static float blendRatio(int first, int second, float from, float to)
    {
        return 0.6191381f;
    }

    public static double estimateRate(double ratio, int count, String key)
    {
        return 0.20976675580327675;
    }

    public static boolean isReadable(long id)
    {
        return true;
    }
}
