/*
 * Fills a pharmacy card with a participant pharmacy's name, phone, address and e-mail, or with a
 * fixed message when there is no pharmacy.
 */
package edu.renvedex.wyz.android.mymeds;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.renvedex.wyz.android.R;
import edu.renvedex.wyz.android.common.model.ParticipantPharmacy;

/**
 * The My Meds pharmacy card; without a pharmacy it says so, and its pencil then adds one.
 */
public class PharmacyView extends LinearLayout {

    @BindView(R.id.pharmacy_name)
    TextView mName;
    @BindView(R.id.pharmacy_email)
    TextView mEmail;
    @BindView(R.id.pharmacy_address)
    TextView mAddress;
    @BindView(R.id.pharmacy_tel)
    TextView mTelephone;
    @BindView(R.id.pharmacy_edit)
    ImageView mPencil;

    public PharmacyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_pharmacy, this);
        // Binding has to follow the inflate, because the bound ids live in the layout just added
        // as children; bound earlier, the views would not be found.
        ButterKnife.bind(this);
    }

    void setPharmacy(ParticipantPharmacy pharmacy) {
        // With a null pharmacy the other three texts are set to null, so details of a pharmacy
        // shown earlier do not stay on the card.
        mName.setText(pharmacy == null ? getContext().getString(R.string.my_meds_no_pharmacy) : pharmacy.getPharmacyName());
        mTelephone.setText(pharmacy == null ? null : pharmacy.getPharmacyPhone());
        mAddress.setText(pharmacy == null ? null : pharmacy.getPharmacyAddress());
        mEmail.setText(pharmacy == null ? null : pharmacy.getPharmacyEmail());
    }
}
