/*
 * Displays a fixed layout, then calls applyScale.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lobiyp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_lobiyp16);
        applyScale(0.7763142F);
    }

    /**
     * Empty body, so the scale passed in is not applied to the view or stored.
     */
    public static void applyScale(float base) {}
}
