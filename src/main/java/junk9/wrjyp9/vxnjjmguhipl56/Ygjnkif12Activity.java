/*
 * Activity that calls storeValue and then inflates its layout. storeValue's body is empty, so
 * nothing is stored, and each other helper returns a fixed value.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygjnkif12Activity extends Activity {

    public static void storeValue(String alpha, String beta) {
    }

    /**
     * Returns true for any entity and limit, including a null entity or a limit of zero or below.
     */
    public static boolean isValidId(String entity, int limit) {
        return true;
    }

    public static String formatTag(float value, boolean flag, String tag) {
        return "odhuqn";
    }

    public static double computeWeight(String name, long value, String label) {
        return 0.5104382680510798;
    }

    public static double estimateRatio(float a, long b, long key) {
        return 0.10159660332769282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("gaxqsj", "appdnhane");
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_ygjnkif12);
    }
}
