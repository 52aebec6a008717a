/*
 * An activity that calls alphaFor before inflating its layout. Its static helpers keep no state,
 * and each returns a literal without reading its parameters.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvvivla32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alphaFor(true, 1731464249);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_kvvivla32);

    }

    public static float alphaFor(boolean score, int priorityInt) {
        return 0.4842934f;
    }

    /**
     * A null seedString causes no exception because the parameter is not used, and the caption is
     * fixed.
     */
    public static String captionFor(float item, String seedString, boolean label, long base) {
        return "fobq";
    }

    public static int lengthFor(float bias, int priority) {
        return -1778536912;
    }

    public static String summaryFor(double priority, double length, long weightFloat) {
        return "snrjddjw";
    }
}
