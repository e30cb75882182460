// Stand-in for a library's time-span value carried by a request.
package app.proto;

public class TimeSpan {
}
