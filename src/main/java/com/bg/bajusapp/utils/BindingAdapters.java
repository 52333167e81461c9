/*
 * Static helpers that push values into views, either by toggling visibility or by loading images
 * and backgrounds through GlideApp. Image loads go straight into an ImageView. Background loads go
 * through a CustomTarget callback, because the drawable is applied with setBackground rather than
 * shown in an ImageView. Each call starts its own request, and the methods share no state.
 */
package com.bg.bajusapp.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bg.bajusapp.R;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class BindingAdapters {
    /**
     * GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
     */
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * ic_price shows while the URL loads; a later load into the same view replaces this request.
     */
    public static void loadImage(ImageView view, String url) {
        GlideApp.with(view.getContext())
                .load(url)
                .placeholder(R.drawable.ic_price)
                .into(view);
    }

    /**
     * The resource-id and Drawable overloads differ only in the model handed to load().
     */
    public static void showImage(ImageView view, @DrawableRes int icon) {
        GlideApp.with(view.getContext())
                .load(icon)
                .into(view);
    }

    public static void showImage(ImageView view, Drawable icon) {
        GlideApp.with(view.getContext())
                .load(icon)
                .into(view);
    }

    /**
     * CustomTarget with no size arguments loads at the drawable's original size, and the result is
     * delivered by callback, so the background may change after this method returns.
     */
    public static void setBackground(final ViewGroup viewGroup, @DrawableRes int background) {
        GlideApp.with(viewGroup)
                .load(background)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        viewGroup.setBackground(resource);
                    }

                    // Clearing the load does nothing here, so the last background stays on the
                    // view.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) { }
                });
    }

    public static void setBackground(final ViewGroup viewGroup, Drawable background) {
        GlideApp.with(viewGroup)
                .load(background)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        viewGroup.setBackground(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) { }
                });
    }
}
