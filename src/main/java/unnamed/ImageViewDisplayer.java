package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/** Hands the loaded bitmap to its target unchanged. */
public final class ImageViewDisplayer implements ImageDisplayer {
    @Override
    public void display(Bitmap bitmap, ImageTarget target, LoadedFrom loadedFrom) {
        target.setBitmap(bitmap);
    }
}
