// Stand-in for the payment SDK's React Native bridge helper: a single-item expand list.
package P4;

public final class c5 {
    public static java.util.List g(String field) { return java.util.List.of(field); }
}
