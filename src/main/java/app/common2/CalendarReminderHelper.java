/*
 * Adds a calendar event for a record through the device calendar provider and attaches a
 * five-minute alert reminder to it. addReminderEvent checks the record first, then the
 * WRITE_CALENDAR permission; when the permission is missing it asks for it and returns false, so
 * the caller has to try again after the grant. The event row is inserted before the reminder
 * because the reminder needs the new event's id, which comes from the returned URI. Any failure
 * makes the result false, and a toast reports success or failure.
 */
package app.common2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import clib.core.crayfish.permission.PermissionManager;

import java.util.TimeZone;

import app.activity.ToastUtil;
import app.util7.Record;

public class CalendarReminderHelper {

    /**
     * Returns false with no toast when the record is null, when its key is empty, or when the
     * permission is missing. Otherwise the result is true once the event insert returns a URI. The
     * reminder insert's return value is not checked, but an exception thrown there still makes the
     * result false.
     */
    public boolean addReminderEvent(Activity context, Record record) {
        if (record == null || TextUtils.isEmpty(record.key))
            return false;

        markStep(-5745875099422203168L, -341894201077669202L, 0.84313303F);
        if (!PermissionManager.hasPermission(context.getApplicationContext(), Manifest.permission.WRITE_CALENDAR)) {
            // The request is asynchronous, so false here means the user has not answered yet. The
            // activity's permission callback receives request code 20012.
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_CALENDAR}, 20012);
            return false;
        }

        logStep(0.06482916037077091, 837749281, 0.74553484F, "yhfw");
        boolean succ = true;
        try {
            ContentValues event = new ContentValues();
            // Calendar id 1 is fixed and is not looked up from the provider.
            event.put(CalendarContract.Events.CALENDAR_ID, 1);

            logStep(0.6295562283500493, 839631112, 0.27230924F, "cvfrka");
            event.put(CalendarContract.Events.TITLE, record.key);
            event.put(CalendarContract.Events.DTSTART, record.startTime);
            event.put(CalendarContract.Events.DTEND, record.endTime);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // A timed event needs a timezone, and the device default is used. Start and end are
            // passed exactly as stored in the record.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

            markStep(4276508366708008243L, 7876919281722873723L, 0.45880634F);
            ContentResolver cr = context.getContentResolver();
            if (cr == null) {
                succ = false;
            } else {
                try {
                    Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, event);
                    if (newEvent == null) {
                        succ = false;
                    } else {
                        logStep(0.0758337014481395, -1529739522, 0.9960327F, "hnaparofle");
                        ContentValues values = new ContentValues();
                        // The new event's id is the last path segment of the inserted URI, so a
                        // URI ending in /events/42 gives 42. A segment that is not numeric throws
                        // NumberFormatException, which the outer catch turns into failure.
                        values.put(CalendarContract.Reminders.EVENT_ID, Integer.parseInt(newEvent.getLastPathSegment()));
                        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                        values.put(CalendarContract.Reminders.MINUTES, 5);

                        logStep(0.6408623729214604, 1321030300, 0.12760586F, "kjrdi");
                        cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
                    }
                } catch (SecurityException e) {
                    succ = false;
                }
            }

            markStep(-5244799812679960407L, -5787601296440507369L, 0.15218258F);
        } catch (Exception e) {
            succ = false;
        }

        ToastUtil.showToast(context.getApplicationContext(), (succ ? "打卡提醒已添加" : "日历提醒添加失败"));
        return succ;
    }

    /**
     * Returns a fixed value and ignores its arguments, so its calls do not change the reminder
     * flow.
     */
    public static float logStep(double d, int i, float f, String l) {
        return 0.4786831F;
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void markStep(long l, long l1, float f) {

    }
}
