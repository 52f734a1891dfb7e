/*
 * Broadcast handler that posts a reminder notification opening MainActivity, unless the stored
 * progress shows the reading was already checked off. It first compares the repository's
 * lastChecked value with LocalDate.now() and stops if that comparison holds. Just after midnight
 * it also stops when yesterday is in checkedDates. Any exception while building or posting is
 * printed and passed, with its stack trace text, to the crash reporter, so onReceive returns
 * normally instead of throwing.
 */
package com.caldanix.biblept.notifications;

import a6.Intrinsics;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.lifecycle.CrashReporter;

import com.caldanix.biblept.R;
import com.caldanix.biblept.ui.MainActivity;

import i7.ExceptionUtils;

import j$.time.LocalDate;
import j$.time.LocalTime;

import u5.Flags;

import v5.ProgressRepository;

import y2.ContextCompat;
import y2.NotificationBuilder;
import y2.NotificationManager;

public final class AlarmReceiverForgotComplete extends BroadcastReceiver {
    public AlarmReceiverForgotComplete() {}

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.D(context, "context");
        Intrinsics.D(intent, "intent");
        if (Intrinsics.p(((ProgressRepository) ProgressRepository.Companion.a(context)).progress.lastChecked, LocalDate.now())) {
            return;
        }
        // Right after midnight, yesterday may still have been completed
        if (LocalTime.now().getHour() == 0) {
            // For example, an alarm firing at 00:20 stops here when the previous day was checked,
            // even though today has not been checked yet.
            ProgressRepository repository = (ProgressRepository) ProgressRepository.Companion.a(context);
            LocalDate date = LocalDate.now().minusDays(1L);
            if (repository.progress.checkedDates.contains(date)) {
                return;
            }
        }
        try {
            Intent mainIntent = new Intent(context, MainActivity.class);
            mainIntent.setFlags(268468224);
            boolean isDarkMode = Intrinsics.isDarkMode(context);
            // Request code 0 and the same MainActivity target are used on every run, so each alarm
            // asks for an equivalent PendingIntent.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, mainIntent, Flags.a);
            Intrinsics.C(contentIntent, "getActivity(...)");
            NotificationBuilder builder = new NotificationBuilder(context);
            Notification notification = builder.notification;
            notification.icon = R.drawable.sheep_notification;
            // The large icon variant follows the dark-mode flag computed before the builder was
            // created.
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                    isDarkMode ? R.drawable.sheep_eating_dark_small : R.drawable.sheep_eating_small));
            int res = R.string.forgot_to_check;
            String string = context.getString(res);
            CharSequence text = string;
            // Content text is capped at 5120 characters
            builder.contentText = text != null && string.length() > 5120 ? string.subSequence(0, 5120) : text;
            builder.priority = 0;
            builder.contentIntent = contentIntent;
            // Auto cancel
            int flags = notification.flags |= 0x10;
            // Assigning -1 sets every bit of defaults, which turns on each default behaviour the
            // platform defines for a notification.
            notification.defaults = -1;
            // Show lights
            notification.flags = flags | 1;
            NotificationManager manager = new NotificationManager(context);
            // The notification is built and handed to the manager only when the permission lookup
            // returns 0; otherwise nothing is posted and nothing is reported.
            if (ContextCompat.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // The notification ID is the integer value of the
                // R.string.appbar_scrolling_view_behavior resource, used here as a plain number.
                manager.a(R.string.appbar_scrolling_view_behavior, builder.a());
            }
        } catch (Exception e) {
            // Errors are logged and reported rather than rethrown, so a failure never propagates
            // out of the receiver.
            e.printStackTrace();
            CrashReporter reporter = CrashReporter.r_3;
            String message = e.getMessage();
            Intrinsics.z(message);
            reporter.K(message, ExceptionUtils.stackTraceString(e));
        }
    }
}
