/*
 * An activity that hashes a literal string on creation and then sets its layout. computeHash
 * ignores its argument and returns one fixed long.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnylpmd0Activity extends Activity {

    public static long computeHash(String value) {
        return 5387991260768230932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tnylpmd0Activity.computeHash("bxsqffanic");

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_tnylpmd0);

    }
}
