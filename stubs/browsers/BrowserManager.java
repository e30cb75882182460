// Stand-in for the payment SDK's BrowserManager (an auth-pane dependency, passed through).
package browsers;

public class BrowserManager {}
