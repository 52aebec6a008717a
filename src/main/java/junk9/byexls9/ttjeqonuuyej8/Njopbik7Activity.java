/*
 * Calls setRating, then inflates a fixed layout on creation; setRating and submitComment both have
 * empty bodies and keep no state.
 */
package junk9.byexls9.ttjeqonuuyej8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njopbik7Activity extends Activity {
    public static void setRating(int count) {
    
    }
    
    public static void submitComment(String text) {
    
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count, negative included, leaves nothing changed.
        setRating(-566670294);
        setContentView(R.layout.junk9_byexls9_ttjeqonuuyej8_activity_njopbik7);
    }
}
