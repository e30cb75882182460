// Stand-in for the payment SDK's default resolver binding.
package resolvers;

public class DefaultResolver {
}
