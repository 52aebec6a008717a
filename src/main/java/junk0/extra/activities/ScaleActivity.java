/*
 * Calls scale with a fixed negative int and drops its double, then inflates a fixed layout. label,
 * scale, weight and ratio each return a constant that ignores their arguments. apply has an empty
 * body, so nothing is stored.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-916794227);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_awmahlwq4);
    }

    public static String label(int number, boolean flag, long value) {
        return "raooxmsasa";
    }

    public static double scale(int number) {
        return 0.2778558125186089;
    }

    public static double weight(boolean flag, boolean otherFlag, int number, float level) {
        return 0.5316722279323599;
    }

    public static double ratio(int number) {
        return 0.8091122679625554;
    }

    public static void apply(float level, long value, String text) {
    }
}
