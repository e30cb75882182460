// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under a renamed name.
package channels;

public final class ChannelResults {
    public static Object getOrNull(Object result) { return result; }
}
