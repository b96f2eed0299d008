/*
 * Declares the typed view holder for the activity_j__vehicles layout: fifteen public final view
 * fields, each assigned once in the constructor, plus static factories. The inflate and bind
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_j__vehicles. The views come from ActivityJVehiclesBindingImpl, which maps
 * them by id.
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

/**
 * Abstract view holder for activity_j__vehicles. A subclass passes each mapped view to the constructor.
 */
public abstract class ActivityJVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout adsContainer1;

  @NonNull
  public final ImageView amphibian;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView militaryjeep;

  @NonNull
  public final ImageView monstercar;

  @NonNull
  public final ImageView motorcycle;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  @NonNull
  public final ImageView sportscar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  @NonNull
  public final ImageView tuktuk;

  @NonNull
  public final ImageView van;

  /**
   * Eight parameters are ImageViews (amphibian, back, militaryjeep, monstercar, motorcycle,
   * sportscar, tuktuk, van) and five are RelativeLayouts. A subclass that swaps two of the same
   * type compiles but fills the wrong fields, so the order here is binding.
   */
  protected ActivityJVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adsCard, RelativeLayout adsContainer, RelativeLayout adsContainer1, ImageView amphibian, ImageView back, ImageView militaryjeep, ImageView monstercar, ImageView motorcycle, RelativeLayout rlBanner, RelativeLayout rlBanner1, ImageView sportscar, TextView title, RelativeLayout tlbr, ImageView tuktuk, ImageView van) {
    // Forwards the component, root and local field count to ViewDataBinding before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.adsContainer1 = adsContainer1;
    this.amphibian = amphibian;
    this.back = back;
    this.militaryjeep = militaryjeep;
    this.monstercar = monstercar;
    this.motorcycle = motorcycle;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.sportscar = sportscar;
    this.title = title;
    this.tlbr = tlbr;
    this.tuktuk = tuktuk;
    this.van = van;
  }

  @NonNull
  public static ActivityJVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, keeping root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_j__vehicles and returns the binding as this type.
    return ViewDataBinding.<ActivityJVehiclesBinding>inflateInternal(inflater, R.layout.activity_j__vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the layout is inflated unattached and the
    // caller must add its root view.
    return ViewDataBinding.<ActivityJVehiclesBinding>inflateInternal(inflater, R.layout.activity_j__vehicles, null, false, component);
  }

  public static ActivityJVehiclesBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJVehiclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this class, so view must be the root of
    // activity_j__vehicles.
    return (ActivityJVehiclesBinding)bind(component, view, R.layout.activity_j__vehicles);
  }
}
