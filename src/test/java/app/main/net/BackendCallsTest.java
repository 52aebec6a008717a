package app.main.net;

import static com.netflow.perfecttraffic.AppRun.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.ApiConfig;
import app.home.UserInfo;
import app.home.UserInfoHolder;
import app.main.model.WelfareInfo;
import app.main.sdk.SdkController;
import backend.Backend;
import com.netflow.perfecttraffic.AppRun;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The app's calls through its request layer to the backend: answers, state written and read back, failures. */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {
    private Backend backend;
    private Application app;

    @Before
    public void startSdk() throws Exception {
        backend = AppRun.startBackend();
        app = RuntimeEnvironment.getApplication();
        // The user agrees to the privacy terms; the SDK start then signs the member in.
        AppRun.startSdk();
    }

    @After
    public void stopBackend() {
        AppRun.stopBackend(backend);
    }

    @Test
    public void checkinWritesWhatTheSettingAndWalletReadBack() throws Exception {
        Result<JSONObject> checkin = execute(HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1), JSONObject.class);
        assertEquals(10, checkin.model.optInt("coin"));
        // The answer's wallet reaches the holder.
        assertEquals(10, UserInfoHolder.getInstance().getCoin());

        Result<WelfareInfo> setting = execute(HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting"), WelfareInfo.class);
        assertEquals(1, setting.model.getCheckinKeepDays());
        assertEquals(0, setting.model.getCheckinRemain());
        assertTrue(setting.model.isIscheckin());
    }

    @Test
    public void errorAnswerReachesTheFailureCallback() throws Exception {
        execute(HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin"), JSONObject.class);
        Result<JSONObject> again = execute(HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin"), JSONObject.class);
        assertEquals("今日已签到", again.failure);
        assertEquals(Boolean.FALSE, again.success);
        assertNull(again.model);
        assertEquals(10, backend.coin);
    }

    @Test
    public void unreachableBackendReachesTheFailureCallback() throws Exception {
        backend.stop();
        Result<UserInfo> user = execute(HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser"), UserInfo.class);
        assertEquals(Boolean.FALSE, user.success);
        assertTrue(user.failure != null);
    }

    @Test
    public void wechatBindIsReadBackWithTheUser() throws Exception {
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"o-1\",\"nickname\":\"Lan\",\"headimgurl\":\"http://img.example/1.png\"}");
        SdkController.getInstance().bindWeChatInfo(app);
        idleUntil(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertEquals(1, backend.wechat);
        assertEquals("Lan", backend.nickname);

        Result<UserInfo> user = execute(HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser"), UserInfo.class);
        assertEquals(1, user.model.wechatBound);
        assertEquals("Lan", user.model.nickname);
        assertEquals(backend.memberId, UserInfoHolder.getInstance().getUserInfo().userId);
    }

    /** What a request's callback heard. */
    private static class Result<T> {
        T model;
        String failure;
        Boolean success;
    }

    private static <T> Result<T> execute(HttpRequest request, Class<T> modelClass) {
        Result<T> result = new Result<>();
        request.execute(new HttpRequest.ApiCallback<T>(modelClass) {
            @Override
            public void onParsed(T model) {
                result.model = model;
            }

            @Override
            public void onFailed(String errorMsg) {
                result.failure = errorMsg;
            }

            @Override
            public void onFinished(boolean success) {
                result.success = success;
            }
        });
        idleUntil(() -> result.success != null);
        return result;
    }
}
