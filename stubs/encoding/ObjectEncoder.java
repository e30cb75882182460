// Stand-in for firebase-encoders' ObjectEncoder under another name: see app.encoders.ObjectEncoder.
package encoding;

public interface ObjectEncoder extends app.encoders.ObjectEncoder {
}
