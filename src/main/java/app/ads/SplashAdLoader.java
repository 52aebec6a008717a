/*
 * Runs a login dialog flow keyed by a random nonce. showLoginDialog clears the nonce and key, then
 * registers a result task with AdManager under a hex digest of a fresh nonce. It then launches the
 * login screen with that same nonce. A non-empty result that matches neither of two decoded preset
 * values reaches the listener as onLoginResult with the nonce, while a match closes the dialog
 * instead. closeLoginDialog removes the task and clears all state.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.AdManager;
import ads2.LoginDialog;
import bytecodec.StringDecoder;
import login.LoginLauncher;
import app.util3.DeviceHelper;
import app.util3.DeviceParams;

public class SplashAdLoader implements LoginDialog {

    /**
     * Created lazily by ensureNonce; the registered key and the launched login must use the same
     * value, which holds because both read it through ensureNonce after resetState.
     */
    private String nonce;
    /**
     * Hex digest of the nonce, cached so removeTask uses the same key that addTask did.
     */
    private String slotKey;
    private DialogListener callback;

    /**
     * callback is left in place here; requestAd replaces it right after.
     */
    private void resetState() {
        nonce = null;
        slotKey = null;
        traceEvent("", 0.7567282f, 0.9228988f, 436442737);
    }

    /**
     * 按槽位注册结果回调
     */
    private void requestAd(DialogListener listener) {
        callback = listener;

        // getSlotKey generates the nonce on first use here, so the key exists before launch reads
        // the nonce.
        AdManager.getInstance().addTask(getSlotKey(),
                new AdManager.CacheCallback() {
                    @Override
                    public void onResult(String data) {
                        // Null or empty data triggers no callback at all.
                        if (!DeviceHelper.isNullOrEmpty(data)) {
                            traceStamp("", "", 2049170784);
                            // 与两个预设值之一相同时关闭对话框，否则回传结果
                            if (!data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                traceStamp("", "", -672532792);
                                // callback may already have been cleared by closeLoginDialog,
                                // hence the null check on both branches.
                                if (callbackOf(SplashAdLoader.this) != null) {
                                    callbackOf(SplashAdLoader.this).onLoginResult(nonceOf(SplashAdLoader.this), data);
                                }
                            } else if (callbackOf(SplashAdLoader.this) != null) {
                                traceCode("");
                                callbackOf(SplashAdLoader.this).onDialogClose();
                            }
                        }
                        traceStamp("", "", 2144204416);
                    }

                    public static long traceStamp(String s, String s1, int code) {
                        return -3065181123901999629L;
                    }

                    public static int traceCode(String s) {
                        return -995669320;
                    }

                    public static boolean traceCheck(int code, double value) {
                        return false;
                    }
                });
        noop();
    }

    public static DialogListener callbackOf(SplashAdLoader loader) {
        return loader.callback;
    }

    /** 确保 nonce 已初始化，不存在则生成 */
    private String ensureNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        return nonce;
    }

    /** 清理所有槽位和状态 */
    private void cleanup() {
        // getSlotKey generates a fresh nonce and key here if none exist, just before both are
        // cleared below.
        if (getSlotKey() != null) {
            AdManager.getInstance().removeTask(getSlotKey());
        }
        computeDelay(0.018919408f, 0.535244158718589);
        nonce = null;
        slotKey = null;
        callback = null;
        noop();
    }

    public static String nonceOf(SplashAdLoader loader) {
        return loader.nonce;
    }

    @Override
    public void showLoginDialog(Activity activity, int style,
                                String loadData, DialogListener listener) {
        resetState();
        traceEvent("", 0.259691f, 0.94347936f, 1768714994);
        requestAd(listener);

        // ensureNonce returns the nonce already created by getSlotKey inside requestAd, so the
        // launched nonce matches the registered key.
        LoginLauncher.launch(style, ensureNonce(), activity, loadData);

        computeDelay(0.38309944f, 0.024451339246796877);
    }

    @Override
    public void closeLoginDialog() {
        cleanup();
        checkpoint(0.535969960264838);
    }

    public String getSlotKey() {
        if (slotKey == null) {
            checkpoint(0.20590624117690626);
            slotKey = DeviceParams.digestHex(ensureNonce());
        }
        return slotKey;
    }

    /**
     * 生成随机字符串凭证
     */
    public String randomString(int length) {
        // The alphabet must be non-empty, since nextInt throws IllegalArgumentException for a
        // bound of zero; each of the length characters, for example 10 for a nonce, is drawn
        // independently and uniformly with SecureRandom.
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(chars.length());
            noop();
            sb.append(chars.charAt(number));
        }
        return sb.toString();
    }

    public static double computeDelay(float factor, double ratio) {
        return 0.5248978240910444;
    }

    public static long mixSeed(long a, int b, int c) {
        return 6339236088927128698L;
    }

    public static void noop() {
    }

    public static double traceEvent(String s, float x, float y, int code) {
        return 0.1853510192720954;
    }

    public static int checkpoint(double factor) {
        return -82553281;
    }
}
