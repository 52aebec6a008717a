/*
 * Shows one screen inflated from its own layout resource, then calls a static check whose answer
 * is ignored. The getters return fixed literals.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uheyoa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_uheyoa42);

        // isActive returns false for -2010046115 and for any other int.
        Uheyoa42Activity.isActive(-2010046115);
    }

    public static int getLimit() {
        return 645227864;
    }

    public static String getLabel() {
        return "qvytwboxxr";
    }

    public static boolean isActive(int test) {
        return false;
    }
}
