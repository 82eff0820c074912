/*
 * Shows a dialog for the held activity, wiring a content builder into a dialog wrapper on each
 * click.
 */
package unnamed;

import android.view.View;

import hx.tunnel.vpn.activities.OpenVPNClient;

public final class ShowDialogClickListener implements View.OnClickListener {
    public final OpenVPNClient activity;

    public ShowDialogClickListener(OpenVPNClient activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DialogContentBuilder contentBuilder = new DialogContentBuilder(activity);
        contentBuilder.activity = activity;
        DialogWrapper dialogWrapper = new DialogWrapper(activity);
        dialogWrapper.contentBuilder = contentBuilder;
        // Each click makes a new builder and wrapper, so repeated clicks show separate dialog
        // objects rather than reusing one.
        dialogWrapper.dialog.show();
    }
}
