/*
 * Exposes the views of the activity_main_menu layout as final fields: four LinearLayouts, a
 * RecyclerView, a CardView and two RelativeLayouts. The static inflate and bind methods work
 * through ViewDataBinding with that layout id. ActivityMainMenuBindingImpl passes the located
 * views into the protected constructor, and the fields never change after that.
 */
package com.dalvonex.sixguidefreediamond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvonex.sixguidefreediamond.R;

public abstract class ActivityMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final LinearLayout rate;

  /**
   * Named recyclerView here, but it is found by the recycler_view id in the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout start;

  /**
   * Arguments arrive in field-name order. The four LinearLayout parameters look alike to the
   * compiler, so their order must stay matched with ActivityMainMenuBindingImpl.
   */
  protected ActivityMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCard, RelativeLayout adsContainer, LinearLayout more, LinearLayout rate,
      RecyclerView recyclerView, RelativeLayout rlBanner, LinearLayout share, LinearLayout start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.more = more;
    this.rate = rate;
    this.recyclerView = recyclerView;
    this.rlBanner = rlBanner;
    this.share = share;
    this.start = start;
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload passes the activity_main_menu id here.
    return ViewDataBinding.<ActivityMainMenuBinding>inflateInternal(inflater, R.layout.activity_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated Use
   * {@link #inflate(android.view.LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMainMenuBinding>inflateInternal(inflater, R.layout.activity_main_menu, null, false, component);
  }

  @NonNull
  public static ActivityMainMenuBinding bind(@NonNull View view) {
    // For a tree that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated Use
   * {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an activity_main_menu tree.
    return (ActivityMainMenuBinding)bind(component, view, R.layout.activity_main_menu);
  }
}
