// Stand-in for Minecraft's class_1308 (MobEntity); the mob is its own navigation and look control.
package net.minecraft;

import java.util.ArrayList;

public class class_1308 extends class_1309 {
    public class_1309 target;
    public double lookX, lookY, pathX;
    public final Goals field_6201 = new Goals();
    public static class Goals extends ArrayList<class_1352> {
        /**
         * Priority is dropped, unlike Minecraft's goal selector, which stores it.
         */
        public void method_6277(int priority, class_1352 goal) { add(goal); }
    }
    public class_1309 method_5968() { return target; }
    public class_1308 method_5942() { return this; }
    public class_1308 method_5988() { return this; }
    public void method_6335(class_1309 target, double speed) { pathX = target.x; }
    public void method_20248(double x, double y, double z) { lookX = x; lookY = y; }
}
