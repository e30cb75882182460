// Stand-in for a Play services client under a renamed name (passed only).
package requests;

public class Request {}
