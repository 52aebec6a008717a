/*
 * Activity that calls formatCode, which returns one fixed string whatever code and value it
 * receives, then sets its layout. isOpen always answers true.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ummsr6Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static String formatCode(int code, int value) {
        return "cuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1582605532, 659987664);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_ummsr6);
    }
}
