// Stand-in for Minecraft's FishingHook as Mixin leaves it, and the host's start.
package net.minecraft.world.entity.projectile;

import dev.fensatro.vehiclereeling.forge.VehicleReelingForge;
import dev.fensatro.vehiclereeling.mixin.FishingBobberEntityMixin;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FishingHook extends FishingBobberEntityMixin {
    public Level level;
    public Entity hookedIn = new Entity();
    public Entity pulled;

    public Level m_9236_() {
        return level;
    }

    public Entity m_37170_() {
        return hookedIn;
    }

    @Override
    protected void m_150155_(Entity hookedEntity) {
        pulled = hookedEntity;
    }

    public void handleStatus(byte status) throws ReflectiveOperationException {
        var handler = FishingBobberEntityMixin.class.getDeclaredMethod("handle", byte.class, CallbackInfo.class);
        handler.setAccessible(true);
        // This stub calls the mixin's private handler directly through reflection with a null
        // CallbackInfo, whereas in the game Mixin injects the handler and passes it a real
        // callback object.
        handler.invoke(this, status, null);
    }

    public static FishingHook caught(boolean localPlayer) {
        FishingHook hook = new FishingHook();
        hook.level = new Level(true);
        Player driver = new Player();
        driver.localPlayer = localPlayer;
        hook.hookedIn.controllingPassenger = driver;
        return hook;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new VehicleReelingForge();
        FishingHook hook = caught(true);
        hook.handleStatus((byte) 31);
        System.out.println("boat pulled: " + (hook.pulled == hook.hookedIn));
    }
}
