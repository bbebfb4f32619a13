/*
 * Lists cancellation policies as rows showing the charge and the time before departure. The list
 * must be supplied with setDataList before the adapter is attached, because item counting and
 * binding read it directly. Rows are inflated with the context given at construction.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreui.R;

import java.util.List;

public class CancellationPolicyAdapter
    extends RecyclerView.Adapter<CancellationPolicyAdapter.ViewHolder> {

  private final Context context;
  private List<CancellationPolicy> cancellationPolicyList;

  public CancellationPolicyAdapter(Context context) {
    this.context = context;
  }

  @Override
  public CancellationPolicyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // attachToRoot is false because the RecyclerView adds the row itself.
    return new ViewHolder(
        inflater.inflate(R.layout.item_row_cancellation_policy, parent, false));
  }

  @Override
  public void onBindViewHolder(CancellationPolicyAdapter.ViewHolder holder, int position) {
    CancellationPolicy cancellationPolicy = cancellationPolicyList.get(position);
    holder.tvCancellationPCT.setText(cancellationPolicy.getCancellationCharge());
    holder.tvTimeBeforeDept.setText(getTimeBeforeDep(cancellationPolicy.minsBefore()));
  }

  @Override public int getItemCount() {
    // Reads the list directly, so the list must be set before the adapter is attached.
    return cancellationPolicyList.size();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    TextView tvCancellationPCT;
    TextView tvTimeBeforeDept;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(itemView);
      tvTimeBeforeDept = itemView.findViewById(R.id.tv_cancellation_policy_time_before_dep);
      tvCancellationPCT = itemView.findViewById(R.id.tv_cancellation_policy_pct);
    }
  }

  public void setDataList(List<CancellationPolicy> list) {
    // Stores the list without notifying observers, so a change made after attachment needs a
    // separate notify call to appear.
    cancellationPolicyList = list;
  }

  private String getTimeBeforeDep(int timeBeforeDep){

    String timebfrDep = "";
    // Truncating division: 150 minutes gives 2 hours and days 0, so Within 2 Hours.
    int hours = timeBeforeDep/60;
    int days = hours/24;
    if(hours <24 && days<1){
      timebfrDep = "Within "+String.valueOf(hours)+" Hours";
    }else if(days>0 && hours>=24 && hours<48){
      if(days>0 && (hours%24 == 0)){
        timebfrDep = " Within 1 Day";
      }else {
        timebfrDep = "Within 1 Day "+hours%24+" Hours";
      }
    }else if(hours>=48){
      // days was fixed from the full hour count, so 4380 minutes is 73 hours, days 3 and remainder
      // 1, giving Before 3 Days 1 Hours.
      hours = hours%24;
      if(hours!=0){
        timebfrDep = "Before "+days+" Days "+hours+" Hours";
      }else{
        timebfrDep = "Before "+days+" Days";
      }
    }else{
      timebfrDep = "NA";
    }

    return timebfrDep;
  }
}
