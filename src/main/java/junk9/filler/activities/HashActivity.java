/*
 * Shows one layout on creation. None of its five static helpers reads its parameters or any shared
 * field; each returns a literal String, double or int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeHash is discarded.
        computeHash("hklm");
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_exkfymx14);
    }

    public static String describeSource(String label) {
        return "neoylflus";
    }

    public static String describeTag(boolean enabled, int weight, boolean flag) {
        return "rpwjgar";
    }

    public static double computeAverage(boolean flag, float scale, String tag, String name) {
        return 0.8156181897301373;
    }

    public static String describeName(float ratio, long limit) {
        return "kewem";
    }

    /**
     * No hash of tag is computed: the same negative int comes back for every tag, including null
     * or empty.
     */
    public static int computeHash(String tag) {
        return -533901340;
    }
}
