// Stands in for MPAndroidChart's LimitLine: keeps its value, label and style.
package com.github.mikephil.charting.components;

import android.graphics.Paint;

public class LimitLine {

    public enum LimitLabelPosition { LEFT_TOP, LEFT_BOTTOM }

    private final float mLimit;
    private final String mLabel;
    private int mLineColor;
    private float mLineWidth;
    private LimitLabelPosition mLabelPosition;
    private Paint.Style mTextStyle;
    private float mTextSize;

    public LimitLine(float limit, String label) {
        mLimit = limit;
        mLabel = label;
    }

    public float getLimit() {
        return mLimit;
    }

    public String getLabel() {
        return mLabel;
    }

    public int getLineColor() {
        return mLineColor;
    }

    public void setLineColor(int lineColor) {
        mLineColor = lineColor;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    /**
     * MPAndroidChart clamps the width to 0.2..12 and converts it from dp to pixels; this stub
     * stores it unchanged.
     */
    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public LimitLabelPosition getLabelPosition() {
        return mLabelPosition;
    }

    public void setLabelPosition(LimitLabelPosition labelPosition) {
        mLabelPosition = labelPosition;
    }

    public Paint.Style getTextStyle() {
        return mTextStyle;
    }

    public void setTextStyle(Paint.Style textStyle) {
        mTextStyle = textStyle;
    }

    public float getTextSize() {
        return mTextSize;
    }

    public void setTextSize(float textSize) {
        mTextSize = textSize;
    }
}
