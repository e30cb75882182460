/*
 * Checks that ResolvedConfigs asks its graph supplier for the graph only on first use and only
 * once, counting supplier calls in graphCalls, and that toConfigSet turns surfaces into stream ids
 * through that graph's registry.
 */
package paymentsheet.state;

import static org.junit.Assert.*;

import integration.CameraMetadata;
import integration.DeviceConfig;
import java.util.*;
import org.junit.Test;
import pipe.GraphHandle;
import pipe.StreamRegistry;
import session.SurfaceKey;
import streams.*;

public class ResolvedConfigsTest {
    private final StreamConfig c1 = new StreamConfig(), c2 = new StreamConfig();
    private final SurfaceKey s1 = new SurfaceKey(), s2 = new SurfaceKey();
    private final GraphHandle graph = new GraphHandle(new StreamRegistry(Map.of(c1, new StreamOutput(5))));
    /**
     * JUnit builds a new instance for each test, so this count starts at zero in every test.
     */
    private int graphCalls;

    private ResolvedConfigs configs(Object graphValue) {
        Map<StreamConfig, SurfaceKey> streams = new LinkedHashMap<>();
        streams.put(c1, s1);
        streams.put(c2, s2);
        return new ResolvedConfigs(() -> { graphCalls++; return graphValue; }, new CameraMetadata(), new DeviceConfig(), () -> streams);
    }

    @Test
    public void graphIsResolvedOnceOnFirstUse() {
        ResolvedConfigs rc = configs(graph);
        assertEquals(0, graphCalls);
        assertSame(graph, rc.getConfig());
        assertSame(graph, rc.getConfig());
        assertEquals(1, graphCalls);
        assertThrows(NullPointerException.class, () -> configs(null).getConfig());
    }

    @Test
    public void surfacesMapToDistinctStreamIdsSkippingUnmapped() {
        // s1 maps to c1, whose registry output has id 5. s2 maps to c2, which the registry lacks,
        // so it is dropped. The repeated s1 adds nothing.
        LinkedHashSet set = configs(graph).toConfigSet(List.of(s1, s2, s1));
        assertEquals(Set.of(new StreamId(5)), set);
        assertEquals(1, graphCalls);
    }
}
