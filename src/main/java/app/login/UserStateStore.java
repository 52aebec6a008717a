/*
 * Holds the current user status in LiveData for lifecycle-aware observers and keeps one reusable
 * snapshot of the logged-in user's profile. setUserStatus ignores null and unchanged values, and
 * the score and level getters read 0 until a status is set. syncUserInfo copies fields from
 * UserInfoHolder into the snapshot only when the held user object differs from the last one
 * copied, and hasUserInfo validates that snapshot. updateMemberFlag posts member category ids to
 * the server once the fetched config shows the type is the one to report.
 */
package app.login;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.core.AdManager;
import app.core.NameResolver;
import app.core.UserStateService;
import app.home.UserInfo;
import app.home.UserInfoHolder;
import app.main.net.HttpRequest;
import app.status.AdConfig3;
import app.status.UserStatus;

import org.json.JSONObject;

public class UserStateStore implements UserStateService {

    private final MutableLiveData<UserStatus> userState = new MutableLiveData<>();
    /**
     * Created once and updated in place by syncUserInfo, which also locks on it.
     */
    private AdConfig3 userSnapshot = new AdConfig3();
    /**
     * The user object last copied into the snapshot, used to skip repeat copies.
     */
    private UserInfo lastUser;

    public UserStateStore() {
    }

    @Override
    public void updateMemberFlag(String type, String firstCid, String secondCid) {
        // An empty first id stops here without fetching any config.
        if (TextUtils.isEmpty(firstCid)) return;
        AdManager.getConfigService().fetchConfig(mAppConfig -> setMemberFlag(type, firstCid, secondCid, mAppConfig));
    }

    private void setMemberFlag(String type, String firstCid, String secondCid, JSONObject mAppConfig) {
        String configToken = mAppConfig != null ? mAppConfig.optString("userLabelAnchor") : null;

        // 未配置 userLabelAnchor 时默认只对 npVideo 上报
        if ((TextUtils.isEmpty(configToken) ? "npVideo" : configToken).equals(type)) {
            // Example: type "npVideo" with no anchor configured and ids "12" and null posts value
            // "12|", since a null second id becomes an empty string; the response handler does
            // nothing with the reply.
            HttpRequest.post(AdManager.getSessionHolder().getToken(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(firstCid) ? "" : firstCid,
                            TextUtils.isEmpty(secondCid) ? "" : secondCid))
                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    @Override
    public void observeUserState(LifecycleOwner owner, Observer<? super UserStatus> observer) {
        userState.observe(owner, observer);
    }

    @Override
    public UserStatus getUserStatus() {
        return userState.getValue();
    }

    @Override
    public void setUserStatus(UserStatus userStatus) {
        if (userStatus == null) return;
        UserStatus status = userState.getValue();
        // Only level, score and flag are compared, so a status equal in those three does not
        // notify observers again.
        if (status != null && status.level == userStatus.level && status.score == userStatus.score
                && status.flag == userStatus.flag) return;

        // setValue is only allowed on the main thread, so other threads use postValue, which
        // delivers later and keeps only the latest posted value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userState.setValue(userStatus);
        } else {
            userState.postValue(userStatus);
        }
    }

    @Override
    public double getScore() {
        return userState.getValue() != null ? userState.getValue().score : 0;
    }

    @Override
    public int getLevel() {
        return userState.getValue() != null ? userState.getValue().level : 0;
    }

    @Override
    public AdConfig3 syncUserInfo() {
        // Locks on the snapshot so concurrent calls cannot interleave their field copies.
        synchronized (userSnapshot) {
            UserInfoHolder holder = UserInfoHolder.getInstance();
            UserInfo info = holder.getUserInfo();
            // equals decides whether anything changed; with no user in the holder the previous
            // snapshot is returned untouched.
            if (info != null && (lastUser == null || !info.equals(lastUser))) {
                lastUser = info;
                userSnapshot.bindFlag = info.bindFlag;
                userSnapshot.nickname = info.nickname;
                userSnapshot.avatarUrl = info.avatarUrl;
                userSnapshot.level = info.level;
                userSnapshot.score = info.score;
                userSnapshot.phone = info.phone;
                userSnapshot.email = info.email;
                userSnapshot.gender = info.gender;
                userSnapshot.createTime = info.createTime;
                userSnapshot.vipLevel = info.vipLevel;
                userSnapshot.flag = info.flag;
            }
        }
        // Returns the shared instance, not a copy, so callers see later updates to it.
        return userSnapshot;
    }

    @Override
    public boolean hasUserInfo() {
        AdConfig3 snapshot = syncUserInfo();
        return snapshot.isValid();
    }

    @Override
    public boolean isLoggedIn() {
        // A null LiveData value counts as logged out.
        return UserInfoHolder.getInstance().loggedInLiveData.getValue() != null && UserInfoHolder.getInstance().loggedInLiveData.getValue();
    }

    @Override
    public void removeUserObserver(LifecycleOwner lifecycleOwner) {
        userState.removeObservers(lifecycleOwner);
    }

    @Override
    public String getName() {
        return NameResolver.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
