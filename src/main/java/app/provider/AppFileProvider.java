/*
 * Initializes the ad manager singleton with the application context when the provider is created,
 * then runs the standard FileProvider setup.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import ads.AdManager;

public class AppFileProvider extends FileProvider {

    public static long sampleLong(float value, double scale, int seed, double offset) {
        return 3921785665128842936L;
    }

    public static long sampleLongPair(double scale, String first, String second) {
        return -57014635214326421L;
    }

    public static String sampleString(String text, int start, int end) {
        return "milbqrs";
    }

    public static long sampleConstant() {
        return 6681092053309779450L;
    }

    public static String sampleText(int start, int end, float weight) {
        return "jyj";
    }

    @Override
    public boolean onCreate() {
        // Providers are created before Application.onCreate, so this runs early in process start,
        // on the main thread.
        AdManager.instance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

}
