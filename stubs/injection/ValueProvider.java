// Stand-in for javax.inject.Provider: hands out a value on each call.
package injection;

public interface ValueProvider {
    Object get();
}
