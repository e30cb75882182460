/*
 * Exercises list helpers that build read-only, mutable and builder-backed lists and compute index
 * ranges. It also tests launchPaymentFragment, which adds a fragment to the context's activity.
 * When there is no activity, or the fragment manager refuses the transaction, it settles the
 * promise with a failure instead.
 */
package app.compose.support;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CollectionUtilsTest {
    /**
     * JUnit makes one promise per test instance, and each launch call that settles it overwrites
     * result, so the assertions check it after every call.
     */
    private final results.ResultHandler promise = new results.ResultHandler();

    @Test
    public void buildsReadOnlyAndMutableLists() {
        assertSame(EmptyList.INSTANCE, CollectionUtils.listOf());
        assertEquals(Arrays.asList("a", "b"), CollectionUtils.listOf("a", "b"));
        // A one-element list comes back as an equal new list, while the three-element list comes
        // back as the same instance.
        assertEquals(List.of("x"), CollectionUtils.optimizeReadOnly(Arrays.asList("x")));
        List many = Arrays.asList(1, 2, 3);
        assertSame(many, CollectionUtils.optimizeReadOnly(many));
        assertTrue(CollectionUtils.listOfNotNull(null).isEmpty());
        List mutable = CollectionUtils.mutableListOf(1, 2);
        mutable.add(3);
        assertEquals(Arrays.asList(1, 2, 3), mutable);
        builders.ListAccumulator builder = CollectionUtils.createBuilder();
        builder.add("p");
        // build hands back the builder itself and freezes it, so any later add throws
        // UnsupportedOperationException. A builder from builder() with nothing added builds to the
        // shared ListAccumulator.EMPTY.
        assertSame(builder, CollectionUtils.build(builder));
        assertThrows(UnsupportedOperationException.class, () -> builder.add("q"));
        assertSame(builders.ListAccumulator.EMPTY, CollectionUtils.build(CollectionUtils.builder()));
        assertThrows(NullPointerException.class, () -> CollectionUtils.listOf((Object[]) null));
    }

    @Test
    public void indexHelpers() {
        kotlin.ranges.IntRange range = CollectionUtils.indices(Arrays.asList("a", "b", "c"));
        assertEquals(0, range.getFirst());
        assertEquals(2, range.getLast());
        assertTrue(CollectionUtils.indices(Collections.emptyList()).isEmpty());
        // An empty list has lastIndex -1 and an empty indices range, which matches size minus one.
        assertEquals(-1, CollectionUtils.lastIndex(Collections.emptyList()));
        ArithmeticException e = assertThrows(ArithmeticException.class, CollectionUtils::throwIndexOverflow);
        assertEquals("Index overflow has happened.", e.getMessage());
    }

    @Test
    public void launchPaymentFragmentAddsItOrSettlesThePromise() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        payments.PaymentLauncherFragment fragment = new payments.PaymentLauncherFragment();
        CollectionUtils.launchPaymentFragment(fragment, new launcher.LaunchContext(activity), promise);
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentByTag("payment_launcher_fragment"));
        assertSame(activity, fragment.getActivity());
        assertNull(promise.result);

        CollectionUtils.launchPaymentFragment(new payments.PaymentLauncherFragment(), new launcher.LaunchContext(null), promise);
        assertEquals(PaymentResults.missingActivity(), promise.result);

        // After onSaveInstanceState the fragment manager rejects the add, and its message is
        // passed on as the failure detail.
        controller.pause().stop().saveInstanceState(new Bundle());
        CollectionUtils.launchPaymentFragment(new payments.PaymentLauncherFragment(), new launcher.LaunchContext(activity), promise);
        assertEquals(PaymentResults.failed("Failed", "Can not perform this action after onSaveInstanceState"), promise.result);
    }
}
