// Stand-in for the payment SDK's EventTracker (an auth-pane dependency, passed through).
package tracking;

public class EventTracker {}
