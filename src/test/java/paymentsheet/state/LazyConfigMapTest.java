/*
 * Checks that LazyConfigMap with kind 1 maps each surface to a stream id by looking up that
 * surface's config in the graph's registry. Since config maps to surface and to output 3, surface
 * maps to StreamId(3). The map cannot be changed, and a null config map makes invoke throw.
 */
package paymentsheet.state;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import pipe.GraphHandle;
import pipe.StreamRegistry;
import session.SurfaceKey;
import streams.*;

public class LazyConfigMapTest {
    @Test
    public void streamMapNeedsAProviderValueAndIsReadOnly() {
        StreamConfig config = new StreamConfig();
        SurfaceKey surface = new SurfaceKey();
        GraphHandle graph = new GraphHandle(new StreamRegistry(Map.of(config, new StreamOutput(3))));
        Map map = (Map) new LazyConfigMap(new ResolvedConfigs(() -> graph, null, null, () -> Map.of(config, surface)), 1).invoke();
        assertEquals(Map.of(surface, new StreamId(3)), map);
        assertThrows(UnsupportedOperationException.class, () -> map.clear());
        assertThrows(NullPointerException.class, () -> new LazyConfigMap(new ResolvedConfigs(() -> graph, null, null, () -> null), 1).invoke());
    }
}
