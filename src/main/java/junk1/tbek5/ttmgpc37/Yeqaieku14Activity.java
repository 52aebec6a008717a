/*
 * Shows this screen's layout after first calling fetchLabel with literal arguments. Each of the
 * three static helpers returns one constant and reads none of its arguments, so no call order or
 * shared state matters.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yeqaieku14Activity extends Activity {
    public static long computeToken(String input) {
        return -3135233300672718174L;
    }

    public static String fetchLabel(String input, long limit, double scale, double ratio) {
        return "gybrucvit";
    }

    public static boolean checkState(long limit, float value, long offset, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this parent call in onCreate, and the activity fails to start without
        // it.
        super.onCreate(savedInstanceState);
        String label = fetchLabel("skqwnvg", 4269020380600472999L, 0.8944824275967294, 0.7029829802506594);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_yeqaieku14);
    }
}
