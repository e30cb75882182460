// Stand-in for the payment SDK's Logger: keeps the errors it is told, in order.
package logging;

import java.util.ArrayList;
import java.util.List;

public class Logger {
    public final List<String> errors = new ArrayList<>();

    public void error(String message, Throwable t) { errors.add(message + ": " + t); }
}
