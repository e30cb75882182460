// Stand-in for CameraX's future callbacks (merged runnable): 14 completes the completer, 21 ends a camera's release.
package Ba;

public class d_2 implements Runnable {
    private final int kind;
    private final Object first, second;

    public d_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    public void run() {
        if (kind == 14) { ((W1.i_2) second).b(null); return; }
        S.O_2 repo = (S.O_2) first;
        synchronized (repo.a) {
            repo.c.remove(second);
            if (repo.c.isEmpty() && repo.e != null) { repo.e.b(null); repo.e = null; }
        }
    }
}
