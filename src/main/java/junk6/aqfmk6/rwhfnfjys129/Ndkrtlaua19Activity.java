/*
 * Activity that calls a static review-score helper before inflating its layout; its four static
 * review helpers keep no state.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndkrtlaua19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewScore(7946961099873374120L);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_ndkrtlaua19);
	}

    public static double reviewScore(long flag) {
        return 0.25837255688442995;
    }

    public static void resetReview() {

    }

    /**
     * The result is fixed and does not depend on upper.
     */
    public static int reviewStars(int upper) {
        return 1809744788;
    }

    public static int reviewCount() {
        return -1527753153;
    }

}
