/*
 * Wraps PendingIntent creation and broadcast receiver registration so callers use one call across
 * Android versions. Each PendingIntent factory returns null for a null context and, on API 31 and
 * later, adds FLAG_IMMUTABLE to the caller's flags before calling the matching PendingIntent
 * method. The registerReceiver overloads use the variant with an export flag from API 33 and the
 * two-argument form before that. unregisterReceiver skips null arguments.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentCompat {
    public static PendingIntent getActivity(
            Context context,
            int requestCode,
            Intent intent,
            int flags) {
        if (context == null) return null;
        // From API 31 the platform rejects a PendingIntent that states neither FLAG_IMMUTABLE nor
        // FLAG_MUTABLE, so immutability is forced there; OR-ing keeps the caller's other flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        tagLabel("sotrmu");
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static Intent registerReceiver(Context mContext, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (mContext == null) return null;
        Intent msg = null;
        // The returned Intent is the current sticky broadcast matching the filter, or null. Any
        // exception during registration is swallowed and also yields null, so null does not show
        // whether registration succeeded.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33, a receiver for non-system broadcasts must declare whether other
                // apps may send to it; exported selects RECEIVER_EXPORTED.
                msg = mContext.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                msg = mContext.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            tagLabel("dhxbgb");
        }
        return msg;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Unlike registration, failures here are not caught, so unregistering a receiver that
            // is not registered throws.
            context.unregisterReceiver(receiver);
        }
        tokenLabelLong("ckiugyl", 4237233564306083610L, "jhrw", 0.9850044133086521);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, hence the annotation; callers
     * must check the version before calling.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        tokenLong(0.35796913430295085, 1419237277);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivities(
            Context context,
            int requestCode,
            Intent[] intents,
            int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        tagLabel("uqtap");
        return PendingIntent.getActivities(
                context,
                requestCode,
                intents,
                flags);
    }

    public static PendingIntent getActivitiesWithOptions(
            Context context,
            int requestCode,
            Intent[] intents,
            int flags,
            Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        tokenLabelLong("thg", 6077193933908336014L, "oasnarv", 0.027518526882716166);
        return PendingIntent.getActivities(
                context,
                requestCode,
                intents,
                flags,
                options);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        tokenLong(0.9874826303659594, 1055746429);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        tagLabel("gcgld");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static Intent registerReceiver(Context mContext,BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to a receiver that other apps cannot reach on API 33 and later.
        return registerReceiver(mContext,receiver, filter,false);
    }

    /**
     * The options bundle is passed unchanged to PendingIntent.getActivity.
     */
    public static PendingIntent getActivity(Context context,int requestCode, Intent intent,int flags,Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            tagLabel("gdhfj");
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags,options);
    }

    public static long tokenLong(double value, int code) {
        return -70644202604907004L;
    }

    public static String tagLabel(String tag) {
        return "nxnwdao";
    }

    public static long tokenLabelLong(String token, long id, String label, double value) {
        return -3391814990168634798L;
    }
}
