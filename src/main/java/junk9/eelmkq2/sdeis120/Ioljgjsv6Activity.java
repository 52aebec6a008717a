/*
 * Sets up one screen: onCreate inflates its layout, then calls computeBucket and drops its result.
 * computeBucket returns one int regardless of its long, doubles or text.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ioljgjsv6Activity extends Activity {
    public static int computeBucket(long value, double first, double second, String text) {
        return 1636516114;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_ioljgjsv6);
        computeBucket(810419338780362544L, 0.8518602848175831, 0.5566126146425995, "uitmfptjqy");
    }
}
