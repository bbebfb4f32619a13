package com.syvolor.bushire;

/**
 * Entry point of the bus hire module. The application installs itself once at start; screens then
 * take their injector from component().
 */
public final class BusHireApp {

  private static BusHireComponent component;

  private BusHireApp() {
  }

  public static void install(BusHireDependencyGraph graph) {
    component = graph.busHireComponent();
  }

  public static BusHireComponent component() {
    return component;
  }

  public interface BusHireDependencyGraph {
    BusHireComponent busHireComponent();
  }
}
