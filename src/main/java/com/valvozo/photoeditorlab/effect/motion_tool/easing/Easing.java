package com.valvozo.photoeditorlab.effect.motion_tool.easing;

/**
 * Easing function mapping elapsed time to a value between begin and begin + change.
 */
public interface Easing {
    /**
     * Returns begin at time 0 and begin + change at time equal to duration.
     */
    double easeInOut(double time, double begin, double change, double duration);

    double easeOut(double time, double begin, double change, double duration);
}
