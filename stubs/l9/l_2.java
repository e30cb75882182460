// Stand-in for the payment SDK's address view model under an obfuscated name (Y: its navigator).
package l9;

public class l_2 {
    public final i_2 Y = new i_2();
}
