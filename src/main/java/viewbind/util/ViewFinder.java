package viewbind.util;

import android.view.View;

import butterknife.internal.Utils;

// Looks up the views that a binding fills. butterknife-runtime's Utils does the work: a view that
// is missing, or of another type, ends the bind in an IllegalStateException that names `who`.
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
