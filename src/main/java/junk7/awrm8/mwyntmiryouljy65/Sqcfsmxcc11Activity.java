/*
 * Shows a fixed layout on creation after calling tagName. Both helpers return constants, so
 * countRetries gives the same int whatever longs or flag it receives.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sqcfsmxcc11Activity extends Activity {

    public static int countRetries(long l1, boolean b1, long l2) {
        return -717668541;
    }

    public static String tagName() {
        return "bwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_sqcfsmxcc11);
    }
}
