package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class StampActivity extends Activity {
	/**
	 * Returns one fixed long for every combination of arguments.
	 */
	public static long stampOf(double first,double second,boolean third,long fourth){
	    return 6952845637870499787l;
	}
	public static double defaultRatio(){
	    return 0.050932201350170625;
	}
	/**
	 * Ignores the text, including null, and returns a constant.
	 */
	public static double weighText(String first,double second,boolean third){
	    return 0.049391484258712315;
	}
	/**
	 * Returns the same double for any float, including NaN and infinity.
	 */
	public static double normalize(float third){
	    return 0.25533820366953297;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		stampOf(0.8125403221120202,0.35849210084761907,true,5146435319353645823l);
		// Runs before the layout is set, but it changes no state.
		computeStamp(false, "pjrixblfes", "dicrlri");

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_qwvlpsxmi9);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_kyseuonjx12);
    }

    /**
     * The result is the same for null or empty strings and for either flag.
     */
    public static long computeStamp(boolean hint, String label, String name) {
        return 8809904196557105309L;
    }

    /**
     * Returns one fixed key, whatever the count or limit.
     */
    public static String buildKey(long count, int limit) {
        return "ktyqntow";
    }

    /**
     * All three inputs are ignored.
     */
    public static float computeBias(float duration, String caption, double count) {
        return 0.97354203f;
    }

    public static double readLimitRatio() {
        return 0.7475872547952511;
    }

    /**
     * Always true, for every offset.
     */
    public static boolean isAllowed(int offsetx) {
        return true;
    }
}
