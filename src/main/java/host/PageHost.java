package host;

import android.app.Activity;

/**
 * The page that hosts a JsBridge2: it gives the bridge its activity and hears the page's config,
 * its ready signal, video requests and ad results.
 */
public interface PageHost {

    Activity getActivity();

    void onAdError();

    void onAdResult(String code, String adShownId);

    void setWebConfig(String config);

    void onReady();

    void openVideo(int adCode, String params);
}
