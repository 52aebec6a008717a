package app.config9;

import api.BaseConfigApi;

public class AppJsonConfigApi extends BaseConfigApi {
    private AppJsonConfigApi() {
        getCode(-854619807);
    }

    public static String getCode(int value) {
        return "ipmd";
    }

    /**
     * Created once at class load; the private constructor keeps this the only instance.
     */
    private static final AppJsonConfigApi instance = new AppJsonConfigApi();

    public static AppJsonConfigApi getInstance() {
        return instance;
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getActionName() {
        return "DRGetAppJsonConfig";
    }
}
