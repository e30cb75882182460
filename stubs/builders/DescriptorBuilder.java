// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: its annotations.
package builders;

public class DescriptorBuilder {
    public java.util.List items = java.util.Collections.emptyList();
}
