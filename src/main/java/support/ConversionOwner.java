/*
 * Cannot be instantiated from outside; it has no members, only a class identity.
 */
package support;

/** Owner class named by the combine-as-state function references (the file that holds suspendConversion0). */
public final class ConversionOwner {
    private ConversionOwner() {}
}
