/*
 * Declares the typed view holder for the activity_j__vehicles__details layout: twelve public final
 * view fields and the static factories that build it. Each field is assigned once by the
 * constructor from views supplied by a subclass. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated ones. Those in turn
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_j__vehicles__details. ActivityJVehiclesDetailsBindingImpl is the subclass
 * shown that supplies the views.
 */
package com.dalvonex.sixguidefreediamond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Abstract view holder for activity_j__vehicles__details. A subclass passes each mapped view to the constructor.
 */
public abstract class ActivityJVehiclesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout adsContainer1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBanner1;

  @NonNull
  public final FrameLayout speakLl;

  @NonNull
  public final TextView textData;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  @NonNull
  public final ImageView unmute;

  /**
   * Five RelativeLayout, three ImageView and two TextView parameters share types. A subclass that
   * reorders them, such as mute and unmute, still compiles but binds the wrong views, so this
   * order must be matched exactly.
   */
  protected ActivityJVehiclesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adsCard, RelativeLayout adsContainer, RelativeLayout adsContainer1, ImageView back, ImageView mute, RelativeLayout rlBanner, RelativeLayout rlBanner1, FrameLayout speakLl, TextView textData, TextView title, RelativeLayout tlbr, ImageView unmute) {
    // Hands the component, root and local field count to ViewDataBinding before the fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.adsContainer1 = adsContainer1;
    this.back = back;
    this.mute = mute;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.speakLl = speakLl;
    this.textData = textData;
    this.title = title;
    this.tlbr = tlbr;
    this.unmute = unmute;
  }

  @NonNull
  public static ActivityJVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_j__vehicles__details, using root and attachToRoot as given, and
    // returns the binding as this type.
    return ViewDataBinding.<ActivityJVehiclesDetailsBinding>inflateInternal(inflater, R.layout.activity_j__vehicles__details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJVehiclesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached and the caller must add
    // it.
    return ViewDataBinding.<ActivityJVehiclesDetailsBinding>inflateInternal(inflater, R.layout.activity_j__vehicles__details, null, false, component);
  }

  public static ActivityJVehiclesDetailsBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJVehiclesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this class, so view must be the root of
    // activity_j__vehicles__details.
    return (ActivityJVehiclesDetailsBinding)bind(component, view, R.layout.activity_j__vehicles__details);
  }
}
