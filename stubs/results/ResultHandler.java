// Stand-in for React Native's Promise: keeps the value the module settles it with.
package results;

public class ResultHandler {
    public Object result;

    public void onResult(Object value) { result = value; }
}
