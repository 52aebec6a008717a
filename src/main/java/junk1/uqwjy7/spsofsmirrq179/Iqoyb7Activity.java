/*
 * Reads a tag with readTag before setting the layout. Of the five static helpers, three return
 * constants and two, emitLine and flushBuffer, have empty bodies; none holds state, so call order
 * does not matter.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iqoyb7Activity extends Activity {
    public static String readTag() {
        return "jxkqrkd";
    }

    public static int readLevel() {
        return -83781548;
    }

    public static void emitLine(double target, String prefix) {
    }

    public static double sampleRatio(boolean flag, float threshold, double delay, double offset) {
        return 0.41154458329417365;
    }

    public static void flushBuffer(double seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = readTag();
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_iqoyb7);
    }
}
