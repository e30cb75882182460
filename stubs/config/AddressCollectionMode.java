// Stand-in for the payment SDK's address collection mode.
package config;

public enum AddressCollectionMode { Automatic, Never, Full }
