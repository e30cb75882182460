// Stand-in for CameraX's SurfaceOutputImpl under an obfuscated name: its close completer.
package c0;

public class m {
    public W1.i_2 k0;
}
