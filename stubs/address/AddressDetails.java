// Stand-in for the payment SDK's address details (name, address, phone, default-address flag).
package address;

public class AddressDetails extends standin.Record {
    public final customer.Address address;

    public AddressDetails(String name, customer.Address address, String phone, Boolean isCheckboxSelected) { super(name, address, phone, isCheckboxSelected); this.address = address; }
}
