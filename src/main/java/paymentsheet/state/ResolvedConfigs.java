/*
 * Holds the providers for a pipeline graph and a stream-config map, and derives two cached values
 * from them through LazyConfigMap: the graph handle and a map from surface key to stream id.
 * getConfig returns the graph, and toConfigSet turns a list of surfaces into an ordered set of
 * stream ids.
 */
package paymentsheet.state;

import javax.inject.Provider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;


import integration.CameraMetadata;
import integration.DeviceConfig;

import pipe.GraphHandle;

import session.SurfaceKey;

import streams.StreamId;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ResolvedConfigs {
   public final Provider graphProvider;
   public final CameraMetadata cameraMetadata;
   public final DeviceConfig deviceConfig;
   public final Provider streamMapProvider;
   /**
    * Each lazy runs its initializer at most once, and Kotlin's default lazy synchronizes that
    * first run.
    */
   public final Lazy graph;
   public final Lazy streamIds;

   public ResolvedConfigs(Provider graphProvider, CameraMetadata cameraMetadata, DeviceConfig deviceConfig, Provider streamMapProvider) {
      this.graphProvider = graphProvider;
      this.cameraMetadata = cameraMetadata;
      this.deviceConfig = deviceConfig;
      this.streamMapProvider = streamMapProvider;
      this.graph = LazyKt.lazy(new LazyConfigMap(this, 0));
      this.streamIds = LazyKt.lazy(new LazyConfigMap(this, 1));
   }

   public final GraphHandle getConfig() {
      Object value = this.graph.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
      return (GraphHandle)value;
   }

   /**
    * Keeps the order of the input list and drops surfaces with no stream id, so [a, b, c] with no
    * id for b gives {id(a), id(c)}. Reading streamIds builds the map, and with it the graph, on
    * first use.
    */
   public final LinkedHashSet toConfigSet(List surfaces) {
      Iterator iterator = surfaces.iterator();
      LinkedHashSet set = new LinkedHashSet();

      while(iterator.hasNext()) {
         SurfaceKey surface = (SurfaceKey)iterator.next();
         StreamId streamId = (StreamId)((Map)this.streamIds.getValue()).get(surface);
         if(streamId != null) {
            // Adds a new StreamId that carries the same value, rather than the map's own instance.
            streamId = new StreamId(streamId.value);
         } else {
            streamId = null;
         }

         if(streamId != null) {
            set.add(streamId);
         }
      }

      return set;
   }
}
