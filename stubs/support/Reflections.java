// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package support;

public final class Reflections {
    public static kotlin.reflect.KClass describe(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
