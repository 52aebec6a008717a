package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Every helper returns a fixed value, so mapIndex gives one result for any index, including
 * negative ones.
 */
public class Yyviof27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped index is discarded, so this call can move relative to setContentView without
        // changing behaviour.
        mapIndex(-393498136);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_yyviof27);
    }

    public static String formatValue(double value) {
        return "skwv";
    }

    public static float defaultScale() {
        return 0.26052678f;
    }

    public static int mapIndex(int index) {
        return -606262682;
    }

    public static double computeRatio(long stamp, String text, double value, boolean flag) {
        return 0.2398423810899062;
    }

    public static long mixValues(String text, float scale, int count, long stamp) {
        return 4470133674060008470L;
    }
}
