/*
 * Displays one screen from its layout resource; onCreate calls buildSuffix, which returns a fixed
 * string, then inflates the layout. The label, footer and size helpers also return literals
 * independent of their arguments.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqfawlc6Activity extends Activity {
    public static String buildSuffix(double d) {
        return "mbavtldseh";
    }

    public static int computeSize(long j, float f, int i, int i2) {
        return 243811574;
    }

    /**
     * Returns the same string for any flag or input string, including null.
     */
    public static String buildLabel(boolean z, String str) {
        return "gjy";
    }

    /**
     * Returns true; the double, flag and string are not read.
     */
    public static boolean isExpanded(double d, boolean z, String str) {
        return true;
    }

    public static String buildFooter(boolean z, boolean z2, double d) {
        return "dnmiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.6099061964518656d);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_jqfawlc6);
    }
}
