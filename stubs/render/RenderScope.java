// Stand-in for a renderer's scope.
package render;

public class RenderScope {}
