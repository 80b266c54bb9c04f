/*
 * View-binding holder for custom_week_bar that exposes only a root view.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lsrwhb.csxyd.R;

import java.util.Objects;

public final class CustomWeekBarBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    private CustomWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomWeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The layout is inflated straight into parent, and the binding is built on parent itself,
        // so getRoot returns the parent rather than a newly created child view.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.custom_week_bar, parent);
        return CustomWeekBarBinding.bind(parent);
    }

    @NonNull
    public static CustomWeekBarBinding bind(@NonNull View rootView) {
        // Fails fast with a NullPointerException whose message is "rootView".
        Objects.requireNonNull(rootView, "rootView");
        return new CustomWeekBarBinding(rootView);
    }
}
