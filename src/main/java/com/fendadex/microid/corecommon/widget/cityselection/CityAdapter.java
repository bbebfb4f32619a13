/*
 * Shows a list of items in a RecyclerView, each row showing the item's toString, and passes a
 * tapped row's item to a selection listener. The adapter keeps the list it is given rather than a
 * copy; replaceAll swaps in another list and redraws every row. The row layout comes from the
 * constructor or from setLayoutRes, and every row must contain a text view with the id
 * tv_city_name.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.corecommon.R;

import java.util.List;

public class CityAdapter<T> extends RecyclerView.Adapter<CityAdapter.ViewHolder<T>> {
  private final LayoutInflater layoutInflater;
  private int layoutRes;

  private List<T> cities;
  public final CitySelectionListener<T> listener;

  /**
   * Uses the default row layout; the other constructor lets the caller choose the layout.
   */
  public CityAdapter(Context context, List<T> cities, CitySelectionListener<T> citySelectionListener) {
    this.cities = cities;
    this.listener = citySelectionListener;
    layoutInflater = LayoutInflater.from(context);
    this.layoutRes = R.layout.item_city_name;
  }

  public CityAdapter(Context context, List<T> cities, CitySelectionListener<T> citySelectionListener, int layoutRes) {
    this.cities = cities;
    this.listener = citySelectionListener;
    layoutInflater = LayoutInflater.from(context);
    this.layoutRes = layoutRes;
  }

  @Override public CityAdapter.ViewHolder<T> onCreateViewHolder(ViewGroup viewGroup, int type) {
    View view = layoutInflater.inflate(layoutRes, viewGroup, false);
    // Every holder shares the adapter's single listener.
    return new CityAdapter.ViewHolder<>(view, listener);
  }

  @Override public void onBindViewHolder(CityAdapter.ViewHolder<T> viewHolder, int position) {
    viewHolder.cityName.setText(cities.get(position).toString());
    // The holder keeps the bound item so a click reports whichever item the row shows at that
    // moment, even after the row is recycled.
    viewHolder.setCity(cities.get(position));
  }

  @Override public int getItemCount() {
    return cities.size();
  }

  public void setLayoutRes(int layoutRes) {
    this.layoutRes = layoutRes;
    // Affects only rows inflated after the call, since onCreateViewHolder reads this field.
    notifyDataSetChanged();
  }

  /**
   * Takes the given list directly; the filter in SearchViewFragment passes in a new list each
   * time.
   */
  void replaceAll(List<T> cities) {
    this.cities = cities;
    notifyDataSetChanged();
  }

  interface CitySelectionListener<T> {
    void onCitySelected(T t);
  }

  static class ViewHolder<T> extends RecyclerView.ViewHolder {
    private final TextView cityName;
    private T city;

    ViewHolder(View view, CitySelectionListener<T> citySelectionListener) {
      super(view);
      cityName = view.findViewById(R.id.tv_city_name);
      // The click reports the city field as it is at click time, so it is null if the row was
      // never bound.
      view.setOnClickListener(v -> citySelectionListener.onCitySelected(city));
    }

    void setCity(T city) {
      this.city = city;
    }
  }
}
