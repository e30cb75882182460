// Stand-in for the 3DS2 SDK's ChallengeResult.ProtocolError.
package challenge;

public record ChallengeErrorResult(protocol.ErrorDetails data) {}
