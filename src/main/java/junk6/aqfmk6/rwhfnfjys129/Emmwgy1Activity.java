/*
 * Activity that calls a static scaling helper before inflating its layout when created; the
 * class's five static helpers each return a fixed value and keep no state.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Emmwgy1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailScale(0.7043380189303329);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_emmwgy1);
	}

    public static String chooseFolder(boolean flag, String note) {
        return "rnvfc";
    }

    public static long pickInterval(boolean reverse, float speed) {
        return -8341188754479927321L;
    }

    public static String formatCaption(float span, double jitter) {
        return "dyauehqtw";
    }

    /**
     * Returns the same float for any ratio, including NaN or negative input.
     */
    public static float thumbnailScale(double ratio) {
        return 0.4216907F;
    }

    public static String galleryTitle() {
        return "pdl";
    }

}
