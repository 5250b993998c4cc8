/*
 * Checks under Robolectric that ImageViewDisplayer passes the very bitmap it receives to the
 * target, by reading it back from the ImageView's drawable.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewDisplayerTest {
    @Test
    public void showsTheBitmapOnTheTarget() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);

        // The method reference routes the bitmap into the view, so the view's drawable is where
        // the displayer's output shows up.
        new ImageViewDisplayer().display(bitmap, view::setImageBitmap, LoadedFrom.NETWORK);

        // assertSame needs the identical instance, so a scaled or copied bitmap would fail.
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }
}
