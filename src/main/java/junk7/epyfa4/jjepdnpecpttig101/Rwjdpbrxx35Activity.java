/*
 * onCreate calls applyFlags before inflating the layout, but applyFlags has an empty body, so that
 * order changes nothing; the other helpers return fixed longs whatever they are given.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwjdpbrxx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1787446018, false, 440236625);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_rwjdpbrxx35);
    }
    
    /**
     * Returns the same long for any scale and label, a null label included, since neither is read.
     */
    public static long computeLong(float scale, String label) {
        return -6549500082270821869L;
    }
    
    public static void applyFlags(int flags, boolean enabled, int mode) {
    }
    
    public static long computeLongValue() {
        return 7414170380441943545L;
    }
}
