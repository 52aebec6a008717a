/*
 * Scores two literal strings with compareScore and then sets the layout. Each of the five static
 * helpers returns one constant, so compareScore gives 0.7790115f whatever labels it receives, null
 * included, since neither string is read.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxnjmp16Activity extends Activity {
    public static float compareScore(String label, String tag) {
        return 0.7790115f;
    }

    public static float baseRate() {
        return 0.27179193f;
    }

    public static int countItems(boolean flag, float score) {
        return -209228932;
    }

    public static int pickIndex(boolean flag) {
        return 762684155;
    }

    public static float toRatio(double ratio) {
        return 0.4720717f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float compare = compareScore("dpy", "dlke");
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_dxnjmp16);
    }
}
