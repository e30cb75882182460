// Stand-in for Kotlin's Function0 under its obfuscated name (method b); an app.functions.Callback.
package qb;

public interface a_2 extends app.functions.Callback {
    Object b();

    default Object invoke() { return b(); }
}
