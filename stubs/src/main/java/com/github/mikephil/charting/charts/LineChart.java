// Stands in for MPAndroidChart's LineChart: a view that keeps its data, axes, marker, listener and settings, and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class LineChart extends View {

    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final XAxis mXAxis = new XAxis();
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private LineData mData;
    private MarkerView mMarker;
    private OnChartValueSelectedListener mOnChartValueSelectedListener;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mPinchZoomEnabled;
    private boolean mScaleEnabled = true;
    private boolean mDrawGridBackground;
    private int mGridBackgroundColor;
    private float mExtraBottomOffset;
    private float mExtraRightOffset;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    /**
     * MPAndroidChart animates the values along both axes over these durations; this stub returns
     * at once and ignores both.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public MarkerView getMarker() {
        return mMarker;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    public OnChartValueSelectedListener getOnChartValueSelectedListener() {
        return mOnChartValueSelectedListener;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mOnChartValueSelectedListener = listener;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return mPinchZoomEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public boolean isDrawGridBackgroundEnabled() {
        return mDrawGridBackground;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public int getGridBackgroundColor() {
        return mGridBackgroundColor;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    public float getExtraBottomOffset() {
        return mExtraBottomOffset;
    }

    /**
     * MPAndroidChart converts this offset from dp to pixels; the stub keeps the number as given.
     */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    public float getExtraRightOffset() {
        return mExtraRightOffset;
    }

    /**
     * Also kept as given, where the library converts from dp to pixels.
     */
    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = offset;
    }
}
