/*
 * One-argument function whose kind picks one of thirty bodies (cases 0–28 plus default), each
 * casting arg, first and second to the types that body expects. The bodies cover index lookups
 * into a list, tracking match ranges, closing and draining an update channel, pointer-driven text
 * selection, building a text context menu, sheet and click semantics, drawing a ring and path
 * overlays, measuring and placing layout items, navigation options and lifecycle wiring, effect
 * registration that returns a disposer, and choosing a size-animation spec. Most bodies return
 * Unit; the rest return a lookup result, an empty string, a disposer or an animation spec.
 */
package app.wallet.paymentmethods;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipDescription;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.DeferredAnimation;
import animation.TransitionModel;
import animation.TransitionSegment;
import animation.TransitionSyncTask;

import checkbox.ContentHolder;
import checkbox.LinkAccountApi;
import checkbox.ModalSheetState;
import checkbox.SheetActionLambda;
import checkbox.SheetPosition;

import clipboard.AndroidClipboard;
import clipboard.ClipboardAccess;

import collect.MenuActionLambda;


import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import layout.MeasuredItem;

import proto.DestinationHierarchy;
import proto.GraphSearch;

import runtime.MutableStateValue;
import runtime.StateValue;

import textmenu.LayoutHolder;
import textmenu.MenuItem;

/** One lambda class shared by many call sites; {@code kind} selects the body that runs. */
public final class MultiActionLambda extends Lambda implements Function1 {
	/**
	 * first and second must match the types the chosen kind casts them to, or invoke throws
	 * ClassCastException.
	 */
	public final int kind;
	public final Object first;
	public final Object second;

	public MultiActionLambda(int kind, Object first, Object second) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object arg) {
		int kind = this.kind;
		// Read only by case 4, where it enables Select All.
		boolean allowed = true;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Set only by case 3 and decides whether the pointer change is consumed.
		boolean handled = false;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				// Applies first to the element of second at this index; for example index 2 over
				// [a, b, c] yields first(c). An index outside the list throws from List.get.
				int index = ((Number) arg).intValue();
				return ((Function1) first).invoke(((List) second).get(index));
			}
			case 1: {
				matching.MatchResultValue match = (matching.MatchResultValue) arg;
				kotlin.jvm.internal.Ref.IntRef startIndex = (kotlin.jvm.internal.Ref.IntRef) first;
				// -1 marks the start as unset, so only the first match fixes the start while the
				// end is overwritten on every match. Matches at 3..5 then 9..10 leave start 3 and
				// end 11, the end being exclusive.
				if (startIndex.element == -1) {
					startIndex.element = match.getRange().first;
				}
				((kotlin.jvm.internal.Ref.IntRef) second).element = match.getRange().last + 1;
				return "";
			}
			case 2: {
				Throwable error = (Throwable) arg;
				((Function1) first).invoke(error);
				kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) second;
				channels.MessageChannel messages = (channels.MessageChannel) holder.element;
				messages.close(false, error);
				// Fail every pending update still queued in the channel
				kotlin.Unit received;
				// Keeps pulling until a receive yields no message, so every update still waiting
				// is completed and none is left hanging.
				do {
					Object message = channels.ChannelResults.getOrNull(messages.tryReceive());
					if (message != null) {
						((store.UpdateMessage) message).ack
								.completeExceptionally(error == null
								? new CancellationException("DataStore scope was cancelled before updateData could complete")
								: error);
						received = unit;
					} else {
						received = null;
					}
				} while (received != null);
				return unit;
			}
			case 3: {
				input.PointerChange change = (input.PointerChange) arg;
				app.dispatch.SwitchingDelegate switchingDelegate = (app.dispatch.SwitchingDelegate) first;
				long position = change.position;
				collect.SelectionMode selectionMode = (collect.SelectionMode) second;
				collect.InputFieldState fieldState = (collect.InputFieldState) switchingDelegate.target;
				// Selection moves only when the field has focus, holds text and has laid-out
				// coordinates; otherwise the change is left unconsumed for other handlers.
				if (fieldState.hasFocus() && fieldState.getCurrentValue().annotatedText.text.length() != 0) {
					LayoutHolder layoutHolder = fieldState.layoutHolder;
					if (layoutHolder != null && layoutHolder.getCoordinates() != null) {
						switchingDelegate.updateSelection(fieldState.getCurrentValue(), position, false, selectionMode);
						handled = true;
					}
				}
				if (handled) {
					change.consume();
				}
				return unit;
			}
			case 4: {
				contextmenu.MenuScope menuScope = (contextmenu.MenuScope) arg;
				collect.InputFieldState fieldState = (collect.InputFieldState) first;
				MutableStateValue editable = fieldState.editable;
				boolean collapsed = decoders.PackedRange.isCollapsed(fieldState.getCurrentValue().selection);
				contextmenu.MenuState menuState = (contextmenu.MenuState) second;
				MenuItem cutItem = MenuItem.Cut;
				// Cut needs both a non-empty selection and an editable field; Copy below needs
				// only a non-empty selection.
				boolean canCut = !collapsed && ((Boolean) editable.getValue()).booleanValue();
				// The MenuActionLambda indexes 0–3 pair with Cut, Copy, Paste and Select All in
				// that order.
				contextmenu.MenuScope.item(menuScope, new uicore.IndexedLambda(14, cutItem), canCut, new MenuActionLambda(menuState, fieldState, 0));
				MenuItem copyItem = MenuItem.Copy;
				contextmenu.MenuScope.item(menuScope, new uicore.IndexedLambda(14, copyItem), !collapsed, new MenuActionLambda(menuState, fieldState, 1));
				MenuItem pasteItem = MenuItem.Paste;
				boolean canPaste;
				// Paste is enabled only when the field is editable, a clipboard is attached and
				// the primary clip advertises some text MIME type; a missing description counts as
				// no text.
				if (((Boolean) editable.getValue()).booleanValue()) {
					ClipboardAccess clipboardAccess = fieldState.clipboard;
					if (clipboardAccess != null) {
						ClipDescription primaryClipDescription = ((AndroidClipboard) clipboardAccess).manager.getPrimaryClipDescription();
						canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
					} else {
						canPaste = false;
					}
				} else {
					canPaste = false;
				}
				contextmenu.MenuScope.item(menuScope, new uicore.IndexedLambda(14, pasteItem), canPaste, new MenuActionLambda(menuState, fieldState, 2));
				MenuItem selectAllItem = MenuItem.SelectAll;
				// Disabled only when the selection already spans the whole text: with "hello"
				// (length 5) and a selection of length 5 it is false, otherwise it takes allowed,
				// which is true.
				boolean canSelectAll = decoders.PackedRange.length(fieldState.getCurrentValue().selection) == fieldState.getCurrentValue().annotatedText.text.length() ? false : allowed;
				contextmenu.MenuScope.item(menuScope, new uicore.IndexedLambda(14, selectAllItem), canSelectAll, new MenuActionLambda(menuState, fieldState, 3));
				return unit;
			}
			case 5: {
				semantics.SemanticsConfiguration config = (semantics.SemanticsConfiguration) arg;
				CoroutineScope scope = (CoroutineScope) second;
				ModalSheetState sheetState = (ModalSheetState) first;
				// Nothing is added while the sheet is hidden; a visible sheet always gets dismiss,
				// then at most one of expand or collapse.
				if (sheetState.isVisible()) {
					semantics.SemanticsSetters.dismiss(config, new SheetActionLambda(sheetState, scope, 1));
					draggable.AnchorState anchorState = sheetState.draggableState;
					// A half-expanded sheet offers expand; otherwise collapse is offered only if a
					// half-expanded anchor exists to collapse to.
					if (((MutableStateValue) anchorState.currentValue).getValue() == SheetPosition.HalfExpanded) {
						SheetActionLambda expandAction = new SheetActionLambda(sheetState, scope, 2);
						config.set(semantics.ActionKeys.EXPAND, new semantics.LabeledAction(null, expandAction));
					} else if (anchorState.getAnchors().byValue.containsKey(SheetPosition.HalfExpanded)) {
						SheetActionLambda collapseAction = new SheetActionLambda(sheetState, scope, 3);
						config.set(semantics.ActionKeys.COLLAPSE, new semantics.LabeledAction(null, collapseAction));
					}
				}
				return unit;
			}
			case 6: {
				semantics.SemanticsConfiguration config = (semantics.SemanticsConfiguration) arg;
				semantics.SemanticsSetters.setContentDescription(config, (String) first);
				// The click action wraps the sheet lambda from second, next to the description
				// from first.
				actions.IndexedAction clickAction = new actions.IndexedAction(8, (SheetActionLambda) second);
				config.set(semantics.ActionKeys.ON_CLICK, new semantics.LabeledAction(null, clickAction));
				return unit;
			}
			case 7: {
				drawing.DrawingScope drawScope = (drawing.DrawingScope) arg;
				float strokeWidth = drawScope.toPx(LinkAccountApi.strokeWidth);
				StateValue colorState = (StateValue) first;
				long color = ((graphics.ColorValue) colorState.getValue()).packed;
				float radius = drawScope.toPx(LinkAccountApi.radius);
				// The stroke straddles the path, so the circle radius is cut by half the stroke
				// width to keep the ring inside the radius: radius 20px with stroke 4px draws at
				// 18px, covering 16px to 20px.
				float halfStroke = strokeWidth / 2;
				drawing.StrokeStyle stroke = new drawing.StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
				drawing.DrawingScope.drawCircle(drawScope, color, radius - halfStroke, 0L, stroke, 108);
				StateValue dotState = (StateValue) second;
				// The filled inner dot is drawn only for a dot size above zero, shrunk by the same
				// half stroke.
				if (Float.compare(((units.DpValue) dotState.getValue()).value, 0) > 0) {
					drawing.DrawingScope.drawCircle(drawScope, ((graphics.ColorValue) colorState.getValue()).packed, drawScope.toPx(((units.DpValue) dotState.getValue()).value) - halfStroke, 0L, drawing.FillStyle.INSTANCE, 108);
				}
				return unit;
			}
			case 8: {
				measure.MeasureInput measureInput = (measure.MeasureInput) arg;
				ContentHolder holder = (ContentHolder) first;
				measure.MeasureSource source = (measure.MeasureSource) second;
				// Stores the source together with the latest measure input as one pair in the
				// holder's state.
				kotlin.Pair pair = new kotlin.Pair(source, measureInput);
				holder.content.setValue(pair);
				return unit;
			}
			case 9: {
				int index = ((Number) arg).intValue();
				return ((Function1) first).invoke(((List) second).get(index));
			}
			case 10: {
				int index = ((Number) arg).intValue();
				// Same index lookup as case 0, but the function is a FieldDecoder; case 11 is
				// identical.
				return ((app.decoders.FieldDecoder) first).invoke(((List) second).get(index));
			}
			case 11: {
				int index = ((Number) arg).intValue();
				return ((app.decoders.FieldDecoder) first).invoke(((List) second).get(index));
			}
			case 12: {
				uicore.UiModifier modifier = (uicore.UiModifier) arg;
				((nodes.LayoutTreeNode) first).setModifier(modifier.then((uicore.UiModifier) second));
				return unit;
			}
			case 13: {
				nav.NavOptionsSpec spec = (nav.NavOptionsSpec) arg;
				nav.NavigationController controller = (nav.NavigationController) second;
				Intrinsics.checkNotNullParameter(spec, "$this$navOptions");
				nav.NavOptionsDraft draft = spec.builder;
				// Enter and exit animations are cleared for this navigation.
				draft.enterAnim = 0;
				draft.exitAnim = 0;
				nav.Destination destination = (nav.Destination) first;
				// Only graph destinations can add pop-up options; any other destination returns
				// with just the cleared animations.
				if (destination instanceof nav.DestinationGraph) {
					int companionId = nav.Destination.COMPANION_ID;
					Iterator iterator = DestinationHierarchy.of(destination).iterator();
					nav.Destination candidate;
					nav.Destination current;
					do {
						// Reached only when no element of the destination's hierarchy equals the
						// current destination's parent: then it pops up to the graph's start
						// destination, keeps that start entry and saves state.
						if (!iterator.hasNext()) {
							int graphCompanionId = nav.DestinationGraph.COMPANION_ID;
							spec.popUpToId = GraphSearch.findStartDestination(controller.getGraph()).id;
							spec.popUpToInclusive = false;
							spec.popUpToInclusive = false;
							spec.saveState = true;
							return unit;
						}
						candidate = (nav.Destination) iterator.next();
						current = controller.getCurrentDestination();
					} while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
				}
				return unit;
			}
			case 14:
				((layout.PlacementContext) arg).place((MeasuredItem) first, 0, 0, ((uicore.ZIndexNode) second).zIndex);
				return unit;
			case 15: {
				runtime.EffectScope effectScope = (runtime.EffectScope) arg;
				popup.PopupHost popupHost = (popup.PopupHost) first;
				// The provider is set before updatePosition so the position is computed from the
				// new provider.
				popupHost.setPositionProvider((popup.PositionProvider) second);
				popupHost.updatePosition();
				return new popup.PopupDisposer();
			}
			case 16: {
				runtime.EffectScope effectScope = (runtime.EffectScope) arg;
				nav.NavigationController controller = (nav.NavigationController) first;
				LifecycleOwner owner = (LifecycleOwner) second;
				controller.getClass();
				Intrinsics.checkNotNullParameter(owner, "owner");
				nav.ControllerObserver observer = controller.lifecycleObserver;
				// The observer moves only when the owner changes, and it is removed from the
				// previous owner's lifecycle first so it is never attached to two lifecycles.
				if (!owner.equals(controller.lifecycleOwner)) {
					LifecycleOwner previousOwner = controller.lifecycleOwner;
					if (previousOwner != null) {
						Lifecycle lifecycle = previousOwner.getLifecycle();
						if (lifecycle != null) {
							lifecycle.removeObserver(observer);
						}
					}
					controller.lifecycleOwner = owner;
					owner.getLifecycle().addObserver(observer);
				}
				return new navcompose.IndexedDisposer(0);
			}
			case 17: {
				runtime.EffectScope effectScope = (runtime.EffectScope) arg;
				StateValue state = (StateValue) first;
				navcompose.NavigatorState navigatorState = (navcompose.NavigatorState) second;
				// Registers nothing now; the returned DisposeAction carries the state and
				// navigator state for disposal.
				return new dispatch.DisposeAction(2, state, navigatorState);
			}
			case 18:
				// Places at the origin with the layer block from second; case 19 does the same
				// with another node type.
				layout.PlacementContext.placeRelative((layout.PlacementContext) arg, (MeasuredItem) first, 0, 0, ((graphics.LayerModifierNode) second).layerBlock, 4);
				return unit;
			case 19:
				layout.PlacementContext.placeRelative((layout.PlacementContext) arg, (MeasuredItem) first, 0, 0, ((graphics.GraphicsLayerNode) second).layerBlock, 4);
				return unit;
			case 20:
				((layout.PlacementContext) arg).place((MeasuredItem) first, 0, 0, ((contentanim.LayerPlacement) second).zIndexAnimation.getFloatValue());
				return unit;
			case 21: {
				TransitionSegment segment = (TransitionSegment) arg;
				maps.KeyedMap targetSizes = ((contentanim.TransitionScope) first).targetSizes;
				StateValue initialSize = (StateValue) targetSizes.get(segment.getInitialState());
				long targetPacked = 0L;
				// A size with no recorded state becomes a packed 0, so an unmeasured initial or
				// target still yields a spec.
				long initialPacked = initialSize != null ? ((units.IntSizeValue) initialSize.getValue()).packed : 0L;
				StateValue targetSize = (StateValue) targetSizes.get(segment.getTargetState());
				if (targetSize != null) {
					targetPacked = ((units.IntSizeValue) targetSize.getValue()).packed;
				}
				contentanim.SizeTransformSpec sizeTransform = (contentanim.SizeTransformSpec) ((contentanim.SizeModifier) second).sizeTransform.getValue();
				animation.FiniteSpec spec;
				// The transform's spec is used when present and non-null; otherwise a spring is
				// the fallback.
				if (sizeTransform != null) {
					spec = (animation.FiniteSpec) sizeTransform.sizeSpec.invoke(new units.IntSizeValue(initialPacked), new units.IntSizeValue(targetPacked));
					if (spec != null) {
						return spec;
					}
				}
				spec = animation.AnimationSpecs.spring(0.0f, null, 7);
				return spec;
			}
			case 22: {
				runtime.EffectScope effectScope = (runtime.EffectScope) arg;
				animation.TransitionHost host = (animation.TransitionHost) first;
				animation.TransitionAnimation transitionAnimation = (animation.TransitionAnimation) second;
				// Adds the animation and marks the host running; the disposer receives both so it
				// can undo this.
				host.animations.add(transitionAnimation);
				host.running.setValue(Boolean.TRUE);
				return new dispatch.DisposeAction(7, host, transitionAnimation);
			}
			case 23: {
				runtime.EffectScope effectScope = (runtime.EffectScope) arg;
				// CoroutineStart.UNDISPATCHED starts the sync task right away on the calling
				// thread up to its first suspension.
				BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new TransitionSyncTask((TransitionModel) second, null));
				return new navcompose.IndexedDisposer(1);
			}
			case 24: {
				runtime.EffectScope effectScope = (runtime.EffectScope) arg;
				TransitionModel parentModel = (TransitionModel) first;
				TransitionModel childModel = (TransitionModel) second;
				// The child joins the parent's list here and the disposer receives both; case 25
				// adds nothing and only returns a disposer.
				parentModel.childTransitions.add(childModel);
				return new dispatch.DisposeAction(8, parentModel, childModel);
			}
			case 25: {
				runtime.EffectScope effectScope = (runtime.EffectScope) arg;
				TransitionModel model = (TransitionModel) first;
				DeferredAnimation deferredAnimation = (DeferredAnimation) second;
				return new dispatch.DisposeAction(9, model, deferredAnimation);
			}
			case 26: {
				runtime.EffectScope effectScope = (runtime.EffectScope) arg;
				TransitionModel model = (TransitionModel) first;
				animation.TransitionAnimationState animationState = (animation.TransitionAnimationState) second;
				model.animationStates.add(animationState);
				return new dispatch.DisposeAction(10, model, animationState);
			}
			case 27: {
				MotionEvent motionEvent = (MotionEvent) arg;
				input.InteropFilter filter = (input.InteropFilter) second;
				// Action 0 is ACTION_DOWN: only on a down event does the handler's result decide
				// whether the gesture dispatches, stored in first; later events are forwarded and
				// their result ignored.
				if (motionEvent.getActionMasked() == 0) {
					kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) first;
					Function1 onTouchEvent = filter.onTouchEvent;
					if (onTouchEvent != null) {
						holder.element = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? input.DispatchState.Dispatching : input.DispatchState.NotDispatching;
					} else {
						// A handler that was never set throws here instead of silently dropping
						// the event.
						Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
						throw null;
					}
				} else {
					Function1 onTouchEvent = filter.onTouchEvent;
					if (onTouchEvent != null) {
						onTouchEvent.invoke(motionEvent);
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
						throw null;
					}
				}
				return unit;
			}
			case 28: {
				nodes.DrawNodeScope drawScope = (nodes.DrawNodeScope) arg;
				// The content is drawn first so the path filled with second's brush lies on top of
				// it; the default case does the same with a plain path instead of an outline.
				drawScope.drawContent();
				drawing.DrawingScope.drawPath(drawScope, ((graphics.PathOutline) first).path, (graphics.BrushValue) second, 0.0f, null, 60);
				return unit;
			}
			default: {
				nodes.DrawNodeScope drawScope = (nodes.DrawNodeScope) arg;
				drawScope.drawContent();
				drawing.DrawingScope.drawPath(drawScope, (graphics.PathValue) first, (graphics.BrushValue) second, 0.0f, null, 60);
				return unit;
			}
		}
	}
}
