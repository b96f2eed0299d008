/*
 * Holds typed references to the twenty-five id-bearing views of the activity_characters_data
 * layout and offers static factories that inflate that layout or attach to a tree already inflated
 * from it. The views are three banner RelativeLayout pairs with an ads card, a toolbar with back
 * button and title, and a run of ImageViews named andrew through wukong. Each inflate overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), which calls ViewDataBinding.inflateInternal with
 * R.layout.activity_characters_data; bind forwards the same way. The protected constructor means a
 * concrete subclass must find the views and pass them in.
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

public abstract class ActivityCharactersDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCard;

  @NonNull
  public final RelativeLayout adsContainer;

  /**
   * One of three RelativeLayouts with the adsContainer prefix; the plain, 1 and 2 fields are
   * separate views, not aliases of one another.
   */
  @NonNull
  public final RelativeLayout adsContainer1;

  @NonNull
  public final RelativeLayout adsContainer2;

  @NonNull
  public final ImageView andrew;

  @NonNull
  public final ImageView antonio;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView caroline;

  @NonNull
  public final ImageView ford;

  @NonNull
  public final ImageView hayato;

  @NonNull
  public final ImageView kelly;

  @NonNull
  public final ImageView kla;

  @NonNull
  public final ImageView maxim;

  @NonNull
  public final ImageView miguel;

  @NonNull
  public final ImageView misha;

  @NonNull
  public final ImageView moco;

  @NonNull
  public final ImageView nikita;

  @NonNull
  public final ImageView olivia;

  @NonNull
  public final ImageView paloma;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Paired by suffix with adsContainer1 in naming only; nothing here links the two views.
   */
  @NonNull
  public final RelativeLayout rlBanner1;

  @NonNull
  public final RelativeLayout rlBanner2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tlbr;

  /**
   * Declared last although it is an ImageView like andrew through paloma, because the fields
   * follow alphabetical order rather than type.
   */
  @NonNull
  public final ImageView wukong;

  /**
   * The twenty-five views must be passed in the same alphabetical order as the fields, since each
   * parameter is stored in the field of the same name; swapping two ImageView arguments compiles
   * but wires the wrong view.
   */
  protected ActivityCharactersDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView adsCard, RelativeLayout adsContainer,
      RelativeLayout adsContainer1, RelativeLayout adsContainer2, ImageView andrew,
      ImageView antonio, ImageView back, ImageView caroline, ImageView ford, ImageView hayato,
      ImageView kelly, ImageView kla, ImageView maxim, ImageView miguel, ImageView misha,
      ImageView moco, ImageView nikita, ImageView olivia, ImageView paloma,
      RelativeLayout rlBanner, RelativeLayout rlBanner1, RelativeLayout rlBanner2, TextView title,
      RelativeLayout tlbr, ImageView wukong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCard = adsCard;
    this.adsContainer = adsContainer;
    this.adsContainer1 = adsContainer1;
    this.adsContainer2 = adsContainer2;
    this.andrew = andrew;
    this.antonio = antonio;
    this.back = back;
    this.caroline = caroline;
    this.ford = ford;
    this.hayato = hayato;
    this.kelly = kelly;
    this.kla = kla;
    this.maxim = maxim;
    this.miguel = miguel;
    this.misha = misha;
    this.moco = moco;
    this.nikita = nikita;
    this.olivia = olivia;
    this.paloma = paloma;
    this.rlBanner = rlBanner;
    this.rlBanner1 = rlBanner1;
    this.rlBanner2 = rlBanner2;
    this.title = title;
    this.tlbr = tlbr;
    this.wukong = wukong;
  }

  @NonNull
  public static ActivityCharactersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCharactersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only takes effect when a parent is given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_characters_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCharactersDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any binding adapters come from the app-wide setting rather
    // than a per-call one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCharactersDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view that the caller must add to a parent.
    return ViewDataBinding.<ActivityCharactersDataBinding>inflateInternal(inflater, R.layout.activity_characters_data, null, false, component);
  }

  public static ActivityCharactersDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCharactersDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from
    // activity_characters_data.
    return (ActivityCharactersDataBinding)bind(component, view, R.layout.activity_characters_data);
  }
}
