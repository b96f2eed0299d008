/*
 * Holds typed references to the thirteen id-bearing views of the act_calci layout and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Each inflate overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin calls ViewDataBinding.inflateInternal with
 * R.layout.act_calci. bind follows the same pattern through ViewDataBinding.bind. The constructor
 * is protected, so instances come from a concrete subclass that finds the views and passes them in
 * once.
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

public abstract class ActCalciBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  /**
   * Declared as a TextView, not an ImageView, so callers set text or click listeners on it rather
   * than an image.
   */
  @NonNull
  public final TextView ivOk;

  @NonNull
  public final LinearLayout llBtm;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * A TextView despite the rl prefix, so layout-specific RelativeLayout calls do not apply to it.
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
   * The only editable view here; read its text through getText(), which can return null for an
   * EditText.
   */
  @NonNull
  public final TextInputEditText usd;

  /**
   * View arguments arrive in the same order as the fields, so a subclass must pass them in exactly
   * this order.
   */
  protected ActCalciBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActCalciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCalciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot then has no parent to attach to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_calci, root, attachToRoot, component);
  }

  @NonNull
  public static ActCalciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCalciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ActCalciBinding>inflateInternal(inflater, R.layout.act_calci, null, false, component);
  }

  public static ActCalciBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCalciBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from act_calci for this cast to hold.
    return (ActCalciBinding)bind(component, view, R.layout.act_calci);
  }
}
