// Stand-in for the game's living entity: the health members the mixin calls.
package net.minecraft.world.entity;

public interface LivingEntity {

    float getMaxHealth();

    void setHealth(float health);
}
