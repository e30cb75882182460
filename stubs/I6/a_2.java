// Stand-in for the payment SDK's React Native bridge error codes.
package I6;

public enum a_2 { Canceled, Failed }
