// Stand-in for CameraX pipe-integration's device config: only stored and passed on here.
package integration;

public class DeviceConfig {}
