// Stand-in for the payment SDK's Link payment handler: its logger.
package linking;

public class LinkPaymentHandler {
    public final logging.Logger logger = new logging.Logger();
}
