// Stand-in for the payment SDK's service over the remote repository.
package services;

public final class RepositoryService {
    public final remote.RemoteRepository repository;

    public RepositoryService(remote.RemoteRepository repository) { this.repository = repository; }
}
