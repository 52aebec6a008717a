/*
 * Declares form-encoded POST endpoints, resolved against the base URL that ApiClient sets. Each
 * endpoint takes its fields as a map and returns a Call whose body is an ApiResponse carrying a
 * typed payload.
 */
package app.api;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import appbase.common.core.data.reward.SettingsHolder;
import app.model.RewardInfo;
import app.main.model.ApiResponse;

public interface ApiService {

    @FormUrlEncoded
    @POST("NewUserSignIn")
    Call<ApiResponse<SettingsHolder>> signIn(@FieldMap HashMap<String, String> params);

    /**
     * 旧版视频奖励接口。
     */
    @FormUrlEncoded
    @POST("CloseVideoAward")
    @Deprecated
    Call<ApiResponse<RewardInfo>> closeVideoAward(@FieldMap HashMap<String, String> params);
}
