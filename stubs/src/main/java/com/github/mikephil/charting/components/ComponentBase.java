// Stands in for MPAndroidChart's ComponentBase: what chart components share; keeps what is set, draws nothing.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean mEnabled = true;
    private float mYOffset;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public float getYOffset() {
        return mYOffset;
    }

    /**
     * Stored as given here, while MPAndroidChart converts it from dp to pixels.
     */
    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }
}
