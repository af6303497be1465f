/*
 * Always returns the constant platform name "forge" as the current target, with no state or
 * lookup.
 */
package architectury_inject_vehicle_reeling_common_21035562985249c5a72aa9ce0ecdc94d_60b40288735807ce58c03d6e33388c3d40fe55bbcbf7ed4a6a3423abff250ceavehicle_reelingcommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
