// Stand-in for the payment SDK's CompleteAuthSession (an auth-pane dependency, passed through).
package usecases;

public class CompleteAuthSession {}
