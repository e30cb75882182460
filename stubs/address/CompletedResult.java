// Stand-in for the payment SDK's address-launcher result: completed with details.
package address;

public class CompletedResult extends standin.Record {
    public CompletedResult(AddressDetails details) { super(details); }
}
