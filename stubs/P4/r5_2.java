// Stand-in for React Native's Event under its obfuscated name: d() the payload, e() the event name.
package P4;

public abstract class r5_2 {
    public abstract a4.h_2 d();

    public abstract String e();
}
