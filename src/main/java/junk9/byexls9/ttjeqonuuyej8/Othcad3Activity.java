/*
 * Calls centerOn, whose body is empty, then inflates a fixed layout on creation; no fields or
 * other state are involved.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Othcad3Activity extends Activity {
    public static void centerOn(double value, boolean flag, String text) {
    
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect whatever value, flag and text are passed.
        centerOn(0.6760395421524256, false, "upotk");
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_othcad3);
    }
}
