package novel;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelSDK;

import app.common.ErrorCallback;
import app.sdk.content.ContentSdkManager;

/**
 * The novel content: it is ready once the content SDK has started, and then gives the novel page.
 */
public class NovelManager {
    private static final NovelManager INSTANCE = new NovelManager();

    public static NovelManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ErrorCallback callback) {
        ContentSdkManager.getInstance().addCallback(callback);
    }

    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }
}
