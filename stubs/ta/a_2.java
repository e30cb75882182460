// Stand-in for the payment SDK's auth-activity host (opaque here).
package ta;

public class a_2 {}
