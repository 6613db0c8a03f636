/*
 * Single-method callback that receives a View for the caller to act on.
 */
package app.plus;

import android.view.View;

public interface ViewCallback {
    void onView(View view);
}
