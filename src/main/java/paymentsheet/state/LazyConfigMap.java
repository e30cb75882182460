/*
 * Supplies the two lazily built values of ResolvedConfigs. Kind 0 returns the graph handle from
 * its provider. Any other kind builds a read-only map from surface key to stream id, using the
 * graph's stream registry.
 */
package paymentsheet.state;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import collections.Maps;


import pipe.GraphHandle;
import pipe.StreamRegistry;

import session.SurfaceKey;

import streams.StreamConfig;
import streams.StreamId;
import streams.StreamOutput;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LazyConfigMap implements Function0 {

    /**
     * 0 yields the graph; every other value builds the surface-to-stream map.
     */
    public final int kind;
    public final ResolvedConfigs owner;

    public LazyConfigMap(ResolvedConfigs owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (GraphHandle) this.owner.graphProvider.get();
            default:
                Map map = new LinkedHashMap();

                Object obj = this.owner.streamMapProvider.get();
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");

                // Each stream config is looked up in the registry's outputs, and configs with no
                // output are skipped. With three configs, one of which has no output, the map has
                // two entries.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    StreamConfig config = (StreamConfig) entry.getKey();
                    SurfaceKey surface = (SurfaceKey) entry.getValue();
                    // getConfig forces the graph lazy, so building this map also builds the graph
                    // if it does not exist yet.
                    StreamRegistry registry = this.owner.getConfig().streamRegistry;
                    registry.getClass();
                    Intrinsics.checkNotNullParameter(config, "config");
                    StreamOutput output = (StreamOutput) registry.outputs.get(config);
                    StreamId streamId = null;
                    if (output != null) {
                        streamId = new StreamId(output.id);
                    }
                    if (streamId != null) {
                        map.put(surface, streamId);
                    }
                }
                return Maps.toReadOnly(map);
        }
    }
}
