// Stand-in for Compose's rememberSaveable holder: the value and the saver that turns it into a saveable form.
package saveable;

public class SaveableEntry {
    public final Saver saver;
    public Object value;

    public SaveableEntry(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    public interface Saver {
        Object save(SaveableEntry entry, Object value);
    }
}
