/*
 * Finds the TextView with id tv_appname in a row view and stores it in the holder's tv_appname
 * field, then clears that field and its own holder reference on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gorillarbzoomedia.smt.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OptionExternalPlayerAdapter$ViewHolder target;

  public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View source) {
    TextView appName = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    this.target = target;
    target.tv_appname = appName;
  }

  @Override
  public void unbind() {
    // A second call to unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tv_appname = null;
    target = null;
  }
}

class OptionExternalPlayerAdapter$ViewHolder {
  TextView tv_appname;
}
