/*
 * Declares the views of the fra_main_my layout and two bindable properties, a click listener and a
 * cache-size string. The constructor only stores the views handed over by the subclass, which also
 * implements both setters. Static inflate and bind methods create or attach a binding through the
 * default component for that layout.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrwhb.csxyd.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineClear;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llYinsiSetting;
    @NonNull
    public final SwitchCompat stGxh;
    @NonNull
    public final TextView tvCacheSize;
    /**
     * Observable properties: the implementing class reports listener changes as id 2 and
     * mTotalCacheSize changes as id 5.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Null is allowed; the subclass passes it on to the cache-size text view.
     */
    @Bindable
    protected String mTotalCacheSize;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llYinsiSetting, SwitchCompat stGxh, TextView tvCacheSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineClear = llMineClear;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.tvCacheSize = tvCacheSize;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    /**
     * Each setter schedules a rebind rather than updating views directly, so view changes appear
     * only after the next binding pass.
     */
    public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller decides where the returned root view goes.
        return inflate(inflater, null, false);
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        return (FraMainMyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
    }
}
