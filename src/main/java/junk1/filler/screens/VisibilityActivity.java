/*
 * Calls isVisible and then shows the visibility layout; isVisible returns true for any flags,
 * including the negative value passed here, and loadDelay returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisible(int flags) {
        return true;
    }

    public static double loadDelay() {
        return 0.8963437855004749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-471962998);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_serulxj23);
    }
}
