// Stand-in for the payment SDK's state reader.
package readers;

public interface StateReader {
    Object read(Object state);
}
