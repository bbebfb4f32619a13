/*
 * Turns a chart reply into a SeatChart of one or two decks for the given route and agent. A first
 * pass indexes the seats by row and column. A second pass prices each seat with the route
 * discount, fills an empty gender from a side neighbour, and grows the size and free count of its
 * deck. The upper deck is added only if some seat off deck 1 reaches past row 0.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;
import com.fendadex.microid.inventory.crs.dto.getchart.GetChartResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Func1;

public class GetChartMapper implements Func1<GetChartResponse, SeatChart> {

  private final Route route;
  private final int agentId;

  public GetChartMapper(Route route, int agentId) {
    this.route = route;
    this.agentId = agentId;
  }

  @Override
  public SeatChart call(GetChartResponse getChartResponse) {
    if (!getChartResponse.getAPIGetChartMicrositeResult().isStatus()) {
      return null;
    }
    List<Seat> lowerSeats = new ArrayList<>();
    List<Seat> upperSeats = new ArrayList<>();

    // minCol starts at 1000 so that the first deck-1 seat sets it; with no deck-1 seats it stays
    // 1000 and lastCol stays 0.
    int maxRow = 0;
    int maxCol = 0;
    int minCol = 1000;
    int lastCol = 0;

    int maxRow2 = 0;
    int maxCol2 = 0;

    int deck1Availability = 0;
    int deck2Availability = 0;

    Map<String, com.fendadex.microid.inventory.crs.dto.getchart.Seat> seatMap = new HashMap<>();

    for (com.fendadex.microid.inventory.crs.dto.getchart.Seat s :
        getChartResponse.getAPIGetChartMicrositeResult().getSeats()) {
      // The key is row*col, so row 3 column 4 gives "3*4". The deck is not part of the key, so a
      // later seat at the same position replaces the earlier one, even one on the other deck.
      seatMap.put(s.getRowNo() + "*" + s.getColumnNo(), s);
    }

    for (com.fendadex.microid.inventory.crs.dto.getchart.Seat seat :
        getChartResponse.getAPIGetChartMicrositeResult().getSeats()) {
      double fare = AmountCalcUtil.getFare(seat.getFare(), seat.getServiceTax(),
          0, seat.getServiceCharge());

      double convenienceCharge = AmountCalcUtil.getServiceCharge(fare, 0, seat.getServiceCharge());

      double discount = AmountCalcUtil.getDiscount(fare, route.discountPercent(),
          route.discountAmount());

      // The percentage discount as an amount; for example, 10 percent of a fare of 500 gives 50.
      double discPercentageAmt = route.discountPercent() * fare * 0.01;

      // a seat without a gender takes it from its neighbour on the same deck
      String gender = seat.getGender();
      if (gender.equals("")) {
        com.fendadex.microid.inventory.crs.dto.getchart.Seat leftSeat =
            seatMap.get(seat.getRowNo() + "*" + (seat.getColumnNo() - 1));
        com.fendadex.microid.inventory.crs.dto.getchart.Seat rightSeat =
            seatMap.get(seat.getRowNo() + "*" + (seat.getColumnNo() + 1));
        // Both sides are checked and the right side is tried last, so when both qualify the right
        // neighbour's gender wins.
        if (leftSeat != null && !leftSeat.isAisle() && leftSeat.getDeck() == seat.getDeck()) {
          gender = leftSeat.getGender();
        }
        if (rightSeat != null && !rightSeat.isAisle() && rightSeat.getDeck() == seat.getDeck()) {
          gender = rightSeat.getGender();
        }
      }

      // gender is not shown for this agent
      if (agentId == 30245) {
        gender = "";
      }

      Seat s =
          Seat.create(seat.getRowNo(), seat.getColumnNo(), seat.getHeight(),
              seat.getWidth(), seat.getSeatLabel(), seat.isAisle(),
              seat.isAC(),
              seat.getHeight() != seat.getWidth(),
              gender,
              seat.getIsAvailable() == 1,
              fare,
              discount, seat.getServiceTax(), convenienceCharge
              , seat.getConvenienceCharge(), discPercentageAmt);

      if (seat.getDeck() == 1) {
        if (s.available() && !s.aisle()) {
          deck1Availability++;
        }
        lowerSeats.add(s);
        // Extents are one past the last row and column covered, so column 5 with width 1 gives
        // maxCol 6, while lastCol keeps the last covered column, 5.
        maxRow = Math.max(maxRow, seat.getRowNo() + seat.getHeight());
        maxCol = Math.max(maxCol, seat.getColumnNo() + seat.getWidth());
        minCol = Math.min(minCol, seat.getColumnNo());
        lastCol = Math.max(lastCol, seat.getColumnNo() + seat.getWidth() - 1);
      } else {
        if (s.available() && !s.aisle()) {
          deck2Availability++;
        }
        upperSeats.add(s);
        maxRow2 = Math.max(maxRow2, seat.getRowNo() + seat.getHeight());
        maxCol2 = Math.max(maxCol2, seat.getColumnNo() + seat.getWidth());
      }

    }

    // The upper deck width is its extent minus the lower deck's column span; for example, maxCol2
    // 6, lastCol 5 and minCol 2 give 6 - 3 = 3.
    int deck2Col = maxCol2 - (lastCol - minCol);

    List<Deck> decks = new ArrayList<>();

    decks.add(Deck.create(lowerSeats, maxRow, maxCol - minCol, deck1Availability, 1));

    if (maxRow2 != 0) {
      decks.add(Deck.create(upperSeats, maxRow2, deck2Col, deck2Availability, 2));
    }

    // The total seat count includes every entry in the reply, aisles too, while availability
    // counts only free seats that are not aisles.
    return SeatChart.create(decks, deck1Availability + deck2Availability,
        getChartResponse.getAPIGetChartMicrositeResult().getSeats().size(), minCol, lastCol);
  }
}
