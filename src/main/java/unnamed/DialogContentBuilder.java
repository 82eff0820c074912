/*
 * Builds a dialog's content: a new TextView showing the activity's title, created in that
 * activity's context on every build call.
 */
package unnamed;

import android.widget.TextView;

import hx.tunnel.vpn.activities.OpenVPNClient;

public final class DialogContentBuilder {
    public OpenVPNClient activity;

    public DialogContentBuilder(OpenVPNClient activity) {
        this.activity = activity;
    }

    public final TextView build() {
        TextView view = new TextView(activity);
        view.setText(activity.getTitle());
        return view;
    }
}
