/*
 * Cubic easing that either speeds up then slows down around the duration's midpoint, or only slows
 * down.
 */
package com.valvozo.photoeditorlab.effect.motion_tool.easing;

/**
 * Cubic easing curves.
 */
public class CubicEasing implements Easing {
    @Override
    public double easeInOut(double time, double begin, double change, double duration) {
        // Halving the duration makes t cover 0 to 2; for example, time 1 of duration 4 gives t 0.5
        // and begin + change/16.
        double t = time / (duration / 2.0d);
        if (t < 1.0d) {
            return ((change / 2.0d) * t * t * t) + begin;
        }
        // Shifts t into -1 to 0 so the second half slows, reaching begin + change when time equals
        // duration.
        t -= 2.0d;
        return ((change / 2.0d) * (((t * t) * t) + 2.0d)) + begin;
    }

    @Override
    public double easeOut(double time, double begin, double change, double duration) {
        // t runs from -1 to 0, so the value changes fastest at the start.
        double t = (time / duration) - 1.0d;
        return (((t * t) * t) + 1.0d) * change + begin;
    }
}
