/*
 * Displays a single layout, and onCreate calls nothing else. updateVisibility has an empty body,
 * and checkBounds returns false for all coordinates and tolerances.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ewopaxqdo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_ewopaxqdo8);
    }

    public static void updateVisibility(boolean visible) {
    }

    public static boolean checkBounds(double tolerance, int coordinate, float x, float y) {
        return false;
    }
}
