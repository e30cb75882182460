// Stand-in for the 3DS2 SDK's ErrorData.ErrorComponent: the one component the code reports.
package protocol;

public enum ErrorComponent { ThreeDsSdk }
