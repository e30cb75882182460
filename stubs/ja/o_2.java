// Stand-in for Compose Material's ModalBottomSheetState under an obfuscated name: its current value.
package ja;

public class o_2 {
    public E0.w1 value;

    public o_2(E0.w1 value) { this.value = value; }
}
