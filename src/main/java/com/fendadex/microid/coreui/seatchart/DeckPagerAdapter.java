/*
 * Supplies the seat chart's deck pages to a ViewPager. Each page is a DeckView built on demand for
 * one deck using the chart's lower-deck offsets, and it is removed when the pager destroys it.
 * Pages that are currently shown are tracked by position, so updateViews can redraw them in place
 * after the callback's selection changes.
 */
package com.fendadex.microid.coreui.seatchart;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.SeatChart;

class DeckPagerAdapter extends PagerAdapter {

  private final DeckView.ActivityCallback seatSelectedListener;
  private final SeatChart seatChartVO;

  /**
   * Holds only the pages that currently exist; keys are page positions, which are also deck
   * indexes.
   */
  private final SparseArray<DeckView> deckViews = new SparseArray<>();

  DeckPagerAdapter(SeatChart seatChartVO, DeckView.ActivityCallback seatSelectedListener) {
    this.seatChartVO = seatChartVO;
    this.seatSelectedListener = seatSelectedListener;
  }

  @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
    DeckView deckView = new DeckView();
    deckView.init(LayoutInflater.from(container.getContext()), container, seatSelectedListener);
    deckView.updateView(deckView.getView(),
        seatChartVO.decks().get(position),
        seatChartVO.lowerDeckStartOffset(),
        seatChartVO.lowerDeckEndOffset()
    );
    container.addView(deckView.getView());

    // Recording the page lets updateViews reach it until destroyItem removes this entry.
    deckViews.put(position, deckView);

    return deckView.getView();
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    deckViews.remove(position);

    container.removeView((View) object);
  }

  @Override public float getPageWidth(int position) {
    return super.getPageWidth(position);
  }

  @Override public int getCount() {
    return seatChartVO.decks().size();
  }

  @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    // The object returned by instantiateItem is the DeckView's root view itself, so comparing
    // identity is enough.
    return view == object;
  }

  @Nullable @Override public CharSequence getPageTitle(int position) {
    // Position 0 is labelled Lower and every other position Upper, followed by that deck's
    // available seat count, for example "Upper (12)".
    String tip = (position == 0) ? "Lower" : "Upper";
    return tip + " (" + seatChartVO.decks().get(position).availableSeats() + ")";
  }

  void updateViews() {
    // Redraws each existing page from the same chart data; seat icons re-read their selection from
    // the callback, so cleared selections disappear.
    for (int i = 0; i < deckViews.size(); i++) {
      DeckView deckView = deckViews.get(deckViews.keyAt(i));
      if (deckView != null) {
        deckView.updateView(
            deckView.getView(),
            seatChartVO.decks().get(deckViews.keyAt(i)),
            seatChartVO.lowerDeckStartOffset(),
            seatChartVO.lowerDeckEndOffset()
        );
      }
    }
  }
}
