package mandates;

/** One saved payment method of the wallet screen; its id identifies it (null for one not yet saved). */
public class MandateInfo {
    private final String id;
    public final String label;

    public MandateInfo(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() { return id; }

    public String toString() { return label; }
}
