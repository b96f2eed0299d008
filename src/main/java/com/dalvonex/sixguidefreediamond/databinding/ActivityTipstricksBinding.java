/*
 * Holds final references to the views of the activity_tipstricks layout: seven TextViews named tt1
 * to tt7, the RelativeLayouts rlBanner, rlBanner1, adsContainer and adsContainer1, and the
 * CardView adsCard. inflate creates a new tree from that layout id, and bind wraps an existing
 * one, both through ViewDataBinding. Because the class is abstract and its constructor protected,
 * a subclass must locate the views and pass them in.
 */
package com.dalvonex.sixguidefreediamond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvonex.sixguidefreediamond.R;

public abstract class ActivityTipstricksBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout adsContainer1;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  /**
   * tt1 through tt7 are separate fields, not an array, so code that handles all of them must name
   * each one.
   */
  @NonNull
  public final TextView tt1;

  @NonNull
  public final TextView tt2;

  @NonNull
  public final TextView tt3;

  @NonNull
  public final TextView tt4;

  @NonNull
  public final TextView tt5;

  @NonNull
  public final TextView tt6;

  @NonNull
  public final TextView tt7;

  /**
   * The parameter order must match the subclass's call. The seven TextView parameters share a
   * type, so a reordering compiles but binds the wrong view to each field.
   */
  protected ActivityTipstricksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCard, RelativeLayout adsContainer, RelativeLayout adsContainer1,
      RelativeLayout rlBanner, RelativeLayout rlBanner1, TextView tt1, TextView tt2, TextView tt3,
      TextView tt4, TextView tt5, TextView tt6, TextView tt7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.adsContainer1 = adsContainer1;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.tt1 = tt1;
    this.tt2 = tt2;
    this.tt3 = tt3;
    this.tt4 = tt4;
    this.tt5 = tt5;
    this.tt6 = tt6;
    this.tt7 = tt7;
  }

  @NonNull
  public static ActivityTipstricksBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityTipstricksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path passes the activity_tipstricks id, which keeps the tree in step with
    // these fields.
    return ViewDataBinding.<ActivityTipstricksBinding>inflateInternal(inflater, R.layout.activity_tipstricks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTipstricksBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTipstricksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityTipstricksBinding>inflateInternal(inflater, R.layout.activity_tipstricks, null, false, component);
  }

  @NonNull
  public static ActivityTipstricksBinding bind(@NonNull View view) {
    // For a tree inflated elsewhere, such as by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated Use
   * {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityTipstricksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the activity_tipstricks layout.
    return (ActivityTipstricksBinding)bind(component, view, R.layout.activity_tipstricks);
  }
}
