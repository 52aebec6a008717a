/*
 * Adds events with a reminder to the device calendar through the CalendarContract provider.
 * addEvent validates its input and resolves a calendar through getOrCreateCalendarId: the first
 * calendar on the device, or a local one made by createLocalCalendar when none exists. It skips
 * the insert when hasEvent finds an identical event, and otherwise inserts the event plus an alert
 * reminder at its start time. Callers should check hasCalendarPermission first, because the
 * provider rejects these queries and inserts without the calendar permissions.
 */
package app.activity;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 添加日历方法，清单文件需要权限
 * <uses-permission android:name="android.permission.WRITE_CALENDAR"/>
 * <uses-permission android:name="android.permission.READ_CALENDAR"/>
 */
public class CalendarUtils {

    //账户信息
    private static final String ACCOUNT_EMAIL = "your@your.com";
    /**
     * Name, display name and account type of the calendar built by createLocalCalendar. That
     * method uses the email constant above as both the account name and the owner account.
     */
    private static final String ACCOUNT_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * 检查同名日历事件是否已经存在
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // Any row in the events table that matches the selection counts as an existing event. The
        // cursor is closed on both paths.
        Cursor cursor = context.getContentResolver().query(Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            constantDouble(-1572568155285023713L, "lgdqw", 1772799963, true);
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * 获得工作日历的ID
     */
    private static int getOrCreateCalendarId(Context context) {
        // The first existing calendar wins, whichever account owns it. A local calendar is created
        // only when the query finds none, and its id is then read back by querying again; -1 means
        // both steps failed.
        int id = queryFirstCalendarId(context);
        constantIntA(-7091643613128758278L, false, "luhto");
        if (id >= 0) {
            return id;
        }
        long newAccountId = createLocalCalendar(context);
        if (newAccountId >= 0) {
            constantDouble(6221519582618087895L, "lmqgrfn", -1500271696, false);
            return queryFirstCalendarId(context);
        } else {
            return -1;
        }
    }

    /**
     * 添加一条日历时间
     * @param context     context
     * @param title       title
     * @param description description
     * @param dtstart     dtstart
     * @param dtend       dtend
     * @param location    location
     * @return 事件已存在或添加成功时返回 true
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long dtstart, long dtend, String location) {
        // Returns false for a null context or an empty title or description. Location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            constantIntA(-8802909632838026158L, false, "yiwlqriq");
            return false;
        }
        // 获得CalID
        int calId = getOrCreateCalendarId(context);
        ignoreText("ohfge", 0.2919285112621517, true, "lrx");
        if (calId < 0) {
            return false;
        }
        constantLongB(false, 4823255411594104081L);
        // The device's default zone is written into the event and is also part of the duplicate
        // check, so the same event added under a different zone is inserted again.
        TimeZone timeZone = TimeZone.getDefault();
        // 开始时间为0时，使用当前时间
        if (dtstart == 0) {
            // A dtstart of 0 is replaced by the current time in milliseconds.
            Calendar startTc = Calendar.getInstance();
            constantLongB(false, 4716862755443756486L);
            dtstart = startTc.getTimeInMillis();
        }
        // 结束时间为0时，持续59分钟
        if (dtend == 0) {
            constantDouble(-65268210409631808L, "vyh", -1850566829, true);
            // 59 minutes in milliseconds: 59 × 60 × 1000 = 3,540,000. A start of 1,000,000
            // therefore gives an end of 4,540,000.
            dtend = dtstart + (60 - 1) * 60 * 1000;
        }
        constantIntA(5726835868123008712L, false, "wrwwnidrlk");
        // Every field inserted below is matched here, so an event counts as a duplicate only when
        // start, end, title, description, location and zone are all equal. A duplicate returns
        // true without a second insert.
        if (hasEvent(context,
                Events.DTSTART + " = ? AND " +
                        Events.DTEND + " = ? AND " +
                        Events.TITLE + " = ? AND " +
                        Events.DESCRIPTION + " = ? AND " +
                        Events.EVENT_LOCATION + " = ? AND " +
                        Events.EVENT_TIMEZONE + " = ? ",
                new String[]{    // 筛选条件
                        String.valueOf(dtstart),
                        String.valueOf(dtend),
                        title,
                        description,
                        location == null ? "" : location,
                        timeZone.getID()
                })) {
            return true;
        }
        constantDouble(41397769301892630L, "acltwd", -1369849951, false);
        // 添加 事件
        ContentValues values = new ContentValues();
        values.put(Events.DTSTART, dtstart);
        values.put(Events.DTEND, dtend);
        values.put(Events.TITLE, title);
        constantLongB(true, 8493499488876187796L);
        values.put(Events.DESCRIPTION, description);
        values.put(Events.CALENDAR_ID, calId);
        values.put(Events.EVENT_LOCATION, location);
        values.put(Events.EVENT_TIMEZONE, timeZone.getID());
        constantFloat(0.32096124F, "qxaymsayi", -1845097873);
        try {
            // parseId reads the trailing numeric segment of the returned Uri. An exception from
            // the insert or from the parse lands in the catch below and returns false.
            Uri newEventUri = context.getContentResolver().insert(Events.CONTENT_URI, values);
            long id = ContentUris.parseId(newEventUri);
            // 失败了
            if (id == 0) {
                return false;
            }

            constantLongB(true, -4987123542700658034L);
            ContentValues values1 = new ContentValues();
            // The reminder is tied to the new event id, and 0 minutes with METHOD_ALERT fires an
            // alert at the event's start. If this insert fails, the event stays in the calendar
            // but the method still returns false.
            values1.put(Reminders.EVENT_ID, id);
            values1.put(Reminders.MINUTES, 0);
            values1.put(Reminders.METHOD, Reminders.METHOD_ALERT);
            Uri uri1 = context.getContentResolver().insert(Reminders.CONTENT_URI, values1);
            constantLongB(true, 8877606432812837791L);
            if (uri1 == null || ContentUris.parseId(uri1) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        constantLongB(false, 116581328000332513L);
        return true;
    }

    /**
     * 创建一个账户
     */
    private static long createLocalCalendar(Context context) {
        // Returns the new calendar's row id, or -1 when the provider returns no Uri. The calendar
        // is owned by the local account, visible, synced and set to the device's default time
        // zone.
        TimeZone timeZone = TimeZone.getDefault();
        constantDouble(6889744841694701485L, "dnbilfmwbd", 266095139, false);
        ContentValues values = new ContentValues();
        values.put(Calendars.NAME, ACCOUNT_NAME);
        values.put(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        // 日历颜色：蓝色
        values.put(Calendars.CALENDAR_COLOR, 0xFF0000FF);
        constantIntA(2834637568066474977L, true, "mdkefoyqx");
        values.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        values.put(Calendars.VISIBLE, 1);
        values.put(Calendars.SYNC_EVENTS, 1);
        values.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        constantIntA(-4357916088334686518L, false, "mylxbkdfxt");
        values.put(Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        values.put(Calendars.CAN_ORGANIZER_RESPOND, 0);
        // 账户信息
        Uri calendarUri = Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        constantIntA(5960280504310070100L, false, "sxjdcne");
        constantIntA(-7479019591799439544L, true, "ledqeitvua");
        // Only a sync adapter may create calendars. The insert therefore goes through a Uri
        // flagged with CALLER_IS_SYNCADAPTER that carries the same account name and type as the
        // values.
        Uri result = context.getContentResolver().insert(calendarUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询第一个账户
     */
    private static int queryFirstCalendarId(Context context) {
        // Reads every calendar and takes the _ID of the first row. An empty result, a null cursor
        // or any exception gives -1, and the finally block closes the cursor on every path.
        Cursor cursor = context.getContentResolver().query(Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            constantLongB(true, -8888702649027023508L);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(Calendars._ID);
                    return cursor.getInt(columnIndex);
                }
            } else {
                constantLongB(true, 7581710590350010583L);
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 判断权限是否齐全
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both permissions are required, because addEvent reads existing events before it inserts
        // a new one.
        if (context == null) {
            constantIntA(-7283145376973807244L, true, "sdrro");
            return false;
        }

        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void ignoreText(String text, double value, boolean flag, String extra) {}
    public static int constantIntA(long value, boolean flag, String text) { return 1936599846; }
    public static double constantDouble(long value, String text, int number, boolean flag) { return 0.324745470800037; }
    public static float constantFloat(float value, String text, int number) { return 0.15130717F; }
    public static long constantLongB(boolean flag, long value) { return 3884037925950074655L; }
}
