/*
 * Checks SwitchDispatcher, which is built from a kind number and a target and then invoked with
 * one argument. Each test groups kinds whose branches act alike and asserts either the result or
 * the change made to the target or the argument. The run helper builds a new dispatcher for every
 * call, so any state that carries over lives in the test objects. Form-entry kinds answer a
 * one-element list that pairs the shared key with a ValueEntry, and entry unpacks it.
 */
package app.dispatch

import actions.ActionHandle
import actionproviders.ActionProvider
import address.AddressField
import address.AddressLookup
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import auth.AuthAction
import collections.CollectionDisplay
import collections.MapDisplay
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import customersheet.HeaderItem
import customersheet.PaymentMethodRow
import descriptors.DescriptorHolder
import elements.CountrySpec
import elements.ElementHolder
import elements.FieldProvider
import elements.IntentSource
import elements.KeyEntry
import elements.TextFilter
import encoding.NodeCollector
import fields.FieldStore
import form.AddressElement
import form.AddressForm
import form.DropdownConfig
import form.EntryHolder
import form.ErrorDisplay
import form.FieldIcon
import form.FormField
import form.PlacesAvailability
import form.ResourceKey
import form.ResourceRef
import form.ResourceText
import form.TextFieldState
import handles.HandleHolder
import handlers.StateHandler
import kotlinx.coroutines.DisposableHandle
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import lookup.Candidate
import lookup.HostContext
import manage.ManageAction
import manage.ManageState
import manage.StateProvider
import model.FlowContext
import model.PaymentMethodType
import modes.CollectionMode
import nodes.Node
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import providers.Provider
import providers.ProviderFactory
import render.RenderScope
import routing.EventRouter
import settings.ConfigHolder
import sheet.SheetVisibility
import tracking.ReadCounts
import values.ValueEntry

@RunWith(RobolectricTestRunner::class)
class SwitchDispatcherTest {
    private val context = RuntimeEnvironment.getApplication()
    private val key = ResourceKey("code")

    private fun run(kind: Int, target: Any?, arg: Any?) = SwitchDispatcher(kind, target).invoke(arg)

    /**
     * Fails unless the result is a list of exactly one Pair whose first element is this very key
     * instance, and returns that Pair's ValueEntry.
     */
    private fun entry(result: Any?) = ((result as List<*>).single() as Pair<*, *>).also { assertSame(key, it.first) }.second as ValueEntry

    @Test
    fun snapshotReadIsRecordedUnderTheCurrentToken() {
        val store = FlowStore()
        store.slot = EventCursor()
        assertThrows(NullPointerException::class.java) { run(0, store, "v") }
        // Kind 0 needs a token on the slot before it can record a read; without one the call above
        // throws.
        store.slot.token = "scope"
        run(0, store, "v")
        // Captured after the first run, so the later assertSame shows that the second run reused
        // this map. The count for v stays 0 after both runs.
        val reads = store.slot.unstrip
        run(0, store, "v")
        assertSame(reads, store.slot.state["scope"])
        assertEquals(mapOf("v" to 0), reads as ReadCounts)
        assertEquals(setOf<Any>("scope"), store.slot.scopesByValue["v"])
    }

    @Test
    fun descriptorAnnotationsAndEnumElementText() {
        val holder = DescriptorHolder().apply { items = listOf("a") }
        lateinit var builder: ClassSerialDescriptorBuilder
        // The builder exists only inside the lambda, so it is captured there for kind 1 to write
        // into.
        buildClassSerialDescriptor("Holder") { builder = this }
        run(1, holder, builder)
        assertSame(holder.items, builder.annotations)
        // Kind 2 formats element 0 as "RED: Color.RED". Index 1 lies past the single entry, so the
        // array lookup fails.
        assertEquals("RED: Color.RED", run(2, colorDescriptor(), 0))
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { run(2, colorDescriptor(), 1) }
    }

    @Test
    fun fragmentInTheContainerIsRemovedAtOnce() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val manager = activity.supportFragmentManager
        val fragment = Fragment()
        manager.beginTransaction().add(7, fragment, "f").commit()
        // The container is not attached to the activity. It only carries id 7, the id the fragment
        // was added under, and kind 3 removes that fragment.
        val container = FragmentContainerView(activity, null).apply { id = 7 }
        run(3, manager, container)
        assertNull(manager.findFragmentById(7))
        run(3, null, container)
    }

    @Test
    fun bitmapShowsOrHidesTheImage() {
        val image = ImageView(context)
        // A non-null bitmap shows the view, and null hides it with GONE.
        run(4, image, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        assertEquals(View.VISIBLE, image.visibility)
        run(4, image, null)
        assertEquals(View.GONE, image.visibility)
    }

    @Test
    fun jsonNodeGoesUnderTheFirstPathTag() {
        val collector = NodeCollector().apply { path.add("root"); path.add("inner") }
        val node = Node(1)
        // The node is stored under the first tag of the path, root, not under the innermost tag;
        // an empty path throws.
        run(5, collector, node)
        assertSame(node, collector.content["root"])
        assertThrows(NoSuchElementException::class.java) { run(5, NodeCollector(), node) }
    }

    @Test
    fun actionsAndIntentsAreHandedOn() {
        val router = EventRouter()
        val action = AuthAction("retry")
        // Kind 6 hands the action to the router's sink, and kind 12 hands the intent to the
        // source, each unchanged.
        run(6, router, action)
        assertEquals(listOf<Any>(action), router.sink.sent)
        val source = IntentSource()
        val intent = Intent("open")
        run(12, source, intent)
        assertEquals(listOf(intent), source.intents)
    }

    @Test
    fun backPressesDismissAnInvalidManageScreenAndReachTheSheet() {
        val manage = ManageActivity()
        run(7, manage, back.BackCallback())
        // A fresh manage screen ignores the back press. Only once its state flow holds
        // ManageState(false) does a press dispatch dismiss, and exactly once.
        assertTrue(manage.viewModel().dispatched.isEmpty())
        manage.viewModel().store.flow.value = ManageState(false)
        run(7, manage, back.BackCallback())
        assertEquals(listOf<Any>(ManageAction.dismiss), manage.viewModel().dispatched)
        val sheet = FinancialConnectionsSheetNativeActivity()
        run(17, sheet, back.BackCallback())
        // Kind 17 records exactly one back press on the sheet's view model, and it carries two
        // null values.
        assertEquals(listOf(null, null), sheet.viewModel().backPresses.single().toList())
    }

    @Test
    fun readersAndHoldersAnswerTheirValue() {
        // Kind 8 applies the reader to the provider's value, so s comes back as "read s".
        assertEquals("read s", run(8, StateProvider("s"), readers.StateReader { "read $it" }))
        assertEquals("x", run(13, ElementHolder(Any()), "x"))
        // Kind 13 answers the argument only when the holder has an element; a null element throws.
        assertThrows(NullPointerException::class.java) { run(13, ElementHolder(null), "x") }
        assertEquals(true, run(16, context, ContextWrapper(context)))
        // Kind 16 is true for a ContextWrapper argument and false for the context that
        // createConfigurationContext returns.
        assertEquals(false, run(16, context, context.createConfigurationContext(android.content.res.Configuration())))
        assertEquals("c", run(24, ConfigHolder("c"), null))
        val scope = RenderScope()
        val handler = run(20, scope, FlowContext()) as StateHandler
        assertSame(scope, handler.handler.scope)
    }

    @Test
    fun formEntriesPairTheKeyWithTheValue() {
        val value = ValueEntry("v", true)
        // Kinds 9, 14 and 15 pair the key with the very ValueEntry passed in.
        assertSame(value, entry(run(9, KeyEntry(key), value)))
        assertSame(value, entry(run(14, FieldProvider(key), value)))
        assertSame(value, entry(run(15, elements.FieldEntry(key), value)))
        val checked = entry(run(27, EntryHolder(key), false))
        assertEquals("false" to false, checked.value to checked.isComplete)
        // Kind 28 marks only the six-character string complete; 12345 is one character short and
        // 1234567 one over.
        assertEquals(listOf(false, true, false), listOf("12345", "123456", "1234567").map { entry(run(28, ResourceRef(key), it)).isComplete })
        // Kind 26 gives the required-checkbox error only when the display is enabled and the box
        // is unchecked, and null otherwise.
        assertEquals(app.R.string.required_checkbox_error, (run(26, ErrorDisplay(true), false) as ResourceText).id)
        assertNull(run(26, ErrorDisplay(true), true))
        assertNull(run(26, ErrorDisplay(false), false))
    }

    @Test
    fun lastCandidateEndingTheTextGivesTheValue() {
        val filter = TextFilter(listOf(Candidate("42", "a"), Candidate("x", "b"), Candidate("2", "c")))
        // Both 42 and 2 end 1242, and the later match in list order wins, giving c. x matches
        // nothing, and text that no candidate ends throws.
        assertEquals("c", run(10, filter, "1242"))
        assertThrows(NoSuchElementException::class.java) { run(10, filter, "9") }
    }

    @Test
    fun addressFieldsLeftOutFollowTheMode() {
        val all = AddressField.values().map { it.label() }.toSet()
        // Kind 11 answers the labels of address fields to leave out. Never drops all of them and
        // Full drops none. Automatic drops name, and also postal_code for US.
        assertEquals(all, run(11, CountrySpec(CollectionMode.Never), "US"))
        assertEquals(emptySet<String>(), run(11, CountrySpec(CollectionMode.Full), "US"))
        assertEquals(all - "name" - "postal_code", run(11, CountrySpec(CollectionMode.Automatic), "US"))
        assertEquals(all - "name", run(11, CountrySpec(CollectionMode.Automatic), "FR"))
        assertEquals(all - "name", run(11, CountrySpec(CollectionMode.Automatic), null))
    }

    @Test
    fun selfReferencesPrintAsThis() {
        val list = CollectionDisplay()
        // An element that is the collection itself prints as "(this Collection)". Map entries swap
        // either side that is the map for "(this Map)".
        assertEquals("(this Collection)", run(18, list, list))
        assertEquals("1", run(18, list, 1))
        val map = MapDisplay()
        assertEquals("(this Map)=1", run(19, map, java.util.AbstractMap.SimpleEntry(map, 1)))
        assertEquals("k=(this Map)", run(19, map, java.util.AbstractMap.SimpleEntry("k", map)))
    }

    @Test
    fun storedHandleWinsOverTheHost() {
        val handle = ActionHandle()
        val host = HostContext()
        // Kinds 21 and 23 prefer the stored handle and fall back to the host. Kind 23 first asks
        // the injected Provider for its HandleHolder.
        assertSame(handle, (run(21, ProviderFactory(handle), host) as Provider).source)
        assertSame(host, (run(21, ProviderFactory(null), host) as Provider).source)
        assertSame(handle, (run(23, javax.inject.Provider { HandleHolder(handle) }, host) as ActionProvider).source)
        assertSame(host, (run(23, javax.inject.Provider { HandleHolder(null) }, host) as ActionProvider).source)
    }

    @Test
    fun pendingBankAccountResultVetoesHidingAndMarksTheRows() {
        val activity = CustomerSheetActivity()
        val vm = activity.viewModel()
        fun row(code: String, account: Any?) = PaymentMethodRow(code, account, *arrayOfNulls<Any>(11), false, null)
        val header = HeaderItem()
        vm.items.value = listOf(header, row("card", null))
        vm.screenStore.flow.value = row(PaymentMethodType.USBankAccount.code, "acct")
        // While the screen shows a US bank account row with an account, expanding is allowed but
        // hiding is vetoed with false.
        assertEquals(true, run(22, activity, SheetVisibility.Expanded))
        assertEquals(false, run(22, activity, SheetVisibility.Hidden))
        // The veto rewrites the item list: rows get pendingResult true and keep their code, while
        // the header stays the same instance.
        val items = vm.items.value as List<*>
        assertSame(header, items[0])
        assertTrue((items[1] as PaymentMethodRow).pendingResult)
        assertEquals("card", (items[1] as PaymentMethodRow).code)
        vm.screenStore.flow.value = row("card", "acct")
        assertEquals(true, run(22, activity, SheetVisibility.Hidden))
        vm.screenStore.flow.value = header
        assertEquals(true, run(22, activity, SheetVisibility.Hidden))
    }

    @Test
    fun addressFieldsForACountryGetTheLookupIconAndTheOwner() {
        val dropdown = DropdownConfig()
        val line = AddressElement(ResourceKey.ADDRESS_LINE, TextFieldState(dropdown))
        val city = FormField(ResourceKey("city"))
        val store = FieldStore().apply { byCountry["US"] = listOf(line, city); all.add(city) }
        val form = AddressForm(store, AddressLookup(setOf("US")), PlacesAvailability(true), "owner")
        // For a country with lookup support, kind 25 returns that country's fields and puts the
        // country into the validator state. It also gives the address-line dropdown the lookup
        // icon and applies the owner to city.
        assertEquals(listOf(line, city), run(25, form, "US"))
        assertEquals("US", form.controller.fieldValidator.state.value)
        val icon = dropdown.trailingIcon.value as FieldIcon
        assertEquals(app.R.drawable.address_lookup_icon to app.R.string.address_search_content_description, icon.iconRes to icon.contentDescription)
        assertEquals("owner", city.appliedTo)
        // A null country answers the store's list of all fields, and a country with no entry
        // answers an empty list.
        assertEquals(listOf(city), run(25, form, null))
        assertEquals(emptyList<Any>(), run(25, form, "FR"))
        store.byCountry["CA"] = listOf(line)
        // CA has fields but no lookup support, so the address line's trailing icon is cleared.
        run(25, form, "CA")
        assertNull(dropdown.trailingIcon.value)
    }

    @Test
    fun otherKindsDisposeOnCompletion() {
        var disposed = 0
        // Kind 99 disposes the target exactly once and returns Unit.
        assertEquals(Unit, run(99, DisposableHandle { disposed++ }, null))
        assertEquals(1, disposed)
    }
}

/** kotlinx.serialization's enum descriptor for an enum "Color" with the one entry RED (its constructor is internal). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun colorDescriptor(): Any = kotlinx.serialization.internal.EnumDescriptor("Color", 1).apply { addElement("RED") }
