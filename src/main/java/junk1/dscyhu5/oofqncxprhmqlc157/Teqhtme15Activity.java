/*
 * Activity that sets its layout and then calls buildTag, which returns the same string for any
 * arguments.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Teqhtme15Activity extends Activity {
    public static String buildTag(long delta, double threshold, double multiplier, float limit) {
        return "iyfvkanhb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_teqhtme15);
        // The arguments only fill the four parameters, and the returned string is discarded.
        buildTag(-7859942115217884326L, 0.6281587990123907, 0.19321555953479452, 0.66983324f);
    }
}
