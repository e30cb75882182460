// Stand-in for Compose's Composer: runs composable bodies and records what they show.
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composer for every composer name (each is a thin subtype; J0.q_2 is the leaf to create).
 * It never skips: changed answers true, skipping is false, groups are balanced no-ops.
 * Remembered slots are kept per restart group in call order; a restart block stored on the
 * scope that endRestartGroup returns recomposes the composable through {@link RestartScope#recompose}.
 * Leaf composables call {@link #show} to record what they show ("Text: Remove card"); a test reads
 * {@link #shown} and presses a recorded callback with {@link #press} or {@link #input}.
 */
public abstract class Composer {
    public boolean inserting;
    public long keyHash, compoundKeyHash;
    public int compoundKey;
    /** What leaf composables showed, in order, e.g. "Text: Remove card". */
    public final List<String> shown = new ArrayList<>();
    final Map<String, Object> callbacks = new LinkedHashMap<>();
    final Map<String, List<Object>> table = new HashMap<>();
    final Map<Object, Object> provided = new HashMap<>();
    final List<DisposableEffectResult> handles = new ArrayList<>();
    final ArrayDeque<RestartScope> frames = new ArrayDeque<>();
    public final EffectScope effects = new EffectScope();

    protected Composer() {
        frames.push(frame("", 0));
    }

    RestartScope frame(String path, int children) {
        RestartScope s = new J0.v0_2();
        s.composer = this;
        s.path = path;
        s.children = children;
        s.slots = table.computeIfAbsent(path, k -> new ArrayList<>());
        return s;
    }

    // ---- what composables show ----
    /** Records a shown item; a non-null callback is kept so a test can press it by the item. */
    public void show(String item, Object callback) {
        shown.add(item);
        if (callback != null) callbacks.put(item, callback);
    }

    /** Presses the callback recorded with item: a Function0 is invoked, a Function1 gets null. */
    public Object press(String item) {
        Object cb = callbacks.get(item);
        if (cb == null) throw new NoSuchElementException("nothing to press: " + item + " in " + shown);
        return cb instanceof Function0 ? ((Function0) cb).invoke() : ((Function1) cb).invoke(null);
    }

    /** Hands a value to the change callback (Function1) recorded with item. */
    public Object input(String item, Object value) {
        return ((Function1) callbacks.get(item)).invoke(value);
    }

    // ---- groups ----
    public void startRestartGroup(int key) {
        RestartScope top = frames.peek();
        frames.push(frame(top.path + "/" + top.children++, 0));
    }

    /** The scope the last endRestartGroup handed out: after a top-level call, that composable's own. */
    public J0.v0_2 lastScope;

    /**
     * This always hands back the popped scope, whereas Compose's endRestartGroup can return null
     * when the group needs no restart block.
     */
    public J0.v0_2 endRestartGroup() {
        return lastScope = (J0.v0_2) frames.pop();
    }

    public J0.v0_2 currentScope() {
        return (J0.v0_2) frames.peek();
    }

    public void startGroup(int key) {}
    public void startReplaceGroup(int key) {}
    public void startReplaceableGroup(int key) {}
    public void startMovableGroup(int key, Object dataKey) {}
    public void endGroup(boolean x) {}
    public void endGroup() {}
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean getDefaultsInvalid() { return false; }
    public void startNode() {}
    public void startReusableNode() {}
    public void createNode(Object factory) {}
    public void useNode() {}
    public void skipToGroupEnd() {}

    // ---- change tracking: never skips ----
    public boolean changed(Object o) { return true; }
    /**
     * These and changed ignore their argument; Compose compares it with the value last stored in
     * the slot table, stores the new one, and answers false when the two are equal.
     */
    public boolean changedBoolean(boolean b) { return true; }
    public boolean changedInt(int i) { return true; }
    public boolean changedLong(long l) { return true; }
    public boolean changedInstance(Object o) { return true; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }

    // ---- remembered slots ----
    public Object rememberedValue() {
        RestartScope f = frames.peek();
        if (f.cursor == f.slots.size()) f.slots.add(J0.l_2.a);
        return f.slots.get(f.cursor++);
    }

    public void updateRememberedValue(Object value) {
        RestartScope f = frames.peek();
        if (f.cursor == 0) { f.slots.add(0, value); f.cursor = 1; } else f.slots.set(f.cursor - 1, value);
    }

    // ---- composition locals ----
    /** Provides a value for a composition local (a test's stand-in for CompositionLocalProvider). */
    public void provide(Object local, Object value) { provided.put(local, value); }

    /**
     * This reads one map shared by the whole composer, so a value set through provide stays
     * visible to everything composed after it; Compose limits a provided value to the provider's
     * content.
     */
    public Object consume(Object local) {
        return provided.containsKey(local) ? provided.get(local) : ((J0.c1_2) local).defaultValue();
    }

    public J0.p0_2 currentLocals() { return J0.p0_2.CURRENT; }
    public J0.p0_2 currentLocalMap() { return J0.p0_2.CURRENT; }

    /** Runs content with each local set to its provided value, then restores the old ones. */
    public void withLocals(Object[] locals, Object[] values, Runnable content) {
        Object[] old = new Object[locals.length];
        boolean[] had = new boolean[locals.length];
        for (int i = 0; i < locals.length; i++) {
            had[i] = provided.containsKey(locals[i]);
            old[i] = provided.put(locals[i], values[i]);
        }
        try { content.run(); } finally {
            for (int i = 0; i < locals.length; i++) if (had[i]) provided.put(locals[i], old[i]); else provided.remove(locals[i]);
        }
    }

    // ---- effects ----
    /** LaunchedEffect: (re)starts block(scope, continuation) in the composer's scope when keys change. */
    public void launchedEffect(Object[] keys, Function2 block) {
        // The block starts here, during composition, while Compose's LaunchedEffect launches it
        // only after the composition is applied.
        Object slot = rememberedValue();
        if (slot instanceof EffectScope.Launched && Arrays.equals(((EffectScope.Launched) slot).keys, keys)) return;
        if (slot instanceof EffectScope.Launched) ((EffectScope.Launched) slot).job.cancel(null);
        updateRememberedValue(effects.launch(keys, block));
    }

    /** DisposableEffect: runs block at once when keys change and keeps its handle until disposal. */
    public void disposableEffect(Object[] keys, Function1 block) {
        Object slot = rememberedValue();
        if (slot instanceof Object[] && Arrays.equals((Object[]) ((Object[]) slot)[0], keys)) return;
        if (slot instanceof Object[]) {
            DisposableEffectResult old = (DisposableEffectResult) ((Object[]) slot)[1];
            handles.remove(old);
            old.dispose();
        }
        // The block runs during composition, while Compose runs a DisposableEffect block only
        // after the composition is applied.
        DisposableEffectResult handle = (DisposableEffectResult) block.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        handles.add(handle);
        updateRememberedValue(new Object[] {keys, handle});
    }

    /** Leaves the composition: disposes every DisposableEffect handle and cancels launched effects. */
    public void dispose() {
        for (DisposableEffectResult h : new ArrayList<>(handles)) h.dispose();
        handles.clear();
        effects.cancel();
    }
}
