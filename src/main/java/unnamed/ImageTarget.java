/*
 * Single-method callback, so a bound method reference such as view::setImageBitmap can serve as
 * the target.
 */
package unnamed;

import android.graphics.Bitmap;

/** Where a displayer puts the bitmap; the caller hands it in. */
public interface ImageTarget {
    void setBitmap(Bitmap bitmap);
}
