/*
 * A mob whose constructor registers a ManChasePlayerGoal at priority 1 with speed 1.0.
 */
package com.velsavan.fogman.entity.custom;

import com.velsavan.fogman.goals.custom.ManChasePlayerGoal;

import net.minecraft.class_1308;

public class TheManEntity extends class_1308 {
    public TheManEntity() {
        this.field_6201.method_6277(1, new ManChasePlayerGoal(this, 1.0));
    }
}
