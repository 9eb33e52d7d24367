/*
 * Binds four views of an EditAdherenceFragment from an inflated layout and clears them again. The
 * constructor looks up three AdherenceChoiceView widgets and one AppCompatTextView by id and
 * assigns them to the fragment's fields. unbind nulls those fields and drops the stored target.
 */
package edu.renvedex.wyz.android.editadherence;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.ui.AdherenceChoiceView;

/**
 * View binding for {@link EditAdherenceFragment}.
 */
public final class EditAdherenceFragment_ViewBinding implements Unbinder {

    private EditAdherenceFragment target;

    public EditAdherenceFragment_ViewBinding(EditAdherenceFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws an exception naming the quoted field if the id is missing
        // from source or the view is not of the given class. A broken layout therefore shows up at
        // bind time.
        target.choiceViewDaily = Utils.findRequiredViewAsType(source, R.id.edit_adherence_choice_daily, "field 'choiceViewDaily'", AdherenceChoiceView.class);
        target.choiceViewAm = Utils.findRequiredViewAsType(source, R.id.edit_adherence_choice_am, "field 'choiceViewAm'", AdherenceChoiceView.class);
        target.choiceViewPm = Utils.findRequiredViewAsType(source, R.id.edit_adherence_choice_pm, "field 'choiceViewPm'", AdherenceChoiceView.class);
        target.dateView = Utils.findRequiredViewAsType(source, R.id.edit_adherence_date, "field 'dateView'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        EditAdherenceFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so a second unbind hits the null check above and
        // throws instead of passing silently.
        this.target = null;

        target.choiceViewDaily = null;
        target.choiceViewAm = null;
        target.choiceViewPm = null;
        target.dateView = null;
    }
}
