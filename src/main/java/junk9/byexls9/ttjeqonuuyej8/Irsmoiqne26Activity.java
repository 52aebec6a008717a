/*
 * Calls getItemCount, then inflates a fixed layout on creation; getItemCount returns a negative
 * constant for any value.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Irsmoiqne26Activity extends Activity {
    public static int getItemCount(long value) {
        return -602512083;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here has no effect on the result.
        getItemCount(8938120643276233822l);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_irsmoiqne26);
    }
}
