/*
 * A no-argument callback that always returns Unit, whatever its kind.
 */
package handlers;

import kotlin.jvm.functions.Function0;

/** Actions on a host; kind 12 hides the software keyboard, if there is one. */
public final class HostActions implements Function0 {
    private final int kind;
    private final Object host;

    public HostActions(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        // Any other kind, or a null host, does nothing; a non-null host of another type throws
        // ClassCastException.
        if (kind == 12 && host != null) ((platform.HostContext) host).hide();
        return kotlin.Unit.INSTANCE;
    }
}
