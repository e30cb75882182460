// Stand-in for the payment SDK's saved launch arguments.
package launcher;

public class LaunchArgs {
    public final Object source, configuration, extras;

    public LaunchArgs(Object source, Object configuration, Object extras) { this.source = source; this.configuration = configuration; this.extras = extras; }
}
