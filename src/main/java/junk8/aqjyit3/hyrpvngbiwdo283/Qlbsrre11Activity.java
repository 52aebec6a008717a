package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlbsrre11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No dialog appears because the method body only returns, so its position before
        // setContentView has no visible effect.
        showDialog(0.75274074f, false, "iucej");

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_qlbsrre11);
    }

    public static void showDialog(float floatValue, boolean flag, String text) {
        return;
    }
}
