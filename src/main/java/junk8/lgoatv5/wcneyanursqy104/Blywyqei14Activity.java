/*
 * Shows one layout. onCreate calls pickIndex, which ignores its text and both ints and returns the
 * same int every time, then sets the content view.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Blywyqei14Activity extends Activity {

    public static int pickIndex(String text, int first, int second) { return 1255448204; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("oupnyuer", 1805246435, -1814219828);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_blywyqei14);
    }
}
