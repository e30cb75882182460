/*
 * Stores only the selecting index, fixed at construction; it holds no behaviour itself.
 */
package functions;

/** A merged function object; the int selects which of the program's functions it is. */
public final class IndexedFunction {
    public final int index;

    public IndexedFunction(int index) { this.index = index; }
}
