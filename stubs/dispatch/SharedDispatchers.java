// Stand-in for kotlinx's Dispatchers.Main.
package dispatch;

public final class SharedDispatchers {
    public static final coroutinedispatch.EncodedType main = new coroutinedispatch.EncodedType(kotlinx.coroutines.Dispatchers.getMain());
}
