/*
 * Typed handle on the views of the calendar-query layout: a CalendarView, the included title bar's
 * own binding, a RecyclerView and an empty-state TextView. Callers get it from inflate or bind,
 * then set the click listener, which the concrete subclass forwards to the title bar on the next
 * rebind.
 */
package com.seldelix.new_notebook_two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrwhb.csxyd.R;

public abstract class ActivityCalendarQueryBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final LayoutTitleBinding include;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvEmpty;
    /**
     * Written only by the subclass's setter; the getter returns whatever was last set, possibly
     * null.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityCalendarQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CalendarView calendarView, LayoutTitleBinding include, RecyclerView recycler, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.include = include;
        this.recycler = recycler;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Both inflate overloads and bind go through the default binding component, so the layout's
     * generated subclass is what comes back.
     */
    public static ActivityCalendarQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityCalendarQueryBinding>inflateInternal(inflater, R.layout.activity_calendar_query, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCalendarQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCalendarQueryBinding bind(@NonNull View view) {
        return (ActivityCalendarQueryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_calendar_query);
    }

    /**
     * Implemented in the subclass, which also marks the binding dirty and schedules a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
