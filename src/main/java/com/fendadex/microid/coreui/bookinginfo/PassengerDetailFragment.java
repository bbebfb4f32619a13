/*
 * Collects passenger details for each chosen seat, one card per seat stacked in one container with
 * only the card at currentPosition visible. initViews builds the cards from the seats read in
 * initArguments, and each card's submit calls onSubmitClicked here, which steps to the next card
 * or, on the last, runs validate over all cards. A full pass hands the list to the hosting booking
 * activity and then notifies the listener given to get.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

public class PassengerDetailFragment extends BaseFragment
        implements BookingInfoContract, OnSubmitClickListener {

    protected static final String ARG_SEATS_LIST = "arg_seats_list";

    /**
     * Both fields are kept across recreation by the state helper; currentPosition indexes both the
     * seat and the child card shown.
     */
    @State
    ArrayList<Seat> selectedSeats;
    @State
    int currentPosition;

    @BindView(R2.id.ll_passenger_info_container)
    FrameLayout llPassengerInfoContainer;
    @BindView(R2.id.tv_seat_numbers)
    TextView tvSeatNumbers;

    OnSubmitClickListener onSubmitClickListener;

    /**
     * The seat list must be an ArrayList, because it is cast to one before being put in the
     * arguments.
     */
    public static PassengerDetailFragment get(List<Seat> selectedSeats,
                                              OnSubmitClickListener onSubmitClickListener) {
        PassengerDetailFragment passengerDetailFragment = new PassengerDetailFragment();
        passengerDetailFragment.setOnSubmitClickListener(onSubmitClickListener);

        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_SEATS_LIST, (ArrayList<? extends Parcelable>) selectedSeats);
        passengerDetailFragment.setArguments(args);

        return passengerDetailFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_passenger_details, container, false);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        selectedSeats = bundle.getParcelableArrayList(ARG_SEATS_LIST);
        currentPosition = 0;
    }

    @Override
    protected void initDependencies() {
        // no dependencies
    }

    @Override
    protected void initViews() {
        // The leading bar marks the start so the first ", " can be dropped: seats A1 and B2 build
        // "|, A1, B2", which the replace turns into "A1, B2".
        String seats = "|";

        // initViews reads selectedSeats, so it needs initArguments to have run; children are added
        // in seat order, which validate and toggleCardVisibility rely on to match index to seat.
        for (Seat seat : selectedSeats) {
            PassengerInfoContainer passengerInfoContainer = new PassengerInfoContainer(getActivity());
            passengerInfoContainer.setOnSubmitClickListener(this);
            passengerInfoContainer.setSeatVo(seat);
            llPassengerInfoContainer.addView(passengerInfoContainer);
            seats += ", " + seat.seatLabel();
        }

        seats = seats.replace("|, ", "");
        tvSeatNumbers.setText(seats);

        toggleCardVisibility();
    }

    @Override
    public boolean validate() {
        List<PaxDetails> list = new ArrayList<>();

        int layoutCounter = 0;
        for (Seat seat : selectedSeats) {
            // Child index and seat index advance together; the first card that fails shows its own
            // toast, becomes the visible card, and ends the pass so no details are saved.
            PassengerInfoContainer view = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(layoutCounter++);
            if (view.validateDetails(getContext(), seat)) {
                list.add(view.getPax(seat));
            } else {
                // show the card that failed validation
                currentPosition = layoutCounter - 1;
                toggleCardVisibility();
                return false;
            }
        }

        ((AbsBookingInfoActivity) getActivity()).savePaxDetails(list);

        return true;
    }

    @Override
    protected void onReady() {
        // no op
    }

    @Override
    protected void destroyPresenter() {
        // no op
    }

    @Override
    public void onSubmitClicked() {
        // Each card validates itself before calling here, so with three seats cards 0 and 1 just
        // advance, and card 2's submit rechecks every card and saves.
        if (currentPosition < selectedSeats.size() - 1) {
            currentPosition++;
            toggleCardVisibility();
        } else if (validate()) {
            onSubmitClickListener.onSubmitClicked();
        }
    }

    public void setOnSubmitClickListener(OnSubmitClickListener listener) {
        this.onSubmitClickListener = listener;
    }

    void toggleCardVisibility() {
        // Every other card is set to GONE so it takes no space in the container.
        for (int i = 0; i < selectedSeats.size(); i++) {
            if (i == currentPosition) {
                llPassengerInfoContainer.getChildAt(i).setVisibility(View.VISIBLE);
            } else {
                llPassengerInfoContainer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
