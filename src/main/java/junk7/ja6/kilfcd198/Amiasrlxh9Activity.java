/*
 * Sets its layout on creation, then calls readStamp, which returns a fixed negative long that
 * onCreate discards.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amiasrlxh9Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_amiasrlxh9);
		readStamp();
	}


	public static long readStamp(){
		return -4691941091814473785L;
		}
	
}
