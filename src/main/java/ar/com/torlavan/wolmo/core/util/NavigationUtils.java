/*
 * Static helpers that build an explicit Intent for an activity class and start it from the given
 * context, either with Serializable extras attached or with the current task cleared first.
 */
package ar.com.torlavan.wolmo.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * Starts activities, optionally with extras or as the only activity of a new task.
 */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    public static void jumpTo(Context context, Class<? extends Activity> target, IntentExtra... extras) {
        Intent intent = new Intent(context, target);
        // Extras are applied in argument order, so a repeated key keeps the value of the last
        // IntentExtra that uses it; with no extras the intent carries none.
        for (IntentExtra extra : extras) {
            intent.putExtra(extra.mKey, extra.mValue);
        }
        context.startActivity(intent);
    }

    public static void jumpToClearingTask(Context context, Class<? extends Activity> target) {
        // NEW_TASK together with CLEAR_TASK finishes the activities already in the target's task
        // before starting it, so the target becomes that task's root and Back leaves the app from
        // there.
        context.startActivity(new Intent(context, target)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static class IntentExtra {
        private final String mKey;
        private final Serializable mValue;

        public IntentExtra(String key, Serializable value) {
            mKey = key;
            mValue = value;
        }
    }
}
