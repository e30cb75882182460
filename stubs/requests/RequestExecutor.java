// Stand-in for the payment SDK's request executor: its JSON format.
package requests;

public class RequestExecutor {
    public final serial.JsonFormat json = new serial.JsonFormat();
}
