/*
 * An immutable key holder; key() returns exactly the string passed in.
 */
package features;

/** An experiment, known in a session manifest by its key. */
public final class Experiment {
    private final String key;

    public Experiment(String key) { this.key = key; }

    public String key() { return key; }
}
