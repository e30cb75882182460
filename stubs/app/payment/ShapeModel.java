// Stand-in for Material Components' shape model under a renamed name (held only).
package app.payment;

public class ShapeModel {}
