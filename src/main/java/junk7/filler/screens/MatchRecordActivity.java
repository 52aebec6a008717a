package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MatchRecordActivity extends Activity {
	/**
	 * Always returns false, even for identical or null strings.
	 */
	public static boolean matchesRecord(long first,float second,String third,String fourth){
	    return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before setContentView.
		matchesRecord(2984840043218557516l,0.64643013f,"tdsvafbjvs","suuxo");

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_xokutg6);
    }
}
