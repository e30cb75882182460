/*
 * Pins CameraErrorMapper's mapping of camera error codes 0 to 13 to state error codes, and its
 * retry rule. Code 14 falls outside the table and throws with the code in the message, and across
 * -1 to 14 only codes 1, 2, 4 and 6 are retryable.
 */
package app.proto;

import static org.junit.Assert.*;

import org.junit.Test;

public class CameraErrorMapperTest {
    @Test
    public void mapsEveryCameraErrorToAStateError() {
        int[] expected = {6, 2, 1, 5, 3, 6, 2, 6, 6, 4, 7, 6, 6, 6};
        for (int i = 0; i < expected.length; i++) assertEquals(expected[i], CameraErrorMapper.toCameraErrorCode(i).code);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CameraErrorMapper.toCameraErrorCode(14));
        assertEquals("Unexpected CameraError: CameraError(14)", e.getMessage());
    }

    @Test
    public void onlySomeErrorsAreRetryable() {
        for (int i = -1; i < 15; i++) assertEquals(i == 1 || i == 2 || i == 4 || i == 6, CameraErrorMapper.isRetryable(i));
    }
}
