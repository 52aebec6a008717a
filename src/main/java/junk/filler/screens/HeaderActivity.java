/*
 * Activity that calls buildHeader, discards the returned string, and then inflates one layout.
 * Each non-void static helper returns a literal, and none reads its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HeaderActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_xpfjxmcwi28);
	}


	public static void applyOffset(final float length,double seed){
	}


	/**
	 * The same float comes back for any weight, y or t, including a null t.
	 */
	public static float readThreshold(long weight,final int y,String t){
		float result=0.5531469F;
		return result;
	}


	public static String buildHeader(){
		String result="fxjrcc";
		return result;
	}


	/**
	 * Returns a fixed string that echo, label, value and limit never shape.
	 */
	public static String buildText(final String echo,final long label,final int value,float limit){
		String result="wxwncahjpj";
		return result;
	}

 }
