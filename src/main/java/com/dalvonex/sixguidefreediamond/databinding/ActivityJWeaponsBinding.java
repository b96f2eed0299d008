/*
 * Holds typed references to the views of the activity_j__weapons layout, so callers reach each
 * view through a field instead of looking it up by id. The static inflate methods build a new view
 * tree through ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already
 * exists. ActivityJWeaponsBindingImpl below is the concrete subclass: its constructor locates each
 * view and passes it to this class's protected constructor. Every field is final and set once
 * there, so the references stay fixed for the life of the binding.
 */
package com.dalvonex.sixguidefreediamond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvonex.sixguidefreediamond.R;

public abstract class ActivityJWeaponsBinding extends ViewDataBinding {
  /**
   * Each field below is filled from the view with the matching id in the layout. Fields are
   * ordered by name, not by their place in the view tree, and that name order also fixes the
   * constructor's parameter order.
   */
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout adsContainer1;

  @NonNull
  public final RelativeLayout adsContainer2;

  @NonNull
  public final ImageView an94;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bat;

  @NonNull
  public final ImageView cg15;

  @NonNull
  public final ImageView gatling;

  @NonNull
  public final ImageView grenade;

  @NonNull
  public final ImageView katana;

  @NonNull
  public final ImageView m249;

  @NonNull
  public final ImageView m60;

  @NonNull
  public final ImageView m79;

  @NonNull
  public final ImageView machete;

  @NonNull
  public final ImageView mgl140;

  @NonNull
  public final ImageView mp40;

  @NonNull
  public final ImageView mp5;

  @NonNull
  public final ImageView p90;

  @NonNull
  public final ImageView pan;

  @NonNull
  public final ImageView rgs50;

  /**
   * The three rlBanner fields pair with adsContainer, adsContainer1 and adsContainer2 by suffix,
   * but each one is a separate view with its own id.
   */
  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  @NonNull
  public final RelativeLayout rlBanner2;

  @NonNull
  public final ImageView svd;

  /**
   * title is a TextView on this screen, while ActivityJWeaponsDetailsBinding declares a title of
   * type ImageView.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  @NonNull
  public final ImageView ump;

  @NonNull
  public final ImageView vss;

  @NonNull
  public final ImageView xm8;

  /**
   * Stores the views passed in by a subclass. The parameter order must match the argument order in
   * ActivityJWeaponsBindingImpl. Most parameters are ImageViews, so a swap would still compile but
   * would point a field at the wrong view.
   */
  protected ActivityJWeaponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCard, RelativeLayout adsContainer, RelativeLayout adsContainer1,
      RelativeLayout adsContainer2, ImageView an94, ImageView back, ImageView bat, ImageView cg15,
      ImageView gatling, ImageView grenade, ImageView katana, ImageView m249, ImageView m60,
      ImageView m79, ImageView machete, ImageView mgl140, ImageView mp40, ImageView mp5,
      ImageView p90, ImageView pan, ImageView rgs50, RelativeLayout rlBanner,
      RelativeLayout rlBanner1, RelativeLayout rlBanner2, ImageView svd, TextView title,
      RelativeLayout tlbr, ImageView ump, ImageView vss, ImageView xm8) {
    // The base class keeps the component, the root view and the count of observable fields it will
    // track. The subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.adsContainer1 = adsContainer1;
    this.adsContainer2 = adsContainer2;
    this.an94 = an94;
    this.back = back;
    this.bat = bat;
    this.cg15 = cg15;
    this.gatling = gatling;
    this.grenade = grenade;
    this.katana = katana;
    this.m249 = m249;
    this.m60 = m60;
    this.m79 = m79;
    this.machete = machete;
    this.mgl140 = mgl140;
    this.mp40 = mp40;
    this.mp5 = mp5;
    this.p90 = p90;
    this.pan = pan;
    this.rgs50 = rgs50;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.rlBanner2 = rlBanner2;
    this.svd = svd;
    this.title = title;
    this.tlbr = tlbr;
    this.ump = ump;
    this.vss = vss;
    this.xm8 = xm8;
  }

  /**
   * Inflates a fresh tree using the app's default binding component. When attachToRoot is false,
   * the new root is not added to root, and root only supplies layout parameters.
   */
  @NonNull
  public static ActivityJWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityJWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant. Each one passes the
    // activity_j__weapons layout id, so the inflated tree always matches this class's fields.
    return ViewDataBinding.<ActivityJWeaponsBinding>inflateInternal(inflater, R.layout.activity_j__weapons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJWeaponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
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
  public static ActivityJWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the new tree has no parent until the caller
    // places it, for example with setContentView.
    return ViewDataBinding.<ActivityJWeaponsBinding>inflateInternal(inflater, R.layout.activity_j__weapons, null, false, component);
  }

  @NonNull
  public static ActivityJWeaponsBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere. The view should be the root of an
    // activity_j__weapons tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated Use
   * {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityJWeaponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup can check the view against it. The cast assumes the
    // binding found belongs to this layout.
    return (ActivityJWeaponsBinding)bind(component, view, R.layout.activity_j__weapons);
  }
}
