// Stand-in for the payment SDK's code-input element under an obfuscated name.
package ia;

public record V_2(String code) {}
