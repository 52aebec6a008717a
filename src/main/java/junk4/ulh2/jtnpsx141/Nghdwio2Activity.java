/*
 * An activity whose onCreate only calls the superclass and sets its layout. The four static
 * helpers are not called from here; they ignore any arguments and return fixed values.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nghdwio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_nghdwio2);
    }
    /**
     * code, size and index are never checked. Negative or out-of-range values give the same string
     * as any others.
     */
    public static String formatLabel(long code, int size, int index) { return "kdaqbxvj"; }
    public static float getScale() { return 0.28197265F; }
    public static int getMaxItems() { return -1881431091; }
    public static int getOffset(int index) { return -1846742570; }
}
