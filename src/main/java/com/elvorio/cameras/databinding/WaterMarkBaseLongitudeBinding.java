/*
 * Gives typed access to the water_mark_base_longitude layout: its root LinearLayout and four
 * TextViews, held as final fields so callers skip repeated id lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves every child and creates the
 * instance through the private constructor. bind can also be called directly on a view that was
 * inflated elsewhere. The fields are set once, so each binding stays tied to the one view tree it
 * was built from.
 */
package com.elvorio.cameras.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvorio.cameras.R;

public final class WaterMarkBaseLongitudeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBaseLongitude1;

  @NonNull
  public final TextView tvBaseLongitude2;

  @NonNull
  public final TextView tvBaseLongitude3;

  @NonNull
  public final TextView tvBaseLongitude4;

  private WaterMarkBaseLongitudeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBaseLongitude1, @NonNull TextView tvBaseLongitude2,
      @NonNull TextView tvBaseLongitude3, @NonNull TextView tvBaseLongitude4) {
    this.rootView = rootView;
    this.tvBaseLongitude1 = tvBaseLongitude1;
    this.tvBaseLongitude2 = tvBaseLongitude2;
    this.tvBaseLongitude3 = tvBaseLongitude3;
    this.tvBaseLongitude4 = tvBaseLongitude4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy, so a caller adding it to a
    // container moves this tree.
    return rootView;
  }

  @NonNull
  public static WaterMarkBaseLongitudeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterMarkBaseLongitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here because LayoutInflater returns the parent rather than the
    // layout's root when it attaches itself. Attaching by addView below keeps bind working on the
    // layout root, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.water_mark_base_longitude, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterMarkBaseLongitudeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.tv_base_longitude1;
      TextView tvBaseLongitude1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLongitude1 == null) {
        break missingId;
      }

      id = R.id.tv_base_longitude2;
      TextView tvBaseLongitude2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLongitude2 == null) {
        break missingId;
      }

      id = R.id.tv_base_longitude3;
      TextView tvBaseLongitude3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLongitude3 == null) {
        break missingId;
      }

      id = R.id.tv_base_longitude4;
      TextView tvBaseLongitude4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLongitude4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new WaterMarkBaseLongitudeBinding((LinearLayout) rootView, tvBaseLongitude1,
          tvBaseLongitude2, tvBaseLongitude3, tvBaseLongitude4);
    }
    // Only reached through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns that integer into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
