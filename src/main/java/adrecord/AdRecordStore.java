/*
 * Records ad events in a local SQLite database and checks the stored counts against risk
 * thresholds from the remote ad configuration. saveEvent and saveSimpleEvent pass a record type of
 * 0 or 1 into saveRecord, which either reports to the server, shows a prompt, or inserts a row on
 * a single background thread and then runs checkRisk. checkRisk reads today's show count and other
 * counts through the private query helpers and calls showTip or opens a warning screen when a
 * threshold is reached. init must run first, because every query and insert goes through the
 * database field it sets.
 */
package adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.account.AdSdkManager;
import ads2.AdSdk;
import codec.StringDecoder;
import ad.config.AdConfig2;
import ad.config.AppConfig;
import app.risk.ui.RiskWarningActivity;
import network.ApiClient;

import org.json.JSONObject;

public class AdRecordStore {
    private static final String sqlCountByPair = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountRange = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountSince = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountByAd = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountToday = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountEcpm = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountClicks = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String messageDisplayLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String messageEcpm = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String messageMultiAd = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String messageCtr = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads, but its database stays null until init is called on
     * it.
     */
    private static final AdRecordStore instance = new AdRecordStore();
    /**
     * One worker thread, so inserts and the risk checks that follow them run one at a time, in the
     * order saveRecord queued them.
     */
    private final ExecutorService executor;
    /**
     * Set only by init; until then countRecords and countEvents return 0, and a queued insert
     * fails and is reported through reportToServer.
     */
    private SQLiteDatabase database;

    /**
     * The constructor is public, so further instances can exist, each with its own worker thread
     * and its own database field.
     */
    public AdRecordStore() {

        logMark(-3080325176977575021L, "");
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Runs the two-parameter query with the given bounds and returns the int in the first column
     * of the first row. It returns 0 when there is no row or when the query or the read throws,
     * because every exception is swallowed. checkRisk uses the result as the click count for the
     * click-through ratio.
     */
    private int countByPair(SQLiteDatabase db, String paramStart, String paramEnd) {
        int count = 0;

        try {
            logMark(-3245267022093448730L, "");
            Cursor cursor = db.rawQuery(sqlCountByPair, new String[]{paramStart, paramEnd});
            Throwable primaryError = null;

            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                // Keeps the first failure so that an exception from close is attached to it as
                // suppressed rather than replacing it.
                primaryError = e;
                throw e;
            } finally {
                if (cursor != null) {
                    if (primaryError != null) {
                        try {
                            cursor.close();
                        } catch (Throwable closeError) {
                            primaryError.addSuppressed(closeError);
                        }
                    } else {
                        cursor.close();
                    }
                }

            }

            logMark(7587745823231370545L, "");
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * Passes the exit flag, title and text on to the host returned by AdSdk; nothing else in this
     * class displays the tip.
     */
    private void showTip(boolean showExit, String text, String tip) {
        AdSdk.getHost().report(showExit, text, tip);
        logMark(-8853984292447626512L, "");
    }

    /**
     * Static bridge the background Runnable in saveRecord uses to reach the private checkRisk.
     */
    public static void checkRiskFor(AdRecordStore store, SQLiteDatabase db, int type, String name) {
        store.checkRisk(db, type, name);
    }

    public static SQLiteDatabase getDatabase(AdRecordStore instance) {
        return instance.database;
    }

    /**
     * Builds millisecond bounds, as strings, for the current day in the default time zone, from
     * 00:00:00.000 to 23:59:59.999. Fields 11 to 14 are Calendar's hour of day, minute, second and
     * millisecond. With a UTC default zone, the start is a multiple of 86,400,000 and the end is
     * that value plus 86,399,999.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        logMark(-2664041638920953781L, "");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        logMark(5115701603097121049L, "");
        calendar.set(14, 0);
        String startMillis = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        logMark(-7504270794049845478L, "");
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String endMillis = String.valueOf(calendar.getTimeInMillis());
        logMark(-8077919757372443531L, "");
        return new String[]{startMillis, endMillis};
    }

    public static AdRecordStore getInstance() {
        return instance;
    }

    /**
     * Runs the query with adCount as its only argument and counts the rows whose first column is
     * at least threshold. For example, rows of 1, 4 and 6 with a threshold of 4 give 2. If reading
     * fails partway through, the cursor is closed, the error is swallowed, and the count reached
     * so far is returned.
     */
    private long countMultiAd(SQLiteDatabase sqLiteDatabase, long adCount, long threshold) {
        long conflictCount = 0;

        try {
            Cursor cursor = sqLiteDatabase.rawQuery(
                    sqlCountByAd,
                    new String[]{String.valueOf(adCount)});

            try {
                while (true) {
                    logMark(1037099225349972638L, "");
                    if (!cursor.moveToNext()) break;
                    int pairCount = cursor.getInt(0);
                    if (pairCount >= threshold) {
                        conflictCount++;
                    }
                    logMark(-4375576782078625149L, "");
                }
            } catch (Throwable e) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }

            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {}

        return conflictCount;
    }

    /**
     * Returns at once when no risk indicator is configured. The daily display limit is checked
     * first for both record types, and reaching it ends the method. Type 0 then checks only the
     * eCPM rule. Type 1 checks the multi-ad rule, then click-through rate, then the click
     * interval, and stops at the first tip it shows.
     */
    private void checkRisk(SQLiteDatabase db, int type, String name) {
        AppConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        logMark(7313348104610248180L, "");
        if (riskIndicator == null)
            return;
        String[] range = todayRange();
        logMark(7627861850168287970L, "");
        boolean showExitNow = riskIndicator.isShowExitNow();
        long showCount = countAdShows(db, range[0], range[1]);
        int displayCount = riskIndicator.getDisplayCount();
        logMark(-8421305558488151713L, "");
        // A displayCount of 0 or less turns this rule off. Otherwise, for example, 50 shows
        // against a limit of 50 is enough to show the tip.
        if (displayCount > 0 && showCount >= displayCount) {
            String title = messageDisplayLimit;
            Locale locale = Locale.getDefault();
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            Object[] args = new Object[4];
            logMark(5496454960061256518L, "");
            args[0] = Long.valueOf(showCount);
            args[1] = Integer.valueOf(displayCount);
            // The third format argument is the stored integer plus one, so a stored 2 is shown as
            // 3.
            args[2] = Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);
            args[3] = Integer.valueOf(riskIndicator.getLimit());
            String tip = String.format(locale, format, args);
            showTip(showExitNow, title, tip);
            return;
        }
        if (type == 0) {
            logMark(6829463432465457321L, "");
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // The rule runs only when duration, eCPM and count are all positive.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                logMark(-3517314840886152926L, "");
                long ecpmHits = countEcpm(db, ecpmDuration, ecpm);
                if (ecpmHits >= ecpmCount) {
                    String title = messageEcpm;
                    Locale locale = Locale.getDefault();
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] args = new Object[2];
                    logMark(179182481085257166L, "");
                    args[0] = Long.valueOf(ecpmHits);
                    args[1] = Integer.valueOf(ecpmCount);
                    String tip = String.format(locale, format, args);
                    showTip(showExitNow, title, tip);
                }
            }
        } else if (type == 1) {
            logMark(7396545928191499994L, "");
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                logMark(4007069623847365500L, "");
                long adLimit = multiAdCount;
                // multiAdCount serves both as the query argument and as the number of matching
                // rows that triggers the tip.
                long multiHits = countMultiAd(db, adLimit, multiClickCount);
                if (multiHits >= adLimit) {
                    String title = messageMultiAd;
                    Locale locale = Locale.getDefault();
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] args = new Object[3];
                    logMark(-125685213137924389L, "");
                    args[0] = Long.valueOf(multiHits);
                    args[1] = Integer.valueOf(multiClickCount);
                    args[2] = Integer.valueOf(multiAdCount);
                    String tip = String.format(locale, format, args);
                    showTip(showExitNow, title, tip);
                    return;
                }
            }
            logMark(-1285277506691067826L, "");
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                logMark(-5964926987095950647L, "");
                // Because showCount is at least ctrDisplayCount, which is positive here, the
                // division below never divides by zero.
                if (showCount >= ctrDisplayCount) {
                    int clickCount = countByPair(db, range[0], range[1]);
                    // click-through rate of today's shows, in percent
                    int ctrPercent = (int) (clickCount * 1.0F / showCount * 100.0F);
                    if (ctrPercent >= ctr) {
                        String title = messageCtr;
                        logMark(-5362116366089893703L, "");
                        showTip(showExitNow,
                                title,
                                String.format(
                                        Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        clickCount, showCount, ctrPercent, ctr));
                        return;
                    }
                }
            }
            logMark(-7453967297122486893L, "");
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int clicks = countClicks(db, name);
                // Fires whenever the count is a multiple of the interval: with an interval of 5,
                // that is at 5, 10, 15 and so on. A failed query leaves the count at 0, and 0 is
                // also a multiple, so the warning opens then too.
                if (clicks % clickManyTimesInterval == 0) {
                    logMark(8744604876440438056L, "");
                    RiskWarningActivity.startRiskDialog(AdSdkManager.getInstance().getContext());
                }
            }
        }
        logMark(7491979058347667429L, "");
    }

    /**
     * Looks back durationMinutes from now. For example, 30 minutes sets the lower bound 1,800,000
     * ms before the current time. The minimum eCPM and that bound are passed as the query's two
     * string arguments, and 0 is returned when there is no row or on any exception.
     */
    private long countEcpm(SQLiteDatabase database, long durationMinutes, int minEcpm) {
        logMark(8281599083971560615L, "");
        long since = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int count = 0;

        try {
            Cursor cursor = database.rawQuery(sqlCountSince, new String[]{
                    String.valueOf(minEcpm),
                    String.valueOf(since)
            });
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                logMark(8135518804373119957L, "");
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception ignored) {}

        return count;
    }

    /**
     * try-with-resources closes the cursor, and any failure leaves the count at 0. A show count of
     * 0 turns off both the display-limit rule and the click-through rule in checkRisk.
     */
    private long countAdShows(SQLiteDatabase database, String from, String to) {
        long count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountRange, new String[]{from, to})) {
            logMark(-3750092461722771602L, "");
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            logMark(4280336693115954166L, "");
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Counts rows matching a single key, which checkRisk passes as the record name, and returns 0
     * on any failure.
     */
    private int countClicks(SQLiteDatabase db, String eventKey) {
        int clickCount = 0;
        try {
            logMark(-1661966552342055920L, "");
            Cursor cursor = db.rawQuery(sqlCountClicks, new String[]{eventKey});
            try {
                if (cursor.moveToNext()) {
                    clickCount = cursor.getInt(0);
                }
            } catch (Throwable e) {
                throw e;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            logMark(8550636116009391876L, "");
        } catch (Exception ignored) {
        }
        return clickCount;
    }

    /**
     * There are three outcomes. An empty or null name sends a server report and writes nothing. A
     * true stored flag opens the risk prompt and writes nothing. Otherwise the row is inserted on
     * the worker thread.
     */
    private void saveRecord(final int type, final String name, final int code, final String message, final String appId) {
        if (TextUtils.isEmpty(name)) {
            this.reportToServer(type,name,code,message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMark(-1713120112261724972L, "");
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            logMark(2765043650743600013L, "");
            RiskWarningActivity.startRiskPrompt(AdSdkManager.getInstance().getContext());
        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues values = new ContentValues();
                        junkInt(true, -1430276137);
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                        if (!TextUtils.isEmpty(message)) {
                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        }
                        junkInt(true, 398785572);
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                        // The insert goes through the database field, so it fails if init has not
                        // been called, and that failure is caught below and reported.
                        getDatabase(AdRecordStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                        junkLong(170207671, -1526222476, -1006262663, 0.6798586F);
                        // A code of 3 is stored but skips the risk check.
                        if (code != 3) {
                            AdRecordStore store = AdRecordStore.this;
                            AdRecordStore.checkRiskFor(store, getDatabase(store), type, name);
                        }
                    } catch (Exception e) {
                        // The exception message is appended to a fixed prefix and sent as the last
                        // report field; no retry follows.
                        reportToServer(type, name, code, message, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                        return;
                    }
                    junkLong(-1480395573, 1330435764, 1953009272, 0.15479583F);
                }

                // Returns a fixed value that the calls inside run ignore.
                public static int junkInt(boolean flag, int seed) {
                    return 742777339;
                }

                // Returns a fixed value that the calls inside run ignore.
                public static long junkLong(int first, int second, int third, float factor) {
                    return 3062656139827887155L;
                }
            });
        }

    }

    /**
     * Returns null when there is no ad config, when the config has no template, or when the
     * template has no indicator. In each of these cases checkRisk does nothing.
     */
    private AppConfig.RiskIndicator fetchRiskIndicator() {
        AppConfig.RiskIndicator indicator = null;
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) {
            logMark(-8891092412638382335L, "");
            return indicator;
        } else {
            AppConfig config = cfg.getTemplate();
            logMark(-6970372443157877400L, "");
            return config == null ? null : config.getRiskIndicator();
        }
    }

    /**
     * Public count over a caller-supplied pair of bounds, read from the first column of the first
     * row. It returns 0 on an empty result, on any query error, or when init has not been called.
     */
    public long countRecords(String rangeA, String rangeB) {
        long count = 0;
        try {
            logMark(7161969672854755961L, "");
            Cursor cursor = this.database.rawQuery(sqlCountEcpm, new String[]{rangeA, rangeB});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }

                throw e;
            }

            logMark(-7142238455479935215L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * Works the same way as countRecords but runs a different two-argument query; 0 covers both no
     * data and failure.
     */
    public long countEvents(String rangeA, String rangeB) {
        long count = 0;
        try {
            logMark(-3906343499204452121L, "");
            Cursor cursor = this.database.rawQuery(sqlCountToday, new String[]{rangeA, rangeB});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }

                throw e;
            }

            logMark(-3830812615084114087L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * Must run before any save or count. getWritableDatabase may create or upgrade the schema
     * through AdRecordDatabase.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AdRecordDatabase(context);
        logMark(533753020505039434L, "");
        this.database = helper.getWritableDatabase();
    }

    /**
     * Any failure while filling the JSON is swallowed, and the request is still sent with whatever
     * fields were added before it. Null is passed for both trailing arguments of
     * sendCommandRequest.
     */
    public void reportToServer(int statCode, String componentName, int adType, String tag, String errorInfo) {
        JSONObject params = new JSONObject();

        try {
            logMark(-215673074426981408L, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), componentName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statCode);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            logMark(-7743185481176427445L, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        } catch (Exception ignored) {
        }

        ApiClient.getInstance().sendCommandRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
        logMark(-2196683087856639178L, "");
    }

    public void saveEvent(String componentName, int adType, String tag, String errorInfo) {
        // Type 0 means checkRisk runs only the eCPM rule for this record. The arguments go into
        // saveRecord's name, code, message and appId slots in that order.
        this.saveRecord(0, componentName, adType, tag, errorInfo);
        logMark(7181490792675082407L, "");
    }

    public void saveSimpleEvent(String componentName, int success, String errorInfo) {
        // Type 1 with a null message, so no message column is written and checkRisk runs the
        // multi-ad, click-through and interval rules.
        this.saveRecord(1, componentName, success, null, errorInfo);
        logMark(-8564536493873101359L, "");
    }

    // Marker call without side effects; the result is never used.
    public static float logMark(long marker, String tag) {
        return 0.22010368F;
    }
}
