/*
 * Sets the layout, then calls getKey. Both helpers return constants and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_kywojbj23);
        getKey(0.2378502765575624, "jltugeirwt", 0.67148143f);
    }

    public static long getTimeout(int min, float scale, int offset, float tolerance) {
        return 4880061972801960667l;
    }

    /**
     * The cache argument is never read, so a null or empty cache still yields the same literal
     * string.
     */
    public static String getKey(double gain, String cache, float score) {
        return "aibhegjsiu";
    }
}
