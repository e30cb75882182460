/*
 * Tests that logExperimentRetrieved sends one event without common params, naming the experiment
 * and both manifest ids. It is sent only when the manifest holds an arb id and a value for the
 * experiment. Also tests that experimentValue reads the experiment's entry from the manifest's
 * map.
 */
package app.compose.support;

import static org.junit.Assert.*;

import analytics.TrackEvent;
import features.Experiment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import manifest.SessionManifest;
import org.junit.Test;

public class ExperimentUtilsTest {
    private final Experiment experiment = new Experiment("exp_a");
    private final List<TrackEvent> tracked = new ArrayList<>();

    @Test
    public void logsRetrievedOnlyWhenValueAndBothIdsArePresent() {
        ExperimentUtils.logExperimentRetrieved(tracked::add, experiment, new SessionManifest("arb", "acct", Map.of("exp_a", "treatment")));
        assertEquals(1, tracked.size());
        assertEquals("preloaded_experiment_retrieved", tracked.get(0).name);
        assertEquals(Map.of("experiment_retrieved", "exp_a", "arb_id", "arb", "account_holder_id", "acct"), tracked.get(0).params.values);
        assertFalse(tracked.get(0).withCommonParams);

        // Neither a missing arb id nor a map without exp_a produces an event, so the count stays
        // at the first one.
        ExperimentUtils.logExperimentRetrieved(tracked::add, experiment, new SessionManifest(null, "acct", Map.of("exp_a", "t")));
        ExperimentUtils.logExperimentRetrieved(tracked::add, experiment, new SessionManifest("arb", "acct", Map.of("other", "t")));
        assertEquals(1, tracked.size());
    }

    @Test
    public void readsTheExperimentValue() {
        assertEquals("t", ExperimentUtils.experimentValue(new SessionManifest(null, null, Map.of("exp_a", "t")), experiment));
        // A manifest with no map at all yields null rather than throwing.
        assertNull(ExperimentUtils.experimentValue(new SessionManifest(null, null, null), experiment));
    }
}
