/*
 * A screen that calls the empty showNotice with fixed arguments after the base onCreate, then
 * inflates its layout; nothing is shown or stored by that call.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vnrdskirt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.3201685f, 0.14712858f, "ppxpx", false);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_vnrdskirt2);
    }

    public static void showNotice(float firstFactor, float secondFactor, String text, boolean flag) {
    }
}
