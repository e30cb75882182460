/*
 * Translates integer camera error codes into CameraStateError objects and tells which codes are
 * retryable; the two static methods take the same codes but share no state.
 */
package app.proto;

import cameraerrors.CameraErrorNames;
import camerastate.CameraStateError;

public abstract class CameraErrorMapper {
    /**
     * Seven codes (0, 5, 7, 8, 11, 12 and 13) all map to value 6, and every other code from 0 to
     * 13 has its own target; for example, 10 gives 7. Each call builds a new object.
     */
    public static CameraStateError toCameraErrorCode(int i) {
        switch (i) {
            case 0:
            case 5:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
                return new CameraStateError(6);
            case 1:
            case 6:
                return new CameraStateError(2);
            case 2:
                return new CameraStateError(1);
            case 3:
                return new CameraStateError(5);
            case 4:
                return new CameraStateError(3);
            case 9:
                return new CameraStateError(4);
            case 10:
                return new CameraStateError(7);
            // A code below 0 or above 13 throws, and the message uses the name from
            // CameraErrorNames.
            default:
                throw new IllegalArgumentException("Unexpected CameraError: " + CameraErrorNames.nameOf(i));
        }
    }

    /**
     * True only for 1, 2, 4 and 6, so code 6 maps to value 2 and is retryable.
     */
    public static boolean isRetryable(int i) {
        return i == 1 || i == 6 || i == 2 || i == 4;
    }
}
