/*
 * Looks up an experiment's value in a session manifest. When that value and both manifest ids are
 * present, it sends one analytics event that names the experiment and the two ids.
 */
package app.compose.support;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public abstract class ExperimentUtils {
    public static final void logExperimentRetrieved(analytics.EventTracker eventTracker, features.Experiment experiment, manifest.SessionManifest sessionManifest) {
        Intrinsics.checkNotNullParameter(eventTracker, "<this>");
        Intrinsics.checkNotNullParameter(experiment, "experiment");
        Intrinsics.checkNotNullParameter(sessionManifest, "manifest");
        String arbId = sessionManifest.arbId;
        String accountHolderId = sessionManifest.accountHolderId;
        String value = experimentValue(sessionManifest, experiment);
        // Any missing piece skips the event without notice. The experiment value only decides
        // whether the event is sent; it is not put in the event parameters.
        if (!(value == null || arbId == null || accountHolderId == null)) {
            kotlin.Pair[] pairs = new kotlin.Pair[3];
            String name = experiment.key();
            Intrinsics.checkNotNullParameter(name, "experimentName");
            pairs[0] = new kotlin.Pair("experiment_retrieved", name);
            pairs[1] = new kotlin.Pair("arb_id", arbId);
            pairs[2] = new kotlin.Pair("account_holder_id", accountHolderId);
            builders.ParamsMap params = ParamsFactory.from(kotlin.collections.MapsKt.mapOf(pairs));
            eventTracker.track(new analytics.TrackEvent("preloaded_experiment_retrieved", params, false));
        }
    }

    /**
     * Returns null when the manifest has no experiments map or the key is absent.
     */
    public static final String experimentValue(manifest.SessionManifest sessionManifest, features.Experiment experiment) {
        Intrinsics.checkNotNullParameter(sessionManifest, "<this>");
        Intrinsics.checkNotNullParameter(experiment, "experiment");
        Map map = sessionManifest.experiments;
        if (map != null) {
            return (String) map.get(experiment.key());
        }
        return null;
    }
}
