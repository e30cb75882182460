// Stand-in for kotlinx.serialization's PolymorphicSerializer: the annotations its descriptor gets.
package descriptors;

public class DescriptorHolder {
    public java.util.List items = java.util.Collections.emptyList();
}
