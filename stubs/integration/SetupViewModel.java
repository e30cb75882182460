// Stand-in for CameraX pipe integration's session setup state flows.
package integration;

public class SetupViewModel {
    public flow.MutableStateFlow sessionKind = new flow.MutableStateFlow(null), sessionSettings = new flow.MutableStateFlow(null), streamConfigs = new flow.MutableStateFlow(null), sessionParameters = new flow.MutableStateFlow(null);
}
