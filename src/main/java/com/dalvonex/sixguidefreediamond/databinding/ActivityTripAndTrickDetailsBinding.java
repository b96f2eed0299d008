/*
 * Abstract binding for the trip-and-trick details layout, holding one final reference per view
 * that has an id. A subclass finds the views and hands them to the protected constructor, which
 * stores each one unchanged. The static inflate and bind methods are the entry points: inflate
 * creates the layout and its binding together, while bind attaches a binding to a view tree that
 * has already been inflated. Overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads that do.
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

public abstract class ActivityTripAndTrickDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * speakLl is a FrameLayout, unlike the RelativeLayout containers around it, so any cast or
   * layout-params code must use FrameLayout.
   */
  @NonNull
  public final FrameLayout speakLl;

  @NonNull
  public final TextView textData;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final ImageView unmute;

  /**
   * Views arrive already resolved and each is assigned to its matching field; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ActivityTripAndTrickDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adsCard, RelativeLayout adsContainer, ImageView back,
      ImageView mute, RelativeLayout rlBanner, RelativeLayout rlBottom, FrameLayout speakLl,
      TextView textData, TextView title, RelativeLayout tlbr, TextView tvNext, TextView tvPrev,
      ImageView unmute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.back = back;
    this.mute = mute;
    this.rlBanner = rlBanner;
    this.rlBottom = rlBottom;
    this.speakLl = speakLl;
    this.textData = textData;
    this.title = title;
    this.tlbr = tlbr;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.unmute = unmute;
  }

  @NonNull
  public static ActivityTripAndTrickDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripAndTrickDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root, attaching it only when attachToRoot
    // is true, and returns the binding made for that layout.
    return ViewDataBinding.<ActivityTripAndTrickDetailsBinding>inflateInternal(inflater, R.layout.activity_trip_and_trick_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripAndTrickDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripAndTrickDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stands alone until the caller
    // adds it to a view hierarchy.
    return ViewDataBinding.<ActivityTripAndTrickDetailsBinding>inflateInternal(inflater, R.layout.activity_trip_and_trick_details, null, false, component);
  }

  public static ActivityTripAndTrickDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripAndTrickDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout resource.
    return (ActivityTripAndTrickDetailsBinding)bind(component, view, R.layout.activity_trip_and_trick_details);
  }
}
