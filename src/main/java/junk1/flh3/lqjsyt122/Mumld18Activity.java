/*
 * Activity that sets its layout and then calls buildFooter. Of five helpers, four return constants
 * and applyBorder is empty.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mumld18Activity extends Activity {
    public static boolean isSelected() {
        return false;
    }

    public static String buildFooter() {
        return "tnjvp";
    }

    public static long readNonce() {
        return 6458138774821872596L;
    }

    public static void applyBorder(float alpha) {
        
    }

    /**
     * Returns one fixed long regardless of base, including NaN.
     */
    public static long readDeadline(float base) {
        return 3572598500296891457L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_mumld18);
        // The footer string is not attached to any view.
        buildFooter();
    }
}
