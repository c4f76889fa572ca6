/*
 * Gives each data-binding variable a fixed int id, 0 through 14, which setVariable and the
 * property-change callbacks compare against.
 */
package com.caldaro.app;

/**
 * Data-binding variable ids. The *BindingImpl classes use these values as literals.
 */
public class BR {
    /**
     * 0 stands for a change to any property, the id ObservableField reports when its value is set.
     */
    public static final int _all = 0;
    public static final int cartProduct = 1;
    public static final int payment = 2;
    public static final int article = 3;
    public static final int cargo = 4;
    public static final int icon = 5;
    public static final int lubricatingOil = 6;
    public static final int menu = 7;
    public static final int message = 8;
    public static final int oil = 9;
    public static final int points = 10;
    public static final int recruit = 11;
    public static final int ship = 12;
    public static final int tide = 13;
    /**
     * ActivityLoginBindingImpl tests the literal 14, so renumbering vm must change it there too.
     */
    public static final int vm = 14;
}
