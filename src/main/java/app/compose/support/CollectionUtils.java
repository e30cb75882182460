/*
 * Small list helpers that return shared empty instances for empty input, plus a routine that
 * launches a fragment and reports failures through a result handler instead of throwing. Several
 * short aliases forward to singleton or lastIndex, so changing those bodies changes every alias as
 * well.
 */
package app.compose.support;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class CollectionUtils {
    public static final List singleton(Object obj) {
        return Collections.singletonList(obj);
    }

    // Other files call singleton, createBuilder and lastIndex under these names.
    public static final List single(Object obj) { return singleton(obj); }
    public static final List listOfOne(Object obj) { return singleton(obj); }
    public static final List singletonListOf(Object obj) { return singleton(obj); }
    public static final builders.ItemListBuilder builder() { return new builders.ItemListBuilder(10); }
    public static final int lastIndexOf(List list) { return lastIndex(list); }

    public static final List listOf(Object... objArr) {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        // With no elements, the shared EmptyList is returned rather than a fresh list.
        return objArr.length > 0 ? ArraysKt.asList(objArr) : EmptyList.INSTANCE;
    }

    public static final List optimizeReadOnly(List list) {
        int size = list.size();
        // Size 0 yields EmptyList, size 1 yields a new singleton of the first element, and any
        // larger list is returned unchanged. For example, [a] becomes singleton(a), while [a, b]
        // comes back as the same object.
        return size != 0 ? size != 1 ? list : singleton(list.get(0)) : EmptyList.INSTANCE;
    }

    public static final List listOfNotNull(Object obj) {
        return obj != null ? singleton(obj) : EmptyList.INSTANCE;
    }

    public static final ArrayList arrayListOf(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new collections.ArrayCollection(objArr, true));
    }

    public static final ArrayList mutableListOf(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new collections.ArrayCollection(objArr, true));
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void launchPaymentFragment(payments.PaymentLauncherFragment fragment, launcher.LaunchContext context, results.ResultHandler handler) {
        androidx.fragment.app.FragmentActivity activity = context.activity;
        if (activity == null) {
            activity = null;
        }
        // Without an activity, no transaction is attempted; the handler gets the missing-activity
        // result and the method returns.
        if (activity == null) {
            handler.onResult(PaymentResults.missingActivity());
            return;
        }
        // commit can throw IllegalStateException, for instance after the activity has saved its
        // state. That exception becomes a failed result carrying the Failed status name and the
        // exception message.
        try {
            androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(fragment, "payment_launcher_fragment");
            transaction.commit();
        } catch (IllegalStateException exception) {
            handler.onResult(PaymentResults.failed(status.PaymentStatus.Failed.toString(), exception.getMessage()));
        }
    }

    /**
     * The builder is checked as still mutable before it is marked read-only. An empty builder is
     * swapped for the shared EMPTY instance, so callers must not rely on getting their own builder
     * back.
     */
    public static final builders.ListAccumulator build(builders.ListAccumulator builder) {
        builder.checkMutable();
        builder.readOnly = true;
        return builder.length > 0 ? builder : builders.ListAccumulator.EMPTY;
    }

    public static final builders.ListAccumulator createBuilder() {
        return new builders.ListAccumulator(10);
    }

    public static final IntRange indices(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // For an empty collection this gives IntRange(0, -1), which contains no values.
        return new IntRange(0, collection.size() - 1);
    }

    public static final int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Returns -1 for an empty list, so loops bounded by it run zero times.
        return list.size() - 1;
    }
}
