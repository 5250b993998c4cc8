/*
 * Runs a bitmap through ImageViewDisplayer into an ImageView under Robolectric and prints the size
 * the view ends up showing. It then calls DiagnosticHelper's static greeting, its clock check and
 * getNow, and prints the date.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: a caller shows a bitmap on an ImageView, then uses DiagnosticHelper. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        new ImageViewDisplayer().display(bitmap, view::setImageBitmap, LoadedFrom.NETWORK);
        // The cast relies on setImageBitmap leaving a BitmapDrawable as the view's drawable; for
        // this bitmap the next line prints "shown: 64x48".
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        System.out.println("shown: " + shown.getWidth() + "x" + shown.getHeight());

        DiagnosticHelper helper = new DiagnosticHelper();
        // printGreeting is static, so it is called on the class rather than on helper.
        DiagnosticHelper.printGreeting(new String[0]);
        helper.verifyClockOne();
        System.out.println("date: " + helper.getNow());
    }
}
