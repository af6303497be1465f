/*
 * Empty class whose Mod annotation registers it with Forge under the mod id vehicle_reeling.
 */
package dev.fensatro.vehiclereeling.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("vehicle_reeling")
public final class VehicleReelingForge {
}
