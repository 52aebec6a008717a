/*
 * Inflates one layout in onCreate after calling matchesPair; buildHeader, buildFooter and
 * sampleStamp return constants, and matchesPair returns false even for two equal strings, since
 * its arguments are never compared.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nckwme25Activity extends Activity {

    public static String buildHeader(double offsetWidth, double clientWidth, boolean propertyDescriptor, float expected) {
        return "ncvllihc";
    }

    /**
     * All four parameters are ignored, so the same footer text comes back for every input.
     */
    public static String buildFooter(int scrollWidth, int bits, int schemeOnly, long clientWidth) {
        return "rrdxbtchnu";
    }

    public static long sampleStamp(float propertyDescriptor, double listener, double expected, long offsetHeight) {
        return 1111082422783605036L;
    }

    public static boolean matchesPair(String declareOnly, String gesture) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("vnpr", "evbi");
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_nckwme25);
    }

}
