/*
 * A one-argument callback that passes each event unchanged to the module and returns Unit.
 */
package j9;

import kotlin.jvm.functions.Function1;

/** The sheet's global event listener (kind 12): hands each event to the bridge module while its fragment is alive. */
public final class l_2 implements Function1 {
    final E6.g0_2 module;
    final Object owner;

    public l_2(int kind, E6.g0_2 module, Object owner) {
        this.module = module;
        this.owner = owner;
    }

    public Object invoke(Object event) {
        // Runs synchronously on the caller's thread, so an exception from onSheetEvent reaches
        // whoever sent the event.
        module.onSheetEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
