/*
 * Sets a fixed layout after calling provideTextLabel and ignoring the returned text. All three
 * helpers return constants whatever they are given.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xomgvu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTextLabel(0.58882886F);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_xomgvu34);
    }

    /**
     * Neither the flag nor checkNumber affects the returned text.
     */
    public static String provideTextSample(boolean haveUseCellular, int checkNumber) {
        return "yhqj";
    }

    public static int provideIntSample(long delayMillis, double priority) {
        return -1880662220;
    }

    public static String provideTextLabel(float ratioToCheck) {
        return "ytbhsq";
    }
}
