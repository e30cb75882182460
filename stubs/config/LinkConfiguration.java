// Stand-in for the payment SDK's Link configuration: a parcelable value.
package config;

public class LinkConfiguration extends standin.ValueParcelable {
    public static final Creator<LinkConfiguration> CREATOR = creator(LinkConfiguration::new, LinkConfiguration[]::new);

    public LinkConfiguration(String value) { super(value); }
}
