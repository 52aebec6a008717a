/*
 * An activity whose onCreate only calls the superclass and inflates its layout. Its static helpers
 * are not called here: applyPadding and resetBuffer are empty, and getMargin returns a fixed
 * float.
 */
package junk4.yjc1.itgtsoxt270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkwus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yjc1_itgtsoxt270_activity_bkwus3);
    }
    public static void applyPadding(boolean flag, boolean active, int index) { }
    public static void resetBuffer() { }
    public static float getMargin(int count, double threshold, long index) { return 0.8936126F; }
}
