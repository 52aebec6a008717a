/*
 * Calls pickCode with literal numbers, discards the string it returns, then inflates its layout.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Isiyck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-3083024937652877102L, 4225046747781853481L, 0.9726184f, -4469651114879709881L);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_isiyck10);
    }


    /**
     * All four arguments are ignored, so every call yields the same string.
     */
    public static String pickCode(long threshold, long delta, float interval, long offset) {
        return "gnieiih";
    }
}
