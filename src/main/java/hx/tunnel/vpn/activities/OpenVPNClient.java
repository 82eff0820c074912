/*
 * Shows one button that fills the content view; a listener built with this activity handles clicks
 * and opens a dialog on each click.
 */
package hx.tunnel.vpn.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import unnamed.ShowDialogClickListener;

public final class OpenVPNClient extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Show");
        button.setOnClickListener(new ShowDialogClickListener(this));
        setContentView(button);
    }
}
