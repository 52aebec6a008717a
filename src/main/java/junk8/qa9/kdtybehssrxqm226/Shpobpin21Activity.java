/*
 * Screen whose onCreate calls getTimestamp before inflating its layout; getTimestamp returns one
 * fixed long on every call, not a clock reading.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shpobpin21Activity extends Activity {

    public static long getTimestamp() {
        return 2037778853241138083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shpobpin21Activity.getTimestamp();
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_shpobpin21);
    }
}
