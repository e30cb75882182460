// Stand-in for CameraX's image-analysis reader hand-off under an obfuscated name: a lock, a pending count and the readers passed on.
package M;

public class j0_2 {
    public final Object X = new Object();
    public int Z;
    public final java.util.List<S.i0_2> readers = new java.util.ArrayList<>();

    public void g(S.i0_2 reader) { readers.add(reader); }
}
