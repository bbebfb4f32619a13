/*
 * Shows a full-screen dialog with up to two coupon lists, a mobile number form and a one-time code
 * form, and reports the user's choices through ApplyCouponCallback. Factory methods put the lists,
 * a start step and a mobile number into the arguments, attach the callback and show the dialog.
 * onCreateView reads those arguments, fills one CouponAdapter per list and picks the visible panel
 * from the step. Both adapters report row clicks to onItemSelected, which keeps the single-select
 * offer and the set of multi-select offers; the apply button merges them before calling back.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CouponListFragment extends DialogFragment
    implements CouponAdapter.ItemSelectedListener {

  @BindView(R2.id.toolbar)
  protected Toolbar toolbar;
  @BindView(R2.id.tv_title)
  protected TextView tvTitle;
  @BindView(R2.id.tv_prepaid_card_coupons)
  protected TextView tvPrepaidLabel;
  @BindView(R2.id.tv_multi_selection)
  protected TextView tvPrepaidSubtitle;
  @BindView(R2.id.cv_prepaid_coupon_list)
  protected CardView cvPrepaidCard;
  @BindView(R2.id.tv_loyalty_and_marketing)
  protected TextView tvMarketingLabel;
  @BindView(R2.id.tv_select_along)
  protected TextView tvMarketingSubtitle;
  @BindView(R2.id.cv_loyalty_and_marketings)
  protected CardView cvMarketingCard;
  @BindView(R2.id.rcv_marketing_coupon_list)
  protected RecyclerView rcvMarketingCouponList;
  @BindView(R2.id.rcv_prepaid_coupon_list)
  protected RecyclerView rcvPrepaidCouponList;
  @BindView(R2.id.ll_coupons)
  protected View llCoupons;

  @BindView(R2.id.ll_otp_layout)
  protected View llOtpView;
  @BindView(R2.id.ll_mobile_number)
  protected View llMobileView;
  @BindView(R2.id.tv_otp_hint)
  protected TextView tvOtpSent;
  @BindView(R2.id.et_otp)
  protected EditText etOTP;
  @BindView(R2.id.et_mobile)
  protected EditText etMobileNumber;

  /**
   * Latest single-select offer picked in either list, since both adapters call the same
   * onItemSelected; it stays set until another single-select offer replaces it.
   */
  protected Offer selectedMarketingCoupon;

  /**
   * Replaced in onCreateView by the lists from the arguments, so these initial empty lists matter
   * only before the view exists.
   */
  protected List<Offer> prepaidCouponList = new ArrayList<>();
  /**
   * Holds the multi-select offers picked from either list; each click toggles an offer in or out.
   */
  protected List<Offer> selectedPrepaidCouponList = new ArrayList<>();
  protected List<Offer> marketingCouponList = new ArrayList<>();

  protected CouponAdapter marketingCouponAdapter;
  protected CouponAdapter prepaidCouponAdapter;

  /**
   * Panel chosen at creation from ARG_VIEW_STEP: DEFAULT_STEP keeps the coupon lists, OTP_STEP
   * shows the code form and MOBILE_STEP shows the number form.
   */
  int viewStep;

  protected static final String ARG_PREPAID_COUPON_LIST = "prepaid-coupon-list";
  protected static final String ARG_MOBILE_NO = "mobile-number";
  protected static final String ARG_MARKETING_COUPON_LIST = "marketing_coupon-list";
  protected static final String ARG_VIEW_STEP = "view-step";

  protected static final int DEFAULT_STEP = 0;
  protected static final int OTP_STEP = 1;
  protected static final int MOBILE_STEP = 2;

  /**
   * Held only in this field, not in the arguments bundle; it must be set before the buttons or
   * onItemSelected run.
   */
  protected ApplyCouponCallback applyCouponCallback;

  public interface ApplyCouponCallback {
    void onItemSelected(List<Offer> offers);

    void onOtpSubmit(String otp);

    void onMobileChange(String mobile);
  }

  /**
   * Builds the list step and shows it under one fixed tag. If show throws, for example after the
   * manager has saved its state, the error is logged and null is returned, so callers must check
   * the result.
   */
  public static CouponListFragment showCouponFragment(FragmentManager fragmentManager,
      List<Offer> prepaidCouponList, List<Offer> marketingCouponList,
      ApplyCouponCallback applyCouponCallback) {
    CouponListFragment couponViewFragment =
        CouponListFragment.newInstance(prepaidCouponList, marketingCouponList);
    couponViewFragment.setApplyCouponCallback(applyCouponCallback);
    try {
      couponViewFragment.show(fragmentManager, "coupon_view_fragment");
    } catch (Exception e) {
      Timber.e(e);
      return null;
    }
    return couponViewFragment;
  }

  /**
   * Same flow as showCouponFragment, but it starts on the code panel with empty coupon lists and
   * passes the given number for the hint text.
   */
  public static CouponListFragment showOtpVerifcation(FragmentManager fragmentManager,
      String mobileno, ApplyCouponCallback applyCouponCallback) {
    CouponListFragment couponViewFragment = CouponListFragment.newInstance(OTP_STEP, mobileno);
    couponViewFragment.setApplyCouponCallback(applyCouponCallback);
    try {
      couponViewFragment.show(fragmentManager, "coupon_view_fragment");
    } catch (Exception e) {
      Timber.e(e);
      return null;
    }
    return couponViewFragment;
  }

  /**
   * Starts on the number entry panel with empty coupon lists.
   */
  public static CouponListFragment showMobileEntry(FragmentManager fragmentManager,
      ApplyCouponCallback applyCouponCallback) {
    CouponListFragment couponViewFragment = CouponListFragment.newInstance(MOBILE_STEP, "");
    couponViewFragment.setApplyCouponCallback(applyCouponCallback);
    try {
      couponViewFragment.show(fragmentManager, "coupon_view_fragment");
    } catch (Exception e) {
      Timber.e(e);
      return null;
    }
    return couponViewFragment;
  }

  /**
   * The lists are cast, so each must be an ArrayList or a ClassCastException is thrown; the step
   * is fixed at DEFAULT_STEP.
   */
  public static CouponListFragment newInstance(List<Offer> prepaidCouponList,
      List<Offer> marketingCouponList) {
    CouponListFragment fragment = new CouponListFragment();
    Bundle args = new Bundle();

    args.putParcelableArrayList(ARG_PREPAID_COUPON_LIST, (ArrayList<? extends Parcelable>) prepaidCouponList);
    args.putParcelableArrayList(ARG_MARKETING_COUPON_LIST, (ArrayList<? extends Parcelable>) marketingCouponList);
    args.putInt(ARG_VIEW_STEP, 0);

    fragment.setArguments(args);
    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);

    return fragment;
  }

  /**
   * windowState is stored as the view step; only OTP_STEP and MOBILE_STEP switch a panel in
   * onCreateView.
   */
  public static CouponListFragment newInstance(int windowState, String mobileno) {

    CouponListFragment fragment = new CouponListFragment();
    Bundle args = new Bundle();

    args.putParcelableArrayList(ARG_PREPAID_COUPON_LIST, new ArrayList<>());
    args.putParcelableArrayList(ARG_MARKETING_COUPON_LIST, new ArrayList<>());
    args.putInt(ARG_VIEW_STEP, windowState);
    args.putString(ARG_MOBILE_NO, mobileno);

    fragment.setArguments(args);
    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);

    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // getLayoutRes lets a subclass supply another layout, which must still contain every id bound
    // below or the binding throws.
    View rootView = inflater.inflate(getLayoutRes(), container, false);

    // Binding has to come before any view access below; the navigation icon closes the dialog
    // after hiding the keyboard.
    ButterKnife.bind(this, rootView);
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
    toolbar.setNavigationOnClickListener(view -> hideKeyboardAndDismiss());
    tvTitle.setText(R.string.label_redeem_coupons);

    // getArguments is non-null for instances built by newInstance, which every show factory uses.
    prepaidCouponList = getArguments().getParcelableArrayList(ARG_PREPAID_COUPON_LIST);

    marketingCouponList = getArguments().getParcelableArrayList(ARG_MARKETING_COUPON_LIST);
    viewStep = getArguments().getInt(ARG_VIEW_STEP);

    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rcvPrepaidCouponList.setLayoutManager(layoutManager);

    prepaidCouponAdapter = new CouponAdapter(this);
    rcvPrepaidCouponList.setAdapter(prepaidCouponAdapter);
    prepaidCouponAdapter.setDataList(prepaidCouponList);
    // An empty list hides its label, subtitle and card, so that section takes no space.
    if (prepaidCouponList.size() == 0) {
      tvPrepaidLabel.setVisibility(View.GONE);
      tvPrepaidSubtitle.setVisibility(View.GONE);
      cvPrepaidCard.setVisibility(View.GONE);
    }

    LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
    rcvMarketingCouponList.setLayoutManager(layoutManager1);
    marketingCouponAdapter = new CouponAdapter(this);
    rcvMarketingCouponList.setAdapter(marketingCouponAdapter);

    marketingCouponAdapter.setDataList(marketingCouponList);
    if (marketingCouponList.size() == 0) {
      tvMarketingLabel.setVisibility(View.GONE);
      tvMarketingSubtitle.setVisibility(View.GONE);
      cvMarketingCard.setVisibility(View.GONE);
    }

    // Only the two form steps switch panels here; DEFAULT_STEP leaves the layout's own visibility.
    if (viewStep == OTP_STEP) {
      showOtpView(getArguments().getString(ARG_MOBILE_NO));
    } else if (viewStep == MOBILE_STEP) {
      showMobileInputView();
    }

    // The hook runs last, so a subclass sees the bound views, both adapters and the chosen panel.
    onInflate();
    return rootView;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (getDialog().getWindow() != null) {
      getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    if (dialog != null && dialog.getWindow() != null) {
      // Stretches the dialog window to fill the screen in both directions once the dialog exists.
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.MATCH_PARENT;
      dialog.getWindow().setLayout(width, height);
    }
  }

  @Override
  public void onItemSelected(Offer item) {
    // Clicks are ignored while no callback is set, so nothing is recorded.
    if (applyCouponCallback != null) {
      // A single-select offer replaces the previous one and is passed to both adapters as their
      // selected item. A multi-select offer is added if absent and removed if present; for
      // example, tapping the same offer twice leaves the set as it was.
      if (item.isSingleSelect()) {
        selectedMarketingCoupon = item;
        marketingCouponAdapter.setSelectedItem(selectedMarketingCoupon);
        prepaidCouponAdapter.setSelectedItem(selectedMarketingCoupon);
      } else {
        if (selectedPrepaidCouponList.contains(item)) {
          selectedPrepaidCouponList.remove(item);
        } else {
          selectedPrepaidCouponList.add(item);
        }
      }
    }
  }

  public void setApplyCouponCallback(ApplyCouponCallback applyCouponCallback) {
    this.applyCouponCallback = applyCouponCallback;
  }

  public void showOtpView(String mobile) {
    llCoupons.setVisibility(View.GONE);
    llMobileView.setVisibility(View.GONE);
    llOtpView.setVisibility(View.VISIBLE);

    // The last six characters of the hint link back to the mobile number entry.
    ClickableSpan clickableSpan = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        showMobileInputView();
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
      }
    };
    Spannable txt = new SpannableString(getString(R.string.hint_otp_sent, mobile));
    // The formatted hint must be at least six characters long; with fewer, the start index is
    // negative and setSpan throws.
    txt.setSpan(clickableSpan, txt.length() - 6, txt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvOtpSent.setText(txt);
    // Without LinkMovementMethod the span gets no clicks; the transparent highlight hides the
    // flash when the link is tapped.
    tvOtpSent.setMovementMethod(LinkMovementMethod.getInstance());
    tvOtpSent.setHighlightColor(Color.TRANSPARENT);
  }

  public void showMobileInputView() {
    llCoupons.setVisibility(View.GONE);
    llMobileView.setVisibility(View.VISIBLE);
    llOtpView.setVisibility(View.GONE);
  }

  @SuppressWarnings("unused") @OnClick(R2.id.bt_apply)
  void onApplyClick() {

    // Nothing is sent when no offer is selected; otherwise the merged list from getSelectedOffers
    // goes to the callback, which must be set.
    if (getSelectedOffers().size() > 0) {
      applyCouponCallback.onItemSelected(getSelectedOffers());
    }
  }

  @SuppressWarnings("unused") @OnClick(R2.id.btn_proceed)
  void onMobileProceedClick() {
    String mobileno = etMobileNumber.getText().toString();
    // Only the length is checked: exactly ten characters pass, while nine or eleven show the toast
    // and keep the form. The code panel is shown before the callback hears the number.
    if (mobileno.length() == 10) {
      showOtpView(mobileno);
      applyCouponCallback.onMobileChange(mobileno);
    } else {
      Toast.makeText(getActivity(), "Enter valid mobile number", Toast.LENGTH_SHORT).show();
    }
  }

  @SuppressWarnings("unused") @OnClick(R2.id.btn_submit_otp)
  void onOtpSubmitClick() {
    String otp = etOTP.getText().toString();
    // Any non-empty text is sent; its content is not checked here.
    if (!otp.isEmpty()) {
      applyCouponCallback.onOtpSubmit(otp);
    } else {
      Toast.makeText(getActivity(), "Enter valid otp", Toast.LENGTH_SHORT).show();
    }
  }

  protected void hideKeyboardAndDismiss() {
    // Hides the soft keyboard from whichever view has focus, then dismisses; with no focused view
    // it only dismisses. getActivity is used directly, so the fragment must be attached.
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    View view = getActivity().getCurrentFocus();
    if (view != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    dismiss();
  }

  /**
   * Override point that onCreateView uses to choose the inflated layout.
   */
  protected int getLayoutRes() {
    return R.layout.fragment_view_coupons;
  }

  /**
   * Returns a copy of selectedPrepaidCouponList. The single-select offer is added once, after the
   * multi-select offers, and is not kept in selectedPrepaidCouponList.
   */
  private List<Offer> getSelectedOffers() {
    // For example, multi-select A and B plus single-select C give [A, B, C]; if C is already among
    // them, it is not added a second time.
    List<Offer> offers = new ArrayList<>(selectedPrepaidCouponList);
    if (selectedMarketingCoupon != null && !offers.contains(
        selectedMarketingCoupon)) {
      offers.add(selectedMarketingCoupon);
    }
    return offers;
  }

  /**
   * Empty hook called at the end of onCreateView for subclasses.
   */
  protected void onInflate() {

  }
}
