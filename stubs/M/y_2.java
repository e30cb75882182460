// Stand-in for CameraX's CameraX instance under an obfuscated name: factory, lazy rotation provider, repository and executor.
package M;

public class y_2 {
    public final Factory n = new Factory();
    public final Lazy o = new Lazy();
    public S.O_2 a = new S.O_2();
    public java.util.concurrent.Executor d = Runnable::run;

    public static class Factory {
        public boolean shutdown;

        public void f() { shutdown = true; }
    }

    public static class Lazy {
        public Object value;

        public boolean a() { return value != null; }

        public Object getValue() { return value; }
    }
}
