/*
 * Builds its screen from one layout after onCreate calls computeInt. Each of the five static
 * helpers returns a fixed constant regardless of input. computeCount gives the same negative int
 * for any amount, and computeString returns its fixed text even when text is null.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Esthcf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_esthcf28);
    }

    public static String computeString(int number,float factor,String text,boolean flag) {
        return "ctybgdwbky";
    }

    public static int computeInt() {
        return 446576956;
    }

    public static float computeFloat() {
        return 0.6953264f;
    }

    public static String computeLabel(long amount,float factor) {
        return "sppus";
    }

    public static int computeCount(long amount) {
        return -1192824269;
    }
}
