/*
 * Tests DeferredAction, one action class that does a different job for each kind number using the
 * three arguments it is given. Kinds 0 to 11 each have a test; 12 stands for the kinds past those,
 * and kind 6 uses a four-argument constructor instead of the run helper. Flows, mutable states and
 * coroutine scopes are set up so each action's effect can be read right after it runs.
 */
package paymentsheet.state;

import static org.junit.Assert.*;

import address.*;
import analytics.AddressEventReporter;
import analytics.CompletedEvent;
import android.view.View;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import changes.ChangeList;
import changes.GroupTrace;
import customer.*;
import fields.FieldKey;
import forms.FieldEntry;
import graph.GraphConfigFactory;
import inspection.GroupInfo;
import integration.SetupViewModel;
import interactor.ManageInteractor;
import interactor.PaymentMethodMetadata;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import lifecycle.ResultRegistry;
import navigation.ManageScreen;
import navigation.NavigationHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.*;
import savedmethods.*;
import session.*;
import sheetstate.SheetState;

@RunWith(RobolectricTestRunner.class)
public class DeferredActionTest {
    /**
     * An unconfined scope starts launched coroutines in the calling thread, so their effects are
     * visible to the next assertion.
     */
    final CoroutineScope now = () -> Dispatchers.getUnconfined();
    final List<Object> seen = new ArrayList<>();
    final Function1 record = v -> seen.add(v);

    static Object run(Object a, Object b, Object c, int kind) {
        return new DeferredAction(a, b, c, kind).invoke();
    }

    @Test
    public void kind0BuildsTheGraphConfigFromTheCurrentSession() {
        SetupViewModel vm = new SetupViewModel();
        SessionSettings settings = new SessionSettings(2);
        vm.sessionKind.setValue(new SessionKind(true));
        vm.sessionSettings.setValue(settings);
        // With the session flag true the config takes 2 from the settings and keeps the settings
        // object; with false both fall back to 0 and null.
        assertEquals(Arrays.asList(2, settings, false, null, null, null, null), run(vm, new GraphConfigFactory(), null, 0));
        vm.sessionKind.setValue(new SessionKind(false));
        assertEquals(Arrays.asList(0, null, false, null, null, null, null), run(vm, new GraphConfigFactory(), null, 0));
    }

    @Test
    public void kind1TogglesTheFlagThenRunsItsCallback() {
        SnapshotMutableStateImpl flag = new SnapshotMutableStateImpl(false);
        Function0 on = () -> seen.add("on"), off = () -> seen.add("off");
        // Each run flips the flag and calls the callback for its new state: false to true calls
        // on, then true to false calls off.
        run(on, off, flag, 1);
        assertEquals(true, flag.getValue());
        run(on, off, flag, 1);
        assertEquals(Arrays.asList("on", "off"), seen);
    }

    @Test
    public void kind2ResetsTheSheetThenDeliversTheContent() {
        sheet.SheetController controller = new sheet.SheetController();
        controller.content = "old";
        ui.ContentHolder content = new ui.ContentHolder();
        // The controller's content is cleared before the new content reaches the callback.
        run(controller, record, content, 2);
        assertNull(controller.content);
        assertEquals(List.of(content), seen);
    }

    @Test
    public void kind3ShowsTheSheetAndRunsTheJob() {
        SheetState state = new SheetState();
        // The job runs in the unconfined scope, so it has finished before the assertions.
        run(now, (sheet.CreatePaymentJob) () -> seen.add("job"), state, 3);
        assertTrue(state.visible);
        assertEquals(List.of("job"), seen);
    }

    @Test
    public void kind4OpensTheManageScreenOnce() {
        SavedMethodsViewModel vm = new SavedMethodsViewModel();
        vm.mutator = new LinkApiClient();
        vm.navigationHandler = new NavigationHandler();
        vm.navigationHandler.scope = now;
        CustomerStateHolder holder = new CustomerStateHolder();
        // A second run while the screen is open adds no second screen.
        run(vm, new PaymentMethodMetadata(), holder, 4);
        run(vm, new PaymentMethodMetadata(), holder, 4);
        assertEquals(1, vm.navigationHandler.screens.size());
        // The interactor keeps its inputs by position; invoking input 5 turns on editing in the
        // mutator's flow.
        ManageInteractor interactor = ((ManageScreen) vm.navigationHandler.screens.get(0)).interactor;
        ((Function0) interactor.inputs[5]).invoke();
        assertEquals(true, vm.mutator.editingFlow.getValue());
        // Missing metadata or a missing mutator both fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> run(vm, null, holder, 4));
        vm.mutator = null;
        assertThrows(NullPointerException.class, () -> run(vm, new PaymentMethodMetadata(), holder, 4));
    }

    @Test
    public void kind5EditsOrSelectsByTheScreenState() {
        ManageInteractor interactor = new ManageInteractor();
        PaymentMethodItem item = new PaymentMethodItem();
        // A screen state of true routes the item to editing and false routes it to selection,
        // recorded in call order.
        run(new SnapshotMutableStateImpl(new savedmethods.ScreenState(true)), interactor, item, 5);
        run(new SnapshotMutableStateImpl(new savedmethods.ScreenState(false)), interactor, item, 5);
        assertEquals(List.of(new EditAction(item), new SelectAction(item)), interactor.handled);
    }

    @Test
    public void kind6RunsMovableContentWithItsChangesAndLocalsThenRestores() {
        ComposerState composer = new ComposerState();
        LocalValues outer = new LocalValues(), inner = new LocalValues();
        ChangeList changes = new ChangeList();
        composer.localValues = outer;
        composer.nodeCounts = new int[1];
        // While the content runs, the composer sees the inner locals and the given change list.
        // Afterwards the outer locals come back and the change list is cleared.
        new DeferredAction(composer, changes, inner, new MovableContent(() -> seen.add(List.of(composer.localValues, composer.changeWriter.changeList)))).invoke();
        assertEquals(List.of(List.of(inner, changes)), seen);
        assertSame(outer, composer.localValues);
        assertNull(composer.changeWriter.changeList);
        RuntimeException boom = new RuntimeException();
        // The same restore happens when the content throws, and the exception passes through
        // unchanged.
        assertSame(boom, assertThrows(RuntimeException.class, () -> new DeferredAction(composer, changes, inner, new MovableContent(() -> { throw boom; })).invoke()));
        assertSame(outer, composer.localValues);
    }

    @Test
    public void kind7JoinsCollectedAndTracedGroups() {
        SlotCursor cursor = new SlotCursor();
        cursor.currentGroup = 2;
        GroupTrace trace = new GroupTrace();
        trace.groups.addAll(List.of(new GroupInfo("a", 1), new GroupInfo("b", 5), new GroupInfo("c", 6)));
        // The expected list starts with a "group" entry at the anchor's 5, then an unnamed entry
        // at 5 where b stood, then c at 6; a, at 1, does not appear.
        Object groups = run(new GroupAnchor(5), cursor, trace, 7);
        assertEquals(List.of(new GroupInfo("group", 5), new GroupInfo(null, 5), new GroupInfo("c", 6)), groups);
    }

    @Test
    public void kinds8And9LaunchAndRegisterWithTheRegistry() {
        ResultRegistry registry = new ResultRegistry();
        activity.ResultLauncher launcher = new activity.ResultLauncher();
        run(now, registry, launcher, 8);
        Function0 callback = () -> null;
        run(now, registry, callback, 9);
        assertEquals(List.of(launcher), registry.launched);
        assertEquals(List.of(callback), registry.registered);
    }

    @Test
    public void kind10ReportsTheEditDistanceAndDispatchesTheAddress() {
        ResourceKey vm = new ResourceKey();
        vm.eventReporter = new AddressEventReporter(Dispatchers.getUnconfined());
        vm.resultDispatcher.callback = record;
        vm.addressFlow.setValue(new AddressDetails(null, new Address("Berm", "CH", null, null, null, null), null, false));
        Map fields = Map.of(FieldKey.city, new FieldEntry("Bern"), FieldKey.country, new FieldEntry("CH"), FieldKey.name, new FieldEntry("Ann"));
        // The stored city "Berm" and the entered "Bern" differ by one letter, so the reported
        // distance is 1. The dispatched address takes the name and city from the fields, and its
        // last flag is true where the stored one was false.
        run(vm, new SnapshotMutableStateImpl(fields), new SnapshotMutableStateImpl(true), 10);
        assertEquals(false, vm.busyFlow.getValue());
        assertEquals(List.of(new CompletedEvent("CH", false, 1)), vm.eventReporter.events);
        assertEquals(List.of(new CompletedResult(new AddressDetails("Ann", new Address("Bern", "CH", null, null, null, null), null, true))), seen);
        // A null field map and a null flag state make the action throw.
        assertThrows(NullPointerException.class, () -> run(vm, new SnapshotMutableStateImpl(null), new SnapshotMutableStateImpl(null), 10));
    }

    @Test
    public void kind11CombinesTheCurrentValuesFirstFlowFirst() {
        Function2 join = (a, b) -> a + "+" + b;
        // The first flow's value is the left operand, giving "1+2" and not "2+1".
        assertEquals("1+2", run(join, new flow.ValueFlow(1), new flow.ValueFlow(2), 11));
    }

    @Test
    public void otherKindsClickWithHapticFeedback() {
        View view = new View(RuntimeEnvironment.getApplication());
        ui.ClickTarget target = new ui.ClickTarget();
        // Kind 12 performs haptic feedback on the view and then passes the target to the callback.
        run(view, record, target, 12);
        assertEquals(6, org.robolectric.Shadows.shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(List.of(target), seen);
    }
}
