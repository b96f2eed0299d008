/*
 * Declares the typed view holder for the activity_home layout: thirteen public final view fields
 * and static factories that create it. Each field is assigned once in the constructor from views a
 * subclass supplies. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_home.
 * ActivityHomeBindingImpl is the subclass shown that supplies the views.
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

/**
 * Abstract view holder for activity_home. A subclass passes each mapped view to the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout adsContainer1;

  @NonNull
  public final TextView Characters;

  @NonNull
  public final TextView diamondcount;

  @NonNull
  public final TextView Diamonds;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  @NonNull
  public final TextView TipsandTricks;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  @NonNull
  public final TextView Vehicles;

  @NonNull
  public final TextView Weapons;

  /**
   * Seven parameters are TextViews and five are RelativeLayouts. The compiler cannot catch a
   * swapped pair among them, so a subclass must keep exactly this order, in which Characters comes
   * right after adsContainer1.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adsCard, RelativeLayout adsContainer, RelativeLayout adsContainer1, TextView Characters, TextView diamondcount, TextView Diamonds, RelativeLayout rlBanner, RelativeLayout rlBanner1, TextView TipsandTricks, TextView title, RelativeLayout tlbr, TextView Vehicles, TextView Weapons) {
    // Stores the component and root in ViewDataBinding and forwards the subclass's local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.adsContainer1 = adsContainer1;
    this.Characters = Characters;
    this.diamondcount = diamondcount;
    this.Diamonds = Diamonds;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.TipsandTricks = TipsandTricks;
    this.title = title;
    this.tlbr = tlbr;
    this.Vehicles = Vehicles;
    this.Weapons = Weapons;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home into root according to attachToRoot and returns the binding
    // as this type.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the resulting view is detached until
    // the caller adds it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this class, so view must come from
    // activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
