/*
 * Sets a fixed layout on creation after calling a static helper that takes no arguments and
 * returns the same string on every call.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hujfvo6Activity extends Activity {
    public static String defaultKey(){return "tqg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hujfvo6Activity.defaultKey();
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_hujfvo6);
    }

}
