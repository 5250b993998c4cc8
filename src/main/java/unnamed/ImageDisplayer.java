/*
 * Contract through which a loaded bitmap, along with where it was loaded from, is handed to an
 * ImageTarget.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/** Shows a loaded bitmap on its target. */
public interface ImageDisplayer {
    void display(Bitmap bitmap, ImageTarget target, LoadedFrom loadedFrom);
}
