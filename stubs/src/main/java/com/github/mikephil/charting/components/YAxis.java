// Stands in for MPAndroidChart's YAxis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition { INSIDE_CHART }

    /**
     * Null until set; library starts at OUTSIDE_CHART.
     */
    private YAxisLabelPosition mPosition;

    public YAxisLabelPosition getPosition() {
        return mPosition;
    }

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }
}
