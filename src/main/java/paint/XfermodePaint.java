/*
 * Paint subclass whose constructors can attach a Porter-Duff transfer mode at creation, and which
 * ignores requests to change text locales.
 */
package paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XfermodePaint extends Paint {

    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    /**
     * The default Paint constructor runs implicitly before the mode is set.
     */
    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The body does nothing, so the paint keeps whatever text locales it already had.
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {

    }
}
