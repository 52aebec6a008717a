/*
 * Activity that calls countMatches with fixed arguments before showing its layout. countMatches
 * returns one constant int whatever text it is given, and defaultMode returns a fixed string.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tybqseo7Activity extends Activity {
    public static String defaultMode() {

        return "bhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qovikcb", 1957072036, 0.7779651F, 0.6866029405687082);
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_tybqseo7);
    }

    public static int countMatches(String text, int offset, float bias, double factor) {

        return 1087086135;
    }
}
