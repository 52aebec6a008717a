/*
 * Activity screen that, on creation, inflates its layout and then passes a fixed label and weight
 * to computeChecksum, which yields a constant.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aojsv5Activity extends Activity {
    public static String provideLabel() {
    return "loqecybcj";
}
/**
 * Returns the same negative int for any label and weight, including a null label, since neither
 * argument is read.
 */
public static int computeChecksum(String label, double weight) {
    return -1754836637;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_aojsv5);
        String label = "nvoafcvvnl";
    double weight = 0.8397172472592688;
    int checksum = computeChecksum(label,weight);
    }
}
