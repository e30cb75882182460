// Stand-in for AndroidX's activity-result registry: records what it was asked to launch and register.
package lifecycle;

public class ResultRegistry {
    public final java.util.List<Object> launched = new java.util.ArrayList<>(), registered = new java.util.ArrayList<>();
}
