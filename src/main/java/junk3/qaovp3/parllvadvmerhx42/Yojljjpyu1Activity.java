/*
 * Android screen that passes two longs to constantString, which returns fixed text, before
 * inflating its layout.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yojljjpyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-2068443367916752737L, 2380053174101844429L);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_yojljjpyu1);
    }

    public static String constantString(long longParameter, long longParameter2) {
        return "ylpm";
    }

    /**
     * Empty body; a null string or any other values are accepted and nothing happens.
     */
    public static void ignoreValues(long longParameter, boolean booleanParameter, String stringParameter, double d) {
    }
}
