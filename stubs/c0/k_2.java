// Stand-in for CameraX's SettableFuture holder under an obfuscated name: its completer.
package c0;

public class k_2 {
    public W1.i_2 o;
}
