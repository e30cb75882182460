// Stand-in for the 3DS2 SDK's ErrorData.ErrorComponent.
package protocol;

public enum ErrorComponent { ThreeDsSdk, ThreeDsServer, DirectoryServer, Acs }
