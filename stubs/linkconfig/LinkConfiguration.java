// Stand-in for the payment SDK's Link settings of a sheet configuration.
package linkconfig;

public class LinkConfiguration {
    public Object source, customer, shipping, mode, options;
}
