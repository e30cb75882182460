// Stand-in for kotlinx.coroutines' Channel under a renamed name: a queue that stops taking elements once closed.
package channels;

public final class MessageChannel {
    final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    /**
     * Sending after close gives false here, unlike kotlinx.coroutines, where send on a closed
     * channel throws the close cause, or ClosedSendChannelException when there is none.
     */
    public boolean send(Object element) { return !closed && queue.add(element); }

    public boolean close(boolean cancel, Throwable cause) {
        closeCause = cause;
        return !closed & (closed = true);
    }

    /** The next element, else null (ChannelResult: failed). */
    public Object tryReceive() { return queue.poll(); }
}
