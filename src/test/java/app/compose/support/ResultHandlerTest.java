/*
 * asSuccess returns a Success unchanged, returns null for any other Outcome, and throws
 * NullPointerException when given null.
 */
package app.compose.support;

import static org.junit.Assert.*;

import app.results.Outcome;
import app.results.Success;
import org.junit.Test;

public class ResultHandlerTest {
    @Test
    public void asSuccessNarrowsOnlySuccess() {
        Success success = new Success("v");
        assertSame(success, ResultHandler.asSuccess(success));
        assertNull(ResultHandler.asSuccess(new Outcome()));
        assertThrows(NullPointerException.class, () -> ResultHandler.asSuccess(null));
    }
}
