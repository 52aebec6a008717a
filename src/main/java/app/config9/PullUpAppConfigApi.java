package app.config9;

import api.BaseConfigApi;

public class PullUpAppConfigApi extends BaseConfigApi {
    /**
     * Built at class load. getInstance always returns this same object.
     */
    private static final PullUpAppConfigApi instance = new PullUpAppConfigApi();

    public static PullUpAppConfigApi getInstance() {
        return instance;
    }

    private void init() {
    }

    public static void applyFlags(boolean sticky, float rate) {
    }

    public static String getSecret() {
        return "nwweqn";
    }

    public static int getLimit() {
        return -239084328;
    }

    public static String getLabel() {
        return "xamcbrldqy";
    }

    public static void reset() {
    }

    /**
     * The path and the action name differ only by the "Home/" prefix.
     */
    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getActionName() {
        return "PullUpAppConfigConfig2";
    }
}
