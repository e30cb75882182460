// Stand-in for the Flutter engine's TextureRegistry (a host): a surface producer keeps its callback and size and hands out its surface.
package io.flutter.view;

public interface TextureRegistry {
    interface SurfaceProducer {
        void setCallback(Object callback);

        void setSize(int width, int height);

        android.view.Surface getSurface();
    }

    /** The host's surface producer. */
    class Producer implements SurfaceProducer {
        public Object callback;
        public int width, height;
        public final android.view.Surface surface = new android.view.Surface(new android.graphics.SurfaceTexture(0));

        public void setCallback(Object callback) { this.callback = callback; }

        public void setSize(int width, int height) { this.width = width; this.height = height; }

        public android.view.Surface getSurface() { return surface; }
    }
}
