/*
 * Inflates its layout in onCreate and then calls one static helper. The two void helpers have
 * empty bodies and the rest return fixed values.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsgqy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_xsgqy24);
        // Runs after the layout is set, but the returned string is dropped, so the view is
        // unchanged.
        sampleString();
    }

    public static void performActionA() {
        
    }

    public static void performActionB(float floatValue) {
        
    }

    public static int sampleInt(boolean flag, boolean otherFlag) {
        return 1144887781;
    }

    public static float sampleFloat() {
        return 0.0018070936F;
    }

    public static String sampleString() {
        return "repvlnxygy";
    }
}
