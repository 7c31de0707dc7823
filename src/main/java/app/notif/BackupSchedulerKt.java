/*
 * Schedules Cadangan as periodic background work through WorkManager. A 15-minute periodic request
 * is built, and its WorkSpec interval and flex durations are clamped to their minimums. A
 * connected-network constraint is attached, and the request is enqueued as unique work named
 * ff-cadangan with the KEEP policy, so an entry of that name that already exists is left in place
 * rather than replaced.
 */
package app.notif;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import com.brivaria.seller.notif.Cadangan;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.impl.utils.NetworkRequestCompat;

import kotlin.collections.CollectionsKt;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.Logger;
import androidx.work.PeriodicWorkRequest;
import androidx.work.PeriodicWorkRequest;

import kotlin.ranges.RangesKt;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

public final class BackupSchedulerKt {
    // Enqueues the periodic backup work, every 15 minutes.
    public static void schedule(Context context) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        PeriodicWorkRequest.Builder periodicRequestBuilder = new PeriodicWorkRequest.Builder(Cadangan.class, 15L, timeUnit);
        WorkSpec jsonSchemaSource = (WorkSpec) periodicRequestBuilder.getWorkSpec$work_runtime_release();
        // 15 minutes is 900000 ms, exactly the minimum interval, so none of the warnings below
        // fire and the clamps leave the value unchanged.
        long millis = timeUnit.toMillis(15L);
        jsonSchemaSource.getClass();
        String str = Logger.tagWithPrefix("WorkSpec");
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
        // Flex reuses the same millis value, kept between 300000 ms and the interval:
        // coerceIn(900000, 300000, 900000) gives 900000, so the flex window spans the whole
        // interval.
        jsonSchemaSource.flexDuration = RangesKt.coerceIn(millis, 300000L, jsonSchemaSource.intervalDuration);
        Object defaultTriggers = NetworkRequestCompat.Companion;
        LinkedHashSet set = new LinkedHashSet();
        NetworkRequestCompat contentUriTriggers = new NetworkRequestCompat(null);
        Set triggerSet = CollectionsKt.toSet(set);
        // Only a connected network is required; the four boolean requirements are false and the
        // trigger set is empty.
        Constraints constraints = new Constraints(contentUriTriggers, NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggerSet);
        ((WorkSpec) periodicRequestBuilder.getWorkSpec$work_runtime_release()).constraints = constraints;
        PeriodicWorkRequest periodicRequest = (PeriodicWorkRequest) periodicRequestBuilder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        List list = Collections.singletonList(periodicRequest);
        // With KEEP, if unique work named ff-cadangan already exists, this request is dropped, so
        // repeated calls do not restart the period.
        new WorkContinuationImpl(workManager, "ff-cadangan", ExistingWorkPolicy.KEEP, list).enqueue();
    }
}
