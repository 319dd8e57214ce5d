/*
 * Writes calendar events through the CalendarContract provider. addEvent checks both calendar
 * permissions, finds or creates a local calendar under the chosen name with findOrCreateCalendar,
 * and inserts the event into it. It then inserts a reminder linked to the new event's id. Calls
 * with the same name reuse the first matching calendar, so events gather in one calendar per name.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * Calendar reminders: events are written to a local calendar of this app (made on first use),
 * each with a reminder at its start.
 */
public class CalendarUtils {

    public static boolean hasCalendarPermission(Context context) {
        // Both permissions are needed, because addEvent first queries the calendars and then
        // inserts rows.
        return context != null
                && context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds an event from start to end (ms). The calendar is named after calendarName, or after
     * the app when it is empty. Returns false without permission or when the provider refuses.
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String calendarName) {
        if (!hasCalendarPermission(context)) {
            return false;
        }
        // Exceptions from the queries, the inserts or the id parsing, including those raised
        // inside findOrCreateCalendar, end in the catch and give false.
        try {
            String name = TextUtils.isEmpty(calendarName)
                    ? String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                    : calendarName;
            long calendarId = findOrCreateCalendar(context, name);
            // A negative id means findOrCreateCalendar could not create the calendar.
            if (calendarId < 0) {
                return false;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM marks the event as having the reminder that is inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires a time zone on each event; the device's default zone is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the returned uri; for example, a uri
            // ending in /events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes places the alert at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            return false;
        }
    }

    private static long findOrCreateCalendar(Context context, String name) {
        ContentResolver resolver = context.getContentResolver();
        // The calendar is matched on account name and the local account type, and the first row
        // wins. A null or empty cursor leads to the creation below, and try-with-resources closes
        // the cursor before that insert.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + "=?",
                new String[]{name, CalendarContract.ACCOUNT_TYPE_LOCAL}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Creating a calendar needs the caller-is-sync-adapter flag and the account name and type
        // on the uri; the name also serves as the owner and display name.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // A null insert result gives -1, which addEvent treats as failure.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
