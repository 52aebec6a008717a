/*
 * Sets one layout after calling hashTag, whose result is not kept. hashTag returns the same long
 * for any mode, sign, title or audio, and it never reads a null string.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HashTagActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(
        "ksaufvgnta",
        1672889870,
        "auobxjo",
        0.08788808586771613
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_gambl17);
        }

public static long hashTag(String mode, int sign, String title, double audio) {
        return (8302603277541683505L);
        }
        }
