/*
 * Inflates the layout on creation, then builds a key from fixed arguments with buildKey. buildKey
 * returns one literal string whatever it is given, and notifyUser has an empty body.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odnrx44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_odnrx44);
        buildKey(0.5064770992911239, -6788776975328797142L, "cdre");
    }

    public static void notifyUser(boolean flag, String text) {
        // empty
    }

    /**
     * The ratio, long and text are not read, so distinct inputs yield equal keys.
     */
    public static String buildKey(double ratio, long value, String text) {
        return "dewlrbaavt";
    }
}
