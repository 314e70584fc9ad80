/*
 * Robolectric tests that inflate two row layouts, bind PlaylistAdapter$MyViewHolder and
 * OptionExternalPlayerAdapter$ViewHolder to them with ButterKnife, and check that each bound field
 * is the inflated root view and becomes null after unbinding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.view.View;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.gorillarbzoomedia.smt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
  /**
   * Inflates with a null parent, so the returned view is the layout's own root rather than a
   * wrapper.
   */
  View row(int layout) {
    return View.inflate(RuntimeEnvironment.getApplication(), layout, null);
  }

  @Test
  public void playlistRow() {
    View row = row(R.layout.playlist_row);
    PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
    Unbinder unbinder = ButterKnife.bind(holder, row);
    assertSame(row, holder.MovieName);
    unbinder.unbind();
    assertNull(holder.MovieName);
    // A second unbind on the same Unbinder is expected to throw rather than silently do nothing.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  @Test
  public void optionRow() {
    View row = row(R.layout.option_row);
    OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
    Unbinder unbinder = ButterKnife.bind(holder, row);
    assertSame(row, holder.tv_appname);
    unbinder.unbind();
    assertNull(holder.tv_appname);
  }
}
