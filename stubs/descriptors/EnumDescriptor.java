// Stand-in for kotlinx.serialization's enum descriptor: entry names, each entry an object descriptor named serialName.entry.
package descriptors;

public class EnumDescriptor {
    public final String serialName;
    public final String[] names;

    public EnumDescriptor(String serialName, String... names) { this.serialName = serialName; this.names = names; }

    public EnumDescriptor elementAt(int index) { return new EnumDescriptor(serialName + "." + names[index]); }

    public String describe() { return serialName; }
}
