/*
 * Reads city of hire, starting point and destination from three text fields and checks them on the
 * Next tap. When all three are filled, it starts DetailsEntryActivity with a SearchDetails built
 * from the trimmed values. It has no presenter, so the base class hooks are left empty.
 */
package com.syvolor.bushire.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.syvolor.bushire.R;
import com.syvolor.bushire.api.BusHireRequest;

/**
 * First step of a bus hire inquiry: where the bus is hired and the route. The rest is asked by
 * DetailsEntryActivity.
 */
public class BusHireSearchFragment extends ViewStateFragment {

  private EditText etCityOfHire;
  private EditText etStartingPoint;
  private EditText etDestination;

  public static BusHireSearchFragment newInstance() {
    return new BusHireSearchFragment();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    etCityOfHire = view.findViewById(R.id.et_city_of_hire);
    etStartingPoint = view.findViewById(R.id.et_starting_point);
    etDestination = view.findViewById(R.id.et_destination);
    view.findViewById(R.id.btn_bushire_next).setOnClickListener(v -> onNextClicked());
    super.onViewCreated(view, savedInstanceState);
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_bushire;
  }

  @Override protected void initViews() {
  }

  @Override protected void onReady() {
  }

  @Override protected void destroyPresenter() {
  }

  private void onNextClicked() {
    String cityOfHire = etCityOfHire.getText().toString().trim();
    String startingPoint = etStartingPoint.getText().toString().trim();
    String destination = etDestination.getText().toString().trim();
    // Fields are checked in screen order, and only the first empty one gets an error on each tap.
    // Text made only of spaces counts as empty, since it is trimmed first.
    if (cityOfHire.isEmpty()) {
      etCityOfHire.setError("Enter city of hire!");
    } else if (startingPoint.isEmpty()) {
      etStartingPoint.setError("Enter starting point!");
    } else if (destination.isEmpty()) {
      etDestination.setError("Enter destination!");
    } else {
      // Reached only when all three fields are filled. The values are passed in the order city of
      // hire, starting point, destination.
      DetailsEntryActivity.start(getActivity(),
          BusHireRequest.SearchDetails.create(cityOfHire, startingPoint, destination));
    }
  }
}
