// Stand-in for ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public class ForgeHooks {
    public static CriticalHitEvent getCriticalHit(PlayerEntity player, Entity target, boolean vanillaCritical, float damageModifier) {
        CriticalHitEvent hitResult = new CriticalHitEvent(player);
        MinecraftForge.EVENT_BUS.post(hitResult);
        // Unlike the game's hook, a listener cannot allow or deny the critical here.
        return vanillaCritical ? hitResult : null;
    }
}
