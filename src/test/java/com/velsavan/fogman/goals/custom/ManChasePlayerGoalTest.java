/*
 * Checks that the chase goal refuses a target at 17 blocks, accepts one at 16, and then follows
 * the target's later move.
 */
package com.velsavan.fogman.goals.custom;

import com.velsavan.fogman.entity.custom.TheManEntity;
import net.minecraft.class_1309;

public class ManChasePlayerGoalTest {
    public void testChaseWithin16Blocks() {
        var man = new TheManEntity();
        var goal = man.field_6201.get(0);
        var player = man.target = new class_1309();
        player.x = 17;
        assert !goal.method_6264();
        player.x = 16;
        assert goal.method_6264();
        goal.method_6269();
        player.x = 10;
        goal.method_6268();
        // The 1.6 is the stub's eye height added to the target's y of 0.
        assert man.pathX == 10 && man.lookX == 10 && man.lookY == 1.6;
    }
}
