// Stand-in for the payment SDK's repository that works from a Context.
package repository;

public final class ContextBackedRepository {
    public final android.content.Context context;

    public ContextBackedRepository(android.content.Context context) { this.context = context; }
}
