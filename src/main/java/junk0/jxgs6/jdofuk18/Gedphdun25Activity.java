/*
 * Shows one screen from a fixed layout after calling computeCount and ignoring its result.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gedphdun25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1031459844);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_gedphdun25);
    }

    /**
     * Returns the same int for any value.
     */
    public static int computeCount(int value) {
        return 933752645;
    }

    /**
     * The distance is a fixed double; name may be null since it is never read.
     */
    public static double computeDistance(String name, long time, double ratio) {
        return 0.8350465615328116;
    }

}
