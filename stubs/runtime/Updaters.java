// Stand-in for Compose runtime's Updater.set under a renamed name.
package runtime;

public final class Updaters {
    public static void set(app.runtime.Composer composer, Object value, app.layoutnode.NodeSetter setter) {
        app.runtime.ComposeOps.update(composer, value, setter);
    }
}
