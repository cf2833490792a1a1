/*
 * When given a non-null entity, calls m_146870_ on it unless entity.f_19853_.m_5776_() returns
 * true.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.world.entity.Entity;

public class WhenSymphonistScaredEndsProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!entity.f_19853_.m_5776_()) {
            entity.m_146870_();
        }
    }
}
