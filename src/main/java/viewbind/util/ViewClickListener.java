package viewbind.util;

import android.view.View;

// A click listener that passes the clicked view, unchanged, to handleClick.
public abstract class ViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        handleClick(view);
    }

    public abstract void handleClick(View view);
}
