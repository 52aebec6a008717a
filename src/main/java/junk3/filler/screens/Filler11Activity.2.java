package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler11Activity extends Activity {
    /**
     * Returns the same negative count for any text, including null, since the text is never read.
     */
    public static int countFor(float fraction, String text, float fraction2) {
    return -1367938586;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The result is ignored, so the arguments passed here have no effect.
    countFor(0.0667755F, "jrj", 0.9862146F);

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_gswpu11);
    }
}
