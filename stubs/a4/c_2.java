// Stand-in for React Native's ReactContext under its obfuscated name: current activity (a), the app's module, emitted events.
package a4;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends launcher.LaunchContext {
    public final androidx.fragment.app.FragmentActivity a;
    public E6.g0_2 module;
    public final List<Object[]> emitted = new ArrayList<>();

    public c_2(androidx.fragment.app.FragmentActivity activity) {
        super(activity);
        a = activity;
    }

    /** The app's bridge module registered with this context. */
    public E6.g0_2 a() { return module; }

    /** Emits an event to JavaScript. */
    public void emit(String name, Object payload) { emitted.add(new Object[] {name, payload}); }
}
