package com.bg.bajusapp.utils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options that GlideRequests always keeps.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
