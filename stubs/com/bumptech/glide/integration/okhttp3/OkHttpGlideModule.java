// Stand-in for Glide's OkHttp integration module, a GlideModule that an app's manifest names for the loader.
package com.bumptech.glide.integration.okhttp3;

/**
 * Nothing is registered here, unlike Glide's OkHttp module, whose registerComponents makes Glide
 * load GlideUrl streams through OkHttp.
 */
public class OkHttpGlideModule implements com.bumptech.glide.module.GlideModule {}
