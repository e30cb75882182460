// Stand-in for AndroidX's CallbackToFutureAdapter.Completer under an obfuscated name: settles its future.
package W1;

public class i_2 {
    public final X.h_2 future = new X.h_2();

    public boolean b(Object value) {
        boolean was = future.isDone();
        future.set(value);
        return !was;
    }
}
