// Stand-in.
package net.minecraft.util;

public class Mth {
    public static float m_14116_(float v) { return (float) Math.sqrt(v); }
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
    public static int m_14165_(double v) { return (int) Math.ceil(v); }
}
