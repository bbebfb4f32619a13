/*
 * Binds the four popular-list views on the search fragment by resource id, on top of the base
 * binding that handles the main list and toolbar. The constructor lets the base class bind first,
 * and unbind clears this class's fields before handing over to the base class.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.fendadex.microid.corecommon.R;

public class BusCitySearchFragment_ViewBinding extends SearchViewFragment_ViewBinding {
  private BusCitySearchFragment target;

  public BusCitySearchFragment_ViewBinding(BusCitySearchFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the view is missing or has the wrong type, and the quoted field name
    // goes into that error message.
    target.rcvPopularList = Utils.findRequiredViewAsType(source, R.id.rcv_popular_city_list, "field 'rcvPopularList'", RecyclerView.class);
    target.cvPopularcityCard = Utils.findRequiredViewAsType(source, R.id.cv_popular_cities, "field 'cvPopularcityCard'", CardView.class);
    target.tvPopularLabel = Utils.findRequiredViewAsType(source, R.id.tv_popular_city, "field 'tvPopularLabel'", TextView.class);
    target.tvOtherLabel = Utils.findRequiredViewAsType(source, R.id.tv_other_city, "field 'tvOtherLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    BusCitySearchFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPopularList = null;
    target.cvPopularcityCard = null;
    target.tvPopularLabel = null;
    target.tvOtherLabel = null;

    super.unbind();
  }
}
