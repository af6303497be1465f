/*
 * Checks the mixin's status handler: a status-31 hook whose vehicle is driven by a non-local
 * player, and a local one with status 30, must pull nothing, while local status 31 pulls the
 * hooked vehicle.
 */
package dev.fensatro.vehiclereeling.mixin;

import net.minecraft.world.entity.projectile.FishingHook;

public class FishingBobberEntityMixinTest {
    public void testPullsOnlyTheLocalPlayersVehicleOnStatus31() throws ReflectiveOperationException {
        FishingHook remote = FishingHook.caught(false), wrongStatus = FishingHook.caught(true), local = FishingHook.caught(true);
        remote.handleStatus((byte) 31);
        wrongStatus.handleStatus((byte) 30);
        local.handleStatus((byte) 31);
        assert remote.pulled == null && wrongStatus.pulled == null;
        assert local.pulled == local.hookedIn;
    }
}
