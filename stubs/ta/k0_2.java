// Stand-in for the payment SDK's card-validity callback under an obfuscated name.
package ta;

public interface k0_2 {
    void c(java.util.Set invalidFields, boolean isValid);
}
