// Stand-in for AndroidX's OnBackPressedCallback: the receiver of an addCallback block.
package back;

public class BackCallback {}
