// Stand-in for the payment SDK's GetManifest (an auth-pane dependency, passed through).
package usecases;

public class GetManifest {}
