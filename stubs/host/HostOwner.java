// Stand-in for the host screen the bank form is shown in (an activity-result owner).
package host;

public interface HostOwner {}
