/*
 * Typed handles to the nine named views of the activity_j__weapons_details layout, fixed once at
 * construction. inflate builds a new tree from that layout id, and bind wraps a tree that already
 * exists. ActivityJWeaponsDetailsBindingImpl supplies the located views to the protected
 * constructor.
 */
package com.dalvonex.sixguidefreediamond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvonex.sixguidefreediamond.R;

public abstract class ActivityJWeaponsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout adsContainer1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imagedetail;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  /**
   * Here title is an ImageView, unlike the TextView of the same name in ActivityJWeaponsBinding,
   * so code shared between the two screens cannot treat the two title fields alike.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final RelativeLayout tlbr;

  /**
   * The parameter order must match the argument order in ActivityJWeaponsDetailsBindingImpl.
   * Several parameters share a type, so a swap would compile and bind the wrong view.
   */
  protected ActivityJWeaponsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adsCard, RelativeLayout adsContainer,
      RelativeLayout adsContainer1, ImageView back, ImageView imagedetail,
      RelativeLayout rlBanner, RelativeLayout rlBanner1, ImageView title, RelativeLayout tlbr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.adsContainer1 = adsContainer1;
    this.back = back;
    this.imagedetail = imagedetail;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.title = title;
    this.tlbr = tlbr;
  }

  @NonNull
  public static ActivityJWeaponsDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityJWeaponsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path passes the activity_j__weapons_details id, which keeps the view tree in
    // step with these fields.
    return ViewDataBinding.<ActivityJWeaponsDetailsBinding>inflateInternal(inflater, R.layout.activity_j__weapons_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJWeaponsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityJWeaponsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityJWeaponsDetailsBinding>inflateInternal(inflater, R.layout.activity_j__weapons_details, null, false, component);
  }

  @NonNull
  public static ActivityJWeaponsDetailsBinding bind(@NonNull View view) {
    // For a tree that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated Use
   * {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityJWeaponsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from the activity_j__weapons_details layout.
    return (ActivityJWeaponsDetailsBinding)bind(component, view, R.layout.activity_j__weapons_details);
  }
}
