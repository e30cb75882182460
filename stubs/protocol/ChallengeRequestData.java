// Stand-in for the 3DS2 SDK's ChallengeRequestData: the ids and version a challenge request carries.
package protocol;

public class ChallengeRequestData {
    public final String messageVersion, serverTransId, acsTransId, sdkTransId;

    public ChallengeRequestData(String messageVersion, String serverTransId, String acsTransId, String sdkTransId) {
        this.messageVersion = messageVersion;
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
    }
}
