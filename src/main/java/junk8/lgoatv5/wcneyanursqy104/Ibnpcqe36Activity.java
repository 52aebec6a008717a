/*
 * Inflates a fixed layout after onCreate calls matchRecord. Each of the five static helpers
 * returns a constant without inspecting its arguments, so matchRecord is false and acceptSample is
 * true for every input.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibnpcqe36Activity extends Activity {

    public static int lookupIndex(boolean flag, String text, long token) { return 1459949464; }

    public static long readStamp() { return 3171106486407599966L; }

    /**
     * A null first or second string does not throw, because neither is dereferenced.
     */
    public static boolean matchRecord(String first, int count, boolean flag, String second) { return false; }

    public static boolean acceptSample(double value, float amount, String text, int count) { return true; }

    public static int sumWeights(float amount, long token) { return -1322728031; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal strings and numbers here have no effect on the result, which is always false
        // and is not stored.
        matchRecord("ijqm", -205639939, false, "qkjloxrx");
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_ibnpcqe36);
    }
}
