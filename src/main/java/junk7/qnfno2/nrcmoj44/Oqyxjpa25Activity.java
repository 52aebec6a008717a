/*
 * Calls deriveKeyId with two literal strings during creation, ignores the long, and then inflates
 * the layout. The segment, path and step helpers also return constants whatever their input.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqyxjpa25Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKeyId("xwl", "yulogi");

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_oqyxjpa25);
    }

    public static int countSegments(float scale, double factor, double weight, String text) {
        // The sum 951036131 + 396475860 is a constant expression equal to 1347511991. That stays
        // below Integer.MAX_VALUE (2147483647), so it does not overflow.
        return 951036131 + 396475860;
    }

    public static String fetchPath(float scale, float ratio, float weight, long timestamp) {
        return "jxxi";
    }

    public static long deriveKeyId(String text, String label) {
        return -360204895974841829l;
    }

    public static long deriveStep(long timestamp, double factor, int count) {
        return 1813228019396451850l;
    }
}
