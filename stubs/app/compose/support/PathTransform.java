// Stand-in for Material Components' CornerTreatment: builds the path of one corner of a shape.
package app.compose.support;

public abstract class PathTransform {
    public abstract void buildPath(app.payment.CreatePaymentJob path, float scale, float size);
}
