// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable): the served library needs
// an Android-only native library, so this is a plain ImageView that shows the first frame.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
