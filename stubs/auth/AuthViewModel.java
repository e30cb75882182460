// Stand-in for the payment SDK's auth pane view model: keeps what it is built with.
package auth;

public class AuthViewModel {
    public final Object[] dependencies;
    public final AuthState initialState;

    public AuthViewModel(usecases.CompleteAuthSession a, usecases.PostAuthSessionEvent b, usecases.CancelAuthSession c,
            usecases.RetrieveAuthSession d, tracking.EventTracker e, String applicationId, coordination.NavigationManager g,
            usecases.PollAuthSession h, usecases.GetManifest i, browsers.BrowserManager j, usecases.SaveAccountToLink k,
            routing.RouteNavigator l, usecases.OAuthRequest m, logging.Logger n, oauth.AuthSheetPresenter o, features.FeatureFlags p,
            usecases.PostAuthorizationSession q, AuthState initialState, usecases.UpdateCachedAccounts s) {
        this.dependencies = new Object[] {a, b, c, d, e, applicationId, g, h, i, j, k, l, m, n, o, p, q, s};
        this.initialState = initialState;
    }
}
