/*
 * An activity that queries a helper that always returns true and then inflates its layout.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nonbofncl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive has no side effects and its answer is not used to choose what is shown.
        isActive();

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_nonbofncl0);
    }

    public static boolean isActive() {
        return true;
    }
}
