// Stand-in for a library's request target carried by a request.
package app.proto;

public class Target {
}
