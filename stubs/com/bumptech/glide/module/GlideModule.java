// Stand-in for Glide's GlideModule marker interface.
package com.bumptech.glide.module;

public interface GlideModule {}
