/*
 * Holds typed references to the thirteen id-bearing views of the activity_calculator4 layout and
 * offers static factories that either inflate that layout or attach to a tree already inflated
 * from it. Each inflate overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin calls ViewDataBinding.inflateInternal with
 * R.layout.activity_calculator4. bind forwards the same way to ViewDataBinding.bind. The
 * constructor is protected, so a concrete subclass must locate the views and supply them.
 */
package com.dalvonex.sixguidefreediamond.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dalvonex.sixguidefreediamond.R;

public abstract class ActivityCalculator4Binding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  /**
   * A TextView, not an ImageView, so it takes text and click listeners rather than a drawable.
   */
  @NonNull
  public final TextView ivOk;

  @NonNull
  public final LinearLayout llBtm;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * A TextView despite the rl prefix, so RelativeLayout methods are not available on it.
   */
  @NonNull
  public final TextView rlSubmit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgf;

  /**
   * The only editable view in this binding; getText() on an EditText can return null, so guard
   * before parsing.
   */
  @NonNull
  public final TextInputEditText usd;

  /**
   * Views must be passed in the same order as the field list, since each parameter is assigned to
   * the field of the same name.
   */
  protected ActivityCalculator4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCard, RelativeLayout adsContainer, ImageView back,
      RelativeLayout bannerContainer, TextView ivOk, LinearLayout llBtm, RelativeLayout rlBanner,
      TextView rlSubmit, TextView title, RelativeLayout tlbr, TextView tvMsg, TextView tvMsgf,
      TextInputEditText usd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.ivOk = ivOk;
    this.llBtm = llBtm;
    this.rlBanner = rlBanner;
    this.rlSubmit = rlSubmit;
    this.title = title;
    this.tlbr = tlbr;
    this.tvMsg = tvMsg;
    this.tvMsgf = tvMsgf;
    this.usd = usd;
  }

  @NonNull
  public static ActivityCalculator4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculator4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only has an effect when a parent is given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_calculator4, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculator4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculator4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned view detached; the caller must add it to a parent.
    return ViewDataBinding.<ActivityCalculator4Binding>inflateInternal(inflater, R.layout.activity_calculator4, null, false, component);
  }

  public static ActivityCalculator4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculator4Binding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of an activity_calculator4 tree yields a binding of this type
    // for the cast.
    return (ActivityCalculator4Binding)bind(component, view, R.layout.activity_calculator4);
  }
}
