// Stand-in for the 3DS2 SDK's ErrorData: the values the code passes (the trailing int is Kotlin's $default mask, for a slot nothing reads).
package protocol;

public record ErrorDetails(String serverTransId, String acsTransId, String code, ErrorComponent component, String description, String detail,
        String messageType, String messageVersion, String sdkTransId) {
    public ErrorDetails(String serverTransId, String acsTransId, String code, ErrorComponent component, String description, String detail,
            String messageType, String messageVersion, String sdkTransId, int mask) {
        this(serverTransId, acsTransId, code, component, description, detail, messageType, messageVersion, sdkTransId);
    }
}
