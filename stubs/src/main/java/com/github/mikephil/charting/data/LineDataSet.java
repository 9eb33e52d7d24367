// Stands in for MPAndroidChart's LineDataSet: keeps its entries and style.
package com.github.mikephil.charting.data;

import java.util.Collections;
import java.util.List;

public class LineDataSet {

    private final List<Entry> mEntries;
    private final String mLabel;
    private int mColor;
    private float mLineWidth;
    private boolean mHighlightEnabled = true;
    private List<Integer> mCircleColors = Collections.emptyList();
    private float mCircleRadius;
    private boolean mDrawHighlightIndicators = true;
    private boolean mDrawValues = true;
    private boolean mDrawCircleHole = true;

    public LineDataSet(List<Entry> entries, String label) {
        mEntries = entries;
        mLabel = label;
    }

    public String getLabel() {
        return mLabel;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public Entry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    /**
     * The library clamps to 0..10 and converts dp to pixels; this stub stores the width unchanged.
     */
    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setHighlightEnabled(boolean highlightEnabled) {
        mHighlightEnabled = highlightEnabled;
    }

    public List<Integer> getCircleColors() {
        return mCircleColors;
    }

    public void setCircleColors(List<Integer> circleColors) {
        mCircleColors = circleColors;
    }

    public void setCircleColor(int color) {
        mCircleColors = Collections.singletonList(color);
    }

    public float getCircleRadius() {
        return mCircleRadius;
    }

    /**
     * The library ignores radii below 1 and converts others from dp to pixels; this stub stores
     * any value.
     */
    public void setCircleRadius(float circleRadius) {
        mCircleRadius = circleRadius;
    }

    public boolean isDrawHighlightIndicatorsEnabled() {
        return mDrawHighlightIndicators;
    }

    public void setDrawHighlightIndicators(boolean drawHighlightIndicators) {
        mDrawHighlightIndicators = drawHighlightIndicators;
    }

    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawValues(boolean drawValues) {
        mDrawValues = drawValues;
    }

    public boolean isDrawCircleHoleEnabled() {
        return mDrawCircleHole;
    }

    public void setDrawCircleHole(boolean drawCircleHole) {
        mDrawCircleHole = drawCircleHole;
    }
}
