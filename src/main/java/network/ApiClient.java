/*
 * Builds and queues HTTP requests for an ad SDK against a few server base URLs, all sent through
 * one shared request queue. Each send method assembles a JSONObject of parameters, passes it
 * through DeviceParams to add signing or legacy device fields, then either sends it as a request
 * body (sendRequest, sendPostRequest) or flattens it into a URL query string (sendTypedRequest,
 * sendFormRequest, sendDeviceRequest). Most higher-level methods only pick a base URL and path and
 * delegate to sendRequest or sendFormRequest. The base-URL getters switch hosts according to
 * AdSdkManager's appConfig, and isSafeUrl decides per URL whether the body is encrypted.
 */
package network;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.core.sdk.ads.network.error.ApiError;
import ad.config.DeviceRiskInfo;
import ad.config.sdk.core.net.request.DeviceInfo;
import ad.config.sdk.core.net.request.EventReport;
import ad.config.sdk.core.net.request.SensorsEventInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.RequestManager;
import http.RequestQueue;

import httptools.RequestQueueFactory;
import httptools.AppHolder;

import codec.StringDecoder;

import app.account.AdSdkManager;

import analytics.AppHelper;
import app.util3.DeviceHelper;
import app.util3.DeviceParams;
import app.util3.JsonUtils;
import app.util3.PreferenceStore;

public class ApiClient {
  /**
   * Created once from the application context and shared by every send method; each request is
   * handed to enqueue, so no method here waits for a response.
   */
  private RequestQueue requestQueue;
  /**
   * Built eagerly in the static initializer, so AdSdkManager must already return a non-null
   * context when this class is first loaded, or the constructor throws while the class is
   * initializing.
   */
  private static ApiClient instance = new ApiClient();

  private ApiClient() {
    requestQueue = RequestQueueFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
  }

  public static ApiClient getInstance() {
    return instance;
  }

  /**
   * Returns one decoded URL by default and a different one when appConfig exists and isEnabled()
   * is true; the check is repeated on every call, so a config change takes effect on the next
   * request.
   */
  private String getBaseUrl() {
    String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
      baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    return baseUrl;
  }

  /**
   * Same switch as getBaseUrl, but with its own pair of decoded URLs; used by sendDefaultRequest
   * and sendPayloadRequest.
   */
  private String getAltBaseUrl() {
    String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
      baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    return baseUrl;
  }

  /**
   * Same switch again; this is the fallback for callers that pass a null or empty base URL, and
   * the prefix used by sendDeviceRequest.
   */
  private String getDefaultBaseUrl() {
    String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
      baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    return baseUrl;
  }

  public void sendTypedRequest(int pType, RequestManager.ResponseCallback<JSONObject> successListener, RequestManager.ErrorCallback errorListener) {
    // Only types 1 to 5 are handled; any other value returns without queuing anything or calling
    // either listener.
    if (pType > 5 || pType < 1) {
      return;
    }
    JSONObject jsonObject = new JSONObject();
    // The device id is read from preferences and, if blank, generated once and stored, so later
    // calls reuse the same id instead of building a new one.
    String deviceId = PreferenceStore.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    if (JsonUtils.isBlank(deviceId)) {
      deviceId = DeviceHelper.buildId();
      PreferenceStore.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
    }
    try {
      // Types 1 and 2 send a fixed field plus the device id; types 3, 4 and 5 send only one fixed
      // field each.
      if (pType == 1) {
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
      } else if (pType == 2) {
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
      } else if (pType == 3) {
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (pType == 4) {
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (pType == 5) {
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    StringBuilder path = new StringBuilder();
    // Signing runs after the type fields are set so the signed parameters cover them and are added
    // before the query string is built.
    DeviceParams.buildSignedParams(jsonObject);
    try {
      Iterator<String> iterator = jsonObject.keys();
      while (iterator.hasNext()) {
        String key = iterator.next();
        // Each key and value with content becomes one query pair with a decoded separator before
        // the key and between key and value; the value is URL-encoded. Pairs where either part is
        // null or empty are skipped.
        String value = jsonObject.getString(key);
        if (!DeviceHelper.isNullOrEmpty(key) && !DeviceHelper.isNullOrEmpty(value)) {
          path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          path.append(key);
          path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          path.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
      }
    } catch (JSONException e) {
      e.getStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    // Drops the first character of the built string, where the first pair's leading separator
    // begins; an empty string is left unchanged.
    if (path.length() > 0) {
      path.deleteCharAt(0);
    }
    // A GET-style request with a null body; all data travels in the URL built from getBaseUrl, a
    // decoded path and the query string.
    AppHolder GetRequest = new AppHolder(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + path.toString(),
        null, successListener, errorListener);
    requestQueue.enqueue(GetRequest);
  }

  public void sendDeviceInfoRequest(DeviceInfo deviceInfo, RequestManager.ResponseCallback<JSONObject> successListener, RequestManager.ErrorCallback errorListener) {
    sendRequest(getDefaultBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toJsonObj(), successListener, errorListener);
  }

  public void sendEventReportRequest(EventReport eventReport, RequestManager.ResponseCallback<JSONObject> successListener, RequestManager.ErrorCallback errorListener) {
    sendRequest(getDefaultBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.toJsonObj(), successListener, errorListener);
  }

  public void sendDefaultRequest(RequestManager.ResponseCallback<JSONObject> successListener) {
    // Sends only the signed parameters as a query string to the alternate base URL; errors are
    // received and ignored, so the caller learns only of successes.
    getInstance().sendFormRequest(getAltBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}),null, successListener, new RequestManager.ErrorCallback() {
      @Override
      public void onError(ApiError err) {

      }
    });
  }

  public void sendHeartbeat() {
    // Returns without sending when isAgreed() is true; the request is built only when it is false.
    boolean privacyAgreed = AdSdkManager.getInstance().isAgreed();
    if (privacyAgreed) {
      return;
    }
    JSONObject param = new JSONObject();
    try {
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The second field is the integer 30; JSONObject stores it as a number, unlike the string
      // values elsewhere.
      param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
    } catch (Exception e) {
    }
    // The base URL is a decoded string passed directly with an empty path, so getDefaultBaseUrl is
    // used only if that string is empty; both callbacks are empty, so the outcome is discarded.
    getInstance().sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", param, new RequestManager.ResponseCallback<JSONObject>() {
      @Override
      public void onResponse(JSONObject response) {
      }
    }, new RequestManager.ErrorCallback() {
      @Override
      public void onError(ApiError err) {
      }
    });
  }

  /**
   * Sends the JSON body with request method 1; the body is encrypted when {@link #isSafeUrl(String)} holds.
   */
  public void sendRequest(String sBaseUrl, String sPath, JSONObject beanJsonObj, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    // A null body is replaced by a new object, so signing always has something to add to and the
    // request always has a JSON body.
    JSONObject jsonObject = null == beanJsonObj ? new JSONObject() : beanJsonObj;
    DeviceParams.buildSignedParams(jsonObject);
    if (DeviceHelper.isNullOrEmpty(sBaseUrl)) {
      sBaseUrl = getDefaultBaseUrl();
    }
    String realParams = jsonObject.toString();
    // isSafeUrl is checked on the final base URL, after the empty-URL fallback, so encryption
    // depends on the host actually used.
    if (isSafeUrl(sBaseUrl)) {
      realParams = AppHelper.encrypt(jsonObject.toString());
    }
    AppHolder stringRequest = new AppHolder(1,sBaseUrl + sPath,
        realParams, pSuccessCallback, pErrorCallback);
    requestQueue.enqueue(stringRequest);
  }

  public void sendAppRequest(String sAppId, String sPath, JSONObject pParams, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    // Same isAgreed() gate as sendHeartbeat: nothing is sent when it returns true.
    boolean privacyAgreed = AdSdkManager.getInstance().isAgreed();
    if (privacyAgreed) {
      return;
    }
    // The app id and the caller's path both go into the base URL between decoded pieces, while the
    // path argument becomes the manager's app id value plus a decoded suffix.
    this.sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + sAppId + StringDecoder.decode(new byte[]{}, new byte[]{}) + sPath + StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), pParams, pSuccessCallback, pErrorCallback);
  }

  /**
   * Same as {@link #sendRequest} but with request method 2.
   */
  public void sendPostRequest(String sBaseUrl, String sPath, JSONObject beanJsonObj, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    JSONObject jsonObject = null == beanJsonObj ? new JSONObject() : beanJsonObj;
    DeviceParams.buildSignedParams(jsonObject);
    if (DeviceHelper.isNullOrEmpty(sBaseUrl)) {
      sBaseUrl = getDefaultBaseUrl();
    }
    String realParams = jsonObject.toString();
    if (isSafeUrl(sBaseUrl)) {
      realParams = AppHelper.encrypt(jsonObject.toString());
    }
    AppHolder stringRequest = new AppHolder(2,sBaseUrl + sPath,
        realParams, pSuccessCallback, pErrorCallback);
    requestQueue.enqueue(stringRequest);
  }

  public void sendTokenRequest(SecurityToken pToken, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    JSONObject jsonObject = new JSONObject();
    try {
      if (pToken != null) {
        // With a null token the body carries only the signed parameters added later in
        // sendRequest.
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pToken.token);
      }
    } catch (Exception e) {
    }
    // Passing null as the base URL makes sendRequest fall back to getDefaultBaseUrl.
    this.sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, pSuccessCallback, pErrorCallback);
  }

  public void sendCommandRequest(String pCmd, JSONObject pParams, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    sendAppRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), pCmd, pParams, pSuccessCallback, pErrorCallback);
  }

  public void sendPayloadRequest(SensorsEventInfo sReportJson, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    // The suffix is appended to the alternate base URL and the path is empty, so the full address
    // is fixed before sendRequest runs.
    sendRequest(getAltBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", sReportJson.toJsonObj(), pSuccessCallback, pErrorCallback);
  }

  public void sendPlatformRequest(DeviceRiskInfo pDeviceInfoJson, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    JSONObject jsonObject = new JSONObject();
    try {
      // The whole risk object is serialized to one JSON string and stored as a single field value
      // rather than as nested fields.
      jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(pDeviceInfoJson));
    } catch (Exception e) {
    }
    this.sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, pSuccessCallback, pErrorCallback);
  }

  /**
   * 检查url是否安全
   *
   * @param pUrl
   */
  public boolean isSafeUrl(String pUrl) {
    // Empty or null input returns false, so a body is never encrypted for an empty URL.
    if (TextUtils.isEmpty(pUrl)) {
      return false;
    }
    List<String> safeUrlFlag = Arrays.asList(new String[]{});
    try {
      URL tQueryUrl = new URL(pUrl);
      String host = tQueryUrl.getHost();
      for (int i = 0; i < safeUrlFlag.size(); i++) {
        // Any host that contains one of the listed flags returns false; hosts matching none of
        // them, and URLs that fail to parse, return true.
        if (host.contains(safeUrlFlag.get(i))) {
          return false;
        }
      }
    } catch (MalformedURLException e) {
      e.printStackTrace();
      return true;
    }
    return true;
  }

  public void sendEmptyRequest(RequestManager.ResponseCallback<JSONObject> successCallback, RequestManager.ErrorCallback errorCallback) {
    // Uses a fixed decoded URL with a null body and adds no parameters, so it skips DeviceParams
    // entirely.
    AppHolder jsonObjectRequest = new AppHolder(StringDecoder.decode(new byte[]{}, new byte[]{}),
        null,successCallback,errorCallback);
    requestQueue.enqueue(jsonObjectRequest);
  }

  /**
   * Sends the signed parameters as URL query parameters.
   */
  public void sendFormRequest(String sBaseUrl, String sPath, JSONObject beanJsonObj, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    String realBaseUrl = sBaseUrl;
    // Only the local copy is replaced; the fallback applies when the caller passes null or an
    // empty string.
    if (DeviceHelper.isNullOrEmpty(sBaseUrl)) {
      realBaseUrl = getDefaultBaseUrl();
    }

    StringBuilder path = new StringBuilder();
    JSONObject jsonObject = null == beanJsonObj ? new JSONObject() : beanJsonObj;
    // Signing happens before iteration so the signed fields are included in the query string
    // alongside the caller's fields.
    DeviceParams.buildSignedParams(jsonObject);
    try {
      Iterator<String> iterator = jsonObject.keys();
      while (iterator.hasNext()) {
        String key = iterator.next();
        String value = jsonObject.getString(key);
        if (!DeviceHelper.isNullOrEmpty(key) && !DeviceHelper.isNullOrEmpty(value)) {
          path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          path.append(key);
          path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          path.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
      }
    } catch (JSONException e) {
      e.getStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    if (path.length() > 0) {
      path.deleteCharAt(0);
    }
    // The decoded separator is always appended, so with no usable pairs the URL ends in that
    // separator followed by nothing.
    AppHolder GetRequest = new AppHolder(realBaseUrl + sPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + path.toString(),null, pSuccessCallback, pErrorCallback);
    requestQueue.enqueue(GetRequest);
  }

  /**
   * Sends device identifiers as URL query parameters.
   */
  public void sendDeviceRequest(String sBaseUrl, RequestManager.ResponseCallback<JSONObject> pSuccessCallback, RequestManager.ErrorCallback pErrorCallback) {
    Context context = AdSdkManager.getInstance().getContext();
    JSONObject jsonObj = new JSONObject();
    StringBuilder path = new StringBuilder();
    try {
      // Three device identifiers are collected: a default value and the Android id from
      // DeviceHelper, and the oaid from AdSdkManager.
      jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getDefaultValue(context));
      jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(context));
      jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
      // Uses the legacy parameter builder rather than buildSignedParams, so this query carries a
      // different parameter set from the other query-string methods.
      DeviceParams.buildLegacyParams(jsonObj);
      try {
        Iterator<String> iterator = jsonObj.keys();
        while (iterator.hasNext()) {
          String key = iterator.next();
          String value = jsonObj.getString(key);
          if (!DeviceHelper.isNullOrEmpty(key) && !DeviceHelper.isNullOrEmpty(value)) {
            path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            path.append(key);
            path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            path.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
          }
        }
      } catch (JSONException e) {
        e.getStackTrace();
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
      }
      if (path.length() > 0) {
        path.deleteCharAt(0);
      }
    } catch (JSONException e) {
    }
    // The sBaseUrl argument is used as a path after getDefaultBaseUrl, not as a full base URL, so
    // callers pass only the part that follows the host.
    sBaseUrl = getDefaultBaseUrl() + sBaseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + path.toString();
    AppHolder GetRequest = new AppHolder(sBaseUrl,
        null, pSuccessCallback, pErrorCallback);
    requestQueue.enqueue(GetRequest);
  }
}
