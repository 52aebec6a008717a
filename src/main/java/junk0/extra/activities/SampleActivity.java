/*
 * Calls sample with an int and a long and drops its double, then inflates a fixed layout.
 * describe, checksum and sourceName each return a constant for any input. flush has an empty body,
 * so no helper keeps state.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(1398632204, -3805698762843031003L);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_duxkfw29);
    }

    public static String describe(int number, String text, String otherText, long value) {
        return "nbjuhc";
    }

    public static double sample(int number, long value) {
        return 0.12579938431985394;
    }

    public static int checksum(String text) {
        return 1444475460;
    }

    public static void flush() {
    }

    public static String sourceName(long value, int number) {
        return "ncyewab";
    }
}
