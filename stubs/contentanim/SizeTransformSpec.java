// Stand-in for Compose animation's SizeTransform under a renamed name.
package contentanim;

public class SizeTransformSpec {
    public final kotlin.jvm.functions.Function2 sizeSpec;

    public SizeTransformSpec(kotlin.jvm.functions.Function2 sizeSpec) {
        this.sizeSpec = sizeSpec;
    }
}
