// Stand-in for the payment SDK's launch mode enum, sent by constant name.
package launch;

public enum LaunchMode { Payment, Setup }
