// Stand-in for Minecraft's class_1309 (LivingEntity).
package net.minecraft;

public class class_1309 {
    public double x, y, z;
    public double method_5858(class_1309 o) { return Math.pow(x - o.x, 2) + Math.pow(y - o.y, 2) + Math.pow(z - o.z, 2); }
    public double method_23317() { return x; }
    /**
     * Fixed 1.6; Minecraft's eye height varies.
     */
    public double method_23320() { return y + 1.6; }
    public double method_23321() { return z; }
}
