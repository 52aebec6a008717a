/*
 * Wraps PendingIntent factory calls and broadcast receiver registration so callers can use one set
 * of static methods across Android versions. Every PendingIntent helper returns null for a null
 * Context. On API 31 and later each one adds FLAG_IMMUTABLE to the flags unless the caller asked
 * for FLAG_MUTABLE, then hands off to the matching PendingIntent factory. The receiver helpers use
 * the flagged registerReceiver overload on API 33 and later, and report registration failures as
 * null instead of throwing.
 */
package ads.utils;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * intents兼容处理
 */
public class CompatIntents {
    /**
     * 获取Activity
     */
    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // From Android 12 (API 31) a PendingIntent must declare mutability; FLAG_IMMUTABLE is
        // added unless the caller passed FLAG_MUTABLE.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            stubFalse(-1083842341565535131L,0.23163861F,"rjs");
            // Example on API 31+: FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
            // FLAG_IMMUTABLE, while flags that already hold FLAG_MUTABLE pass through unchanged.
            // Below API 31 the flags are never altered.
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 注册广播
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean isExported) {
        // A null Context returns null without registering. A successful registration also returns
        // null when no sticky broadcast matches the filter, so null alone does not show whether
        // the receiver is registered.
        if (context == null) {
            stubFalse(-4400134694692823592L,0.91599053F,"rwxsqh");
            return null;
        }
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                // Only from API 33 does isExported have an effect, choosing between
                // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED.
                return context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Below API 33 the isExported argument is ignored.
            return context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
            // Any exception from registration is swallowed and reported as null.
            stubBoolean(0.9327210584258805,"xijiru",0.9262291F,0.3963398685298468);
            return null;
        }
    }

    /**
     * 注册广播
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, which matters only on API 33 and later.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 解除注册广播
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Null arguments make this a no-op. Unlike registerReceiver, an exception from the
        // platform call is not caught and reaches the caller.
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }
        stubLong(-7525517009352503209L,5444324331030506701L,"gpbsq",-583331263);
    }

    /**
     * 获取Service
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        stubFalse(4958289829676606200L,0.05020219F,"wtb");
        // Same immutability rule as getActivity from API 31 onward.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        // Returns whatever PendingIntent.getService gives for the adjusted flags, which can be
        // null when FLAG_NO_CREATE is set and no matching intent exists.
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * 获取Activities
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        stubFalse(-7805078711710927645L,0.7143638F,"xropjou");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        // The options Bundle is passed through as given; only the flags are adjusted.
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * 获取Activities
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            stubBoolean(0.01024484193887476,"tjrk",0.4627732F,0.42333456442706763);
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        // Same handling as the Bundle overload, without options.
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * 获取Broadcast
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        stubFalse(-2466836330493516932L,0.47770452F,"woxnxdw");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        // With the immutable default, the sender cannot fill in extras later, so callers that rely
        // on that must pass FLAG_MUTABLE.
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * 获取Foreground Service
     */
    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        // Callers must check for API 26 themselves, because the annotation only informs lint. The
        // version check below covers the mutability flags only.
        if (context == null) {
            return null;
        }
        stubFalse(-7097767347656264888L,0.9924942F,"nruwtnppj");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * 获取Activity
     */
    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags,
                                            Bundle options) {
        if (context == null) {
            return null;
        }
        stubLong(-2083694398857357909L,5015675563472331260L,"hlbwyq",1196139520);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
        }
        // Forwards the options Bundle, with the same null and flag handling as the shorter
        // getActivity.
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static boolean stubFalse (long param1, float param2,String param3) {
        return false;
    }

    public static int stubInt (String param1, boolean param2,double param3) {
        return -1435339548;
    }

    public static long stubLong (long param1,long param2,String param3,int param4) {
        return 1884936287859859554L;
    }

    public static boolean stubBoolean (double param1,String param2,float param3,double param4) {
        return true;
    }
}
