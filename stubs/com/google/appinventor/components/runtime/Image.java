// Stand-in for the component runtime's Image, written for this project: an ImageView showing an asset, which
// fires Click when tapped if Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {

    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) view;
    }

    /** Loads the named file from the app's assets; a missing or unreadable one leaves the view empty. */
    public void Picture(String path) {
        Drawable drawable = null;
        if (path != null && !path.isEmpty()) {
            try (InputStream in = form.getAssets().open(path)) {
                drawable = Drawable.createFromStream(in, path);
            } catch (IOException e) {
                drawable = null; // no such asset: the view stays empty
            }
        }
        imageView.setImageDrawable(drawable);
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            imageView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            imageView.setOnClickListener(null);
            imageView.setClickable(false);
        }
    }

    public void Height(int size) {
        applyHeight(size);
    }

    public void Width(int size) {
        applyWidth(size);
    }
}
