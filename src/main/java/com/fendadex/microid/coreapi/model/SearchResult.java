package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * Routes found, split by the inventory that gave them.
 */
@AutoValue
public abstract class SearchResult {
  SearchResult() {
  }

  public abstract List<Route> crsRoutes();

  public abstract List<Route> apiRoutes();

  public static SearchResult create(List<Route> crsRoutes, List<Route> apiRoutes) {
    return new AutoValue_SearchResult(crsRoutes, apiRoutes);
  }
}
