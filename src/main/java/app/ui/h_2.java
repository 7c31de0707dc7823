/*
 * Declares a single method, a(), which returns a float.
 */
package app.ui;

public interface h_2 {
    float a();
}
