/*
 * Holder behind SearchResult with two required route lists, one per source. They are compared and
 * hashed in the order crsRoutes, then apiRoutes.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

final class AutoValue_SearchResult extends SearchResult {

  private final List<Route> crsRoutes;
  private final List<Route> apiRoutes;

  AutoValue_SearchResult(
      List<Route> crsRoutes,
      List<Route> apiRoutes) {
    // Empty lists are allowed but null ones are not, so callers must pass an empty list when a
    // source returns nothing.
    if (crsRoutes == null) {
      throw new NullPointerException("Null crsRoutes");
    }
    this.crsRoutes = crsRoutes;
    if (apiRoutes == null) {
      throw new NullPointerException("Null apiRoutes");
    }
    this.apiRoutes = apiRoutes;
  }

  @Override
  public List<Route> crsRoutes() {
    return crsRoutes;
  }

  @Override
  public List<Route> apiRoutes() {
    return apiRoutes;
  }

  @Override
  public String toString() {
    return "SearchResult{"
        + "crsRoutes=" + crsRoutes + ", "
        + "apiRoutes=" + apiRoutes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchResult) {
      SearchResult that = (SearchResult) o;
      return (this.crsRoutes.equals(that.crsRoutes()))
           && (this.apiRoutes.equals(that.apiRoutes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Swapping the two lists changes the hash, since each step multiplies before the next xor.
    h ^= crsRoutes.hashCode();
    h *= 1000003;
    h ^= apiRoutes.hashCode();
    return h;
  }
}
