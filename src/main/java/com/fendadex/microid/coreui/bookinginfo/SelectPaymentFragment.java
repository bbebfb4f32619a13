/*
 * Shows the payment gateways passed in as arguments in a single-choice list and reports the chosen
 * gateway to the hosting checkout activity. The list arrives through newInstance() and
 * initArguments(). The adapter is built in initDependencies(), the RecyclerView is set up in
 * initViews() and filled in onReady(). initViews() uses the adapter, so initDependencies() must
 * run before it. The selection listener stores the last selected item in pgDetail, and the submit
 * button passes its pg() to the activity and then removes this fragment.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;

import icepick.State;

import java.util.ArrayList;

public class SelectPaymentFragment extends BaseFragment {

    OnSubmitClickListener onSubmitClickListener;

    public interface PaymentOptionSelectedListner {
        void paymentOptionSelected(String PG);
    }

    /**
     * The list travels in the arguments Bundle, so it survives fragment recreation.
     * initArguments() reads it back under the same PG_DETAILS key.
     */
    public static SelectPaymentFragment newInstance(ArrayList<PgDetails> pgDetails) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(PG_DETAILS, pgDetails);
        SelectPaymentFragment selectPaymentFragment = new SelectPaymentFragment();
        selectPaymentFragment.setArguments(args);
        return selectPaymentFragment;
    }

    private static final String PG_DETAILS = "bundle_pg_details";

    @State
    ArrayList<PgDetails> pgDetails;

    String pgName;
    PgDetails pgDetail;
    public PgDetails selectedPG;

    @BindView(R2.id.rcv_payment_options)
    RecyclerView rcvPaymentOptions;

    private PaymentOptionSelectedListner listener;

    @Override protected void initArguments(@NonNull Bundle bundle) {
        pgDetails = bundle.getParcelableArrayList(PG_DETAILS);
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host to be an AbsCheckoutActivity; any other activity throws
        // ClassCastException here, and doPayment() relies on listener being set.
        listener = (AbsCheckoutActivity) getActivity();
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select_payment, container, false);
    }

    private SelectPaymentAdapter adapter;

    @Override protected void initDependencies() {
        adapter = new SelectPaymentAdapter();
    }

    @Override protected void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvPaymentOptions.setLayoutManager(layoutManager);
        rcvPaymentOptions.addItemDecoration(
                new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        // single selection
        adapter.setSelectionMode(1);
        // Deselection events are ignored, so pgDetail keeps the last selected item. Under single
        // selection, the next selected item replaces it.
        adapter.getPgDetailManger().setItemSelectionChangedListener((item, selected) -> {
            if (selected) pgDetail = item;
        });
    }

    @Override protected void onReady() {
        // The adapter is attached here, after initViews() has set the layout manager and the
        // selection mode, and the list is then loaded into it.
        rcvPaymentOptions.setAdapter(adapter);
        adapter.setDataList(pgDetails,pgDetail);
    }

    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener){
        this.onSubmitClickListener = onSubmitClickListener;
    }

    @OnClick(R2.id.btn_select_payment)
    protected final void doPayment() {
        // Tapping submit before any option has been selected does nothing.
        if (pgDetail == null) {
            return;
        }
        listener.paymentOptionSelected(pgDetail.pg());
        // The activity is told about the choice first. Then commit() schedules this fragment's
        // removal rather than running it at once.
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    @Override protected void destroyPresenter() {

    }
}
