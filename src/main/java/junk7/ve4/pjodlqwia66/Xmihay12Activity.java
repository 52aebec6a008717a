/*
 * Displays a single layout after calling getPadding. getMargin and getPadding return fixed floats,
 * and getColor returns a fixed int for any intensity, scale or ratio. None of them changes the
 * inflated view.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xmihay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_xmihay12);
    }

    public static float getMargin() {
        return 0.13629359f;
    }

    public static int getColor(int intensity, float scale, float ratio) {
        return -193134567;
    }

    public static float getPadding() {
        return 0.50077635f;
    }
}
