// Stand-in for the payment SDK's Link configuration as the Link option carries it.
package linkflow;

public class LinkSettings extends standin.Record {
    public LinkSettings(Object source, Object base, Object customer, Object shipping, Object mode, Object options, Object preferences, extras.ExtraConfig extras) { super(source, base, customer, shipping, mode, options, preferences, extras); }
}
