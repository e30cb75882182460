// Stand-in for Compose's ComposerImpl under its obfuscated name: the leaf composer to create (new J0.q_2()); every composer name passes as it.
package J0;

public class q_2 extends app.runtime.ComposeContext {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    public void a0(int key) { startRestartGroup(key); }
    public v0_2 s() { return endRestartGroup(); }
    public void Z(int key) { startReplaceableGroup(key); }
    public void Y(int key) { startReplaceGroup(key); }
    public void q(boolean x) { endGroup(x); }
    public boolean f(Object o) { return changed(o); }
    public boolean g(boolean b) { return changedBoolean(b); }
    public boolean h(Object o) { return changedInstance(o); }
    public boolean B() { return getSkipping(); }
    public void S() { skipToGroupEnd(); }
    public void U() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public Object M() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public Object j(Object local) { return consume(local); }
    public p0_2 l() { return currentLocalMap(); }
    public void c0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void m0() { useNode(); }

    /** shouldExecute: the stand-in never skips. */
    public boolean P(int parametersChanged, boolean flags) { return true; }
}
