/*
 * Sets its layout first and then calls computeIndex, which returns a fixed int for any factor, so
 * swapping the two steps would not change the screen. The other four helpers also return
 * constants. computeLabel and computeCaption give fixed strings, and computeCaption does so even
 * for null text.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqbcxif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_mqbcxif7);

        computeIndex(0.21112728f);
    }

    public static int computeCount(double ratio) {
        return 29742591;
    }

    public static int computeIndex(float factor) {
        return 1933942452;
    }

    public static long computeLong(long amount,boolean flag) {
        return 859922642420181467l;
    }

    public static String computeLabel() {
        return "iiqxkcv";
    }

    public static String computeCaption(double ratio,float factor,String text) {
        return "dfsd";
    }
}
