package app.proto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;
import bridges.FutureBridge;
import callbacks.CallbackRouter;
import app.payments.UiLambdaRouter;
import futures.PendingFuture;
import java.lang.reflect.InvocationTargetException;

public abstract class GlideModuleLoader {
    public static PendingFuture asListenableFuture(Deferred deferred) {
        return FutureBridge.create(new CallbackRouter(9, deferred, "Deferred.asListenableFuture"));
    }

    /**
     * Returns the module when the class builds a GlideModule. A missing class, a failed
     * construction and any other instance end in an exception.
     */
    public static com.bumptech.glide.module.GlideModule loadGlideModule(String str) {
        Object obj;
        try {
            // obj first holds the Class and is overwritten with the instance on success.
            obj = Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            obj = ((Class) obj).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (InstantiationException | IllegalAccessException | NoSuchMethodException
                | InvocationTargetException e2) {
            // throwInstantiationError always throws, so this catch never falls through to the
            // final throw.
            throwInstantiationError((Class) obj, e2);
        }
        // An instance that is not a GlideModule is rejected.
        if (!(obj instanceof com.bumptech.glide.module.GlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + obj);
        }
        return (com.bumptech.glide.module.GlideModule) obj;
    }

    public static final void pipeTo(Deferred bt, CompletableDeferred writer) {
        // Both arguments are null-checked before use. bt must also be a JobSupport, or the cast below
        // fails.
        Intrinsics.checkNotNullParameter(bt, "<this>");
        Intrinsics.checkNotNullParameter(writer, "destination");
        ((JobSupport) bt).invokeOnCompletion((Function1) new UiLambdaRouter(20, bt, writer));
    }

    /**
     * Always throws a RuntimeException that keeps the reflective failure as its cause.
     */
    public static void throwInstantiationError(Class c, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + c, e);
    }
}
