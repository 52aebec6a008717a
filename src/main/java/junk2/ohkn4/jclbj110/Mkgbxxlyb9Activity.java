/*
 * Activity that calls chooseBucket with literal arguments, ignores the result, and sets its
 * layout; chooseBucket returns the same int for any ready, limit or score.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mkgbxxlyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(false, 1455611531, true);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_mkgbxxlyb9);
    }

    public static int chooseBucket(boolean ready, int limit, boolean score){
        return 1735626222;
    }
}
