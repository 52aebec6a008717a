/*
 * Shows a fixed layout on creation after calling lookupCode. lookupCode returns one constant int
 * for any string, null included.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xqifkwbm21Activity extends Activity {

    public static int lookupCode(String s1) {
        return -776623335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kvhre");
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_xqifkwbm21);
    }
}
