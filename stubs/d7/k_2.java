// Stand-in for the payment SDK's API request options (opaque here).
package d7;

public class k_2 {}
