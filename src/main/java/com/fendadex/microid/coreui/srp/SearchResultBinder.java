/*
 * Renders each Route as a card row in the search list. A row shows an amenity summary, the fare,
 * an optional struck-through original fare and discount badge, departure and arrival times, seat
 * count, an agent-dependent suffix and up to five amenity icons. create inflates the row and sends
 * taps to the RouteSelectedListener; bind fills the row from a route. The check helpers turn route
 * flags and the bus type string into the words joined into the summary.
 */
package com.fendadex.microid.coreui.srp;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class SearchResultBinder extends ItemBinder<Route, SearchResultBinder.ViewHolder> {

  /**
   * A route's suffix appears only for these four agent ids; for any other agent bind hides it.
   */
  private static final int AGENT_ID_SHARMA_TRAVELS_NANDED = 30548;
  private static final int AGENT_ID_NARMADA_TRAVELS = 33458;
  private static final int AGENT_ID_NATIONAL_TOURIST = 32247;
  private static final int AGENT_ID_RAHUL_TRAVELS = 35266;

  /**
   * Set once per binder from the activity's agentId.
   */
  private final int agentId;

  interface RouteSelectedListener {
    void onRouteSelected(Route route);
  }

  private RouteSelectedListener listener;

  SearchResultBinder(RouteSelectedListener listener,int agentId) {
    this.listener = listener;
    this.agentId = agentId;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_search_result, parent, false), listener);
  }

  @Override public void bind(ViewHolder holder, Route route) {
    StringBuilder busesAmentiesName = new StringBuilder();

    if (busesAmentiesName.toString().isEmpty()) {
      // Bus type words lead the summary only when checkBusType finds a match. For example, a Volvo
      // AC sleeper gives "Volvo, AC, Sleeper", while an unmatched type gives "AC, Sleeper".
      if (!checkBusType(route).isEmpty()) {
        busesAmentiesName.append(checkBusType(route) + ", "
            + checkIsAC(route) + ", " + checkSeaterSleeper(route));
      } else {
        busesAmentiesName.append(checkIsAC(route) + ", " + checkSeaterSleeper(route));
      }
    }

    // OR-ing adds the strike-through while keeping the view's other paint flags.
    if (route.hasDiscount()) {
      holder.tvOrignalFare.setPaintFlags(
          holder.tvOrignalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      TextFormatterUtil.setAmount(holder.tvOrignalFare, route.originalFare());
      holder.tvOrignalFare.setVisibility(View.VISIBLE);
    } else {
      holder.tvOrignalFare.setVisibility(View.GONE);
    }

    // The badge needs both the discount flag and a positive percent, and the int cast drops any
    // fraction. Without the badge, emptyView becomes INVISIBLE rather than GONE, so it still takes
    // up its space.
    if (route.hasDiscount() && route.discountPercent() > 0) {
      holder.discountPerc.setText(String.valueOf((int) route.discountPercent()) + "% off");
      holder.discountPerc.setVisibility(View.VISIBLE);
      holder.emptyView.setVisibility(View.GONE);
    } else {
      holder.discountPerc.setVisibility(View.GONE);
      holder.emptyView.setVisibility(View.INVISIBLE);
    }

    holder.tvOperatorName.setText(route.companyName());
    holder.tvDepartTime.setText(DateUtil.getReadableTime24Hour(route.departureTime()));
    holder.tvArrivalDateTime.setText(DateUtil.getReadableTime24Hour(route.arrivalTime()));
    TextFormatterUtil.setAmount(holder.tvFare, route.fare());
    holder.tvSeatAvailable.setText(String.valueOf(route.availability()) + " seats");
    holder.tvDuration.setText(route.durationText());

    // Every branch sets the suffix visibility, so a recycled row never keeps a suffix from an
    // earlier route.
    if (agentId == AGENT_ID_SHARMA_TRAVELS_NANDED
    || agentId == AGENT_ID_NARMADA_TRAVELS
        || agentId == AGENT_ID_NATIONAL_TOURIST
    || agentId == AGENT_ID_RAHUL_TRAVELS) {

        if(!route.suffix().isEmpty()){
          holder.tvBusSuffix.setText(route.suffix());
          holder.tvBusSuffix.setVisibility(View.VISIBLE);
        }else{
          holder.tvBusSuffix.setVisibility(View.GONE);
        }

    }else{
      holder.tvBusSuffix.setVisibility(View.GONE);
    }

    // Only a count of exactly zero disables the card; any other value leaves it enabled.
    holder.cardView.setEnabled(route.availability() != 0);
    holder.busAmenties.setText(busesAmentiesName.toString());
    // The icons are rebuilt on every bind because addAmenities clears the layout first.
    addAmenities(holder.llAmenitiesLayout, route.amenities());
  }

  /**
   * Route is the only item type this binder accepts.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Route;
  }

  static class ViewHolder extends BaseViewHolder<Route> {

    @BindView(R2.id.tv_srp_dep_time) TextView tvDepartTime;
    @BindView(R2.id.tv_srp_arrival_time) TextView tvArrivalDateTime;
    @BindView(R2.id.tv_srp_duration) TextView tvDuration;
    @BindView(R2.id.tv_srp_seat_availablity) TextView tvSeatAvailable;
    @BindView(R2.id.tv_srp_fare) TextView tvFare;
    @BindView(R2.id.tv_operator_name) TextView tvOperatorName;
    @BindView(R2.id.tv_srp_disconted_fare) TextView tvOrignalFare;
    @BindView(R2.id.tv_srp_bus_amenties) TextView busAmenties;
    @BindView(R2.id.tv_operator_discount_perc) TextView discountPerc;
    @BindView(R2.id.tv_srp_bus_suffix) TextView tvBusSuffix;
    @BindView(R2.id.cv_bus_details) CardView cardView;
    @BindView(R2.id.v_empty_view) View emptyView;
    @BindView(R2.id.ll_amenity_layout) LinearLayout llAmenitiesLayout;

    ViewHolder(View itemView, final RouteSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // A tap passes the row's current item to the listener given at creation.
      setItemClickListener((view, item) -> listener.onRouteSelected(item));
    }
  }

  /**
   * Always returns a non-empty word, so the summary always contains the AC part.
   */
  public String checkIsAC(Route route) {
    if (route.hasAC()) return "AC";
    return "NAC";
  }

  /**
   * Seater and sleeper together give one combined word. A route with neither returns an empty
   * string.
   */
  public String checkSeaterSleeper(Route route) {
    if (route.hasSeaters() && route.hasSleepers()) return "Seater-Sleeper";
    if (route.hasSeaters()) return "Seater";
    if (route.hasSleepers()) return "Sleeper";
    return "";
  }

  /**
   * Checks each keyword in a few fixed letter casings and appends its display word in a fixed
   * order; each word ends in a space except Volvo. For example, "Volvo Multi Axle" gives
   * "Multi-Axle Volvo". Only the Volvo check is fully case-insensitive, through its lower-case
   * comparison. An empty result makes bind leave out the bus type part.
   */
  public String checkBusType(Route route) {
    StringBuilder busTypes = new StringBuilder();
    busTypes.append("");
    if (route.busType().contains("Merc")
        || route.busType().contains("merc")
        || route.busType().contains("MERC")) {
      busTypes.append("Mercedes ");
    }
    if (route.busType().contains("Multi")
        || route.busType().contains("multi")
        || route.busType().contains("MULTI")) {
      busTypes.append("Multi-Axle ");
    }
    if (route.busType().contains("Scania")
        || route.busType().contains("scania")
        || route.busType().contains("SCANIA")) {
      busTypes.append("SCANIA ");
    }

    if (route.busType().contains("I-Shift")
        || route.busType().contains("I-shift")
        || route.busType().contains("i-shift")) {
      busTypes.append("I-Shift ");
    }

    if (route.busType().contains("volvo")
        || route.busType().contains("Volvo")
        || route.busType().contains("VOLVO")
        || route.busType().toString().toLowerCase().contains("volvo")) {
      busTypes.append("Volvo");
    }

    return busTypes.toString();
  }

  /**
   * Add max 5 amenities to linearlayout
   */
  void addAmenities(LinearLayout layout, int[] items) {
    layout.removeAllViews();
    LayoutInflater inflater = LayoutInflater.from(layout.getContext());
    // Uses at most five slots. When there are more than five items, the last slot becomes a count
    // label: 8 items show 4 icons and "4+", while exactly 5 items show 5 icons and no label. An
    // empty array leaves the layout empty.
    int max = Math.min(items.length, 5);
    boolean isMoreAvailable = max < items.length;
    if (isMoreAvailable) max--;
    for (int i = 0; i < max; i++) {
      AppCompatImageView imageView =
          (AppCompatImageView) inflater.inflate(R.layout.amenity_item_view, layout, false);
      // Each array entry is used directly as a drawable resource id.
      imageView.setImageResource(items[i]);
      layout.addView(imageView);
    }

    if (isMoreAvailable) {
      TextView tvMore = (TextView) inflater.inflate(R.layout.amenity_more_textview, layout, false);
      // The label shows how many amenities are not shown as icons.
      tvMore.setText(items.length - max + "+");
      layout.addView(tvMore);
    }
  }
}
