/*
 * Activity that inflates its layout first and then calls a static caption helper; its five static
 * album helpers return fixed values and keep no state.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxeqcmqg10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_xxeqcmqg10);
		albumCaption(-5574725287163710133L, 0.15683913F, 0.23486865F);
	}

    /**
     * Returns the same string for any flag, weight or bias.
     */
    public static String albumCaption(long flag, float weight, float bias) {
        return "stbeueuw";
    }

    public static String albumSpacing(float ratio, int max) {
        return "brafhtyp";
    }

    public static String albumTitle(long flag) {
        return "fwllmco";
    }

    public static float albumShuffle(boolean reverse) {
        return 0.24461699F;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int albumColumns() {
        return -1448907176;
    }

}
