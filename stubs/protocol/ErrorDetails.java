// Stand-in for the 3DS2 SDK's ErrorData; the mask is Kotlin's $default mask over its ten parameters (bit 2: dsTransId, not passed).
package protocol;

public record ErrorDetails(String serverTransId, String acsTransId, String dsTransId, String errorCode, ErrorComponent errorComponent, String errorDescription,
        String errorDetail, String errorMessageType, String messageVersion, String sdkTransId) {
    public ErrorDetails(String serverTransId, String acsTransId, String errorCode, ErrorComponent component, String description, String detail, String messageType,
            String messageVersion, String sdkTransId, int mask) {
        this(serverTransId, acsTransId, null, errorCode, component, description, detail, messageType, messageVersion, sdkTransId);
    }
}
