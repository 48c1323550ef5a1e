/*
 * Re-applies the saved Health value after an Elokosa entity finishes reading its save data,
 * clamped between zero and its maximum health.
 */
package com.chad.tensuracompatmowziesmobs.mixin.content;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Pseudo lets this mixin name a target class that may be absent at build time.
 */
@Pseudo
@Mixin(targets = "com.bobmowzie.mowziesmobs.server.entity.elokosa.EntityElokosa", remap = false)
public abstract class MixinElokosaSavedHealth {

    /**
     * TAIL runs after the target's own loading, so this health value overrides whatever that
     * loading set.
     */
    @Inject(method = "readAdditionalSaveData", at = @At("TAIL"), require = 1)
    private void trb$restoreSavedHealth(CompoundTag compound, CallbackInfo ci) {
        // 99 matches any numeric NBT tag type
        if (compound.contains("Health", 99)) {
            LivingEntity elokosa = (LivingEntity) (Object) this;
            // For example, with a maximum of 100, a saved 150 becomes 100 and a saved -5 becomes
            // 0.
            elokosa.setHealth(Math.clamp(compound.getFloat("Health"), 0.0F, elokosa.getMaxHealth()));
        }
    }
}
