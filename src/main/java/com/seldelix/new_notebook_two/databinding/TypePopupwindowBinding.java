/*
 * Abstract binding for the type_popupwindow layout that exposes its two TextViews and one
 * click-listener variable. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.type_popupwindow, and DataBindingUtil's
 * default component is used when the caller passes none. Subclasses implement setOnClickListener,
 * which stores the listener in mOnClickListener, and getOnClickListener reads it back.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public abstract class TypePopupwindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView icMonth;

  @NonNull
  public final TextView icYear;

  /**
   * Holds the listener last passed to setOnClickListener. The subclass applies it to both
   * TextViews on the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected TypePopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icMonth, TextView icYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMonth = icMonth;
    this.icYear = icYear;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static TypePopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TypePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TypePopupwindowBinding>inflateInternal(inflater, R.layout.type_popupwindow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TypePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached, so the caller must attach it,
    // for example as a popup's content.
    return ViewDataBinding.<TypePopupwindowBinding>inflateInternal(inflater, R.layout.type_popupwindow, null, false, component);
  }

  public static TypePopupwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TypePopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against type_popupwindow and narrows the
    // result to this type.
    return (TypePopupwindowBinding)bind(component, view, R.layout.type_popupwindow);
  }
}
