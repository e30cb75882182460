// Stand-in for the payment SDK's sheet configuration as the confirmation mapping reads it.
package config;

public class ViewSnapshot {
    public linkconfig.LinkConfiguration linkConfiguration;
    public Object base, preferences, extras;
}
