/*
 * Displays a fixed layout after calling warmUp, whose empty body does nothing, so the layout is
 * all this screen sets up.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gphab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_gphab19);
    }

    public static void warmUp() {}
}
