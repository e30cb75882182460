// Stand-in for the payment SDK's AuthSheetPresenter (an auth-pane dependency, passed through).
package oauth;

public class AuthSheetPresenter {}
