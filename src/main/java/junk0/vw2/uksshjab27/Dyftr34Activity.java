/*
 * Activity that calls stampTime during onCreate and then inflates its layout. stampTime returns
 * the same long literal for any arguments, and the call's result is discarded.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dyftr34Activity extends Activity {

    public static long stampTime(boolean instState, long instThread) {
        return -8888422767577163371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, 6506337299022169967L);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_dyftr34);
    }

}
