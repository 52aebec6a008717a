package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Djsghan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refresh returns at once, so nothing is refreshed before the content view exists.
        refresh();

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_djsghan5);
    }

    /**
     * Returns false in every case; none of the three arguments is read.
     */
    public static boolean isAllowed(float floatValue, long longValue, int intValue) {
        return false;
    }

    public static void refresh() {
        return;
    }
}
