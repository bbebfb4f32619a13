package com.syvolor.cargo;

/**
 * Entry point of the cargo module. The application installs itself once at start; screens then
 * take their injector from component().
 */
public final class CargoApp {

    private static CargoComponent component;

    private CargoApp() {
    }

    public static void install(CargoDependencyGraph graph) {
        component = graph.cargoComponent();
    }

    public static CargoComponent component() {
        return component;
    }

    public interface CargoDependencyGraph {
        CargoComponent cargoComponent();
    }
}
