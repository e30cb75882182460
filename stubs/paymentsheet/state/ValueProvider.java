// Stand-in for javax.inject's Provider under a renamed name.
package paymentsheet.state;

public interface ValueProvider { Object get(); }
