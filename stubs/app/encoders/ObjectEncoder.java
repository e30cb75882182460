// Stand-in for firebase-encoders' ObjectEncoder (an Encoder writing into an object context); the other ObjectEncoder names extend it.
package app.encoders;

public interface ObjectEncoder extends encoding.Encoder {
}
