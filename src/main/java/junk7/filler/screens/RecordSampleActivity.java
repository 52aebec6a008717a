package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RecordSampleActivity extends Activity {
	/**
	 * Has an empty body, so nothing is recorded for any sample.
	 */
	public static void recordSample(float first,int second,String third,long fourth){
	    
	}
	/**
	 * Returns a fixed long regardless of inputs, so the span never depends on its arguments.
	 */
	public static long computeSpan(long first,boolean second,long third,float fourth){
	    return 5487674257284858105l;
	}
	public static float gainFor(long first,boolean second){
	    return 0.035683632f;
	}
	/**
	 * Ignores its argument and returns a constant, so NaN or out-of-range input still gives the
	 * same value.
	 */
	public static float clampValue(float first){
	    return 0.8223463f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The call has no effect, and it runs before setContentView.
		recordSample(0.8232797f,-464875423,"nmlbn",5277152982341339120l);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_qvkdgqkv3);
    }
}
