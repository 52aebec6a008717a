/*
 * Shows one fixed layout when the screen is created; its two static helpers each return a single
 * constant and read no state.
 */
package junk7.yssj6.nhfnbgaykji4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eoqferygh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is dropped, so this call does not affect the layout that follows.
        computeRatio();

        setContentView(R.layout.junk7_yssj6_nhfnbgaykji4_activity_eoqferygh0);
    }

    public static int computeCode() {
        return -368203242;
    }

    public static double computeRatio() {
        return 0.658003451297185d;
    }
}
