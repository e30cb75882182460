// Stand-in for the payment SDK's billing-details collection configuration.
package config;

/**
 * Has no attachDefaultsToPaymentMethod flag, unlike the SDK's class.
 */
public class BillingDetailsCollectionConfiguration {
    public final CollectionMode name, email, phone;
    public final AddressCollectionMode address;

    public BillingDetailsCollectionConfiguration(CollectionMode name, CollectionMode email, CollectionMode phone, AddressCollectionMode address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
