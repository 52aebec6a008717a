/*
 * Displays a fixed layout and nothing more; the static idle method has an empty body and onCreate
 * does not call it.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Svrbthyhj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_svrbthyhj21);
    }

    public static void idle() {}
}
