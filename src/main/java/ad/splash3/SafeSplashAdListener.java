/*
 * Wraps another splash-ad listener so each of the four callbacks is forwarded to it, and anything
 * the delegate throws is caught and logged instead of reaching the caller.
 */
package ad.splash3;

import ad.display.Logger;

import error.AdError;

public class SafeSplashAdListener implements SplashAdListener {

    /**
     * Every callback forwards here. Appending "" to the message makes a null message log as the
     * text null.
     */
    private SplashAdListener delegate;

    public SafeSplashAdListener(SplashAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADClicked() {
        try {
            delegate.onADClicked();
        } catch (Throwable t) {
            Logger.error("SafeSplashAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onADDismissed() {
        try {
            delegate.onADDismissed();
        } catch (Throwable t) {
            Logger.error("SafeSplashAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onADPresent() {
        try {
            delegate.onADPresent();
        } catch (Throwable t) {
            Logger.error("SafeSplashAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onADError(AdError adError) {
        try {
            delegate.onADError(adError);
        } catch (Throwable t) {
            Logger.error("SafeSplashAdListener", t.getMessage() + "");
        }
    }
}
