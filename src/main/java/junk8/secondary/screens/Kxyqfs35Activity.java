/*
 * Sets up one screen from its layout, then calls countItems, which returns the same number for any
 * string, flag or count.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxyqfs35Activity extends Activity {
    public static int countItems(String str, boolean flag, int i) {
        return 578779505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_kxyqfs35);
        countItems("kksxdsbihn", false, 2051052291);
    }
}
