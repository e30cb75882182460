/*
 * A single Function0 type that stands in for many small callbacks. The constructor records a kind
 * and up to three captured objects, and invoke switches on kind, casts first, second and third to
 * the types that branch needs, and runs it. Cases 0 to 11 each have a branch, and every other kind
 * falls to the default branch. Kind 6 also reads the content field, which only the four-argument
 * constructor sets. Values are read from the captured state holders when invoke runs, not when the
 * action is built, and anything thrown inside invoke leaves through sneakyThrow as the same
 * object.
 */
package paymentsheet.state;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import activity.ResultLauncher;

import address.AddressDetails;
import address.CompletedResult;
import address.EditDistance;
import address.ResourceKey;
import address.ResultDispatcher;

import analytics.AddressEventReporter;
import analytics.CompletedEvent;
import analytics.ReportTask;

import android.util.Log;
import android.view.View;


import changes.ChangeList;
import changes.ChangeWriter;
import changes.GroupTrace;



import customer.Address;
import customer.CustomerStateHolder;
import customer.LinkApiClient;
import customer.NavigationLambda;
import customer.PaymentMethodItem;

import fields.FieldKey;

import flow.MutableStateFlow;
import flow.StateSource;
import flow.ValueFlow;

import forms.FieldEntry;


import graph.GraphConfigFactory;

import inspection.GroupInfo;

import integration.DeviceConfig;
import integration.SetupViewModel;

import interactor.ManageInteractor;
import interactor.PaymentMethodMetadata;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import lifecycle.ResultRegistry;

import navigation.ManageScreen;
import navigation.NavigationHandler;
import navigation.NavigationTask;

import observable.ObservableState;

import primitives.IntMap;

import reflect.MethodReference;

import runtime.ComposerState;
import runtime.GroupAnchor;
import runtime.LocalValues;
import runtime.MovableContent;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.SlotCursor;

import savedmethods.EditAction;
import savedmethods.MutatorCallback;
import savedmethods.ScreenState;
import savedmethods.SelectAction;
import savedmethods.ViewModelCallback;

import session.SessionKind;
import session.SessionSettings;

import sheet.CreatePaymentJob;
import sheet.SheetController;

import sheetjobs.ShowSheetTask;

import sheetstate.SheetState;

import tasks.LaunchTask;
import tasks.RegisterTask;

import tooling.SourceGroups;

import ui.ClickTarget;
import ui.ContentHolder;

import app.compose.support.CollectionUtils;

/** Callback whose behaviour is chosen by {@code kind}; the other fields hold the captured values. */
public final class DeferredAction implements Function0 {
   /**
    * Selects the switch branch in invoke. There is no range check, so a kind such as 12 or -1 runs
    * the default haptic-feedback branch.
    */
   public final int kind;
   /**
    * The three captured values have no fixed type, and each branch casts them. A value of the
    * wrong type for the chosen kind fails with ClassCastException when invoke runs, not at
    * construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Read only by kind 6, which calls content.content. The three-object constructor leaves it
    * null, so a kind-6 action must come from the four-argument constructor.
    */
   private MovableContent content;

   /**
    * Always builds kind 6.
    */
   public DeferredAction(ComposerState composer, ChangeList changeList, LocalValues localValues, MovableContent content) {
      kind = 6;
      // Kept in its own field because first, second and third already hold the composer, change
      // list and locals.
      this.content = content;
      first = composer;
      second = changeList;
      third = localValues;
   }

   @Override
   public final Object invoke() {
      // Wraps every branch so that any Throwable, checked or not, is handed to sneakyThrow and
      // rethrown unchanged.
      try {
         // Cases 0, 7, 11 and 6 end with a value or a throw; every other case returns
         // Unit.INSTANCE.
         switch (kind) {
            // Builds a graph configuration from the view model's current state. Settings are used
            // only when the session kind reports enabled; otherwise settings are null and the mode
            // is 0. With settings, mode 1 stays 1, mode 0 stays 0, and any other mode is passed on
            // unchanged, so mode 5 reaches the factory as 5.
            case 0:
               {
                  SetupViewModel viewModel = (SetupViewModel) first;
                  GraphConfigFactory factory = (GraphConfigFactory) second;
                  DeviceConfig deviceConfig = (DeviceConfig) third;
                  SessionSettings settings = ((SessionKind) viewModel.sessionKind.getValue()).isEnabled() ? (SessionSettings) viewModel.sessionSettings.getValue() : null;
                  int operatingMode;
                  if (settings != null) {
                     operatingMode = settings.operatingMode;
                     if (operatingMode == 1) {
                        operatingMode = 1;
                     } else if (operatingMode != 0) {
                        if (operatingMode == 0 || operatingMode == 1) {
                           Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                           throw new IllegalArgumentException("kotlin.Unit");
                        }
                     } else {
                        operatingMode = 0;
                     }
                  } else {
                     operatingMode = 0;
                  }
                  // Stream configs and session parameters are read from their state holders here,
                  // so the factory sees the values current at invoke time.
                  return factory.create(operatingMode, settings, false, deviceConfig, null, (Map) viewModel.streamConfigs.getValue(), (Map) viewModel.sessionParameters.getValue());
               }
            // Flips a boolean state and calls the matching callback: false becomes true and
            // onEnable runs, true becomes false and onDisable runs. The state is written before
            // the callback, so a callback that reads it already sees the new value.
            case 1:
               {
                  Function0 onEnable = (Function0) first;
                  Function0 onDisable = (Function0) second;
                  MutableValue toggled = (MutableValue) third;
                  if (!(Boolean) toggled.getValue()) {
                     toggled.setValue(Boolean.TRUE);
                     onEnable.invoke();
                  } else {
                     toggled.setValue(Boolean.FALSE);
                     onDisable.invoke();
                  }
                  return Unit.INSTANCE;
               }
            case 2:
               {
                  SheetController controller = (SheetController) first;
                  Function1 callback = (Function1) second;
                  ContentHolder content = (ContentHolder) third;
                  // The controller is reset before the callback runs, so the callback receives the
                  // content after the reset.
                  SheetController.reset(controller);
                  callback.invoke(content);
                  return Unit.INSTANCE;
               }
            case 3:
               {
                  CoroutineScope scope = (CoroutineScope) first;
                  CreatePaymentJob job = (CreatePaymentJob) second;
                  SheetState sheetState = (SheetState) third;
                  // launch only schedules ShowSheetTask and returns, so job.invoke() runs without
                  // waiting for the sheet task to finish.
                  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSheetTask(sheetState, null));
                  job.invoke();
                  return Unit.INSTANCE;
               }
            case 4:
               {
                  // Builds the manage interactor from the customer state, the current selection,
                  // and the mutator's editing, removable and editable flows and callbacks. It
                  // wraps the interactor in a ManageScreen and hands that to the navigation
                  // handler.
                  SavedMethodsViewModel viewModel = (SavedMethodsViewModel) first;
                  PaymentMethodMetadata metadata = (PaymentMethodMetadata) second;
                  CustomerStateHolder customerStateHolder = (CustomerStateHolder) third;
                  LinkApiClient mutator = viewModel.mutator;
                  // These checks throw if the metadata, the holder or the view model's mutator is
                  // null, before any interactor is built.
                  Intrinsics.checkNotNullParameter(metadata, "paymentMethodMetadata");
                  Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
                  Intrinsics.checkNotNullParameter(mutator, "savedPaymentMethodMutator");
                  ObservableState customerState = customerStateHolder.customerState;
                  StateSource selection = viewModel.selection;
                  MutableStateFlow editingFlow = mutator.editingFlow;
                  ObservableState removableFlow = mutator.removableFlow;
                  // A bound reference, so the interactor calls toggleEditing on this particular
                  // mutator.
                  MethodReference toggleEditing = new MethodReference(0, mutator, LinkApiClient.class, "toggleEditing", "toggleEditing()V", 0, 0, 16);
                  MutatorCallback onUpdate = mutator.onUpdate;
                  ViewModelCallback firstCallback = new ViewModelCallback(viewModel, 0);
                  MutatorCallback mutatorCallback = new MutatorCallback(mutator, 0);
                  ViewModelCallback secondCallback = new ViewModelCallback(viewModel, 1);
                  ObservableState editableFlow = mutator.editableFlow;
                  ManageInteractor interactor = new ManageInteractor(customerState, metadata, selection, editingFlow, removableFlow, toggleEditing, onUpdate, firstCallback, mutatorCallback, secondCallback, editableFlow);
                  ManageScreen screen = new ManageScreen(interactor);
                  NavigationHandler navigationHandler = viewModel.navigationHandler;
                  navigationHandler.getClass();
                  NavigationLambda navigation = new NavigationLambda(6, navigationHandler, screen);
                  // getAndSet(true) lets at most one invocation per handler launch NavigationTask.
                  // Once started is true, later invocations still build the screen and lambda but
                  // launch nothing.
                  if (!navigationHandler.started.getAndSet(true)) {
                     BuildersKt.launch(navigationHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationTask(navigation, navigationHandler, null));
                  }
                  return Unit.INSTANCE;
               }
            case 5:
               {
                  ReadableValue screenState = (MutableValue) first;
                  ManageInteractor interactor = (ManageInteractor) second;
                  PaymentMethodItem paymentMethod = (PaymentMethodItem) third;
                  // The editing flag is read when the item is acted on. In editing mode the item
                  // is sent as an EditAction, otherwise as a SelectAction.
                  if (((ScreenState) screenState.getValue()).isEditing) {
                     interactor.handle(new EditAction(paymentMethod));
                  } else {
                     interactor.handle(new SelectAction(paymentMethod));
                  }
                  return Unit.INSTANCE;
               }
            case 6:
               {
                  // Runs the movable content against the given change list and composition locals,
                  // with the composer's node and virtual counts cleared. It then puts every
                  // swapped value back, whether the content returns or throws.
                  ComposerState composer = (ComposerState) first;
                  ChangeList changeList = (ChangeList) second;
                  LocalValues localValues = (LocalValues) third;
                  ChangeWriter writer = composer.changeWriter;
                  ChangeList previousChangeList = writer.changeList;
                  LocalValues previousLocals;
                  int[] previousNodeCounts;
                  IntMap previousVirtualCounts;
                  Throwable pending;
                  Throwable failure;
                  // Swaps in the given change list and locals, then restores the previous state.
                  swap: {
                     boolean previousDeferred;
                     try {
                        writer.changeList = changeList;
                        previousLocals = composer.localValues;
                        previousNodeCounts = composer.nodeCounts;
                        previousVirtualCounts = composer.virtualCounts;
                        // The caller's count arrays are saved just above and cleared, so the
                        // content runs without them. Each exit path assigns them back.
                        composer.nodeCounts = null;
                        composer.virtualCounts = null;
                        try {
                           composer.localValues = localValues;
                           previousDeferred = writer.deferred;
                        } catch (Throwable caught) {
                           // Reached for a failure after the locals were saved. Breaking out of
                           // the block sends it to the code below, which restores the locals and
                           // counts and then the change list.
                           pending = caught;
                           break swap;
                        }
                     } catch (Throwable caught) {
                        // A failure here comes before the locals were saved. Only the change list
                        // has been swapped, so only it is restored.
                        failure = caught;
                        writer.changeList = previousChangeList;
                        throw failure;
                     }
                     try {
                        // Deferred writing is off while the content runs. The saved flag is put
                        // back on both the normal and the failing path.
                        writer.deferred = false;
                        content.content.invoke();
                        writer.deferred = previousDeferred;
                        composer.localValues = previousLocals;
                        composer.nodeCounts = previousNodeCounts;
                        composer.virtualCounts = previousVirtualCounts;
                        // The change list is restored last, matching that it was swapped first.
                        writer.changeList = previousChangeList;
                        return Unit.INSTANCE;
                     } catch (Throwable caught) {
                        // Restores the deferred flag and rethrows, so the failure joins the
                        // pending path below, which restores the locals, the counts and then the
                        // change list.
                        try {
                           writer.deferred = previousDeferred;
                           throw caught;
                        } catch (Throwable rethrown) {
                           pending = rethrown;
                        }
                     }
                  }
                  try {
                     composer.localValues = previousLocals;
                     composer.nodeCounts = previousNodeCounts;
                     composer.virtualCounts = previousVirtualCounts;
                     throw pending;
                  } catch (Throwable caught) {
                     failure = caught;
                  }
                  // Both pending paths end here, so the change list is restored before the
                  // original throwable leaves the case.
                  writer.changeList = previousChangeList;
                  throw failure;
               }
            case 7:
               {
                  // Lists the source groups at the cursor, followed by the groups recorded in the
                  // trace, joining the two lists at the key of the last cursor group.
                  GroupAnchor anchor = (GroupAnchor) first;
                  SlotCursor cursor = (SlotCursor) second;
                  GroupTrace trace = (GroupTrace) third;
                  if (anchor != null) {
                     // advanceBy takes a relative step. With currentGroup 3 and the anchor at
                     // index 10, the cursor moves forward by 7 onto the anchor. A null anchor
                     // leaves the cursor where it is.
                     cursor.advanceBy(cursor.indexOf(anchor) - cursor.currentGroup);
                  }
                  int currentGroup = cursor.currentGroup;
                  Integer key = null;
                  List groups = SourceGroups.collect(cursor, null, currentGroup, null);
                  GroupInfo lastGroup = (GroupInfo) CollectionsKt.lastOrNull(groups);
                  if (lastGroup != null) {
                     key = lastGroup.key;
                  }
                  // The key stays null when the collected list is empty, and trace.groupsFrom then
                  // receives null.
                  List traced = trace.groupsFrom(key);
                  // When a key exists and the trace has groups, the first traced group is replaced
                  // by one that carries only that key. For example, groups [A, B(key 42)] and
                  // traced [T1, T2] give [A, B, (null, 42), T2].
                  if (key != null && !traced.isEmpty()) {
                     GroupInfo head = (GroupInfo) CollectionsKt.first(traced);
                     List rest = CollectionsKt.drop(traced, 1);
                     // head is only null-checked; none of its data appears in the result.
                     head.getClass();
                     traced = CollectionsKt.plus(CollectionUtils.listOf(new GroupInfo(null, key)), rest);
                  }
                  return CollectionsKt.plus(groups, traced);
               }
            case 8:
               {
                  CoroutineScope scope = (CoroutineScope) first;
                  ResultRegistry registry = (ResultRegistry) second;
                  ResultLauncher launcher = (ResultLauncher) third;
                  // Schedules LaunchTask on the scope and returns at once; its outcome is not
                  // observed here.
                  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(registry, launcher, null));
                  return Unit.INSTANCE;
               }
            case 9:
               {
                  CoroutineScope scope = (CoroutineScope) first;
                  ResultRegistry registry = (ResultRegistry) second;
                  Function0 callback = (Function0) third;
                  // Schedules RegisterTask with the callback and returns at once, without awaiting
                  // it.
                  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterTask(registry, callback, null));
                  return Unit.INSTANCE;
               }
            case 10:
               {
                  // Completes the address form. It reads the current field map and checkbox,
                  // clears the busy flag and builds AddressDetails. It reports an analytics event
                  // when a country is present, then passes the result to the dispatcher callback.
                  ResourceKey viewModel = (ResourceKey) first;
                  ReadableValue fieldsState = (MutableValue) second;
                  ReadableValue checkboxState = (ReadableValue) third;
                  Map fieldValues = (Map) fieldsState.getValue();
                  Boolean checked = (Boolean) checkboxState.getValue();
                  // Throws NullPointerException before the busy flag is touched if the checkbox
                  // state holds null.
                  checked.getClass();
                  MutableStateFlow busyFlow = viewModel.busyFlow;
                  Boolean notBusy = Boolean.FALSE;
                  busyFlow.getClass();
                  // The busy flag is set to false before the address is built or reported.
                  busyFlow.updateState(null, notBusy);
                  String name;
                  // Each field lookup yields null when the map itself is null or has no entry for
                  // that key. The same pattern repeats for every field below.
                  if (fieldValues != null) {
                     FieldKey.Companion.getClass();
                     FieldEntry entry = (FieldEntry) fieldValues.get(FieldKey.name);
                     if (entry != null) {
                        name = entry.value;
                     } else {
                        name = null;
                     }
                  } else {
                     name = null;
                  }
                  String city;
                  if (fieldValues != null) {
                     FieldKey.Companion.getClass();
                     FieldEntry entry = (FieldEntry) fieldValues.get(FieldKey.city);
                     if (entry != null) {
                        city = entry.value;
                     } else {
                        city = null;
                     }
                  } else {
                     city = null;
                  }
                  String country;
                  if (fieldValues != null) {
                     FieldKey.Companion.getClass();
                     FieldEntry entry = (FieldEntry) fieldValues.get(FieldKey.country);
                     if (entry != null) {
                        country = entry.value;
                     } else {
                        country = null;
                     }
                  } else {
                     country = null;
                  }
                  String line1;
                  if (fieldValues != null) {
                     FieldKey.Companion.getClass();
                     FieldEntry entry = (FieldEntry) fieldValues.get(FieldKey.line1);
                     if (entry != null) {
                        line1 = entry.value;
                     } else {
                        line1 = null;
                     }
                  } else {
                     line1 = null;
                  }
                  String line2;
                  if (fieldValues != null) {
                     FieldKey.Companion.getClass();
                     FieldEntry entry = (FieldEntry) fieldValues.get(FieldKey.line2);
                     if (entry != null) {
                        line2 = entry.value;
                     } else {
                        line2 = null;
                     }
                  } else {
                     line2 = null;
                  }
                  String postalCode;
                  if (fieldValues != null) {
                     FieldKey.Companion.getClass();
                     FieldEntry entry = (FieldEntry) fieldValues.get(FieldKey.postalCode);
                     if (entry != null) {
                        postalCode = entry.value;
                     } else {
                        postalCode = null;
                     }
                  } else {
                     postalCode = null;
                  }
                  String state;
                  if (fieldValues != null) {
                     FieldKey.Companion.getClass();
                     FieldEntry entry = (FieldEntry) fieldValues.get(FieldKey.state);
                     if (entry != null) {
                        state = entry.value;
                     } else {
                        state = null;
                     }
                  } else {
                     state = null;
                  }
                  // The Address and details keep these possibly-null values. The empty-string
                  // substitutions further down only feed the distance calculation.
                  Address address = new Address(city, country, line1, line2, postalCode, state);
                  String phone;
                  if (fieldValues != null) {
                     FieldKey.Companion.getClass();
                     FieldEntry entry = (FieldEntry) fieldValues.get(FieldKey.phone);
                     if (entry != null) {
                        phone = entry.value;
                     } else {
                        phone = null;
                     }
                  } else {
                     phone = null;
                  }
                  AddressDetails details = new AddressDetails(name, address, phone, checked);
                  MutableStateFlow addressFlow = viewModel.addressFlow;
                  // With no country there is no analytics event, but the result is still
                  // dispatched below.
                  if (country != null) {
                     AddressEventReporter reporter = viewModel.eventReporter;
                     AddressDetails lastDetails = (AddressDetails) addressFlow.getValue();
                     Address lastAddress;
                     String lastLine1;
                     if (lastDetails != null && (lastAddress = lastDetails.address) != null) {
                        lastLine1 = lastAddress.line1;
                     } else {
                        lastLine1 = null;
                     }
                     // hadLine1 is true when the address held in addressFlow at invoke time has a
                     // line1.
                     boolean hadLine1 = lastLine1 != null;
                     AddressDetails storedDetails = (AddressDetails) addressFlow.getValue();
                     Address storedAddress;
                     if (storedDetails != null) {
                        storedAddress = storedDetails.address;
                     } else {
                        storedAddress = null;
                     }
                     // storedState starts as the empty string and is replaced below only when the
                     // stored address has a state.
                     String storedState = "";
                     if (city == null) {
                        city = "";
                     }
                     String storedCity;
                     if (storedAddress == null || (storedCity = storedAddress.city) == null) {
                        storedCity = "";
                     }
                     // The event's distance is the sum of the per-field EditDistance values
                     // between the submitted and the stored address, with any missing field on
                     // either side treated as an empty string. For example, a distance of 2 for
                     // city and 0 for the other five fields gives 2.
                     int cityDistance = EditDistance.between(city, storedCity);
                     String storedCountry;
                     if (storedAddress == null || (storedCountry = storedAddress.country) == null) {
                        storedCountry = "";
                     }
                     int afterCountry = EditDistance.between(country, storedCountry) + cityDistance;
                     if (line1 == null) {
                        line1 = "";
                     }
                     String storedLine1;
                     if (storedAddress == null || (storedLine1 = storedAddress.line1) == null) {
                        storedLine1 = "";
                     }
                     int afterLine1 = EditDistance.between(line1, storedLine1) + afterCountry;
                     if (line2 == null) {
                        line2 = "";
                     }
                     String storedLine2;
                     if (storedAddress == null || (storedLine2 = storedAddress.line2) == null) {
                        storedLine2 = "";
                     }
                     int afterLine2 = EditDistance.between(line2, storedLine2) + afterLine1;
                     if (postalCode == null) {
                        postalCode = "";
                     }
                     String storedPostalCode;
                     if (storedAddress == null || (storedPostalCode = storedAddress.postalCode) == null) {
                        storedPostalCode = "";
                     }
                     int afterPostalCode = EditDistance.between(postalCode, storedPostalCode) + afterLine2;
                     if (state == null) {
                        state = "";
                     }
                     if (storedAddress != null) {
                        String addressState = storedAddress.state;
                        if (addressState != null) {
                           storedState = addressState;
                        }
                     }
                     Integer editDistance = EditDistance.between(state, storedState) + afterPostalCode;
                     reporter.getClass();
                     CompletedEvent event = new CompletedEvent(country, hadLine1, editDistance);
                     // A new scope is built from the reporter's work context for each event, and
                     // the report runs without being awaited.
                     BuildersKt.launch(CoroutineScopeKt.CoroutineScope(reporter.workContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportTask(reporter, event, null));
                  }
                  ResultDispatcher dispatcher = viewModel.resultDispatcher;
                  CompletedResult result = new CompletedResult(details);
                  Function1 callback = dispatcher.callback;
                  // With no callback registered, the completed result is dropped.
                  if (callback != null) {
                     callback.invoke(result);
                  }
                  return Unit.INSTANCE;
               }
            case 11:
               {
                  // Combines the two flows' values current at invoke time and returns the
                  // combiner's result.
                  Function2 combiner = (Function2) first;
                  ValueFlow firstFlow = (ValueFlow) second;
                  ValueFlow secondFlow = (ValueFlow) third;
                  return combiner.invoke(firstFlow.getValue(), secondFlow.getValue());
               }
            default:
               {
                  // Handles every kind not listed above: haptic feedback on the view first, then
                  // the callback with the click target.
                  View view = (View) first;
                  Function1 callback = (Function1) second;
                  ClickTarget target = (ClickTarget) third;
                  view.performHapticFeedback(6);
                  callback.invoke(target);
                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used for every kind that needs no content; content stays null here.
    */
   public DeferredAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked and the original throwable
      // propagates. The RuntimeException return type lets callers write throw sneakyThrow(...),
      // although the method never returns.
      throw (T) thrown;
   }
}
