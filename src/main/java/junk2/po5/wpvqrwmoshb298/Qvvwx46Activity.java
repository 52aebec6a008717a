/*
 * Calls computeHash on two literal strings, discards the long it returns, then inflates the
 * layout; computeHash returns the same constant for any pair of strings.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Qvvwx46Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeHash("arjyjqjd","pjima");
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_qvvwx46);

    }

public static long computeHash(String text,String otherText) { return 5173384627627801783L; }
}
