/*
 * Retrofit interface with a single form-encoded POST to CloseVideoAward, resolved against the base
 * URL. The fields come from the map, and the body is parsed as a Gson JsonObject.
 */
package net.ellazo;

import java.util.HashMap;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AwardApi {
    /**
     * 关闭红包
     *
     * @param paramsMap 参数
     * @return Call<JsonObject>
     */
    @FormUrlEncoded
    @POST("CloseVideoAward")
    Call<JsonObject> closeVideoAward(@FieldMap HashMap<String, String> paramsMap);
}
