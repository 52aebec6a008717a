/*
 * Activity that calls measureRatio and then inflates its layout. storeRecord has an empty body, so
 * nothing is stored, and isExpired returns false for any timestamp.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ejbjedj34Activity extends Activity {

    public static boolean isExpired(long timestamp, double a) {
        return false;
    }

    public static void storeRecord(String label, String mode, String key, long b) {
    }

    public static double measureRatio(float ratio, String key) {
        return 0.6003124677123974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.76272136F, "ijm");
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_ejbjedj34);
    }
}
