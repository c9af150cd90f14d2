/*
 * Declares the typed view handles for the buyer-show user item, plus the static entry points that
 * inflate that layout or wrap a view already inflated from it. Each handle is final and is set
 * once in the constructor from views the concrete subclass found. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those pass
 * R.layout.academy_item_buser_show_user to the superclass helpers and cast the result to this
 * type.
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

public abstract class AcademyItemBuserShowUserBinding extends ViewDataBinding {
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

  protected AcademyItemBuserShowUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivCover, DordadorImageView ivHeader, DordadorImageView ivPrise,
      DordadorImageView ivShare, DordadorImageView ivVideo, LinearLayout llPicCount, LinearLayout llTag,
      DordadorTextView tvCount, DordadorTextView tvName, DordadorTextView tvPicCount, DordadorTextView tvTag,
      DordadorTextView tvUsername) {
    // _localFieldCount is the number of observable fields the binding watches, and the subclass
    // passes 0.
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

  public static AcademyItemBuserShowUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcademyItemBuserShowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademyItemBuserShowUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the superclass bind helper with this layout id, and the cast holds only if that
    // id maps to a subclass of this type.
    return (AcademyItemBuserShowUserBinding)bind(component, view, R.layout.academy_item_buser_show_user);
  }

  @Deprecated
  @NonNull
  public static AcademyItemBuserShowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return (AcademyItemBuserShowUserBinding)inflateInternal(inflater, R.layout.academy_item_buser_show_user, root, attachToRoot, component);
  }

  @NonNull
  public static AcademyItemBuserShowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcademyItemBuserShowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied and the view is not
    // attached anywhere.
    return (AcademyItemBuserShowUserBinding)inflateInternal(inflater, R.layout.academy_item_buser_show_user, null, false, component);
  }
}
