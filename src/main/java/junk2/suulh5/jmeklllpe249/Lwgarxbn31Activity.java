/*
 * Shows a fixed layout after calling a static scaling helper with two strings and an id; all four
 * static helpers return literals without reading their parameters, so inputs never change results.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwgarxbn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio("dyrwign", "hbqf", -7372846779203306112L);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_lwgarxbn31);
    }

    /**
     * Returns one constant float for any flag, count and ids.
     */
    public static float scaleValue(boolean flag, int count, long id, long id2) {
        return 0.44426823F;
    }

    /**
     * Answers true for every id, count, weight and ratio.
     */
    public static boolean isEnabled(long id, int count, double weight, float ratio) {
        return true;
    }

    /**
     * Returns the same float whatever strings are passed, null included.
     */
    public static float scaleRatio(String label, String label2, long id) {
        return 0.26645994F;
    }

    /**
     * Returns false for any ratio and label.
     */
    public static boolean isReady(float ratio, String label) {
        return false;
    }

}
