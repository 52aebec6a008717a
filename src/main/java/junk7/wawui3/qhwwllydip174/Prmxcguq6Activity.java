/*
 * Activity that calls buildFooter and then inflates its layout; showNotice has an empty body, so
 * it displays nothing, and the other two helpers return literals.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prmxcguq6Activity extends Activity {

	public static String buildFooter(){
		String result="itvggb";
		return result;
	}

	public static void showNotice(int level,String message){
	}

	public static int countLines(String text){
		int result=-1396114365;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildFooter();
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_prmxcguq6);
}
}
