/*
 * Returns a fixed value for an integer id: boolean flags, coroutine dispatchers and scopes, mode
 * enums, one-element string sets and newly built components. The id is set once at construction,
 * and get() switches on it at every call. Ids 3, 11, 12, 13, 17 and 25 build a new object on each
 * call, while the boolean and enum cases return the same constants. Several ids give equal
 * results: 0, 7, 15, 18, 21 and 24 give Boolean.FALSE, 5 and 27 give TRUE, 4, 20 and 26 give the
 * IO dispatcher, and 6, 10, 14 and 28 give the main dispatcher.
 */
package app.injection.providers;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import sessions.SessionState;

import handlers.DefaultHandler;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;
import kotlin.collections.SetsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import resolvers.DefaultResolver;

import defaults.DefaultValues;

import flags.FlagDefaults;

import modules.Module;


/** Provides a fixed value selected by {@code id}; any id past the listed ones falls to the default. */
public final class ConstantProvider implements Provider {
  public final int id;

  public ConstantProvider(int id) {
    this.id = id;
  }

  @Override
  public final Object get() {
    // Ids 0 through 28 each have a case, and any other value, including a negative one, goes to
    // default.
    switch (id) {
      case 0:
        {
          return Boolean.FALSE;
        }
      case 1:
        {
          // Each call builds a new wrapper around the value read from DefaultValues.value.
          return new wrappers.ValueWrapper(DefaultValues.value);
        }
      case 2:
        {
          // A fresh BasicComponent is built for the composite on each call, so it is never the
          // instance that id 3 returns.
          return (new composites.CompositeProvider(
                  new basics.BasicComponent(),
                  FlagDefaults
                      .value));
        }
      case 3:
        {
          return new basics.BasicComponent();
        }
      case 4:
        {
          Dispatchers module = Dispatchers.INSTANCE;
          CoroutineDispatcher scheduler = Dispatchers.getIO();
          // checkNotNullFromProvides throws a NullPointerException if the dispatcher is null, so
          // this case never returns null.
          Preconditions.checkNotNullFromProvides(scheduler);
          return scheduler;
        }
      case 5:
        {
          return Boolean.TRUE;
        }
      case 6:
        {
          MainCoroutineDispatcher main = Dispatchers.getMain();
          Preconditions.checkNotNullFromProvides(main);
          return main;
        }
      case 7:
        {
          return Boolean.FALSE;
        }
      case 8:
        {
          EventReporter$Mode mode = EventReporter$Mode.Embedded;
          Preconditions.checkNotNullFromProvides(mode);
          return mode;
        }
      case 9:
        {
          // Ids 9, 19 and 23 each return a one-element string set, and each names a different
          // mode.
          return (Set) SetsKt.setOf("EmbeddedPaymentElement");
        }
      case 10:
        {
          Dispatchers module = Dispatchers.INSTANCE;
          MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
          Preconditions.checkNotNullFromProvides(dispatcher);
          return dispatcher;
        }
      case 11:
        {
          return new DefaultHandler();
        }
      case 12:
        {
          Dispatchers module = Dispatchers.INSTANCE;
          // Each call creates a new CoroutineScope on the main dispatcher, so the scopes from ids
          // 12 and 13 are separate, and cancelling one does not cancel the other.
          return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
      case 13:
        {
          Dispatchers module = Dispatchers.INSTANCE;
          return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
      case 14:
        {
          Dispatchers module = Dispatchers.INSTANCE;
          MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
          Preconditions.checkNotNullFromProvides(dispatcher);
          return dispatcher;
        }
      case 15:
        {
          return Boolean.FALSE;
        }
      case 16:
        {
          // Use the current value, or the fallback when none is set.
          paymentconfig.ConfiguredValue value = paymentconfig.ConfiguredValue.current;
          if (value == null) {
            value = paymentconfig.ConfiguredValue.fallback;
          }
          // If both current and fallback are null, this throws instead of returning null.
          Preconditions.checkNotNullFromProvides(value);
          return value;
        }
      case 17:
        {
          return new SessionState();
        }
      case 18:
        {
          return Boolean.FALSE;
        }
      case 19:
        {
          return (Set) SetsKt.setOf("WalletMode");
        }
      case 20:
        {
          Dispatchers module = Dispatchers.INSTANCE;
          CoroutineDispatcher scheduler = Dispatchers.getIO();
          Preconditions.checkNotNullFromProvides(scheduler);
          return scheduler;
        }
      case 21:
        {
          return Boolean.FALSE;
        }
      case 22:
        {
          features.FeatureFlags.flag.get();
          // The condition is the constant false, so after the flag is read this returns
          // disabledVariant.
          return Boolean.FALSE.booleanValue()
              ? environments.Environment.enabledVariant
              : environments.Environment.disabledVariant;
        }
      case 23:
        {
          return (Set) SetsKt.setOf("CustomerSheet");
        }
      case 24:
        {
          return Boolean.FALSE;
        }
      case 25:
        {
          return new DefaultResolver();
        }
      case 26:
        {
          Dispatchers module = Dispatchers.INSTANCE;
          CoroutineDispatcher scheduler = Dispatchers.getIO();
          Preconditions.checkNotNullFromProvides(scheduler);
          return scheduler;
        }
      case 27:
        {
          return Boolean.TRUE;
        }
      case 28:
        {
          MainCoroutineDispatcher main = Dispatchers.getMain();
          Preconditions.checkNotNullFromProvides(main);
          return main;
        }
      default:
        {
          // Reached by ids above 28 or below 0, which get the Custom mode.
          EventReporter$Mode mode = EventReporter$Mode.Custom;
          Preconditions.checkNotNullFromProvides(mode);
          return mode;
        }
    }
  }

  /** Always selects id 14. */
  public ConstantProvider(Module module) {
    // Id 14 maps to the main dispatcher, so get() on this instance returns Dispatchers.getMain()
    // whatever module is passed.
    this.id = 14;
  }
}
