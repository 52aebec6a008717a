package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DescribeItemActivity extends Activity {
	/**
	 * Returns the same constant string on every call.
	 */
	public static String describeItem(){
	    return "dqlmnlbxw";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before the layout is set.
		describeItem();

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_drgehbn23);
    }
}
