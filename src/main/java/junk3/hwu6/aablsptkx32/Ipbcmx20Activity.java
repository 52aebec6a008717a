/*
 * Shows a single screen: creation calls findIndex and then sets the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ipbcmx20Activity extends Activity {


    /**
     * Returns the same negative value for every string and int, even a null string.
     */
    public static int findIndex(String gapProject, int verifyTop) {
        return -1253534383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("dlwkjtm", 1069361070);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_ipbcmx20);
    }

}
