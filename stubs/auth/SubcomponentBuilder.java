// Stand-in for the payment SDK's Dagger subcomponent: one provider per auth-pane dependency, each making a new one.
package auth;

import java.util.function.Supplier;

public class SubcomponentBuilder {
    public final Supplier<Object> completeAuthSessionProvider = usecases.CompleteAuthSession::new;
    public final Supplier<Object> postAuthSessionEventProvider = usecases.PostAuthSessionEvent::new;
    public final Supplier<Object> cancelAuthSessionProvider = usecases.CancelAuthSession::new;
    public final Supplier<Object> retrieveAuthSessionProvider = usecases.RetrieveAuthSession::new;
    public final Supplier<Object> eventTrackerProvider = tracking.EventTracker::new;
    public final Supplier<Object> applicationIdProvider;
    public final Supplier<Object> navigationManagerProvider = coordination.NavigationManager::new;
    public final Supplier<Object> pollAuthSessionProvider = usecases.PollAuthSession::new;
    public final Supplier<Object> getManifestProvider = usecases.GetManifest::new;
    public final Supplier<Object> browserManagerProvider = browsers.BrowserManager::new;
    public final Supplier<Object> saveAccountToLinkProvider = usecases.SaveAccountToLink::new;
    public final Supplier<Object> routeNavigatorProvider = routing.RouteNavigator::new;
    public final Supplier<Object> oauthRequestProvider = usecases.OAuthRequest::new;
    public final Supplier<Object> loggerProvider = logging.Logger::new;
    public final Supplier<Object> sheetPresenterProvider = oauth.AuthSheetPresenter::new;
    public final Supplier<Object> featureFlagsProvider = features.FeatureFlags::new;
    public final Supplier<Object> postAuthorizationSessionProvider = usecases.PostAuthorizationSession::new;
    public final Supplier<Object> updateCachedAccountsProvider = usecases.UpdateCachedAccounts::new;

    public SubcomponentBuilder(String applicationId) { applicationIdProvider = () -> applicationId; }
}
