/*
 * Keeps a mutable list of LinkEventSink instances, which callers add to and iterate directly.
 */
package app.registry;

import app.events.LinkEventSink;
import java.util.ArrayList;
import java.util.Collection;

/** Holds the sinks that Link events go to. */
public final class RegistryHolder {
    public final Collection<LinkEventSink> listeners = new ArrayList<>();
}
