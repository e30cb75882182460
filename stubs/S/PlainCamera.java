// Stand-in for a CameraX camera (a device): its control and a release future settled when the device is let go.
package S;

public class PlainCamera implements E_2 {
    public final b_2 control = new b_2();
    public final X.h_2 released = new X.h_2();

    public com.google.common.util.concurrent.ListenableFuture release() { return released; }

    public Object q() { return control; }
}
