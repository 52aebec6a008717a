/*
 * Groups account and ad operations behind one interface. Ad calls take a position, an int type and
 * an extra string, and report back through Callback. Session, user-info and config lookups report
 * through JsonCallback or ListLoader. Errors arrive as string codes, and setLoginListener
 * registers the receiver of login notifications.
 */
package ads2;

import android.app.Activity;

import java.util.List;

import ad.config.RewardItem2;
import ad.config.UserProfile;

import org.json.JSONObject;

public interface AdManager {
    interface Callback { void onSuccess(String json); void onError(String code); }
    interface JsonCallback { void onJsonLoaded(UserProfile obj, String raw); void onJsonError(String code); }
    interface ListLoader { void onListLoaded(List<RewardItem2> list); void onListError(String code); }
    interface LoginListener { void onLogin(String b, String a); }

    void playAd(String pos, int type, String extra, Callback cb);
    void openAd(Activity activity, String code);
    void loadAd(String pos, int type, String extra, Callback cb);
    void logout();
    void showAd(String pos, int type, String extra, Callback cb);
    UserProfile getSession();
    void setLoginListener(LoginListener listener);
    void postJson(String url, JSONObject body, JsonCallback callback);
    void fetchConfig(int min, boolean force, ListLoader callback);
    void setUserInfo(String key, String val);
    void getUserInfo(JsonCallback onJsonCallback);
    void fetchUser(String url, JsonCallback callback);
    void requestAd(String id, int version, String s, Callback cb);
}
