package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The body is empty, so both string arguments are ignored.
       noopWithStrings("oofbiaw", "yuhvyjv");
        setContentView(R.layout.junk6_aygg2_cphskaveq52_activity_qfwkm28);
    }

    /**
     * Null strings are accepted because neither parameter is read.
     */
    public static void noopWithStrings(final String x, final String y)
    {
    }
}
