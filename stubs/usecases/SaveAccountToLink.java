// Stand-in for the payment SDK's SaveAccountToLink (an auth-pane dependency, passed through).
package usecases;

public class SaveAccountToLink {}
