/*
 * Gives typed access to the academy_item_buser_show layout, exposing twelve views as final fields:
 * five DordadorImageView, two LinearLayout and five DordadorTextView. Code that uses it reads
 * these fields to fill one entry of the buyers-show list. Each public bind and inflate overload
 * without a component passes DataBindingUtil's default component to a deprecated form. The
 * deprecated form hands this layout's id to the ViewDataBinding base and casts the result to this
 * type. A concrete subclass finds the twelve views and passes them to the constructor.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.academy.R;

public abstract class AcademyItemBuserShowBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivCover;

  @NonNull
  public final DordadorImageView ivHeader;

  @NonNull
  public final DordadorImageView ivPrise;

  @NonNull
  public final DordadorImageView ivShare;

  @NonNull
  public final DordadorImageView ivVideo;

  @NonNull
  public final LinearLayout llPicCount;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final DordadorTextView tvCount;

  @NonNull
  public final DordadorTextView tvName;

  @NonNull
  public final DordadorTextView tvPicCount;

  @NonNull
  public final DordadorTextView tvTag;

  @NonNull
  public final DordadorTextView tvUsername;

  protected AcademyItemBuserShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivCover, DordadorImageView ivHeader, DordadorImageView ivPrise,
      DordadorImageView ivShare, DordadorImageView ivVideo, LinearLayout llPicCount, LinearLayout llTag,
      DordadorTextView tvCount, DordadorTextView tvName, DordadorTextView tvPicCount, DordadorTextView tvTag,
      DordadorTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivHeader = ivHeader;
    this.ivPrise = ivPrise;
    this.ivShare = ivShare;
    this.ivVideo = ivVideo;
    this.llPicCount = llPicCount;
    this.llTag = llTag;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPicCount = tvPicCount;
    this.tvTag = tvTag;
    this.tvUsername = tvUsername;
  }

  /**
   * Wraps an existing item view, for example one already inflated inside a list, using the default
   * component.
   */
  public static AcademyItemBuserShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list items, passing the parent as root with attachToRoot false gives the item the parent's
   * layout params without adding it.
   */
  @NonNull
  public static AcademyItemBuserShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademyItemBuserShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base returns a binding for this layout id.
    return (AcademyItemBuserShowBinding) bind(bindingComponent, view, R.layout.academy_item_buser_show);
  }

  @Deprecated
  @NonNull
  public static AcademyItemBuserShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AcademyItemBuserShowBinding) inflateInternal(inflater, R.layout.academy_item_buser_show, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as a null root with attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  public static AcademyItemBuserShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcademyItemBuserShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the four-argument form, both calling inflateInternal with
    // this layout id.
    return (AcademyItemBuserShowBinding) inflateInternal(inflater, R.layout.academy_item_buser_show, null, false, bindingComponent);
  }
}
