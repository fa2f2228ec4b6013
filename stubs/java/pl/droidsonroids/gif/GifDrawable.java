// Stand-in for android-gif-drawable's GifDrawable (its native decoder can't load on the JVM): shows the
// resource's first frame as a still bitmap and counts loops as the real one reports them.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class GifDrawable extends BitmapDrawable {

    private int loopCount;

    public GifDrawable(Resources res, int id) throws IOException {
        super(res, BitmapFactory.decodeResource(res, id));
        if (getBitmap() == null) {
            throw new IOException("cannot decode resource " + id);
        }
    }

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    public int getCurrentLoop() {
        return 0;
    }
}
