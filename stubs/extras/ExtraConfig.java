// Stand-in for the payment SDK's extra Link settings.
package extras;

public class ExtraConfig extends standin.Record {
    public ExtraConfig(Object extras) { super(extras); }
}
