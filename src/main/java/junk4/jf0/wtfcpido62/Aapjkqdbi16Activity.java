/*
 * Shows one screen whose content comes wholly from its layout resource. Every static helper
 * ignores its arguments and returns a fixed value, and onCreate calls readFloat after the layout
 * is set.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aapjkqdbi16Activity extends Activity {

    public static float readFloat(double value, String text, String secondText){
        return 0.40744323F;
    }

    public static String buildLabel(float factor, int count, long time, String text){
        return "wyfgrtoqk";
    }

    public static String labelFor(boolean flag){
        return "gcjkj";
    }

    public static boolean isEnabled(double value, String text){
        return true;
    }

    public static int computeCode(double value, float factor){
        return 2040211313;
    }

    @Override
    public void onCreate(Bundle bundle){
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if an
        // override skips it, so it comes first.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_aapjkqdbi16);
        readFloat(0.3654189892750258, "oafdvtuhm", "xxiposswuh");
    }
}
