// Stand-in for the payment SDK's IntentConfiguration.CaptureMethod.
package sheet;

public enum CaptureMode { Automatic, AutomaticAsync, Manual }
