// Stand-in for the payment SDK's Dagger component holder: the view model factory it provides.
package di;

public class ComponentHolder {
    public final Slot factoryProvider;

    public ComponentHolder(Object factory) { factoryProvider = new Slot(factory); }

    public static final class Slot {
        public final Object value;

        Slot(Object value) { this.value = value; }
    }
}
