/*
 * Builds or extracts one injected value per integer id from the single object in
 * dependencies.instance, casting it to the type that id expects: Application, Context, a view
 * model, a configuration or a repository. Only the id chooses the cast, so a holder paired with
 * the wrong id fails with ClassCastException inside get(). Most cases null-check the cast value
 * through Intrinsics first, which throws on null. Ids 5 and 7 share a lazily loaded
 * StoredConfiguration: the first call reads the publishable key and account id from
 * ConfigurationPreferences and caches the result in the static StoredConfiguration.instance, and
 * later calls of either id return that cached object.
 */
package app.injection.providers;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import paymentconfig.ConfigurationPreferences;
import paymentconfig.StoredConfiguration;

import dagger.internal.Preconditions;

import functions.IndexedFunction;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.k0_2;

import repository.ContextBackedRepository;

import accounts.PollAccountRepository;

import callbacks.ContextFunction;

import viewmodel.HostViewModel;


import injection.InstanceHolder;

/**
 * Provides a value selected by {@code id}, built from the instance held in {@code dependencies}.
 */
public final class SwitchingProvider implements Provider {
  public final int id;

  /**
   * Every case casts this holder's instance, so its runtime type must match what the chosen id
   * expects.
   */
  public final InstanceHolder dependencies;

  public SwitchingProvider(InstanceHolder dependencies, int id) {
    this.id = id;
    this.dependencies = dependencies;
  }

  /**
   * The first argument is not stored, so this constructor behaves the same as the two-argument
   * one.
   */
  public SwitchingProvider(Object ignored, InstanceHolder dependencies, int id) {
    this.id = id;
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        {
          Application application = (Application) (dependencies.instance);
          Intrinsics.checkNotNullParameter(application, "application");
          return application;
        }
      case 1:
        {
          k0_2 stateHandle = (k0_2) (dependencies.instance);
          // No null check is done here, so the holder wraps whatever stateHandle is.
          return new handles.StateHandleHolder(stateHandle);
        }
      case 2:
        {
          Application application = (Application) (dependencies.instance);
          Intrinsics.checkNotNullParameter(application, "application");
          return application;
        }
      case 3:
        {
          Context context = (Context) (dependencies.instance);
          return new ContextBackedRepository(context);
        }
      case 4:
        {
          Context context = (Context) (dependencies.instance);
          Intrinsics.checkNotNullParameter(context, "context");
          // The package name is checked non-null and then wrapped in a new AppPackage on each
          // call.
          String packageName = context.getPackageName();
          Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
          return new packages.AppPackage(packageName);
        }
      case 5:
        {
          Context context = (Context) (dependencies.instance);
          Intrinsics.checkNotNullParameter(context, "appContext");
          StoredConfiguration paymentConfiguration = StoredConfiguration.instance;
          // Preferences are read only while the cache is empty; once it is filled, this case
          // returns at once.
          if (paymentConfiguration == null) {
            // Not set yet: load it from the stored preferences and cache it.
            SharedPreferences preferences = new ConfigurationPreferences(context).preferences;
            String publishableKey = preferences.getString("key_publishable_key", null);
            // Only the publishable key is required; a missing account id is passed on as null.
            if (publishableKey != null) {
              String accountId = preferences.getString("key_account_id", null);
              paymentConfiguration = new StoredConfiguration(publishableKey, accountId);
            } else {
              paymentConfiguration = null;
            }
            if (paymentConfiguration == null) {
              // Thrown when no key was stored, which leaves the cache empty so that a later call
              // tries the lookup again.
              throw new IllegalStateException(
                  "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            // Once cached, later calls of id 5 or 7 return this same object.
            StoredConfiguration.instance = paymentConfiguration;
          }
          return paymentConfiguration;
        }
      case 6:
        {
          Application application = (Application) (dependencies.instance);
          Intrinsics.checkNotNullParameter(application, "application");
          return application;
        }
      case 7:
        {
          Application application = (Application) (dependencies.instance);
          Intrinsics.checkNotNullParameter(application, "application");
          StoredConfiguration paymentConfiguration = StoredConfiguration.instance;
          // Same lazy load as id 5, but the preferences are read through the Application;
          // whichever id runs first fills the shared cache.
          if (paymentConfiguration == null) {
            // Not set yet: load it from the stored preferences and cache it.
            SharedPreferences preferences = new ConfigurationPreferences(application).preferences;
            String publishableKey = preferences.getString("key_publishable_key", null);
            if (publishableKey != null) {
              String accountId = preferences.getString("key_account_id", null);
              paymentConfiguration = new StoredConfiguration(publishableKey, accountId);
            } else {
              paymentConfiguration = null;
            }
            if (paymentConfiguration == null) {
              throw new IllegalStateException(
                  "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            StoredConfiguration.instance = paymentConfiguration;
          }
          return paymentConfiguration;
        }
      case 8:
        {
          Context context = (Application) (dependencies.instance);
          Intrinsics.checkNotNullParameter(context, "application");
          // Returns the held Application's application context, not the Application itself, and
          // throws if that context is null.
          Context applicationContext = context.getApplicationContext();
          Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
          return applicationContext;
        }
      case 9:
        {
          HostViewModel viewModel = (HostViewModel) (dependencies.instance);
          Intrinsics.checkNotNullParameter(viewModel, "viewModel");
          // Returns the state handle held by the view model and throws if it is null.
          k0_2 stateHandle = viewModel.stateHandle;
          Preconditions.checkNotNullFromProvides(stateHandle);
          return stateHandle;
        }
      case 10:
        {
          configuration.EncodingMode pollingConfiguration =
              (configuration.EncodingMode) (dependencies.instance);
          Intrinsics.checkNotNullParameter(pollingConfiguration, "configuration");
          // Returns only the key string from the held configuration; a null key throws.
          String str = pollingConfiguration.key;
          Preconditions.checkNotNullFromProvides(str);
          return str;
        }
      case 11:
        {
          Application application = (Application) (dependencies.instance);
          Intrinsics.checkNotNullParameter(application, "context");
          return new PollAccountRepository(application, 14);
        }
      case 12:
        {
          Application application = (Application) (dependencies.instance);
          Intrinsics.checkNotNullParameter(application, "context");
          IndexedFunction function = new IndexedFunction(27);
          ContextFunction contextFunction = new ContextFunction(20, application);
          // Each call builds a new TimedComponent from a fresh IndexedFunction and a
          // ContextFunction bound to the held Application.
          return new scheduling.TimedComponent(527113280969L, function, contextFunction);
        }
      case 13:
        {
          remote.RemoteRepository stripeRepository = (remote.RemoteRepository) (dependencies.instance);
          // Each call wraps the held repository in a new service, with no null check.
          return new services.RepositoryService(stripeRepository);
        }
      default:
        {
          // Reached by any id other than 0 to 13, including negative ones; like ids 0, 2 and 6, it
          // returns the held Application after the null check.
          Application application = (Application) (dependencies.instance);
          Intrinsics.checkNotNullParameter(application, "application");
          return application;
        }
    }
  }
}
