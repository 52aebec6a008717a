package AdPlatformUtils;

import app.home.ApiConfig;

public class ConfigStrings {
    public static String baseUrl = ApiConfig.getWebBaseUrl();
}
