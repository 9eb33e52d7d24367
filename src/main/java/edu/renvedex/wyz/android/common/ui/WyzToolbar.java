/*
 * Toolbar that sets a green background and white title text from app color resources, whichever
 * constructor creates it.
 */
package edu.renvedex.wyz.android.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import edu.renvedex.wyz.android.R;

public class WyzToolbar extends Toolbar {

    public WyzToolbar(Context context) {
        super(context);
        init(context);
    }

    public WyzToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WyzToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor calls this after super, so these colours override any background or title
     * colour set through XML attributes.
     */
    private void init(Context c) {
        setBackgroundColor(c.getResources().getColor(R.color.wyz_green));
        setTitleTextColor(c.getResources().getColor(R.color.wyz_white));
    }
}
