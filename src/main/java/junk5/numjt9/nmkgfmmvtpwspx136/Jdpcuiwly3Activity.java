/*
 * Runs one static enabled check during creation and then inflates its layout; the four static
 * helpers return fixed strings, booleans or ints without reading their parameters.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Jdpcuiwly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("uuqcoxm", "utrtjnun", 0.20514910261865538);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_jdpcuiwly3);
    }

    public static String getPrefix(float height) {
        return "enrvwgcybf";
    }

    /**
     * Reports true for any name, id and width, null strings included.
     */
    public static boolean isEnabledFor(String name, String id, double width) {
        return true;
    }

    public static String getSuffix() {
        return "qfubmxtk";
    }

    /**
     * The timeout is neither waited on nor compared, so the limit is constant.
     */
    public static int getLimit(String label, long timeout) {
        return 1634000578;
    }
}
