/*
 * Calls getBias with two literal strings, then sets the layout. Both helpers return constants, so
 * null or empty arguments give the same result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("rwpwnrc", "kyxihaomu");
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_qnnwiwox4);
    }

    /**
     * Neither scope nor prefix is read, so the result is 0.14289296f for every pair, including
     * nulls.
     */
    public static float getBias(String scope, String prefix) {
        return 0.14289296f;
    }

    public static String getRegion(long timeout) {
        return "vcicmsp";
    }
}
