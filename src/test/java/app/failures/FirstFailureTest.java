/*
 * Checks that the five marker failures are checked exceptions, each built with no message.
 */
package app.failures;

import static org.junit.Assert.*;

import org.junit.Test;

public class FirstFailureTest {
    @Test
    public void markerFailuresAreCheckedExceptions() {
        for (Exception e : new Exception[] {new FirstFailure(), new SecondFailure(), new ThirdFailure(), new FourthFailure(), new FifthFailure()}) {
            assertFalse(e instanceof RuntimeException);
            assertNull(e.getMessage());
        }
    }
}
