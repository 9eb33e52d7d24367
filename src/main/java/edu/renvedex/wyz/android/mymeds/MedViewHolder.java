/*
 * Fills one medication row from a ParticipantMedicationItem. ButterKnife binds the four views and
 * three strings in the constructor, and bind then sets the name, dose text, refill line and
 * activated state.
 */
package edu.renvedex.wyz.android.mymeds;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import edu.renvedex.wyz.android.R;

/**
 * One row of the My Meds list; an activated row is checked for removal.
 */
public class MedViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.medication_name)
    TextView mName;
    @BindView(R.id.medication_dose)
    TextView mDose;
    @BindView(R.id.medication_last_refilled)
    TextView mLastRefilledView;
    @BindView(R.id.medication_edit)
    View mEdit;
    @BindString(R.string.medication_last_refilled)
    String mLastRefilled;
    @BindString(R.string.medication_last_injection)
    String mLastInjection;
    @BindString(R.string.medium_date_format)
    String mDateFormat;

    MedViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    void bind(ParticipantMedicationItem item) {
        // The count picks the dose text: 0 shows nothing, 1 the singular string and any other
        // count the plural string. Injectables use the month strings, so an injectable with 2 gets
        // month_x_2.
        int doses = item.getRegimen().asQuantity();
        mName.setText(item.getName());
        mDose.setText(doses == 0 ? "" : itemView.getContext().getString(item.getInjectable()
                ? (doses == 1 ? R.string.month_x_1 : R.string.month_x_2)
                : (doses == 1 ? R.string.med_options_x_1 : R.string.med_options_x_2)));
        // The label is a format string that takes the refill date rendered with the
        // medium_date_format pattern; injectables use the last-injection wording.
        mLastRefilledView.setText(String.format(item.getInjectable() ? mLastInjection : mLastRefilled,
                item.getLastRefillDate().toString(mDateFormat)));
        itemView.setActivated(item.getSelected());
    }
}
