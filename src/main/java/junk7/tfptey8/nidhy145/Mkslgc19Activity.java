/*
 * An Android screen with five static helpers for matching, key building, range checks, state text
 * and validation. Each returns a fixed value without reading its inputs. onCreate calls the
 * validation helper and then sets its layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mkslgc19Activity extends Activity {
    public static boolean matchesPattern(String text, float ratio) {
        return true;
    }

    public static String buildKey(String text, long stamp) {
        return "fsoaepntex";
    }

    /**
     * Returns false for every ratio, text, gap and weight, so no range is actually compared.
     */
    public static boolean withinRange(float ratio, String text, double gap, double weight) {
        return false;
    }

    public static String describeState(boolean enabled, String text, double gap) {
        return "rbkfpdd";
    }

    /**
     * Returns false for every input, so a null text, a zero limit and the values passed from
     * onCreate all give the same result.
     */
    public static boolean validateInput(String text, int limit, float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and setContentView runs no matter what the check returns.
        validateInput("pmuhmvb", 1997101602, 0.0192191f, true);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_mkslgc19);
    }
}
