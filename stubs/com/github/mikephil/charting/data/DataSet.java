// Plain stand-in for the chart library com.github.mikephil.charting (MPAndroidChart), which no served
// package provides: the base of the data sets: entries (the caller's list, as given), colours and
// value formatter.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<E extends Entry> implements IDataSet<E> {
    private final List<E> values;
    private List<Integer> colors = Collections.singletonList(Color.rgb(140, 234, 255));
    private int valueTextColor = Color.BLACK;
    private ValueFormatter valueFormatter;

    /** The label only names the set on a legend, which is not drawn. */
    DataSet(List<E> values, String label) {
        this.values = values;
    }

    public List<E> getValues() {
        return values;
    }

    /**
     * Scans every entry, so unsorted x works here; the library binary-searches entries sorted by
     * x.
     */
    @Override
    public List<E> getEntriesForXValue(float x) {
        List<E> out = new ArrayList<>();
        for (E e : values) {
            if (e.getX() == x) out.add(e);
        }
        return out;
    }

    @Override
    public int getColor(int index) {
        // An empty colour list gives gray here; the library's modulo by zero throws.
        return colors.isEmpty() ? Color.GRAY : colors.get(index % colors.size());
    }

    /** One colour for every entry. */
    public void setColor(int color) {
        colors = Collections.singletonList(color);
    }

    /** A colour per entry. */
    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** The value label colour. */
    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
