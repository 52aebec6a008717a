package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BuildLabelActivity extends Activity {
	/**
	 * Returns a fixed string and ignores all four arguments, including a null third argument.
	 */
	public static String buildLabel(long first,double second,String third,double fourth){
	    return "innnqhn";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before setContentView.
		buildLabel(-4020612844608808767l,0.05422288397192798,"ntckkpo",0.841872903106996);

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_cofgaeghh16);
    }
}
