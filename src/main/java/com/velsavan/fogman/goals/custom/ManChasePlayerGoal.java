/*
 * Makes a TheManEntity pursue a nearby entity. method_6264 copies man.method_5968 into target and
 * accepts only a non-null one in range. method_6269 and each later method_6268 call then pass that
 * target and speed to method_6335, and method_6268 also hands the target's coordinates to
 * method_20248.
 */
package com.velsavan.fogman.goals.custom;

import com.velsavan.fogman.entity.custom.TheManEntity;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1352;

import org.jetbrains.annotations.Nullable;

public class ManChasePlayerGoal extends class_1352 {
    private final TheManEntity man;
    @Nullable
    private class_1309 target;
    private double speed;

    public ManChasePlayerGoal(TheManEntity man, double speed) {
        this.man = man;
        this.speed = speed;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        target = man.method_5968();
        if (target == null) return false;

        // Squared distance: only chase targets within 16 blocks
        return target.method_5858(man) <= 256.0;
    }

    @Override
    public void method_6269() {
        man.method_5942().method_6335(target, speed);
    }

    @Override
    public void method_6270() {

    }

    @Override
    public void method_6268() {
        // The target field stays null until method_6264 has run, so this check skips the tick in
        // that case.
        if (target == null) return;
        man.method_5942().method_6335(target, speed);
        man.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());
    }
}
