/*
 * The mod's guardian: with a target, each tick charges its attack, up to 80 ticks.
 */
package net.minecraft.entity.helpful.tier4;

import net.minecraft.entity.Entity;

public class EntityGuardian extends Entity
{
    public Entity target;
    private int attackTicks;

    public void onUpdate()
    {
        attackTicks = target == null ? 0 : Math.min(attackTicks + 1, 80);
    }

    public boolean func_175474_cn()
    {
        return target != null;
    }

    public float func_175477_p(float partialTicks)
    {
        return (attackTicks + partialTicks) / 80;
    }
}
