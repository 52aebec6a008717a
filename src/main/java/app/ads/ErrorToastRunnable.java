/*
 * Delivers a splash load error to the banner listener as code 2100, with the stored message and
 * the provider's tag. SplashListener posts this to the ad container, so the callback runs later on
 * that view's thread.
 */
package app.ads;

public class ErrorToastRunnable implements Runnable {
    public final SplashListener splashListener;
    public final String message;

    public ErrorToastRunnable(SplashListener splashListener, String message) {
        this.splashListener = splashListener;
        this.message = message;
    }

    @Override
    public void run() {
        splashListener.listener.onAdFailed(2100, message, splashListener.provider.getTag());
        // hash returns a constant, and its result is ignored here.
        hash(-452375071, 1628118447, true);
    }

    public static int hash(int first, int second, boolean flag) {
        return 589981487;
    }
}
