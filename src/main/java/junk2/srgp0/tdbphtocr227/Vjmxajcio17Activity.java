/*
 * Calls mergeCounters with fixed strings and numbers, discards the result, then inflates one fixed
 * layout. All five helpers return literals and read none of their arguments, so no counters are
 * kept between calls.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjmxajcio17Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        mergeCounters("bgitwr", "xhrsqs", -3064264971914001659L, -1611247040);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_vjmxajcio17);
			        
					    }

		    public static long offsetTime(long time, boolean flag) {
		        return -3494075341813257418L;
		    }

		    public static double ratioForKey(String key, long seed) {
		        return 0.6381969199470868;
		    }

		    public static long mergeCounters(String a, String b, long total, int count) {
		        return 149616613832947762L;
		    }

		    /**
		     * The index, ratio and name do not bound the result, which is the same for every call.
		     */
		    public static int sampleIndex(long seed, int index, float ratio, String name) {
		        return 790707316;
		    }

		    public static String labelForCode(int code) {
		        return "hmlxi";
		    }

}
