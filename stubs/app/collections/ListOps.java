// Stand-in for Kotlin's CollectionsKt under a renamed name.
package app.collections;

public final class ListOps {
    public static java.util.ArrayList toMutableList(java.util.Collection c) { return new java.util.ArrayList(c); }
}
