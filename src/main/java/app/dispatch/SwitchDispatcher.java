/*
 * Implements one Kotlin function object whose behavior is chosen by an integer kind fixed at
 * construction, paired with a captured target that each branch casts to its own type. Calling
 * invoke sends the argument to the branch for that kind, which casts it, works with the target,
 * and returns either a computed value or Unit. The branches do unrelated jobs: recording reads
 * under a lock, filling serial descriptors, removing a fragment or showing a bitmap, building
 * key/value pairs for form fields, choosing address field labels, handling back presses and sheet
 * hiding, and disposing a handle. The kind and target must match, or the casts fail at call time.
 */
package app.dispatch;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.EnumDescriptor;
import sheet.SheetVisibility;

import model.PaymentMethodType;
import model.FlowContext;

import app.compose.support.CollectionUtils;

import render.RenderScope;

import descriptors.DescriptorHolder;

import encoding.NodeCollector;

import nodes.Node;

import routing.EventRouter;

import auth.AuthAction;

import back.BackCallback;

import app.state.StateHelpers;

import manage.ManageState;
import manage.ManageAction;
import manage.StateProvider;
import manage.ClickAction;

import readers.StateReader;

import elements.KeyEntry;
import elements.TextFilter;
import elements.CountrySpec;
import elements.IntentHandler;
import elements.IntentSource;
import elements.ElementHolder;
import elements.FieldProvider;
import elements.FieldEntry;

import values.ValueEntry;

import lookup.Candidate;
import lookup.HostContext;

import modes.CollectionMode;

import address.AddressField;
import address.AddressLookup;

import collections.CollectionDisplay;
import collections.MapDisplay;






import contexts.ContextUtils;

import handlers.StateHandler;
import handlers.WrappedHandler;

import providers.ProviderFactory;
import providers.Provider;

import actions.ActionHandle;

import handles.HandleHolder;


import actionproviders.ActionProvider;

import settings.ConfigHolder;

import fields.FieldStore;

import tracking.ReadCounts;

import customersheet.CustomerSheetViewModel;
import customersheet.PaymentMethodRow;
import customersheet.HeaderItem;
import customersheet.SpacerItem;
import customersheet.FooterItem;
import customersheet.PaymentMethodItem;

import form.ResourceKey;
import form.TextFieldState;
import form.ResourceRef;
import form.FormField;
import form.ResourceText;
import form.AddressElement;
import form.SectionElement;
import form.SelectionConfig;
import form.DropdownConfig;
import form.AddressType;
import form.PlacesAvailability;
import form.AddressForm;
import form.FieldIcon;
import form.ErrorDisplay;
import form.EntryHolder;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single class stands in for many small lambdas: the pair (kind, target) decides which branch of
 * invoke runs and what it captured.
 */
public final class SwitchDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch that disposes a handle.
     */
    public final int kind;

    /**
     * Captured object for the chosen branch; each case casts it to a specific type, so a target of
     * the wrong type throws ClassCastException only when invoke runs, not here.
     */
    public final Object target;

    public SwitchDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads the fields into locals once, then switches on kind; branches with no result return
     * Unit.INSTANCE so the object still satisfies Function1.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                FlowStore eventSources = (FlowStore) target;
                // Holding the store's lock keeps the lazy creation, the map registration and the
                // record call together as one step for any other code that takes the same lock.
                synchronized (eventSources.lock) {
                    EventCursor eventCursor = eventSources.slot;
                    // The cursor and its token must already be set before this runs; checkNotNull
                    // throws a NullPointerException instead of recording against a missing token.
                    Intrinsics.checkNotNull(eventCursor);
                    Object value2 = eventCursor.token;
                    Intrinsics.checkNotNull(value2);

                    int generation = eventCursor.init;

                    ReadCounts reads = eventCursor.unstrip;
                    // Create the read record lazily and register it for this token
                    if (reads == null) {
                        reads = new ReadCounts();
                        eventCursor.unstrip = reads;
                        eventCursor.state.put(value2, reads);
                    }
                    // Passes the argument with the cursor's current generation, the token and the
                    // read record, so the recorded read is tied to this token's entry in the state
                    // map.
                    eventCursor.record(arg, generation, value2, reads);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Meant to run as the builder block of a serial descriptor: the holder's item list
                // becomes the descriptor's annotations, replacing whatever was set before.
                DescriptorHolder descriptorHolder = (DescriptorHolder) target;
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                List value = descriptorHolder.items;
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                descriptorBuilder.setAnnotations(value);

                return Unit.INSTANCE;
            }
            case 2: {
                EnumDescriptor enumDescriptor = (EnumDescriptor) target;

                int iIntValue2 = (Integer) arg;
                // Builds a label from the element at the given index, e.g. index 1 with name "b"
                // and a child whose serial name is "S" gives "b: S"; an index outside the
                // descriptor fails in the descriptor's own lookup.
                String str = enumDescriptor.getElementName(iIntValue2);

                return str + ": " + enumDescriptor.getElementDescriptor(iIntValue2).getSerialName();
            }
            case 3: {
                FragmentManager fragmentManager = (FragmentManager) target;
                View fragmentContainerView2 = (FragmentContainerView) arg;
                // A null manager yields no fragment, so the branch then does nothing; otherwise
                // the fragment hosted in the container is found by the container view's id.
                Fragment fragmentC = fragmentManager != null ? fragmentManager.findFragmentById(fragmentContainerView2.getId()) : null;

                // Remove the hosted fragment right away unless the state is already saved
                if (fragmentC != null && !fragmentManager.isStateSaved()) {
                    BackStackRecord backStackRecord = new BackStackRecord(fragmentManager);
                    backStackRecord.remove(fragmentC);
                    if (backStackRecord.mAddToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    // The removal runs at once through execSingleAction rather than being queued
                    // with a commit, so the fragment is gone before invoke returns.
                    backStackRecord.mManager.execSingleAction(backStackRecord, false);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ImageView imageView = (ImageView) target;
                Bitmap bitmap = (Bitmap) arg;
                // A non-null bitmap makes the view VISIBLE (0) and shows it; null hides it with
                // GONE (8), so it takes no layout space, and leaves the old drawable in place.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NodeCollector nodeCollector = (NodeCollector) target;

                Node node = (Node) arg;
                Intrinsics.checkNotNullParameter(node, "node");
                // The node is added under the first element of the collector's path; Kotlin's
                // first throws NoSuchElementException when the path is empty.
                nodeCollector.addNode(node, CollectionsKt.first(nodeCollector.path));

                return Unit.INSTANCE;
            }
            case 6: {
                EventRouter eventRouter = (EventRouter) target;

                AuthAction authAction = (AuthAction) arg;
                // Forwards the action unchanged to the router's sink; any ordering or buffering is
                // left to that sink.
                eventRouter.sink.send(authAction);
                return Unit.INSTANCE;
            }
            case 7: {
                ManageActivity manageActivity = (ManageActivity) target;
                BackCallback backCallback = (BackCallback) arg;
                int classMarker = ManageActivity.classMarker;
                Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                // On back press the activity dismisses only when the current managed state is not
                // valid; with a valid state the press is consumed and nothing is dispatched.
                if (!((ManageState) manageActivity.viewModel().store.flow.getValue()).isValid()) {
                    manageActivity.viewModel().dispatch(ManageAction.dismiss);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                StateProvider stateProvider = (StateProvider) target;

                StateReader entryStateReader = (StateReader) arg;
                Intrinsics.checkNotNullParameter(entryStateReader, "state");
                // The reader decides the result; this branch only supplies the provider's current
                // value to it.
                return entryStateReader.read(stateProvider.value);
            }
            case 9: {
                KeyEntry keyEntry = (KeyEntry) target;

                ValueEntry valueEntry = (ValueEntry) arg;
                Intrinsics.checkNotNullParameter(valueEntry, "entry");
                ResourceKey entryKey = keyEntry.key;
                // Wraps the entry as a one-element list of (key, entry) pairs, the same shape used
                // by the other form-field branches below.
                return CollectionUtils.singletonListOf(new Pair(entryKey, valueEntry));
            }
            case 10: {
                TextFilter textFilter = (TextFilter) target;

                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "textFieldValue");
                Iterable iterable6 = textFilter.candidates;

                ArrayList matches = new ArrayList();
                // Keeps candidates whose text is a case-sensitive suffix of the field value, in
                // candidate order; e.g. value "+44" matches both "4" and "44".
                for (Object next : iterable6) {
                    if (StringsKt.endsWith(str2, ((Candidate) next).text, false)) {
                        matches.add(next);
                    }
                }

                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                for (Object next2 : matches) {
                    arrayList.add(((Candidate) next2).value);
                }

                // Returns the value of the last matching candidate, so with several matches list
                // order decides; with no match Kotlin's last throws NoSuchElementException.
                return (String) CollectionsKt.last(arrayList);
            }
            case 11: {
                CountrySpec countrySpec = (CountrySpec) target;

                String str3 = (String) arg;
                // Yields a set of address field labels chosen by the collection mode and country
                // code: Never takes every field, Full takes none, Automatic leaves some out.
                CollectionMode collectionMode = countrySpec.mode;
                Set set;
                switch (collectionMode) {
                    case Never: {
                        Iterable iterable72 = AddressField.all();
                        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable72, 10));
                        for (Object obj22 : iterable72) {
                            labels.add(((AddressField) obj22).label());
                        }
                        // toSet keeps label order and drops duplicate labels.
                        set = CollectionsKt.toSet(labels);
                        break;
                    }
                    case Full:
                        set = EmptySet.INSTANCE;
                        break;
                    case Automatic: {
                        // For these countries the postal code is left out as well
                        if (str3 != null && (str3.equals("CA") || str3.equals("GB") || str3.equals("US"))) {
                            Iterable iterable82 = AddressField.all();
                            ArrayList arrayList84 = new ArrayList();
                            for (Object obj32 : iterable82) {
                                AddressField field = (AddressField) obj32;
                                // Both PostalCode and Name are left out of the set, so e.g. "US"
                                // yields every label except those two.
                                if (field != AddressField.PostalCode && field != AddressField.Name) {
                                    arrayList84.add(obj32);
                                }
                            }
                            ArrayList arrayList94 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList84, 10));
                            for (Object obj42 : arrayList84) {
                                arrayList94.add(((AddressField) obj42).label());
                            }
                            set = CollectionsKt.toSet(arrayList94);
                            break;
                        }

                        Iterable iterable9 = AddressField.all();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable9) {
                            // For other or null countries only Name is left out, so PostalCode's
                            // label stays in the set.
                            if (((AddressField) obj) != AddressField.Name) {
                                arrayList.add(obj);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        for (Object obj4 : arrayList) {
                            arrayList3.add(((AddressField) obj4).label());
                        }
                        set = CollectionsKt.toSet(arrayList3);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return set;
            }
            case 12: {
                IntentSource iabIntentSource = (IntentSource) target;

                Intent intent = (Intent) arg;
                // Hands the received intent and the captured source to the static handler; no
                // value is produced.
                IntentHandler.handle(iabIntentSource, intent);
                return Unit.INSTANCE;
            }
            case 13: {
                ElementHolder elementHolder = (ElementHolder) target;
                String str5 = (String) arg;
                Intrinsics.checkNotNullParameter(str5, "it");
                // getClass works as a null check: a null element throws NullPointerException here;
                // otherwise the string is returned unchanged.
                elementHolder.element.getClass();
                return str5;
            }
            case 14: {
                FieldProvider fieldProvider = (FieldProvider) target;
                ValueEntry valueEntry2 = (ValueEntry) arg;
                Intrinsics.checkNotNullParameter(valueEntry2, "it");
                ResourceKey providerKey = fieldProvider.key;
                return CollectionUtils.singletonListOf(new Pair(providerKey, valueEntry2));
            }
            case 15: {
                FieldEntry fieldEntry = (FieldEntry) target;

                ValueEntry valueEntry3 = (ValueEntry) arg;
                Intrinsics.checkNotNullParameter(valueEntry3, "it");
                ResourceKey fieldKey = fieldEntry.key;
                return CollectionUtils.singletonListOf(new Pair(fieldKey, valueEntry3));
            }
            case 16:
                // Returns the boolean from isSameContext, boxed, as the function's result.
                return ContextUtils.isSameContext((Context) target, (Context) arg);
            case 17: {
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) target;
                BackCallback backCallback = (BackCallback) arg;
                int classMarker = FinancialConnectionsSheetNativeActivity.classMarker;
                Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                // Any back press on this activity is forwarded to its view model through the
                // helper, with no condition on the current state.
                StateHelpers.dispatch(dordeVikSheetNativeActivity.viewModel(), null, null, 1);
                return Unit.INSTANCE;
            }
            case 18:
                // Used when rendering a collection's elements: an element that is the collection
                // itself prints as "(this Collection)", so a self-containing collection does not
                // render itself again.
                return arg == (CollectionDisplay) target ? "(this Collection)" : String.valueOf(arg);
            case 19: {
                MapDisplay mapDisplay = (MapDisplay) target;

                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();

                Object key = entry.getKey();
                // Formats one entry as "key=value", e.g. key "a" with value 1 gives "a=1"; a key
                // or value that is the map itself prints "(this Map)", so rendering does not
                // recurse into it.
                StringBuilder keyPart = sb.append(key == mapDisplay ? "(this Map)" : String.valueOf(key)).append('=');
                Object value22 = entry.getValue();

                return keyPart.append(value22 != mapDisplay ? String.valueOf(value22) : "(this Map)").toString();
            }
            case 20: {
                RenderScope renderScope = (RenderScope) target;
                FlowContext store2 = (FlowContext) arg;
                // Pairs the store passed in with the captured render scope, wrapped, to form a new
                // handler; the third argument is left null.
                return new StateHandler(store2, new WrappedHandler(renderScope), null);
            }
            case 21: {
                ProviderFactory providerFactory = (ProviderFactory) target;
                HostContext hostContext = (HostContext) arg;
                Intrinsics.checkNotNullParameter(hostContext, "host");
                ActionHandle actionHandle = providerFactory.handle;
                // A handle set on the factory wins; only without one is the provider built from
                // the host passed in.
                return actionHandle != null ? new Provider(actionHandle) : new Provider(hostContext);
            }
            case 22: {
                CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) target;
                SheetVisibility sheetVisibility = (SheetVisibility) arg;
                Intrinsics.checkNotNullParameter(sheetVisibility, "it");
                boolean allowed = true;
                // Returns whether the sheet may be hidden; any visibility other than Hidden is
                // always allowed.
                if (sheetVisibility == SheetVisibility.Hidden) {
                    int classMarker = CustomerSheetActivity.classMarker;
                    CustomerSheetViewModel customerSheetViewModel = customerSheetActivity.viewModel();
                    PaymentMethodItem current = (PaymentMethodItem) customerSheetViewModel.screenStore.flow.getValue();
                    current.getClass();
                    // Header, footer and spacer screens allow hiding; any type other than these
                    // and PaymentMethodRow throws NoWhenBranchMatchedException.
                    if (!(current instanceof HeaderItem) && !(current instanceof FooterItem) && !(current instanceof SpacerItem)) {
                        if (!(current instanceof PaymentMethodRow)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PaymentMethodRow row = (PaymentMethodRow) current;
                        // A pending US bank account result blocks hiding; mark the rows instead
                        if (row.code.equals(PaymentMethodType.USBankAccount.code) && row.linkedAccount != null) {
                            MutableStateFlow mutableStateFlow = customerSheetViewModel.items;
                            Object value4;
                            ArrayList arrayList93;
                            // Rebuilds the item list from the latest value and retries until
                            // compareAndSet succeeds, so a concurrent change to the items is not
                            // overwritten; every PaymentMethodRow is copied with updated flags,
                            // and other items are kept as they are.
                            do {
                                value4 = mutableStateFlow.getValue();
                                Iterable iterable8 = (List) value4;
                                arrayList93 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
                                for (PaymentMethodItem next8 : (Iterable<PaymentMethodItem>) iterable8) {
                                    if (next8 instanceof PaymentMethodRow) {
                                        next8 = PaymentMethodRow.copy((PaymentMethodRow) next8, null, null, null, null, null, false, false, null,
                                                null, false, null, null, false, true, null, 909311);
                                    }
                                    arrayList93.add(next8);
                                }
                            } while (!mutableStateFlow.compareAndSet(value4, arrayList93));
                            // Hiding is refused only in this case; the flag update above is what
                            // the rows show instead.
                            allowed = false;
                        }
                    }
                }

                return allowed;
            }
            case 23: {
                javax.inject.Provider providerLookup = (javax.inject.Provider) target;

                HostContext hostContext2 = (HostContext) arg;
                Intrinsics.checkNotNullParameter(hostContext2, "host");
                // The holder is fetched through the provider on every call, so a handle set later
                // is seen; as in the branch above, a present handle takes priority over the host.
                ActionHandle actionHandle2 = ((HandleHolder) providerLookup.get()).handle;
                return actionHandle2 != null ? new ActionProvider(actionHandle2) : new ActionProvider(hostContext2);
            }
            case 24: {
                ConfigHolder configHolder = (ConfigHolder) target;
                Void ignored = (Void) arg;
                // The argument is ignored and may be null; the holder's value is returned as it
                // stands at call time.
                return configHolder.value;
            }
            case 25: {
                AddressForm addressForm = (AddressForm) target;

                String str4 = (String) arg;
                // A non-null country code is pushed to the validator first; with null the
                // validator keeps its old state.
                if (str4 != null) {
                    addressForm.controller.fieldValidator.state.setValue(str4);
                }

                FieldStore fieldStore = addressForm.fieldStore;
                Iterable list2;
                if (str4 != null) {
                    // With a code, only that country's fields are used; a code missing from the
                    // map gives null, which becomes an empty list below, so nothing is applied.
                    list2 = (List) ((LinkedHashMap) fieldStore.byCountry).get(str4);
                } else {
                    list2 = fieldStore.all;
                }
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                for (FormField next5 : (Iterable<FormField>) list2) {
                    AddressType key2 = addressForm.addressType;
                    PlacesAvailability key3 = addressForm.placesAvailability;
                    Intrinsics.checkNotNullParameter(next5, "field");
                    Intrinsics.checkNotNullParameter(key2, "addressType");
                    Intrinsics.checkNotNullParameter(key3, "isPlacesAvailable");
                    ResourceKey fieldKey = next5.getKey();
                    ResourceKey.Companion.getClass();
                    // Only the address line field is checked for a trailing icon; every field,
                    // this one included, is still applied to the owner below.
                    if (Intrinsics.areEqual(fieldKey, ResourceKey.ADDRESS_LINE)) {
                        AddressElement value5 = next5 instanceof AddressElement ? (AddressElement) next5 : null;
                        SectionElement sectionElement = value5 != null ? value5.section : null;
                        TextFieldState textFieldState = sectionElement instanceof TextFieldState ? (TextFieldState) sectionElement : null;
                        SelectionConfig dropdownConfig = textFieldState != null ? textFieldState.config : null;
                        DropdownConfig dropdownConfig2 = dropdownConfig instanceof DropdownConfig ? (DropdownConfig) dropdownConfig : null;
                        // The icon is touched only when the field is an AddressElement whose
                        // section is a TextFieldState with a DropdownConfig; any break in that
                        // chain skips the icon.
                        if (dropdownConfig2 != null) {
                            AddressLookup value6 = key2 instanceof AddressLookup ? (AddressLookup) key2 : null;
                            // Show the lookup icon only when places lookup is available for this country
                            FieldIcon obj10 = Intrinsics.areEqual(value6 != null ? Boolean.valueOf(value6.isAvailable(str4, key3)) : null, Boolean.TRUE)
                                    ? new FieldIcon(2131165615, Integer.valueOf(2131820847), true, new ClickAction(16, key2))
                                    : null;
                            // Writing null here clears an icon left from an earlier country where
                            // lookup was available.
                            dropdownConfig2.trailingIcon.setValue(obj10);
                        }
                    }
                    // Applying each field to the form's owner happens after its icon is set, so
                    // the applied field already carries the current icon.
                    next5.apply(addressForm.owner);
                }
                // Returns the field list it applied, the empty list when none were found.
                return list2;
            }
            case 26: {
                ErrorDisplay errorDisplay = (ErrorDisplay) target;
                boolean zBooleanValue = ((Boolean) arg).booleanValue();
                // Gives an error text only for a required field whose value is false: required
                // with false gives the text, while true, or a field that is not required, gives
                // null.
                return (!zBooleanValue && errorDisplay.required) ? new ResourceText(2131820951, null) : null;
            }
            case 27: {
                EntryHolder entryHolder = (EntryHolder) target;

                boolean zBooleanValue3 = (Boolean) arg;
                ResourceKey resourceKey = entryHolder.key;
                // The boolean is stored both as its text "true" or "false" and as the entry's
                // second argument.
                ValueEntry valueEntry4 = new ValueEntry(String.valueOf(zBooleanValue3), zBooleanValue3);
                return CollectionUtils.singletonListOf(new Pair(resourceKey, valueEntry4));
            }
            case 28: {
                ResourceRef resourceRef = (ResourceRef) target;

                String str7 = (String) arg;
                Intrinsics.checkNotNullParameter(str7, "it");
                ResourceKey refKey = resourceRef.key;
                // The second argument is true only for exactly six characters: "123456" gives
                // true, while "12345" or "1234567" give false.
                ValueEntry valueEntry5 = new ValueEntry(str7, str7.length() == 6);
                return CollectionUtils.singletonListOf(new Pair(refKey, valueEntry5));
            }
            default: {
                DisposableHandle disposable = (DisposableHandle) target;
                Throwable error = (Throwable) arg;
                // Any kind not listed above ends here: the captured handle is disposed and the
                // throwable argument is not used.
                disposable.dispose();
                return Unit.INSTANCE;
            }
        }
    }
}
