// Stand-in for the payment SDK's manage-screen interactor under its obfuscated name.
package X8;

public class u_2 {}
