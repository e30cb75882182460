/*
 * Exercises MultiActionLambda, a single class whose kind argument selects one of many callbacks.
 * Each callback takes two captured values and one invoke argument. run builds and invokes the
 * lambda, so each test passes the captures a kind expects and inspects what that callback changed.
 * Areas covered: list keys, regex spans, a data store channel, text selection and menus, sheet
 * semantics, drawing, layout, navigation, effect disposers, size transforms, touch interop and
 * outlines.
 */
package app.wallet.paymentmethods;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import animation.*;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaTest {
    /**
     * Builds a new lambda per call, so only the passed objects carry state from one run to the
     * next.
     */
    static Object run(int kind, Object first, Object second, Object arg) { return new MultiActionLambda(kind, first, second).invoke(arg); }

    /**
     * Passed as the invoke argument to the effect kinds, each of which returns a disposer.
     */
    final Object scope = androidx.compose.runtime.DisposableEffectScope.INSTANCE;

    @Test
    public void lazyListKeysMapTheItemAtTheIndex() {
        Function1 key = item -> "key-" + item;
        app.decoders.FieldDecoder type = new app.decoders.FieldDecoder(item -> item + "-type");
        // Kind 0 takes index 1 of the list and passes b to the key function, giving key-b. Kind 11
        // does the same through FieldDecoder. Kind 9 on an empty list fails because index 0 does
        // not exist.
        assertEquals("key-b", run(0, key, List.of("a", "b"), 1));
        assertEquals("a-type", run(11, type, List.of("a"), 0));
        assertThrows(IndexOutOfBoundsException.class, () -> run(9, key, List.of(), 0));
    }

    @Test
    public void regexCallbackRecordsTheSpanOfAllMatches() {
        kotlin.jvm.internal.Ref.IntRef start = new kotlin.jvm.internal.Ref.IntRef(), end = new kotlin.jvm.internal.Ref.IntRef();
        // start begins at -1, meaning no match yet. The first match 2..4 sets start to 2, and the
        // second match moves end to 9, one past its last index 8. start keeps the first match.
        start.element = -1;
        assertEquals("", run(1, start, end, new matching.MatchResultValue(2, 4)));
        run(1, start, end, new matching.MatchResultValue(7, 8));
        assertEquals(2, start.element);
        assertEquals(9, end.element);
    }

    @Test
    public void dataStoreCompletionFailsEveryQueuedUpdate() {
        List<Object> seen = new java.util.ArrayList<>();
        channels.MessageChannel channel = new channels.MessageChannel();
        store.UpdateMessage a = new store.UpdateMessage(), b = new store.UpdateMessage();
        channel.send(a);
        channel.send(b);
        // The channel sits in an ObjectRef because the callback reads it from there. Kind 2 passes
        // null to the function and closes the channel, so later sends return false. It then fails
        // the first queued ack with the cancellation message and cancels the second.
        kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
        holder.element = channel;
        run(2, (Function1) seen::add, holder, null);
        assertEquals(java.util.Arrays.asList((Object) null), seen);
        assertTrue(channel.closed);
        assertFalse(channel.send(new store.UpdateMessage()));
        assertEquals("DataStore scope was cancelled before updateData could complete", a.ack.getCompletionExceptionOrNull().getMessage());
        assertTrue(b.ack.isCancelled());
    }

    @Test
    public void dragMovesTheSelectionOnlyWithFocusTextAndLayout() {
        collect.InputFieldState field = new collect.InputFieldState();
        field.value = new collect.InputFieldState.Value("hello", 0);
        app.dispatch.SwitchingDelegate delegate = new app.dispatch.SwitchingDelegate(field);
        // The position packs x = 3f as float bits in its upper 32 bits.
        input.PointerChange change = new input.PointerChange((long) Float.floatToIntBits(3f) << 32);
        // Without focus and an attached layout holder, the drag is ignored and the change is left
        // unconsumed.
        run(3, delegate, new collect.SelectionMode(), change);
        assertFalse(change.consumed);
        field.focused = true;
        field.layoutHolder = new textmenu.LayoutHolder();
        field.layoutHolder.coordinates = "attached";
        // With both present, the change is consumed and the selection collapses at offset 3, with
        // start in the upper and end in the lower 32 bits.
        run(3, delegate, new collect.SelectionMode(), change);
        assertTrue(change.consumed);
        assertEquals(3L << 32 | 3, field.getCurrentValue().selection);
    }

    @Test
    public void contextMenuEnablesItemsFromSelectionEditabilityAndClipboard() {
        collect.InputFieldState field = new collect.InputFieldState();
        // Selection 1..3 packed into one long, start in the upper 32 bits and end in the lower.
        field.value = new collect.InputFieldState.Value("hello", 1L << 32 | 3);
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("x", "copied"));
        field.clipboard = new clipboard.AndroidClipboard(manager);
        contextmenu.MenuScope menu = new contextmenu.MenuScope();
        // Editable text with a selection and a clipboard holding text enables all four items, in
        // this order.
        run(4, field, new contextmenu.MenuState(), menu);
        assertEquals(List.of("Cut", "Copy", "Paste", "SelectAll"), menu.items);
        // Once the text is not editable and the selection is collapsed at 5, the end of hello,
        // only Copy stays enabled.
        field.editable.setValue(false);
        field.value = new collect.InputFieldState.Value("hello", 5);
        menu.items.clear();
        run(4, field, new contextmenu.MenuState(), menu);
        assertEquals(List.of("Cut (disabled)", "Copy", "Paste (disabled)", "SelectAll (disabled)"), menu.items);
    }

    @Test
    public void sheetSemanticsOfferDismissAndExpandOrCollapse() {
        checkbox.ModalSheetState sheet = new checkbox.ModalSheetState(checkbox.SheetPosition.HalfExpanded);
        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        // A half-expanded sheet gets dismiss and then expand, in that order.
        run(5, sheet, null, config);
        assertEquals(List.of(semantics.ActionKeys.DISMISS, semantics.ActionKeys.EXPAND), List.copyOf(config.props.keySet()));
        ((kotlin.jvm.functions.Function0) ((semantics.LabeledAction) config.props.get(semantics.ActionKeys.EXPAND)).action).invoke();
        // Anchoring HalfExpanded at 0 makes the next run offer collapse.
        sheet.draggableState.getAnchors().byValue.put(checkbox.SheetPosition.HalfExpanded, 0f);
        config.props.clear();
        run(5, sheet, null, config);
        assertTrue(config.props.containsKey(semantics.ActionKeys.COLLAPSE));
        ((kotlin.jvm.functions.Function0) ((semantics.LabeledAction) config.props.get(semantics.ActionKeys.DISMISS)).action).invoke();
        // Once the dismiss action has run, the next run adds no actions at all.
        config.props.clear();
        run(5, sheet, null, config);
        assertTrue(config.props.isEmpty());
    }

    @Test
    public void scrimSemanticsDescribeAndClickToDismiss() {
        checkbox.ModalSheetState sheet = new checkbox.ModalSheetState(checkbox.SheetPosition.Expanded);
        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        // Kind 6 sets the content description and an on-click that runs the SheetActionLambda,
        // which hides the sheet.
        run(6, "Close sheet", new checkbox.SheetActionLambda(sheet, null, 1), config);
        assertEquals(List.of("Close sheet"), config.props.get(semantics.ActionKeys.CONTENT_DESCRIPTION));
        ((kotlin.jvm.functions.Function0) ((semantics.LabeledAction) config.props.get(semantics.ActionKeys.ON_CLICK)).action).invoke();
        assertFalse(sheet.isVisible());
    }

    @Test
    public void radioButtonDrawsARingInsideItsRadiusAndADot() {
        drawing.Canvas canvas = new drawing.Canvas(1f);
        run(7, new androidx.compose.runtime.SnapshotMutableStateImpl(new graphics.ColorValue(0xFF00FF00L)),
                new androidx.compose.runtime.SnapshotMutableStateImpl(new units.DpValue(0f)), canvas);
        // The first run, with a 0 dp dot size, draws only the ring. The second draws a ring and a
        // filled dot, making three entries; the ring has radius 9 and stroke 2, and the dot has
        // radius 5.
        run(7, new androidx.compose.runtime.SnapshotMutableStateImpl(new graphics.ColorValue(0xFF00FF00L)),
                new androidx.compose.runtime.SnapshotMutableStateImpl(new units.DpValue(6f)), canvas);
        assertTrue(canvas.drawn().get(0).startsWith("circle ff00ff00 r=9.0 StrokeStyle[width=2.0"));
        assertEquals(3, canvas.drawn().size());
        assertEquals("circle ff00ff00 r=5.0 Fill", canvas.drawn().get(2));
    }

    @Test
    public void measureAndModifierAndPlacementCallbacks() {
        checkbox.ContentHolder holder = new checkbox.ContentHolder();
        measure.MeasureSource source = new measure.MeasureSource();
        measure.MeasureInput input = new measure.MeasureInput();
        // Kind 8 stores the measure input as the second part of the holder's content pair.
        run(8, holder, source, input);
        assertSame(input, ((kotlin.Pair) holder.content.getValue()).getSecond());
        nodes.LayoutTreeNode node = new nodes.LayoutTreeNode();
        // Kind 12 puts both tags on the node, with the invoke argument's a ahead of the captured
        // b.
        run(12, node, androidx.compose.ui.platform.a_2.a(V0.n.a, "b"), androidx.compose.ui.platform.a_2.a(V0.n.a, "a"));
        assertEquals(List.of("a", "b"), ((V0.q_2) node.modifier).tags());
        layout.PlacementContext place = new layout.PlacementContext();
        layout.MeasuredItem item = new layout.MeasuredItem() { public String toString() { return "child"; } };
        // Kinds 14, 18 and 20 each place the item at the origin. They use, in turn, a fixed
        // z-index, a layer, and a z-index read from the lambda.
        run(14, item, new uicore.ZIndexNode(2f), place);
        run(18, item, new graphics.LayerModifierNode("L"), place);
        run(20, item, new contentanim.LayerPlacement(() -> 0.5f), place);
        assertEquals(List.of("child at 0,0 z=2.0", "child at 0,0 layer=L", "child at 0,0 z=0.5"), place.placed);
    }

    @Test
    public void navOptionsPopUpToTheStartUnlessAlreadyInTheGraph() {
        nav.DestinationGraph root = new nav.DestinationGraph(1);
        root.add(new nav.Destination(2));
        nav.DestinationGraph settings = root.add(new nav.DestinationGraph(3));
        nav.NavigationController controller = new nav.NavigationController(root);
        controller.current = settings.add(new nav.Destination(4));
        nav.NavOptionsSpec spec = new nav.NavOptionsSpec();
        // Destination 4 is inside settings, so no pop-up target is set and popUpToId stays -1.
        run(13, settings, controller, spec);
        assertEquals(-1, spec.popUpToId);
        assertEquals(0, spec.builder.enterAnim);
        // Destination 6 lies outside settings, so the options pop up to 2, the root's first
        // destination, and save state.
        controller.current = root.add(new nav.DestinationGraph(5)).add(new nav.Destination(6));
        run(13, settings, controller, spec);
        assertEquals(2, spec.popUpToId);
        assertTrue(spec.saveState);
        assertThrows(NullPointerException.class, () -> run(13, settings, controller, null));
    }

    @Test
    public void navControllerObserverMovesToTheNewOwnersLifecycle() {
        nav.NavigationController controller = new nav.NavigationController(null);
        androidx.lifecycle.LifecycleRegistry[] lifecycles = new androidx.lifecycle.LifecycleRegistry[2];
        androidx.lifecycle.LifecycleOwner a = () -> lifecycles[0], b = () -> lifecycles[1];
        lifecycles[0] = new androidx.lifecycle.LifecycleRegistry(a);
        lifecycles[1] = new androidx.lifecycle.LifecycleRegistry(b);
        // Kind 16 returns IndexedDisposer 0 and moves the controller's observer to the new owner's
        // lifecycle. Repeating it for b still leaves a single observer, and a's lifecycle has
        // none.
        assertEquals(new navcompose.IndexedDisposer(0), run(16, controller, a, scope));
        run(16, controller, b, scope);
        run(16, controller, b, scope);
        assertEquals(0, lifecycles[0].getObserverCount());
        assertEquals(1, lifecycles[1].getObserverCount());
        assertSame(b, controller.lifecycleOwner);
    }

    @Test
    public void effectsRegisterAndTheirDisposersUndo() {
        popup.PopupHost popupHost = new popup.PopupHost();
        popup.PositionProvider provider = new popup.PositionProvider() {};
        // Kind 15 stores the provider on the popup host and returns a PopupDisposer.
        assertTrue(run(15, popupHost, provider, scope) instanceof popup.PopupDisposer);
        assertSame(provider, popupHost.provider);
        runtime.StateValue state = () -> "s";
        navcompose.NavigatorState navigator = new navcompose.NavigatorState();
        // Kind 17 returns DisposeAction 2 holding both captures, without running it.
        assertEquals(new dispatch.DisposeAction(2, state, navigator), run(17, state, navigator, scope));
        TransitionHost host = new TransitionHost();
        TransitionAnimation anim = new TransitionAnimation();
        // Kind 22 adds the animation and marks the host running; disposing the returned action
        // removes it again.
        dispatch.DisposeAction undo = (dispatch.DisposeAction) run(22, host, anim, scope);
        assertEquals(List.of(anim), host.animations);
        assertEquals(true, host.running.getValue());
        undo.dispose();
        assertTrue(host.animations.isEmpty());
        TransitionModel parent = new TransitionModel(), child = new TransitionModel();
        ((dispatch.DisposeAction) run(24, parent, child, scope)).dispose();
        run(26, parent, new TransitionAnimationState(), scope);
        assertEquals(0, parent.childTransitions.size());
        assertEquals(1, parent.animationStates.size());
        // Kind 25 returns DisposeAction 9 for the parent. Kind 23 returns IndexedDisposer 1 after
        // syncing the parent once.
        assertEquals(new dispatch.DisposeAction(9, parent, null), run(25, parent, null, scope));
        assertEquals(new navcompose.IndexedDisposer(1), run(23, (CoroutineScope) () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, parent, scope));
        assertEquals(1, parent.syncs);
    }

    @Test
    public void sizeTransformSpecElseDefaultSpring() {
        contentanim.TransitionScope transition = new contentanim.TransitionScope();
        transition.targetSizes.put("a", new androidx.compose.runtime.SnapshotMutableStateImpl(new units.IntSizeValue(5)));
        TransitionSegment segment = new TransitionSegment() {
            public Object getInitialState() { return "a"; }
            public Object getTargetState() { return "b"; }
        };
        // The transform answers custom only for a change from size 5 to 0. State a has size 5 and
        // b has no recorded size, so kind 21 returns custom.
        AnimationSpecs.Spring custom = new AnimationSpecs.Spring(0.5f, 10f);
        contentanim.SizeTransformSpec transform = new contentanim.SizeTransformSpec((from, to) ->
                ((units.IntSizeValue) from).packed == 5 && ((units.IntSizeValue) to).packed == 0 ? custom : null);
        assertSame(custom, run(21, transition, new contentanim.SizeModifier(new androidx.compose.runtime.SnapshotMutableStateImpl(transform)), segment));
        // With no transform in the state, kind 21 falls back to a spring built with 1f and 1500f.
        assertEquals(new AnimationSpecs.Spring(1f, 1500f),
                run(21, transition, new contentanim.SizeModifier(new androidx.compose.runtime.SnapshotMutableStateImpl(null)), segment));
    }

    @Test
    public void touchInteropRecordsWhetherTheDownWasHandled() {
        input.InteropFilter filter = new input.InteropFilter();
        kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        // Until onTouchEvent is set, reading it throws.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> run(27, holder, filter, down));
        filter.onTouchEvent = e -> ((MotionEvent) e).getActionMasked() == MotionEvent.ACTION_DOWN;
        // A handled down moves the holder to Dispatching, and a later move leaves it there.
        run(27, holder, filter, down);
        assertEquals(input.DispatchState.Dispatching, holder.element);
        run(27, holder, filter, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        assertEquals(input.DispatchState.Dispatching, holder.element);
    }

    @Test
    public void outlineDrawsContentThenThePath() {
        drawing.Canvas canvas = new drawing.Canvas(1f);
        graphics.PathValue path = new graphics.PathValue() { public String toString() { return "P"; } };
        graphics.BrushValue brush = new graphics.BrushValue() { public String toString() { return "B"; } };
        // Kinds 28 and 40 both draw the content first and then the path with the brush.
        run(28, new graphics.PathOutline(path), brush, canvas);
        run(40, path, brush, canvas);
        assertEquals(List.of("content", "path P B", "content", "path P B"), canvas.drawn());
    }
}
