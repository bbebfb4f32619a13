/*
 * Contract that SeatChartPresenter drives: render a loaded chart, or show an error message.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BaseView;

interface SeatChartView extends BaseView {
  void showSeatChart(SeatChart seatChart);

  void seatChartError(String message);
}
