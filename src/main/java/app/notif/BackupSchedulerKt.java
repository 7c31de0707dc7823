package app.notif;

import android.content.Context;

import app.seller.ui3.JsonSchemaSource;

import com.brivaria.seller.notif.Cadangan;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import runtime.Intrinsics;

import triggers.ContentUriTriggers;

import util.Sets;

import work.Constraints;
import work.Logger;
import work.PeriodicRequest;
import work.PeriodicRequestBuilder;

import workimpl.Ranges;
import workimpl.WorkContinuation;
import workimpl.WorkManager;

public final class BackupSchedulerKt {
    // Enqueues the periodic backup work, every 15 minutes.
    public static void schedule(Context context) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        PeriodicRequestBuilder periodicRequestBuilder = new PeriodicRequestBuilder(Cadangan.class, 1);
        JsonSchemaSource jsonSchemaSource = (JsonSchemaSource) periodicRequestBuilder.spec;
        // 15 minutes is 900000 ms, exactly the minimum, so none of the warnings below fire and the
        // interval stays 900000.
        long millis = timeUnit.toMillis(15L);
        jsonSchemaSource.getClass();
        String str = JsonSchemaSource.TAG;
        if (millis < 900000) {
            Logger.get().warning(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long clamp;
        if (millis < 900000) {
            clamp = 900000L;
        } else {
            clamp = millis;
        }
        if (millis < 900000) {
            millis = 900000;
        }
        if (clamp < 900000) {
            Logger.get().warning(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        jsonSchemaSource.intervalDuration = clamp < 900000 ? 900000L : clamp;
        if (millis < 300000) {
            Logger.get().warning(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis > jsonSchemaSource.intervalDuration) {
            Logger.get().warning(str, "Flex duration greater than interval duration; Changed to " + clamp);
        }
        // Flex is clamped to 300000..interval; with 900000 in, the flex equals the whole interval.
        jsonSchemaSource.flexDuration = Ranges.clamp(millis, 300000L, jsonSchemaSource.intervalDuration);
        Object defaultTriggers = ContentUriTriggers.DEFAULT;
        LinkedHashSet set = new LinkedHashSet();
        ContentUriTriggers contentUriTriggers = new ContentUriTriggers(null);
        Set triggerSet = Sets.toSet(set);
        // The constraints carry an empty content URI trigger set.
        Constraints constraints = new Constraints(contentUriTriggers, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((JsonSchemaSource) periodicRequestBuilder.spec).constraints = constraints;
        PeriodicRequest periodicRequest = (PeriodicRequest) periodicRequestBuilder.build();
        WorkManager workManager = WorkManager.getInstance(context);
        List list = Collections.singletonList(periodicRequest);
        // Enqueued as unique work under "ff-cadangan", so repeated calls address the same
        // scheduled work.
        new WorkContinuation(workManager, "ff-cadangan", 2, list, 0).enqueue();
    }
}
