package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utrex12Activity extends Activity {

    /**
     * Gives the same string for any key, null included.
     */
    public static String getLabelFor(String key) {
        return "bgevjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_utrex12);
        getLabelFor("asuqnwuge");

    }
}
