// Stand-in for React Native's Promise: keeps the value the module settles it with.
package results;

public class ResultHandler {
    public Object result;
    /** As a keyboard controller (CameraErrors): the hide action and the shown flag. */
    public kotlin.jvm.functions.Function0 action;
    public composition.MutableValue shown;

    public ResultHandler() {}

    public ResultHandler(kotlin.jvm.functions.Function0 action, composition.MutableValue shown) {
        this.action = action;
        this.shown = shown;
    }

    public void onResult(Object value) { result = value; }
}
