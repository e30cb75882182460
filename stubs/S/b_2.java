// Stand-in for CameraX's CameraControl under an obfuscated name: the zoom ratio set (i).
package S;

public class b_2 {
    public float zoom = 1f;

    public void i(float ratio) { zoom = ratio; }
}
