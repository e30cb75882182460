// Stand-in for Compose animation's size-transform modifier under a renamed name.
package contentanim;

public class SizeModifier {
    public final runtime.StateValue sizeTransform;

    public SizeModifier(runtime.StateValue sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
