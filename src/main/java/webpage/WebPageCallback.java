package webpage;

import ad.model.AdInfo;

/**
 * What the web bridge WebAppBridge asks its host page to do: run script, remember the JS callback
 * name, show an ad and hear the back-key handshake.
 */
public interface WebPageCallback {

    void evaluateJs(String script);

    void setFunName(String funName);

    void showAd(AdInfo adInfo);

    void notifyBackFinished();

    void onBackRegistered();
}
