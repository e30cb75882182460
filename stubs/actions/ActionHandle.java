// Stand-in for the payment SDK's action handle.
package actions;

public class ActionHandle {}
