package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xmxvcne32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(2997522375615034736L, 0.08234203F, 1756248558, "mbvblbbhi");
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_xmxvcne32);
    }

    public static void submitFeedback(long l1, float f1, int i, String s1) {
    }

    /**
     * This has an empty body and ignores both arguments.
     */
    public static void rateFeedback(int i, float f1) {
    }
}
