/*
 * Does the same for PlaylistAdapter rows: the tv_movie_name TextView goes into the holder's
 * MovieName field and is cleared on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gorillarbzoomedia.smt.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public PlaylistAdapter$MyViewHolder target;

  public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target,
      View source) {
    // The lookup runs before anything is assigned, so a missing tv_movie_name view fails the
    // constructor and leaves the holder untouched.
    TextView movieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    this.target = target;
    target.MovieName = movieName;
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.MovieName = null;
    target = null;
  }
}

class PlaylistAdapter$MyViewHolder {
  TextView MovieName;
}
