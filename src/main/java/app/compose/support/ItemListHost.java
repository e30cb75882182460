/*
 * Composes a box whose children are the content blocks of remembered ItemEntry objects, and wraps
 * it in a second entry point that first reads the platform host and starts an effect.
 * renderItemsWithState forwards its parameter-change flags to renderItems, which compares each
 * input against the previous composition to decide whether to skip. An ItemListState, created once
 * per call site and kept in the slot table, carries the entries, a key that gates rebuilding them,
 * and the restart scope captured during composition. Both methods store a block holding their
 * original arguments and flags on the restart scope they end.
 */
package app.compose.support;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.util.DisplayMetrics;

import java.util.ArrayList;

import app.functions.ContentBlock;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import app.layout.Boxes;
import app.layout.MeasurePolicy;
import app.layoutnode.NodeConstructor;
import app.layoutnode.NodeSetter;
import app.layoutnode.NodeSetters;
import app.layoutnode.UiNode;
import app.measure.LayoutModifiers;
import app.modifiers.Alignments;
import app.modifiers.BaseModifier;
import app.modifiers.Modifier;
import app.payment.collect.ItemGroupLambda;
import app.payment.collect.ItemListHostRecompose;
import app.platform.PlatformHost;
import app.platform.PlatformLocals;
import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.runtime.LocalsMap;
import app.runtime.NodeUpdater;
import app.runtime.RestartScope;
import app.runtime.Slots;
import app.ui.checkbox.CheckboxEffectLambda;
import app.ui.checkbox.ContentDefaults;
import app.ui.checkbox.ItemContentLambda;
import app.ui.checkbox.ItemEntry;
import app.ui.checkbox.ItemListHostState;
import app.ui.checkbox.ItemListRecompose;
import app.ui.checkbox.ItemListState;

/**
 * Hosts composable item entries inside a box and keeps their state across recompositions.
 */
public abstract class ItemListHost {
    public static DisplayMetrics screenMetrics;
    public static DisplayMetrics densityMetrics;

    /** Renders the remembered item entries inside a box. */
    public static final void renderItems(final int n, final Composer composer) {
        final ComposableBlock content = ContentDefaults.CONTENT;
        composer.startRestartGroup(2036134589);
        int n2;
        // Each parameter owns a three-bit slot in n (bits 1-3, 4-6, 7-9); an empty slot means the
        // caller gave no change information, so changed() is asked and the slot gets 4 for changed
        // or 2 for unchanged.
        if ((n & 0xE) == 0x0) {
            if (composer.changed((Object)null)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 |= n;
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n2 & 0x70) == 0x0) {
            final BaseModifier a = BaseModifier.INSTANCE;
            int n4;
            if (composer.changed((Object)a)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n3 = (n2 | n4);
        }
        int n5 = n3;
        if ((n3 & 0x380) == 0x0) {
            int n6;
            if (composer.changedInstance((Object)content)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n5 = (n3 | n6);
        }
        final int n7 = n5;
        // Skips only when every slot reads unchanged: with n = 0 and no changes, n7 = 2|16|128 =
        // 0x92 and 0x92 & 0x2DB = 0x92; if the first input changed, n7 = 148 and 148 & 0x2DB =
        // 0x90, so the body runs.
        if ((n7 & 0x2DB) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startGroup(-492369756);
            Object m;
            // On first composition the slot holds Slots.EMPTY, so a new state with a fresh key
            // object and an empty entry list is created and stored; later passes get that same
            // instance back.
            if ((m = composer.rememberedValue()) == Slots.EMPTY) {
                final ItemListState created = new ItemListState();
                m = created;
                created.currentKey = new Object();
                created.entries = new ArrayList<>();
                composer.updateRememberedValue(m);
            }
            composer.endGroup(false);
            final ItemListState state = (ItemListState)m;
            // The rebuild runs only while currentKey is non-null and clears the key first, so
            // within this method it happens once, on the composition that created the state; the
            // existing entries are emptied before being refilled.
            if (!Intrinsics.areEqual(null, state.currentKey)) {
                state.currentKey = null;
                final ArrayList b = state.entries;
                final int size = b.size();
                final ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; ++i) {
                    ((ItemEntry) b.get(i)).getClass();
                    list.add((Object)null);
                }
                final ArrayList items = (ArrayList) CollectionsKt.toMutableList(list);
                if (!items.contains(null)) {
                    items.add((Object)null);
                }
                b.clear();
                final int size2 = items.size();
                final ArrayList list2 = new ArrayList(size2);
                for (int j = 0; j < size2; ++j) {
                    final Object value = items.get(j);
                    if (value != null) {
                        list2.add(value);
                    }
                }
                for (int size3 = list2.size(), k = 0; k < size3; ++k) {
                    if (list2.get(k) != null) {
                        throw new ClassCastException();
                    }
                    b.add(new ItemEntry(ComposableBlocks.create(1471040642, composer, new ItemGroupLambda(1, items, state))));
                }
            }
            composer.startGroup(733328855);
            // Box layout with top-start alignment; the node built below receives this measure
            // policy, the current composition locals and the key hash.
            final MeasurePolicy f = Boxes.measurePolicy(Alignments.TOP_START, false, composer, 0);
            composer.startGroup(-1323940314);
            final int hashCode = Long.hashCode(composer.keyHash);
            final LocalsMap l = composer.currentLocals();
            UiNode.Companion.getClass();
            final NodeConstructor b2 = NodeSetters.CONSTRUCTOR;
            final ComposableBlock c = LayoutModifiers.materializerOf(BaseModifier.INSTANCE);
            // On insertion a new node is built from the shared constructor; otherwise the existing
            // node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b2);
            }
            else {
                composer.useNode();
            }
            ComposeOps.update(composer, f, NodeSetters.SET_MEASURE_POLICY);
            ComposeOps.update(composer, l, NodeSetters.SET_LOCALS);
            final NodeSetter g = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)hashCode)) {
                com.google.crypto.tink.shaded.protobuf.W_2.t(hashCode, composer, hashCode, g);
            }
            c.invoke((Object)new NodeUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            // An active restart scope is required here; without one composition stops with
            // IllegalStateException. The scope gets flag bit 0 and is kept in the state.
            final RestartScope y = composer.currentScope();
            if (y == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            y.flags |= 0x1;
            state.scope = y;
            composer.startGroup(-1656513092);
            // Each entry's content runs inside a movable group with one fixed key and receives a
            // block made from ItemContentLambda.
            for (int size4 = state.entries.size(), l2 = 0; l2 < size4; ++l2) {
                final ItemEntry entry = (ItemEntry)state.entries.get(l2);
                entry.getClass();
                final ComposableBlock entryContent = entry.content;
                composer.startMovableGroup(-208579669, null);
                final ComposableBlock defaultContent = ContentDefaults.CONTENT;
                entryContent.invoke((Object)ComposableBlocks.create(2041982076, composer, new ItemContentLambda(2, 16)), composer, 6);
                composer.endGroup(false);
            }
            com.google.crypto.tink.shaded.protobuf.W_2.w(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // When a scope comes back, it gets an ItemListRecompose holding the original n as its
        // update block.
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ItemListRecompose(n);
        }
    }

    /** Starts the host's platform effect and renders the items. */
    public static final void renderItemsWithState(final ItemListHostState hostState, Modifier modifier, ContentBlock content, final Composer composer, final int n) {
        composer.startRestartGroup(431012348);
        int n2;
        // Only hostState's slot (bits 1-3) is checked against the previous composition; the other
        // two slots are forced below.
        if ((n & 0xE) == 0x0) {
            if (composer.changed((Object)hostState)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 = (n | n2);
        }
        else {
            n2 = n;
        }
        // 0x1B0 fills the modifier and content slots with fixed values, so only hostState decides
        // skipping: with n = 0 and hostState unchanged, n3 = 0x1B2 and 0x1B2 & 0x2DB = 0x92.
        final int n3 = n2 | 0x1B0;
        if ((n3 & 0x2DB) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // When the body runs, content here and modifier at the end of this branch are reset to
            // defaults, so the recompose block below captures those values instead of the
            // arguments.
            content = ContentDefaults.CONTENT;
            // Composition continues only while hostState.current holds null; any other value ends
            // in ClassCastException, both before and after the effect is registered.
            if (hostState.current.getValue() != null) {
                throw new ClassCastException();
            }
            final PlatformHost host = (PlatformHost)composer.consume(PlatformLocals.CURRENT);
            // The platform host read from the composition locals is handed to a
            // CheckboxEffectLambda, registered as an effect with a null key.
            ComposeOps.effect(composer, (Object)null, new CheckboxEffectLambda(host, null));
            if (hostState.current.getValue() != null) {
                throw new ClassCastException();
            }
            // Masking with 0x3F0 drops hostState's slot and keeps bits 4-9: 0x1B2 becomes 0x1B0,
            // so renderItems re-checks its first input and keeps the forced flags for the other
            // two.
            renderItems(n3 & 0x3F0, composer);
            modifier = BaseModifier.INSTANCE;
        }
        final RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // The recompose block keeps hostState, modifier, content and the caller's original n.
            s.updateBlock = new ItemListHostRecompose(hostState, modifier, content, n, 1);
        }
    }
}
