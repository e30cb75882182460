// Stand-in for a React Native promise: receives one result.
package results;

public interface ResultHandler {
    void onResult(Object result);
}
