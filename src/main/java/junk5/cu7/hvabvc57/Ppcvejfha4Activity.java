/*
 * Inflates a layout in onCreate. The three static helpers return constant int, string and boolean
 * values.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ppcvejfha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the false result is dropped.
        sampleBoolean(8223274907452295587L, 0.9707965F);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_ppcvejfha4);
    }

    public static int sampleInt() {
        return 1887921542;
    }

    public static String sampleString() {
        return "ccnl";
    }

    public static boolean sampleBoolean(long longValue, float floatValue) {
        return false;
    }
}
