/*
 * Typed handles for the activity_diamond_count layout: a toolbar, title, one ad slot and three
 * RelativeLayouts named calcBtn4 to calcBtn6, each fixed in the constructor. The static inflate
 * overloads choose the parent, attach mode and component, then delegate to
 * ViewDataBinding.inflateInternal. bind casts the binding of a view already built from the layout.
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
 * Abstract view holder for activity_diamond_count. A subclass passes each mapped view to the constructor.
 */
public abstract class ActivityDiamondCountBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final RelativeLayout calcBtn4;

  @NonNull
  public final RelativeLayout calcBtn5;

  @NonNull
  public final RelativeLayout calcBtn6;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  /**
   * The subclass supplies views in this exact order; the Impl passes 0 for _localFieldCount.
   */
  protected ActivityDiamondCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adsCard, RelativeLayout adsContainer, RelativeLayout calcBtn4, RelativeLayout calcBtn5, RelativeLayout calcBtn6, RelativeLayout rlBanner, TextView title, RelativeLayout tlbr) {
    // The base is initialised before the final fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.calcBtn4 = calcBtn4;
    this.calcBtn5 = calcBtn5;
    this.calcBtn6 = calcBtn6;
    this.rlBanner = rlBanner;
    this.title = title;
    this.tlbr = tlbr;
  }

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityDiamondCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiamondCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ActivityDiamondCountBinding>inflateInternal(inflater, R.layout.activity_diamond_count, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static ActivityDiamondCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiamondCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top view gets no parent layout params.
    return ViewDataBinding.<ActivityDiamondCountBinding>inflateInternal(inflater, R.layout.activity_diamond_count, null, false, component);
  }

  /**
   * For a view inflated earlier from activity_diamond_count.
   */
  public static ActivityDiamondCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiamondCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for this layout's views.
    return (ActivityDiamondCountBinding)bind(component, view, R.layout.activity_diamond_count);
  }
}
