// Stand-in for the app runtime's text field.
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

public class DCEditText extends EditText {
  public DCEditText(Context context) {
    super(context);
  }
}
