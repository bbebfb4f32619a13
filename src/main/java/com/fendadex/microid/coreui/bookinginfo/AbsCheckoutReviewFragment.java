/*
 * Runs the checkout review step of a booking. It collects the passenger's mobile and email,
 * optional GST details and a travel insurance choice, and shows a price breakup for the chosen
 * seats. Coupon listing, redeeming and OTP checks go through the injected presenter, which answers
 * through setCouponList, updateDiscount, showOtpView and showInsurance. Route and seats come from
 * the arguments, and initViews relies on initArguments having filled them. validate hands the
 * collected data to the host AbsBookingInfoActivity. The host must also implement PgDetailsView,
 * and a submit listener must be set before the submit button is tapped.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.util.PatternsCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.coupons.CouponListFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsCheckoutReviewFragment extends ViewStateFragment
    implements BookingInfoContract, CheckoutReviewView, CouponListFragment.ApplyCouponCallback {

  @BindView(R.id.card_checkout_gst) RelativeLayout card_checkout_gst;
  @BindView(R.id.gst_reg_number) EditText cvRegNumber;
  @BindView(R.id.gst_company_number) EditText cvCompanyGSTNumber;
  @BindView(R.id.et_mobile_primary) EditText etPassengerMobile;
  @BindView(R.id.et_mobile_email) EditText etPassengerEmail;
  @BindView(R.id.et_coupon) EditText etCoupon;
  @BindView(R.id.cb_travel_insurance) AppCompatCheckBox cbTravelInsurance;
  @BindView(R.id.cv_travel_insurance) CardView cvTravelInsurance;
  @BindView(R.id.rcv_price_breakup) RecyclerView rcvPriceBreakup;
  @BindView(R.id.gst_checkbox) AppCompatCheckBox gst_checkbox;
  @BindView(R.id.cv_coupon) CardView cvCoupon;
  /**
   * Set by AbsCheckoutReviewFragment_MembersInjector; onReady attaches this fragment to it and
   * destroyPresenter detaches it.
   */
  @Inject CheckoutReviewPresenter presenter;
  @BindView(R.id.card_checkout) CardView cvCardCheckout;

  /**
   * Stays null until setOnSubmitClickListener is called, and onSubmitClick calls it without a
   * check.
   */
  OnSubmitClickListener onSubmitClickListener;
  @State Route route;
  @State ArrayList<Seat> selectedSeats;

  @State ArrayList<Offer> prepaidCouponList;
  @State ArrayList<Offer> marketingCouponList;
  @State String selectedCoupon;
  @State AppliedOffer appliedOffer;
  @State int agentId;
  /**
   * Set by onMobileChange so that the next coupon list from the presenter opens the coupon dialog
   * once; setCouponList then clears it.
   */
  boolean autoShowCoupon = false;
  /**
   * Starts as the argument value and is replaced by the presenter's answer in showInsurance.
   */
  boolean insurance;
  List<PgDetails> pgDetailsList=new ArrayList<>();
  /**
   * Holds the coupon dialog that was last shown or restored. showOtpView reuses it while it is
   * added, and updateDiscount and onMobileChange dismiss it.
   */
  private CouponListFragment couponListFragment;

  private PriceBreakupAdapter priceBreakupAdapter;

  protected static final String ARG_ENABLE_INSURANCE = "arg_enable_insurance";
  protected static final String ARG_ROUTE = "arg_route";
  protected static final String ARG_SELECTED_SEATS = "arg_selected_seats";
  /**
   * Read as a boolean that enables the GST checkbox; when it is absent the checkbox is enabled.
   */
  protected static final String ARG_GST_NUMBER = "arg_gst_number";

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_checkout_review;
  }

  @Override
  protected void initArguments(Bundle arguments) {
    route = arguments.getParcelable(ARG_ROUTE);
    selectedSeats = arguments.getParcelableArrayList(ARG_SELECTED_SEATS);
    // Insurance is off when the argument is absent.
    insurance = getArguments().getBoolean(ARG_ENABLE_INSURANCE, false);
  }

  @Override
  protected void initDependencies() {
    priceBreakupAdapter = new PriceBreakupAdapter();
  }

  @Override
  protected void initViews() {
    LinearLayoutManager layoutManager =
        new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
    rcvPriceBreakup.setLayoutManager(layoutManager);
    setEnableTravelInsurance(insurance);
    // setEnableTravelInsurance and setGSTEnabled both untick their boxes, so the screen always
    // opens with insurance and GST unselected.
    setGSTEnabled(getArguments().getBoolean(ARG_GST_NUMBER, true));
    // route must have come in the arguments; without it this line throws. The card is only ever
    // made visible here, so otherwise the layout's own visibility stands.
    if (route.hasCustGSTNEnabled()) {
      cvCardCheckout.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void onReady() {
    // Attaching before any request lets the presenter's answers reach this view.
    presenter.attachView(this);
    // The answer comes back through showInsurance, which may show or hide the insurance card.
    presenter.getInsurance(getWebsiteURL());
    rcvPriceBreakup.setAdapter(priceBreakupAdapter);
    // The first breakup uses the current checkbox state and any offer restored from saved state,
    // or none.
    priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), appliedOffer);

    String tmp = cbTravelInsurance.getText().toString();

    SpannableString spannableString = new SpannableString(tmp);

    int color = getActivity().getResources().getColor(R.color.colorPrimary);
    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
    // The span covers the whole label, from 0 to its length, so the entire checkbox text takes the
    // primary colour.
    spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    cbTravelInsurance.setText(spannableString);
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * A coupon dialog that the system restores with the screen gets this fragment back as its
   * callback and as the dialog to reuse.
   */
  @Override
  public void onAttachFragment(Fragment childFragment) {
    super.onAttachFragment(childFragment);
    if (childFragment instanceof CouponListFragment) {
      couponListFragment = (CouponListFragment) childFragment;
      couponListFragment.setApplyCouponCallback(this);
    }
  }

  @OnClick(R.id.bt_submit) void onSubmitClick() {
    // Throws if no listener was set with setOnSubmitClickListener.
    onSubmitClickListener.onSubmitClicked();
  }

  @Override
  public boolean validate() {

    // Only length is checked: any ten characters left after trimming pass, and eleven fail.
    if (etPassengerMobile.getText().toString().trim().length() != 10) {
      Toast.makeText(getContext(), "Enter valid mobile number!", Toast.LENGTH_LONG).show();
      return false;
    }

    // An empty email fails just as a malformed one does, so an email address is required.
    // Passenger, coupon and GST data are saved in that order before the method returns true.
    if (etPassengerEmail.getText().toString().trim().length() != 0
        && PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim())
        .matches()) {
      ((AbsBookingInfoActivity) getActivity()).savePassengerInfo(
          etPassengerMobile.getText().toString().trim(), etPassengerEmail.getText().toString().trim(),
          cbTravelInsurance.isChecked());

      if (appliedOffer != null) {
        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(appliedOffer.couponId(),
            appliedOffer.discountAmt());
      } else {
        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(-1, 0d);
      }

      if (gst_checkbox.isChecked()) {
        ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(cvRegNumber.getText().toString(),
            cvCompanyGSTNumber.getText().toString());
      } else {
        ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(null, null);
      }

      return true;
    }

    Toast.makeText(getContext(), "Enter valid email!", Toast.LENGTH_LONG).show();
    return false;
  }

  @Override
  public void setCouponList(ArrayList<Offer> prepaidCouponList,
      ArrayList<Offer> marketingCouponList) {
    this.prepaidCouponList = prepaidCouponList;
    this.marketingCouponList = marketingCouponList;

    // The prepaid list must be non-null, since its size is read here.
    if (prepaidCouponList.size() <= 0) {
      marketingCouponList.size();
    }

    // Opens the dialog only for a list load started by onMobileChange, then clears the flag so
    // later loads stay quiet.
    if (autoShowCoupon) {
      onViewAllCouponClick();
      autoShowCoupon = false;
    }
  }

  @Override
  public void showOtpView() {
    // If the coupon dialog is still added, it switches to OTP entry; otherwise a new dialog opens
    // in OTP mode with the number currently typed.
    if (couponListFragment != null && couponListFragment.isAdded()) {
      couponListFragment.showOtpView(etPassengerMobile.getText().toString());
    } else {
      couponListFragment =
          CouponListFragment.showOtpVerifcation(getChildFragmentManager(),
              etPassengerMobile.getText().toString(),
              this);
    }
  }

  @Override
  public void updateDiscount(AppliedOffer appliedOffer) {

    // An offer carrying a non-empty message counts as a refusal: the message is shown and nothing
    // is applied. A null offer, as sent by loadCoupons, or an offer with an empty message replaces
    // the stored offer, rebuilds the breakup, closes the keyboard and closes the dialog. A
    // non-null offer must have a non-null message.
    if (appliedOffer != null && !appliedOffer.message().isEmpty()) {
      showToast(appliedOffer.message());
    } else {
      this.appliedOffer = appliedOffer;
      priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), appliedOffer);
      hideKeyboard();
      if (couponListFragment != null && couponListFragment.isAdded()) {
        couponListFragment.dismiss();
      }
    }
  }

  @Override
  public void showInsurance(Boolean showInsurance, List<PgDetails> pgDetails) {
    this.insurance = showInsurance;
    // This also unticks the insurance box, so an earlier tick is lost whenever the presenter
    // answers.
    setEnableTravelInsurance(showInsurance);
    this.pgDetailsList=pgDetails;
    // The host activity must implement PgDetailsView, or this cast throws.
    PgDetailsView pg=(PgDetailsView)getActivity();
    pg.onFragmentSetPG(pgDetails);

  }

  @Override
  public void onItemSelected(List<Offer> selectedCoupon) {
    // Only the first offer is used; an empty list throws. The coupon name is shown in the coupon
    // field and redeemed against the seats' total fare and operator discount.
    this.selectedCoupon = selectedCoupon.get(0).couponName();
    etCoupon.setText(this.selectedCoupon);
    presenter.redeemOffers(this.selectedCoupon, this.route.routeCode(),
        etPassengerMobile.getText().toString(), etPassengerEmail.getText().toString(),
        getTotalFare(),
        getOpDiscount());
  }

  @Override
  public void onMobileChange(String mobile) {
    // Setting the text fires onMobileTextChange, which loads coupons when the number has ten
    // characters; the loadCoupons call below runs for any length.
    etPassengerMobile.setText(mobile);
    // The flag makes the coupon list that loadCoupons requests reopen the dialog.
    autoShowCoupon = true;
    // The dialog that delivered this callback is expected to be held in couponListFragment.
    couponListFragment.dismiss();
    loadCoupons(mobile);
  }

  @Override
  public void onOtpSubmit(String otp) {
    // The OTP is checked against the coupon stored by the last apply or selection.
    presenter.validateOtp(selectedCoupon, this.route.routeCode(),
        etPassengerMobile.getText().toString(), otp, getTotalFare(), getOpDiscount());
  }

  public void setEnableTravelInsurance(boolean enableTravelInsurance) {
    // Unticking a ticked box fires onTravelInsuranceChange, so the breakup drops insurance before
    // the card's visibility changes.
    cbTravelInsurance.setChecked(false);
    int visibility = (!enableTravelInsurance) ? View.GONE : View.VISIBLE;
    cvTravelInsurance.setVisibility(visibility);

  }

  public void setGSTEnabled(boolean enableGSTINfo) {
    // Unticking a ticked box fires onGSTChange, which hides the GST fields. A disabled box cannot
    // be ticked by the user.
    gst_checkbox.setChecked(false);
    gst_checkbox.setEnabled(enableGSTINfo);
  }

  public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
    this.onSubmitClickListener = onSubmitClickListener;
  }

  @OnClick(R.id.tv_apply_coupon) public void onApplyCoupon() {
    // This check is looser than validate's: a 12-character number passes here but fails at submit.
    if (etPassengerMobile.getText().toString().length() < 10) {
      showToast("Enter valid mobile number!");
      return;
    } else if (etCoupon.getText().toString().isEmpty()) {
      showToast("Coupon field is blank!");
      return;
    }

    // The typed text becomes selectedCoupon, so a later OTP step redeems this same coupon.
    selectedCoupon = etCoupon.getText().toString();
    presenter.redeemOffers(selectedCoupon, this.route.routeCode(),
        etPassengerMobile.getText().toString(), etPassengerEmail.getText().toString(),
        getTotalFare(), getOpDiscount());
  }

  @OnCheckedChanged(R.id.cb_travel_insurance) void onTravelInsuranceChange() {
    // The whole breakup is rebuilt with the current seats, insurance state and applied offer.
    priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), appliedOffer);
  }

  @OnCheckedChanged(R.id.gst_checkbox) void onGSTChange() {
    int visibility = (gst_checkbox.isChecked()) ? View.VISIBLE : View.GONE;
    card_checkout_gst.setVisibility(visibility);
  }

  @OnTextChanged(R.id.et_mobile_primary) void onMobileTextChange() {
    // Runs on every edit, but loads only at exactly ten characters. Typing the tenth character
    // triggers a load; an eleventh does not.
    if (etPassengerMobile.getText().toString().length() == 10) {
      loadCoupons(etPassengerMobile.getText().toString());
    }
  }

  @OnClick(R.id.bt_view_all_coupon) void onViewAllCouponClick() {

    // Three cases. If either list has offers, the list dialog opens. If there are none and the
    // mobile field is empty, the dialog asks for a number. If there are none but a number is
    // typed, only a notice is shown.
    if ((prepaidCouponList != null && prepaidCouponList.size() > 0) || (
        marketingCouponList != null
            && marketingCouponList.size() > 0)) {
      couponListFragment =
          CouponListFragment.showCouponFragment(getChildFragmentManager(), prepaidCouponList,
              marketingCouponList, this);
    } else if (etPassengerMobile.getText().toString().isEmpty()) {
      couponListFragment =
          CouponListFragment.showMobileEntry(getChildFragmentManager(), this);
    } else {
      showToast("No coupons available for this number.");
    }
  }

  void loadCoupons(String mobileNumber) {
    // Clearing the field and calling updateDiscount(null) drops any applied offer and closes the
    // dialog before new offers are requested. The results come back through setCouponList.
    etCoupon.setText("");
    updateDiscount(null);
    presenter.getOfferList(route.routeCode(), mobileNumber, "");
  }

  /**
   * Adds up baseFare over the selected seats; for example, seats of 500 and 450 give 950. No seats
   * gives 0, and a null list throws.
   */
  int getTotalFare() {
    int totalFare = 0;
    for (Seat seat : selectedSeats) {
      totalFare += seat.baseFare();
    }
    return totalFare;
  }

  /**
   * Adds up each seat's discount in the same way as getTotalFare; both totals go with every redeem
   * and OTP request.
   */
  int getOpDiscount() {
    int opDiscount = 0;
    for (Seat seat : selectedSeats) {
      opDiscount += seat.discount();
    }
    return opDiscount;
  }

  /**
   * Each subclass supplies this address; onReady passes it to the presenter's insurance request.
   */
  public abstract String getWebsiteURL();

  protected void hideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
    View view = getActivity().getCurrentFocus();
    // Nothing happens when no view has focus.
    if (view != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /**
   * The host activity must implement this interface; showInsurance hands it the list received from
   * the presenter.
   */
  public interface PgDetailsView{
    void onFragmentSetPG(List<PgDetails> getPgDetails);

  }
}
