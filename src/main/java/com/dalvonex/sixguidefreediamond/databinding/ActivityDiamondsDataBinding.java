/*
 * Declares the typed view holder for the activity_diamonds_data layout: ten public final fields,
 * each set once by the constructor, plus static factories that inflate or bind that layout. The
 * non-deprecated inflate overloads and the one-argument bind add
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts. Every path
 * therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_diamonds_data. ActivityDiamondsDataBindingImpl is the subclass shown here that
 * supplies the views.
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
 * Abstract view holder for activity_diamonds_data. A subclass passes each mapped view to the constructor.
 */
public abstract class ActivityDiamondsDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout mainTt1;

  @NonNull
  public final RelativeLayout mainTt2;

  @NonNull
  public final ImageView mainTt3;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView textTips2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  /**
   * Five parameters share the RelativeLayout type (adsContainer, mainTt1, mainTt2, rlBanner,
   * tlbr). A subclass that swaps two of them still compiles but fills the wrong fields, so callers
   * must match this exact order.
   */
  protected ActivityDiamondsDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adsCard, RelativeLayout adsContainer, ImageView back, RelativeLayout mainTt1, RelativeLayout mainTt2, ImageView mainTt3, RelativeLayout rlBanner, TextView textTips2, TextView title, RelativeLayout tlbr) {
    // _localFieldCount is passed to ViewDataBinding unchanged; the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.back = back;
    this.mainTt1 = mainTt1;
    this.mainTt2 = mainTt2;
    this.mainTt3 = mainTt3;
    this.rlBanner = rlBanner;
    this.textTips2 = textTips2;
    this.title = title;
    this.tlbr = tlbr;
  }

  @NonNull
  public static ActivityDiamondsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiamondsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_diamonds_data and returns the binding typed as this class.
    return ViewDataBinding.<ActivityDiamondsDataBinding>inflateInternal(inflater, R.layout.activity_diamonds_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiamondsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiamondsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached anywhere.
    // The caller must place the binding's root view itself.
    return ViewDataBinding.<ActivityDiamondsDataBinding>inflateInternal(inflater, R.layout.activity_diamonds_data, null, false, component);
  }

  public static ActivityDiamondsDataBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiamondsDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, so view must be the root of
    // activity_diamonds_data.
    return (ActivityDiamondsDataBinding)bind(component, view, R.layout.activity_diamonds_data);
  }
}
