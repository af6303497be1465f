/*
 * Runs at the head of FishingHook's handleStatus: for status 31 only, guards check the hook's
 * level, its hooked entity and that entity's m_6688_ result, then the shadowed m_150155_ is called
 * with the hooked entity. Each failed guard just returns, and nothing cancels, so the original
 * method still runs afterward.
 */
package dev.fensatro.vehiclereeling.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = FishingHook.class)
public class FishingBobberEntityMixin {
    /**
     * Shadow binds this empty stub to FishingHook's own m_150155_, so the handler's call reaches
     * the target's method, not this body.
     */
    @Shadow
    protected void m_150155_(Entity hookedEntity) {}

    @Inject(method = "handleStatus", at = @At("HEAD"))
    private void handle(byte status, CallbackInfo ci) {
        if (status != 31) {
            return;
        }

        FishingHook instance = (FishingHook) (Object) this;
        if (instance == null) {
            return;
        }
        Level world = instance.m_9236_();
        if (!world.m_5776_()) {
            return;
        }
        Entity hooked = instance.m_37170_();
        if (hooked == null) {
            return;
        }

        LivingEntity entity = hooked.m_6688_();
        if (!(entity instanceof Player) || !(((Player) entity).m_7578_())) {
            return;
        }

        // Passes hooked itself, the entity returned by m_37170_.
        m_150155_(hooked);
    }
}
