/*
 * Calls matchesPair and then inflates the layout, and the helpers return constants or do nothing,
 * holding no shared state.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbbxkbm9Activity extends Activity {


    public static void clearCache() {
    }

    public static float weighValue(String name, float weight) {
        return 0.721634f;
    }

    public static String describeState(double value) {
        return "isgyorw";
    }

    /**
     * Gives true for any two strings, including differing ones such as those passed from onCreate,
     * and also for null.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("ufit", "dpe");
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_tbbxkbm9);
    }
}
