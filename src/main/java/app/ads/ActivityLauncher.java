/*
 * Opens an ad page by handing the url to PopAdActivity. Both methods store the url in a Bundle
 * under a decoded key, attach it to an Intent and start the activity from the caller's Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.ui.PopAdActivity;

import ads2.AdViewer;

import app.strings.StringDecoder;

public class ActivityLauncher implements AdViewer {
    @Override
    public void openPage(Activity activity, String url) {
        Intent intent = new Intent();
        long token = getTokenId();
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(key, url);
        intent.putExtras(bundle);
        // setClass makes the Intent explicit, so only PopAdActivity receives these extras.
        intent.setClass(activity, PopAdActivity.class);
        token = getTokenId();
        activity.startActivity(intent);
    }

    @Override
    public void openPageWith(Activity activity, String url, boolean initFlag) {
        Intent intent = new Intent();

        boolean flag = isEnabled();
        Bundle bundle = new Bundle();

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        bundle.putString(key, url);

        key = StringDecoder.decode(new byte[]{}, new byte[]{});

        // This variant also stores true under a second decoded key, whatever initFlag holds.
        bundle.putBoolean(key, true);
        intent.putExtras(bundle);
        flag = isEnabled();
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static long getTokenId() {
        return -1111104190730659318L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
