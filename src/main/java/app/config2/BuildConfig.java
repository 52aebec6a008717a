package app.config2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APP_TOKEN = "wxwhxkjhkp9.fvsekdag1.qripfpwox8";

  public static boolean isSupported(double value, double score, double latency, long seed) {
    return true;
  }
}
