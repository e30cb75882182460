// Stand-in for the payment SDK's account-polling repository (the int is its defaults mask).
package accounts;

public final class PollAccountRepository {
    public final android.app.Application application;
    public final int defaults;

    public PollAccountRepository(android.app.Application application, int defaults) {
        this.application = application;
        this.defaults = defaults;
    }
}
