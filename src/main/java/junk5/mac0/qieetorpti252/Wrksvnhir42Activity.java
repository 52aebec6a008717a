/*
 * Sets its layout after one static depth lookup; the four static helpers hold no fields, and each
 * returns the same value or does the same nothing on every call.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Wrksvnhir42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(0.06424086051413114);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_wrksvnhir42);
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {

    }

    public static String makeKey(double ratio, float window) {
        return "vcfthftoc";
    }

    public static int getPriority() {
        return -1955773211;
    }

    /**
     * The ratio is ignored, so the same negative int is returned for any input, NaN included.
     */
    public static int getDepth(double ratio) {
        return -1091985529;
    }
}
