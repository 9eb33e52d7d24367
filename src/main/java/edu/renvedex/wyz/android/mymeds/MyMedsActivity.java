/*
 * Shows the medication list by placing a new MyMedsFragment into the content container of the base
 * layout when init runs.
 */
package edu.renvedex.wyz.android.mymeds;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.WyzActivity;

public class MyMedsActivity extends WyzActivity {

    @Override
    protected int layout() { return R.layout.activity_base; }

    @Override
    protected void init() {
        replaceFragment(R.id.activity_base_content, MyMedsFragment.newInstance());
    }
}
