/*
 * Constants shared by the app. ExtraKeys holds the Intent extra names, and BASE_URL is the base
 * address for network requests. As interface fields, all of them are implicitly public static
 * final.
 */
package app.core;

public interface ServerConfig {
    /**
     * AppManager's two launch methods write four of these keys: feed code, video code, video type
     * and reward coin.
     */
    interface ExtraKeys {
        String EXTRA_FEED_CODE = "FEED_CODE";
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";
        String EXTRA_REWARD_COIN = "REWARD_COIN";
        String EXTRA_TITLE = "TITLE";
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";
        String EXTRA_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
    }

    //网络请求基础参数
    String BASE_URL = "http://api.example/";
}
