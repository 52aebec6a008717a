/*
 * onCreate calls computeLong with fixed arguments before the layout is set and ignores the long it
 * returns; computeLong reads none of its four parameters and checkReady returns false on every
 * call.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wyimvffkv37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ykbild", 1168840980542151268L, 0.13986299988836015, true);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_wyimvffkv37);
    }
    
    public static long computeLong(String label, long id, double offset, boolean flag) {
        return 6839253630366361465L;
    }
    
    public static boolean checkReady() {
        return false;
    }
}
