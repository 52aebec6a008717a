/*
 * Inflates one fixed layout when created; the validity check called first answers false for any
 * score, and the message builder returns one fixed string for any inputs.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jmpnwhtk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5628417f);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_jmpnwhtk9);
    }

    public static boolean isValid(float score) {
        return false;
    }

    public static String composeMessage(int code, int id, String tag, float score) {
        return "qxqmjfafej";
    }
}
