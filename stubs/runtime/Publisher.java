// Stand-in for a Compose snapshot write observer: receives each published value.
package runtime;

public interface Publisher {
    void publish(Object value);
}
