// Stand-in for Minecraft's class_1352 (Goal).
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    public enum class_4134 { field_18405, field_18407 }
    public abstract boolean method_6264();
    public void method_6269() {}
    public void method_6270() {}
    public void method_6268() {}
    /**
     * Ignored; Minecraft records the goal's controls.
     */
    public void method_6265(EnumSet<class_4134> controls) {}
}
