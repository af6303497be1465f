// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    public LivingEntity controllingPassenger;

    public LivingEntity m_6688_() {
        return controllingPassenger;
    }
}
