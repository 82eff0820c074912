/*
 * Holds a Dialog that builds its content from contentBuilder when the dialog is first created, so
 * contentBuilder must be set before the dialog is shown.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public final class DialogWrapper {
    public final Dialog dialog;
    public DialogContentBuilder contentBuilder;

    public DialogWrapper(Context activity) {
        dialog = new Dialog(activity) {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                setContentView(contentBuilder.build());
            }
        };
    }
}
