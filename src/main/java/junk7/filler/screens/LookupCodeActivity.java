package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LookupCodeActivity extends Activity {
	public static String makeName(boolean first,double second){
	    return "gsjshxwdh";
	}
	/**
	 * Returns one negative constant for any code or strings, including null strings.
	 */
	public static int lookupCode(int first,String second,String third){
	    return -67429537;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before setContentView.
		lookupCode(2081859412,"bcxei","fqkdeeuyg");

        setContentView(R.layout.junk7_ijwcno1_xoggpoxglyghy103_activity_pwbmgy1);
    }
}
