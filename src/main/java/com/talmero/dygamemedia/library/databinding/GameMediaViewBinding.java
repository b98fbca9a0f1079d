/*
 * Binding that looks up each child view of the game media layout by id once, in the constructor,
 * and exposes the views as final fields.
 */
package com.talmero.dygamemedia.library.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talmero.dygamemedia.library.R;

/** View binding of res/layout/game_media_view.xml (a merge layout, so the root is the parent it was inflated into). */
public final class GameMediaViewBinding {
    public final FrameLayout renderContainer;
    /**
     * Typed only as View, so a caller needing a specific widget type must cast it.
     */
    public final View zoomLayout;
    public final TextView editModeText;
    public final Button saveButton;
    public final Button resetButton;
    public final Button cancelButton;

    /**
     * findViewById returns null for an id that is not under rootView, so a field is null if bind
     * gets the wrong view.
     */
    private GameMediaViewBinding(View rootView) {
        this.renderContainer = rootView.findViewById(R.id.render_container);
        this.zoomLayout = rootView.findViewById(R.id.zoom_layout);
        this.editModeText = rootView.findViewById(R.id.edit_mode_text);
        this.saveButton = rootView.findViewById(R.id.save_button);
        this.resetButton = rootView.findViewById(R.id.reset_button);
        this.cancelButton = rootView.findViewById(R.id.cancel_button);
    }

    /**
     * The only way to create a binding; pass it the parent that the merge layout was inflated
     * into.
     */
    public static GameMediaViewBinding bind(View rootView) {
        return new GameMediaViewBinding(rootView);
    }
}
