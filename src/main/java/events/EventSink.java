/*
 * Keeps every sent event in a public list, appended in call order, duplicates included.
 */
package events;

import java.util.ArrayList;
import java.util.List;

/** Receives screen events in the order they are sent. */
public final class EventSink {
    public final List<Object> sent = new ArrayList<>();

    public void send(Object event) { sent.add(event); }
}
