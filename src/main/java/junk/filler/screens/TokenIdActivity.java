/*
 * Activity that inflates one layout and then calls readTokenId, discarding its long result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TokenIdActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_pbgueon8);
		readTokenId(1514596496,"jkqsr");
	}


	/**
	 * Returns the same long for any m and any data, including null data.
	 */
	public static long readTokenId(int m,final String data){
		long result=-903267765752496100L;
		return result;
	}

 }
