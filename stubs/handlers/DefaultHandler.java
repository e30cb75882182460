// Stand-in for the payment SDK's default handler binding.
package handlers;

public class DefaultHandler {
}
