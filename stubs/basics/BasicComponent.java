// Stand-in for the payment SDK's basic component binding.
package basics;

public class BasicComponent {
}
