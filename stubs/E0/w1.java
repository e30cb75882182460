// Stand-in for Compose Material's ModalBottomSheetValue under an obfuscated name.
package E0;

public enum w1 {
    /**
     * Material's ModalBottomSheetValue also has HalfExpanded; this stub has only two values.
     */
    Hidden, Expanded
}
